package app.util.errors;

import app.suppress.a_2;

import ib.l_2;

import java.lang.reflect.Field;

/**
 * Helper class for version specific exception handling
 */
public class SuppressedExceptionHandler extends a_2 {

    /**
     * Adds a suppressed [exception] to the list of suppressed exceptions of [cause].
     *
     * @param cause     throwable to add the suppressed exception to
     * @param exception suppressed exception
     */
    @Override
    public final void a(final Throwable cause, final Throwable exception) {
        l_2.f(cause, "cause");
        l_2.f(exception, "exception");
        Integer sdkInt = BuildVersion.sdkInt;
        // A null level means no Android runtime was found, so addSuppressed is used directly. Only
        // levels below 19 fall back to the superclass.
        if ((sdkInt == null) || ((sdkInt != null) && (sdkInt >= 19))) {
            cause.addSuppressed(exception);
        } else {
            super.a(cause, exception);
        }
    }

    /**
     * Provides the android sdk integer value from {@link android.os.Build.VERSION#SDK_INT}.
     */
    public static final class BuildVersion {
        /**
         * Android sdk integer value {@link android.os.Build.VERSION#SDK_INT}.
         *
         * May be {@code null} if no Android Build.VERSION is available!
         */
        public static final Integer sdkInt;

        static {
            Integer sdkIntValue;
            try {
                Class<?> buildVersionClass = Class.forName("android.os.Build$VERSION");
                Field sdkIntField = buildVersionClass.getField("SDK_INT");
                Object value = sdkIntField.get(null);
                sdkIntValue = (value instanceof Integer) ? (Integer) value : null;
            } catch (Throwable throwable) {
                sdkIntValue = null;
            }
            // Zero or negative values are also stored as null. For example, 0 becomes null and
            // takes the addSuppressed path.
            sdkInt = ((sdkIntValue != null) && (sdkIntValue > 0)) ? sdkIntValue : null;
        }
    }
}
