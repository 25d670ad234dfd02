/** Minified name of the material-calendarview fork's DayViewDecorator (a = shouldDecorate, b = decorate). */
package Ra;

public interface k_2 {
    boolean a(b_2 day);

    void b(l_2 dayViewFacade);
}
