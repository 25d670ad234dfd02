/*
 * Fetches user properties from the measurement service and hands them back through a shared
 * AtomicReference. run holds that reference's monitor while it stores a result, or an empty list
 * on failure. It then calls notify in a finally block, so a thread waiting on the same monitor is
 * woken in every outcome.
 */
package app.core;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import validation.Checks;

public final class UserPropertiesQueryTask implements Runnable {
   public final AtomicReference reference;
   public final String packageName;
   public final String name;
   public final String origin;
   public final boolean includeInternal;
   public final ServiceHelper2 owner;
   public final EventSettings requestInfo;

   /**
    * The first string argument is stored as name and the second as origin, while packageName is
    * set to null.
    */
   public UserPropertiesQueryTask(ServiceHelper2 service, AtomicReference result, String packageName, String eventName, EventSettings requestInfo, boolean includeInternal) {
      this.reference = result;
      this.packageName = null;
      this.name = packageName;
      this.origin = eventName;
      this.requestInfo = requestInfo;
      this.includeInternal = includeInternal;
      this.owner = service;
   }

   @Override
   public final void run() {
      synchronized(this.reference) {
         try {
            AtomicReference ref = this.reference;
            ServiceHelper2 helper = this.owner;
            IAppMeasurementService svc = helper.service;
            // Without a connected service, the reference gets an empty list rather than null.
            if (svc == null) {
               DebugLogger log = helper.logger().error;
               log.logDetails("(legacy) Failed to get user properties; not connected to service", Logger.maskPackage(this.packageName), this.name, this.origin);
               ref.set(Collections.emptyList());
               return;
            }

            boolean internal;
            // With an empty package name, the query goes through the settings-based call, which
            // requires requestInfo to be non-null.
            if (TextUtils.isEmpty(this.packageName)) {
               Checks.notNull(this.requestInfo);
               internal = this.includeInternal;
               EventSettings settings = this.requestInfo;
               ref.set(svc.getUserProperties(this.name, this.origin, internal, settings));
            } else {
               internal = this.includeInternal;
               ref.set(svc.getUserPropertiesByName(this.packageName, this.name, this.origin, internal));
            }

            // markActive runs only after a successful service call.
            helper.markActive();
         } catch (RemoteException repo) {
            DebugLogger log = this.owner.logger().error;
            log.logDetails("(legacy) Failed to get user properties; remote exception", Logger.maskPackage(this.packageName), this.name, repo);
            this.reference.set(Collections.emptyList());
         } finally {
            this.reference.notify();
         }

      }
   }
}
