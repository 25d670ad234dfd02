/*
 * A function reference whose receiver is the affirmation selection fragment. Given the categories
 * with preselection, it fills the fragment's view pager with a CategoryPagerAdapter over the
 * category list. It then links the tab layout so each tab shows its category's name, and returns
 * Unit. The binding is looked up again through the fragment's delegated property each time it is
 * needed.
 */
package app.reminder.affirmations;

import app.affirmation.CategoryPagerAdapter;
import app.ui.category.CategoryAndPreselection;
import app.functions.Function1;

import binding.FragmentEditReminderAffirmationSelectionBinding;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;

import de.calvonix.renlerel.ui.main.reminder.edit.affirmation_selection.EditReminderAffirmationSelectionFragment;
import de.calvonix.renlerel.ui.model.category.Category;

import internal.FunctionReference;
import internal.Intrinsics;

import kotlin.reflect.KProperty;

import runtime.Unit;

import java.util.List;

public final class PagerSetup extends FunctionReference implements Function1 {
    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        CategoryAndPreselection categoryAndPreselection = (CategoryAndPreselection) obj;
        Intrinsics.checkNotNullParameter(categoryAndPreselection, "p0");
        EditReminderAffirmationSelectionFragment editReminderAffirmationSelectionFragment = (EditReminderAffirmationSelectionFragment) this.receiver;
        KProperty<Object>[] composableKeyArr = EditReminderAffirmationSelectionFragment.bindingProperties;
        // getClass throws if the bound receiver is null.
        editReminderAffirmationSelectionFragment.getClass();
        ViewPager2 viewPager2 = ((FragmentEditReminderAffirmationSelectionBinding) editReminderAffirmationSelectionFragment.binding.getValue(editReminderAffirmationSelectionFragment, EditReminderAffirmationSelectionFragment.bindingProperties[0])).viewPager;
        List<Category> list = categoryAndPreselection.categories;
        viewPager2.setAdapter(new CategoryPagerAdapter(editReminderAffirmationSelectionFragment, list, true));
        // The mediator is attached only after setAdapter, since TabLayoutMediator needs the pager
        // to have an adapter at attach time.
        new TabLayoutMediator(((FragmentEditReminderAffirmationSelectionBinding) editReminderAffirmationSelectionFragment.binding.getValue(editReminderAffirmationSelectionFragment, EditReminderAffirmationSelectionFragment.bindingProperties[0])).tabLayout, viewPager2, new CategoryTabConfigurator(list)).attach();
        return Unit.INSTANCE;
    }

    /**
     * Passes the reference metadata to FunctionReference; receiver is the fragment that invoke
     * casts and uses.
     */
    public PagerSetup(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
