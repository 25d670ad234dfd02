package dialogs;

import H6.u_2;

import J.o0_2;

import android.os.Bundle;
import android.os.Parcelable;

import de.calvonix.renlerel.ui.dialogs.arguments.Severity;
import de.calvonix.renlerel.ui.dialogs.arguments.TwoOptionsFunctionArgs;

import ib.l_2;

import java.io.Serializable;

import t2.e_2;

/**
 * Carries the five arguments of a two-option dialog: two int button texts, a message, the
 * functions to run, and a severity. fromBundle rebuilds an instance from a Bundle and rejects any
 * missing or null required value. equals, hashCode and toString all work from the same five
 * fields.
 */
public final class TwoOptionsDialogArgs implements e_2 {

    public final int positiveButtonText;
    public final int negativeButtonText;
    public final String message;
    public final TwoOptionsFunctionArgs functions;
    public final Severity severity;

    public TwoOptionsDialogArgs(int positiveButtonText, int negativeButtonText, String message, TwoOptionsFunctionArgs twoOptionsFunctionArgs, Severity severity) {
        this.positiveButtonText = positiveButtonText;
        this.negativeButtonText = negativeButtonText;
        this.message = message;
        this.functions = twoOptionsFunctionArgs;
        this.severity = severity;
    }

    public static final TwoOptionsDialogArgs fromBundle(Bundle bundle) {
        l_2.f(bundle, "bundle");
        // The class loader is set before any read so that the Parcelable or Serializable values
        // stored under "functions" and "severity" can be rebuilt with this app's classes.
        bundle.setClassLoader(TwoOptionsDialogArgs.class.getClassLoader());
        // Keys are checked in a fixed order: positiveButtonText, negativeButtonText, message,
        // functions, severity. The first key that is missing throws an IllegalArgumentException
        // naming it, so later keys are never examined.
        if (!bundle.containsKey("positiveButtonText")) {
            throw new IllegalArgumentException("Required argument \"positiveButtonText\" is missing and does not have an android:defaultValue");
        }
        // Only the presence of the key is checked; its int value is taken as is, with no range
        // check.
        int i = bundle.getInt("positiveButtonText");
        if (!bundle.containsKey("negativeButtonText")) {
            throw new IllegalArgumentException("Required argument \"negativeButtonText\" is missing and does not have an android:defaultValue");
        }
        int i2 = bundle.getInt("negativeButtonText");
        if (!bundle.containsKey("message")) {
            throw new IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("message");
        // A "message" key that is present but holds null is rejected, at the end of this if-else
        // chain.
        if (string != null) {
            if (!bundle.containsKey("functions")) {
                throw new IllegalArgumentException("Required argument \"functions\" is missing and does not have an android:defaultValue");
            } else if (Parcelable.class.isAssignableFrom(TwoOptionsFunctionArgs.class) || Serializable.class.isAssignableFrom(TwoOptionsFunctionArgs.class)) {
                // The stored value is cast directly, so a value of a different type stored under
                // "functions" throws ClassCastException instead of the argument error.
                TwoOptionsFunctionArgs twoOptionsFunctionArgs = (TwoOptionsFunctionArgs) bundle.get("functions");
                if (twoOptionsFunctionArgs == null) {
                    throw new IllegalArgumentException("Argument \"functions\" is marked as non-null but was passed a null value.");
                } else if (!bundle.containsKey("severity")) {
                    throw new IllegalArgumentException("Required argument \"severity\" is missing and does not have an android:defaultValue");
                } else if (Parcelable.class.isAssignableFrom(Severity.class) || Serializable.class.isAssignableFrom(Severity.class)) {
                    Severity severity = (Severity) bundle.get("severity");
                    if (severity != null) {
                        // This is reached only when all five keys are present and the three object
                        // values are non-null.
                        return new TwoOptionsDialogArgs(i, i2, string, twoOptionsFunctionArgs, severity);
                    }
                    throw new IllegalArgumentException("Argument \"severity\" is marked as non-null but was passed a null value.");
                } else {
                    throw new UnsupportedOperationException(Severity.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            } else {
                throw new UnsupportedOperationException(TwoOptionsFunctionArgs.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwoOptionsDialogArgs)) {
            return false;
        }
        TwoOptionsDialogArgs twoOptionsDialogArgs = (TwoOptionsDialogArgs) obj;
        // The ints are compared by value, message and functions through l_2.a, and severity by
        // reference identity.
        if (this.positiveButtonText != twoOptionsDialogArgs.positiveButtonText) {
            return false;
        }
        if (negativeButtonText != twoOptionsDialogArgs.negativeButtonText) {
            return false;
        }
        if (!l_2.a(message, twoOptionsDialogArgs.message)) {
            return false;
        }
        if (!l_2.a(functions, twoOptionsDialogArgs.functions)) {
            return false;
        }
        return severity == twoOptionsDialogArgs.severity;
    }

    @Override
    public final int hashCode() {
        // Combines, in order, positiveButtonText, negativeButtonText, message, functions and
        // severity with a factor of 31 between steps. It calls hashCode on functions and severity
        // directly, so both must be non-null, as fromBundle ensures.
        return severity.hashCode() + ((functions.hashCode() + u_2.c(message, o0_2.a(negativeButtonText, Integer.hashCode(positiveButtonText) * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TwoOptionsDialogFragmentArgs(positiveButtonText=" + positiveButtonText + ", negativeButtonText=" + negativeButtonText + ", message=" + message + ", functions=" + functions + ", severity=" + severity + ")";
    }
}
