/** View binding of fragment_practice_affirmations: the views PracticeAffirmationsFragment and its helpers read. */
package de.calvonix.renlerel.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;

import de.calvonix.materialcalendarview.MaterialCalendarView;
import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.customviews.PlayableLottieAnimationView;

import layouts.LayoutBinding;

/**
 * Every view is resolved once, in the constructor. A layout that lacks any listed id therefore
 * fails when bind is called, not when the field is first used.
 */
public final class FragmentPracticeAffirmationsBinding implements LayoutBinding {
    public final CoordinatorLayout root;
    public final ViewPager2 viewPager;
    public final ImageView noAffirmationsFoundPlaceholderImage;
    public final TextView noAffirmationsFoundPlaceholderText;
    public final PlayableLottieAnimationView swipeUpAnimation;
    public final View topSheetBackgroundDim;
    public final CoordinatorLayout topSheetContainer;
    public final MaterialCardView statisticsTopSheet;
    public final ComposeView topSheetComposeView;
    /**
     * The calendar column gets a binding of its own. Its calendar view is searched for under that
     * column's root only, not under the whole layout.
     */
    public final CalendarLayoutBinding calendarLayout;

    /**
     * Private, so bind is the only way to create this binding. Lookups run in field order, and the
     * first missing id throws and stops construction, so a partly filled binding is never
     * returned.
     */
    private FragmentPracticeAffirmationsBinding(CoordinatorLayout root) {
        this.root = root;
        viewPager = find(root, R.id.view_pager2);
        noAffirmationsFoundPlaceholderImage = find(root, R.id.no_affirmations_found_placeholder_image);
        noAffirmationsFoundPlaceholderText = find(root, R.id.no_affirmations_found_placeholder_text);
        swipeUpAnimation = find(root, R.id.swipe_up_animation);
        topSheetBackgroundDim = find(root, R.id.top_sheet_background_dim);
        topSheetContainer = find(root, R.id.top_sheet_container);
        statisticsTopSheet = find(root, R.id.statistics_top_sheet);
        topSheetComposeView = find(root, R.id.top_sheet_compose_view);
        // find's type is inferred as LinearLayout from the nested constructor's parameter. If
        // calendarLayout names another kind of view, this line throws ClassCastException.
        calendarLayout = new CalendarLayoutBinding(find(root, R.id.calendarLayout));
    }

    /**
     * The view must be the layout's CoordinatorLayout root. Any other view type throws
     * ClassCastException here, before any lookup runs.
     */
    public static FragmentPracticeAffirmationsBinding bind(View view) {
        return new FragmentPracticeAffirmationsBinding((CoordinatorLayout) view);
    }

    /**
     * T is inferred from the assignment target, so each caller gets its type without writing a
     * cast, and a wrong type shows up as ClassCastException at the assignment. A missing id throws
     * NullPointerException. Its message carries the full resource name from getResourceName, in
     * package:id/name form.
     */
    private static <T extends View> T find(View root, int id) {
        T view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /** The sheet's column holding the calendar of goal-reached days. */
    public static final class CalendarLayoutBinding {
        public final LinearLayout root;
        public final MaterialCalendarView calendarView;

        /**
         * Package-private and built only by the outer constructor. It uses the outer class's find,
         * so a missing calendar_view also throws with its resource name.
         */
        CalendarLayoutBinding(LinearLayout root) {
            this.root = root;
            this.calendarView = find(root, R.id.calendar_view);
        }
    }
}
