/** Bound reference to AddReminderAffirmationSelectionFragment.initHolderAdapter(CategoryAndPreselection): one multi-selection page per category in the view pager, the tabs named by category, the preselected category's page shown first; written from its caller. */
package selection;

import androidx.viewpager2.widget.ViewPager2;

import app.affirmation.CategoryPagerAdapter;
import app.reminder.affirmations.CategoryTabConfigurator;
import app.ui.category.CategoryAndPreselection;

import com.google.android.material.tabs.TabLayoutMediator;

import de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.AddReminderAffirmationSelectionFragment;
import de.calvonix.renlerel.ui.model.category.Category;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InitHolderAdapterFunction extends ib.k_2 implements app.functions.l_2 {
    public InitHolderAdapterFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object value) {
        // A value of another type fails here with a ClassCastException before the null check runs,
        // and a null value fails the check with the parameter name "p0".
        CategoryAndPreselection categoryAndPreselection = (CategoryAndPreselection) value;
        Intrinsics.checkNotNullParameter(categoryAndPreselection, "p0");
        // The fragment is taken from H, and its binding supplies both the pager and the tab
        // layout.
        AddReminderAffirmationSelectionFragment fragment = (AddReminderAffirmationSelectionFragment) this.H;
        ViewPager2 viewPager = fragment.getBinding().viewPager;
        List<Category> categories = categoryAndPreselection.categories;
        // The adapter and the tab configurator are handed the same list, so page i and tab i
        // always name the same category.
        viewPager.setAdapter(new CategoryPagerAdapter(fragment, categories, true));
        // attach needs the pager's adapter to be set first, which is why the adapter line comes
        // before it.
        new TabLayoutMediator(fragment.getBinding().tabLayout, viewPager, new CategoryTabConfigurator(categories)).attach();
        // indexOf compares with equals and gives -1 when the preselected category is null or
        // absent, so the pager stays on page 0. For example, categories [A, B, C] with B
        // preselected give 1.
        int preselected = categories.indexOf(categoryAndPreselection.preselectedCategory);
        if (preselected >= 0) {
            // Passing false jumps straight to the page without the smooth-scroll animation.
            viewPager.setCurrentItem(preselected, false);
        }
        return Unit.INSTANCE;
    }
}
