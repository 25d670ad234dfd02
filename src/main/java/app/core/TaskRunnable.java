/*
 * Runs one of several deferred jobs chosen by kind, with target and argument cast to what that
 * kind needs. Kind 0 merges a bundle into the stored default event parameters, caps how many there
 * are and enqueues a DefaultParamsTask. Kind 1 reports an app launch to the measurement service
 * and replays events. Kind 2 places an ad badge in the ad view, finds a media container, posts a
 * mode 1 DispatchRunnable for it and fills the container with video or the main image. Any other
 * kind passes the argument to G0 on a chain reached from the target.
 */
package app.core;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.internal.ads.Cd;
import com.google.android.gms.internal.ads.Dd;
import com.google.android.gms.internal.ads.Fd;
import com.google.android.gms.internal.ads.Hd;
import com.google.android.gms.internal.ads.Kn;
import com.google.android.gms.internal.ads.Od;
import com.google.android.gms.internal.ads.Ow;
import com.google.android.gms.internal.ads.Qw;
import com.google.android.gms.internal.ads.Tw;
import com.google.android.gms.internal.ads.bU;
import com.google.android.gms.internal.ads.ex;
import com.google.android.gms.internal.ads.fx;
import com.google.android.gms.internal.ads.gx;
import com.google.android.gms.internal.ads.jc_2;
import com.google.android.gms.internal.ads.nc_2;
import com.google.android.gms.internal.ads.qH;
import com.google.android.gms.internal.ads.tc;
import com.google.android.gms.internal.ads.yx;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeSet;

public final class TaskRunnable implements Runnable {
   /**
    * Fixed at construction; the no-argument constructor gives kind 0 and leaves target and
    * argument null.
    */
   public final int kind;
   public Object target;
   public Object argument;

   public TaskRunnable() {
      this.kind = 0;
   }

   public TaskRunnable(Object target, int kind, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   /**
    * Kind 1, with the settings as target and the helper as argument, matching the casts in that
    * branch.
    */
   public TaskRunnable(ServiceHelper2 serviceHelper, EventSettings settings) {
      this.kind = 1;
      this.target = settings;
      this.argument = serviceHelper;
   }

   @Override
   public final void run() {
      switch (this.kind) {
      case 0: {
         // Merge the given values into the stored default event parameters
         DeepLinkManager deepLinkManager = (DeepLinkManager) this.target;
         Bundle bundle = (Bundle) this.argument;
         // A null bundle clears every default by storing an empty Bundle, skipping the limit check
         // and the enqueue below.
         if (bundle == null) {
            deepLinkManager.storage().defaultParams.set(new Bundle());
         } else {
            // Incoming keys are merged into the stored bundle, so stored keys that are not
            // mentioned keep their values.
            Bundle bundle2 = deepLinkManager.storage().defaultParams.get();
            Iterator keys = bundle.keySet().iterator();

            // The nested loops exit only through the return, once every key has been processed.
            while(true) {
               while(true) {
                  if (!keys.hasNext()) {
                     deepLinkManager.eventHelper();
                     int maxParams;
                     // The limit is 100 when the config checker supports the given version number,
                     // otherwise 25.
                     if (((AppContext) deepLinkManager.appContext).config.checker().supportsVersion(201500000)) {
                        maxParams = 100;
                     } else {
                        maxParams = 25;
                     }
                     // Keys are kept in sorted string order. With a limit of 25 and 27 stored
                     // keys, the keys sorted 26th and 27th are removed.
                     if (bundle2.size() > maxParams) {
                        int count = 0;

                        // Walks a sorted copy, so removals from bundle2 do not touch the set being
                        // iterated.
                        for(String key : new TreeSet<>(bundle2.keySet())) {
                           ++count;
                           if (count > maxParams) {
                              bundle2.remove(key);
                           }
                        }

                        deepLinkManager.eventHelper();
                        EventHelper.reportError(deepLinkManager.errorListener, null, 26, null, null, 0);
                        deepLinkManager.log().warning.log("Too many default event parameters set. Discarding beyond event parameter limit");
                     }

                     deepLinkManager.storage().defaultParams.set(bundle2);
                     ServiceHelper2 serviceHelper = ((AppContext)deepLinkManager.appContext).serviceHelper();
                     // Both checks run before the settings are built and the task is enqueued with
                     // the trimmed bundle.
                     serviceHelper.checkThread();
                     serviceHelper.checkInitialized();
                     EventSettings settings = serviceHelper.buildSettings(false);
                     serviceHelper.enqueue(new DefaultParamsTask(serviceHelper, settings, bundle2));
                     return;
                  }

                  String string = (String)keys.next();
                  Object obj = bundle.get(string);
                  // Any non-null value other than a String, Long or Double is skipped with a
                  // warning, and error 27 is reported only when shouldReport accepts it.
                  if (obj != null && !(obj instanceof String) && !(obj instanceof Long) && !(obj instanceof Double)) {
                     deepLinkManager.eventHelper();
                     if (EventHelper.shouldReport(obj)) {
                        deepLinkManager.eventHelper();
                        EventHelper.reportError(deepLinkManager.errorListener, null, 27, null, null, 0);
                     }

                     deepLinkManager.log().warning.logArgs(string, obj, "Invalid default event parameter type. Name, value");
                  } else if (EventHelper.isInvalidName(string)) {
                     deepLinkManager.log().warning.logArg(string, "Invalid default event parameter name. Name");
                  } else if (obj == null) {
                     bundle2.remove(string);
                  } else {
                     EventHelper helper = deepLinkManager.eventHelper();
                     AppContext appContext = (AppContext) deepLinkManager.appContext;
                     // Otherwise the value is stored only when isValidValue accepts it against the
                     // configured parameter limit.
                     int paramLimit = appContext.config.getParamLimit(null, false);
                     if (helper.isValidValue("param", string, paramLimit, obj)) {
                        deepLinkManager.eventHelper().putValue(bundle2, string, obj);
                     }
                  }
               }
            }
         }
         return;
      }
      case 1: {
         // Report the app launch to the measurement service
         EventSettings settings = (EventSettings) this.target;
         ServiceHelper2 serviceHelper = (ServiceHelper2) this.argument;
         IAppMeasurementService service = serviceHelper.service;
         // With no service bound, the launch is logged and dropped; nothing here retries it.
         if (service == null) {
            serviceHelper.log().error.log("Discarding data. Failed to send app launch");
         } else {
            try {
               m5.l_2.h(settings);
               // The flush, the replay and the timeout follow only when onAppLaunch returns; a
               // RemoteException from any of these steps skips the rest and is logged.
               service.onAppLaunch(settings);
               ((AppContext) serviceHelper.appContext).dataStore().flush();
               serviceHelper.replayEvents(service, null, settings);
               serviceHelper.scheduleTimeout();
            } catch (RemoteException e) {
               serviceHelper.log().error.logArg(e, "Failed to send app launch to the service");
            }
         }
         return;
      }
      case 2: {
         // Attach the ad badge and the main media view to the ad view
         gx controller = (gx) this.target;
         Tw state = controller.c;
         boolean hasState = state.e();
         yx adView = (yx) this.argument;
         Context context = null;
         ViewGroup container;
         found: {
            // The badge container is looked up only when state.e() or state.d() is true; the ids
            // are tried in order and the first ViewGroup wins.
            if (hasState || state.d()) {
               String[] ids = {"1098", "3011"};
               for (int index = 0; index < 2; index++) {
                  View candidate = adView.q3(ids[index]);
                  if (candidate != null && candidate instanceof ViewGroup) {
                     container = (ViewGroup) candidate;
                     break found;
                  }
               }
            }
            // Reached when neither id yields a ViewGroup or when both state checks are false.
            container = null;
         }
         Context viewContext = adView.e().getContext();
         // WRAP_CONTENT in both dimensions; the same params go to an existing badge or to the
         // built layout.
         RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
         Qw assets = controller.d;
         View existingView;
         synchronized (assets) {
            existingView = assets.d;
         }
         View badge;
         // An existing badge view is reused, and its params are replaced only when a style is set
         // and no container was found.
         if (existingView != null) {
            synchronized (assets) {
               badge = assets.d;
            }
            Hd style = controller.i;
            if (style != null && container == null) {
               gx.b(params, style.K);
               badge.setLayoutParams(params);
               container = null;
            }
         } else if (!(assets.j() instanceof Cd)) {
            badge = null;
         } else {
            Cd info = (Cd) assets.j();
            if (container == null) {
               gx.b(params, info.N);
               container = null;
            }
            Dd layout = new Dd(viewContext);
            m5.l_2.h(info);
            // The rounded corners come from Dd.H and the fill colour from info.J.
            ShapeDrawable background = new ShapeDrawable(new RoundRectShape(Dd.H, null, null));
            background.getPaint().setColor(info.J);
            layout.setLayoutParams(params);
            layout.setBackground(background);
            RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(-2, -2);
            String text = info.G;
            // Text is optional; when present, the image is placed to its right, because rule 1 of
            // RelativeLayout is RIGHT_OF.
            if (!TextUtils.isEmpty(text)) {
               RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(-2, -2);
               TextView textView = new TextView(viewContext);
               textView.setLayoutParams(textParams);
               textView.setId(1195835393);
               textView.setTypeface(Typeface.DEFAULT);
               textView.setText(text);
               textView.setTextColor(info.K);
               textView.setTextSize(info.L);
               U4.f_2 displayUtil = Q4.p_2.f.a;
               // Left and right padding of 4 are computed from the context and from the display
               // metrics; top and bottom stay 0.
               textView.setPadding(U4.f_2.n(viewContext, 4), 0,
                     U4.f_2.k(viewContext.getResources().getDisplayMetrics(), 4), 0);
               layout.addView(textView);
               imageParams.addRule(1, textView.getId());
            }
            ImageView imageView = new ImageView(viewContext);
            imageView.setLayoutParams(imageParams);
            imageView.setId(1195835394);
            ArrayList images = info.H;
            // Two or more images become an AnimationDrawable with each frame shown for info.M
            // milliseconds, one image is set directly, and none leaves the image view empty.
            if (images != null && images.size() > 1) {
               layout.G = new AnimationDrawable();
               for (Fd image : (ArrayList<Fd>) images) {
                  try {
                     Drawable frame = (Drawable) s5.b_2.q0(image.e());
                     layout.G.addFrame(frame, info.M);
                  } catch (Exception e) {
                     U4.k_2.e("Error while getting drawable.", e);
                  }
               }
               imageView.setBackground(layout.G);
            } else if (images != null && images.size() == 1) {
               try {
                  imageView.setImageDrawable((Drawable) s5.b_2.q0(((Fd) images.get(0)).e()));
               } catch (Exception e) {
                  U4.k_2.e("Error while getting drawable.", e);
               }
            }
            layout.addView(imageView);
            nc_2 descriptionFlag = tc.u3;
            layout.setContentDescription((CharSequence) Q4.r_2.d.c.a(descriptionFlag));
            badge = layout;
         }
         if (badge != null) {
            // The badge is detached from any current parent first, because Android refuses to add
            // a view that already has one.
            if (badge.getParent() instanceof ViewGroup) {
               ((ViewGroup) badge.getParent()).removeView(badge);
            }
            // A found container is emptied and then holds only the badge; otherwise the badge is
            // wrapped in a MATCH_PARENT frame that is added to adView.f() when that is non-null.
            if (container != null) {
               container.removeAllViews();
               container.addView(badge);
            } else {
               M4.f_2 frameLayout = new M4.f_2(adView.e().getContext());
               frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
               frameLayout.addView(badge);
               ViewGroup root = adView.f();
               if (root != null) {
                  root.addView(frameLayout);
               }
            }
            // Called even when adView.f() was null and the badge was not attached anywhere.
            adView.I3(badge, adView.k());
         }
         bU mediaIds = ex.V;
         int count = mediaIds.J;
         int position = 0;
         ViewGroup mediaContainer;
         // Tries the first mediaIds.J ids in order and keeps the first one that resolves to a
         // ViewGroup; if none does, the container stays null.
         while (true) {
            if (position >= count) {
               mediaContainer = null;
               break;
            }
            View candidate = adView.q3((String) mediaIds.get(position));
            boolean isGroup = candidate instanceof ViewGroup;
            position++;
            if (isGroup) {
               mediaContainer = (ViewGroup) candidate;
               break;
            }
         }
         // Posted even when no media container was found; DispatchRunnable mode 1 reports it as
         // present or absent from the null check.
         DispatchRunnable task = new DispatchRunnable(controller, 1, mediaContainer);
         controller.h.execute(task);
         if (mediaContainer != null) {
            // There are three outcomes: video from assets.m() when c(container, true) holds, video
            // from assets.j when flag e9 is on and c(container, false) holds, and otherwise the
            // container is cleared and the main image is shown.
            if (controller.c(mediaContainer, true)) {
               if (assets.m() != null) {
                  assets.m().O0(new fx(adView, mediaContainer));
               }
            } else {
               jc_2 videoFlag = tc.e9;
               Q4.r_2 flags = Q4.r_2.d;
               if ((Boolean) flags.c.a(videoFlag) && controller.c(mediaContainer, false)) {
                  Kn video;
                  synchronized (assets) {
                     video = assets.j;
                  }
                  if (video != null) {
                     Kn currentVideo;
                     synchronized (assets) {
                        currentVideo = assets.j;
                     }
                     currentVideo.O0(new fx(adView, mediaContainer));
                  }
               } else {
                  // Cleared before the image checks, so the container stays empty if any check
                  // below fails or returns early.
                  mediaContainer.removeAllViews();
                  View view = adView.e();
                  if (view != null) {
                     context = view.getContext();
                  }
                  if (context != null) {
                     Ow mainImage = controller.j;
                     Od image;
                     synchronized (mainImage) {
                        image = mainImage.a;
                     }
                     if (image != null) {
                        s5.a_2 wrapped;
                        try {
                           wrapped = image.g();
                           // A null result or a RemoteException returns from run; only the main
                           // image is lost, since nothing else follows this step.
                           if (wrapped == null) {
                              return;
                           }
                        } catch (RemoteException e) {
                           U4.k_2.g("Could not get main image drawable");
                           return;
                        }
                        Drawable drawable = (Drawable) s5.b_2.q0(wrapped);
                        if (drawable != null) {
                           ImageView mainView = new ImageView(context);
                           mainView.setImageDrawable(drawable);
                           s5.a_2 scaleType = adView.j();
                           // The value from adView.j() is used only when it is set and flag B5 is
                           // on; otherwise gx.k applies.
                           if (scaleType != null) {
                              jc_2 scaleFlag = tc.B5;
                              if ((Boolean) flags.c.a(scaleFlag)) {
                                 mainView.setScaleType((ImageView.ScaleType) s5.b_2.q0(scaleType));
                              } else {
                                 mainView.setScaleType(gx.k);
                              }
                           } else {
                              mainView.setScaleType(gx.k);
                           }
                           mainView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                           mediaContainer.addView(mainView);
                        }
                     }
                  }
               }
            }
         }
         return;
      }
      default:
         ((qH) this.target).K.d.c.G0((Q4.O0_2) this.argument);
         return;
      }
   }
}
