/** Lazy initializer of the week-day picker's typeface for days that are off: the regular Poppins font. */
package picker;

import android.content.Context;

import de.calvonix.renlerel.R;

import kotlin.jvm.functions.Function0;

public final class DisabledTypefaceFunction implements Function0<Object> {
    public final Context context;

    public DisabledTypefaceFunction(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return androidx.core.content.res.ResourcesCompat.getFont(context, R.font.poppins);
    }
}
