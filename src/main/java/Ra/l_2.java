/** Minified name of the material-calendarview fork's DayViewFacade: what a decorator sets on a day (a = is decorated, b = background drawable). */
package Ra;

import android.graphics.drawable.Drawable;

public final class l_2 {
    public boolean a;
    public Drawable b;
}
