/*
 * Marks today's date in a MaterialCalendarView with a light blue-gray oval, but only while today
 * is not in the list held in calendarView.L.n. a() decides which days qualify and b() supplies the
 * look.
 */
package app.practice;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

import de.calvonix.renlerel.R_2;
import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment;
import de.calvonix.materialcalendarview.MaterialCalendarView;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

public final class CalendarDayDecorator implements Ra.k_2 {
    public final MaterialCalendarView calendarView;
    public final PracticeAffirmationsFragment fragment;

    public CalendarDayDecorator(MaterialCalendarView materialCalendarView, PracticeAffirmationsFragment fragment) {
        calendarView = materialCalendarView;
        this.fragment = fragment;
    }

    @Override
    public final boolean a(Ra.b_2 day) {
        ib.l_2.f(day, "day");
        // Today is read from the device clock on each call, so the marked day moves when the date
        // changes. Example: if today is not in the list, a() is true for today and false for every
        // other day. Once today is in the list, a() is false everywhere.
        LocalDate today = LocalDate.now();
        if (day.equals(Ra.b_2.a(today))) {
            List selectedDates = calendarView.L.n;
            Ra.b_2 todayDay = Ra.b_2.a(today);
            return !Collections.unmodifiableList(selectedDates).contains(todayDay);
        } else {
            return false;
        }
    }

    @Override
    public final void b(Ra.l_2 dayViewFacade) {
        // The color resource is resolved against the context returned by the fragment's U(). The
        // drawable is then stored on the facade together with a true flag.
        ShapeDrawable drawable = new ShapeDrawable(new OvalShape());
        PracticeAffirmationsFragment fragment = this.fragment;
        Paint paint = drawable.getPaint();
        int colorRes = R.color.colorLightBlueGray;
        Context context = fragment.U();
        paint.setColor(q1.a_2.b_2.a(context, colorRes));
        dayViewFacade.b = drawable;
        dayViewFacade.a = true;
    }
}
