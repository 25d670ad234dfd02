/*
 * Routes one argument to one of three fragment updates chosen by dispatchKind: 0 feeds a reminder
 * list to ReminderFragment's adapter, 1 applies a colour resource to ShareAffirmationFragment's
 * affirmation text, and any other value builds the category pager and tabs of
 * ShareAffirmationSelectionFragment. The target fragment is the inherited H field, cast to the
 * type each branch expects, so kind and target must match or the cast fails. Every branch returns
 * Ua.n_2.a.
 */
package reminder3;

import androidx.viewpager2.widget.ViewPager2;

import app.affirmation.CategoryPagerAdapter;
import app.reminder.affirmations.CategoryTabConfigurator;
import app.util.ViewBindingProperty;

import binding.FragmentShareAffirmationSelectionBinding;

import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment;
import de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment;
import de.calvonix.renlerel.ui.main.share.affirmation_selection.ShareAffirmationSelectionFragment;
import de.calvonix.renlerel.ui.model.category.Category;

import ib.l_2;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import ob.g_2;

import reminder2.ReminderAdapter;

public final class FragmentDispatchFunction extends ib.k_2 implements hb.l_2 {

    public final int dispatchKind;

    public FragmentDispatchFunction(int arity, Object receiver, Class<?> kclass, String name, String signature, int flags, int kind) {
        super(arity, receiver, kclass, name, signature, flags);
        this.dispatchKind = kind;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.dispatchKind) {
            case 0: {
                List affirmations = (List) arg;
                l_2.f(affirmations, "p0");
                ReminderFragment fragment = (ReminderFragment) this.H;
                g_2<Object>[] properties = ReminderFragment.delegatedProperties;
                // Measured before submitList, so the flag compares the list being replaced with
                // the new one: 3 shown and 4 arriving gives true, while 3 and 3 gives false even
                // if the items differ.
                boolean changed = ((ReminderAdapter) fragment.reminderAdapter.getValue()).getItemCount() != affirmations.size();
                ReminderAdapter adapter = (ReminderAdapter) fragment.reminderAdapter.getValue();
                // The runnable receives the fragment, the new list and the flag, and is handed to
                // submitList rather than run here.
                UpdateNoRemindersPlaceholderRunnable callback = new UpdateNoRemindersPlaceholderRunnable(fragment, affirmations, changed);
                adapter.submitList(affirmations, callback);
                return Ua.n_2.a;
            }
            case 1: {
                // The number is narrowed to int and passed with the fragment's U() to
                // q1.a_2.b_2.a, whose result is set as the affirmation text colour.
                int colorRes = ((Number) arg).intValue();
                ShareAffirmationFragment fragment = (ShareAffirmationFragment) this.H;
                g_2<Object>[] properties = ShareAffirmationFragment.bindingProperties;
                fragment.getBinding().affirmationText.setTextColor(q1.a_2.b_2.a(fragment.U(), colorRes));
                return Ua.n_2.a;
            }
            default: {
                List categories = (List) arg;
                l_2.f(categories, "p0");
                ShareAffirmationSelectionFragment fragment = (ShareAffirmationSelectionFragment) this.H;
                kotlin.reflect.KProperty<Object>[] properties2 = ShareAffirmationSelectionFragment.PROPERTIES;
                kotlin.reflect.KProperty<Object>[] properties3 = ShareAffirmationSelectionFragment.PROPERTIES;
                ViewBindingProperty binding = fragment.binding;
                ViewPager2 viewPager = ((FragmentShareAffirmationSelectionBinding) binding.getValue(fragment, properties3[0])).viewPager;
                // The adapter must be set first, because TabLayoutMediator.attach throws when the
                // ViewPager2 has no adapter yet.
                viewPager.setAdapter(new CategoryPagerAdapter(fragment, categories, false));
                new com.google.android.material.tabs.TabLayoutMediator(((FragmentShareAffirmationSelectionBinding) binding.getValue(fragment, properties3[0])).tabLayout, viewPager, new CategoryTabConfigurator(categories)).attach();
                int matchIndex = -1;
                kotlin.Lazy arguments = fragment.arguments;
                // Only a non-null UUID from the fragment's arguments moves the pager; without one
                // the pager stays on whatever page it shows.
                if (((UUID) arguments.getValue()) != null) {
                    // Linear search for the first category whose uid equals the UUID; with
                    // categories A, B, C and a match on C, matchIndex becomes 2 and the pager
                    // opens on the third page.
                    Iterator iterator = categories.iterator();
                    int idx = 0;
                    while (true) {
                        if (iterator.hasNext()) {
                            if (l_2.a(((Category) iterator.next()).getUid(), (UUID) arguments.getValue())) {
                                matchIndex = idx;
                                break;
                            }
                            idx++;
                        } else {
                            break;
                        }
                    }
                    ViewPager2 viewPager2 = ((FragmentShareAffirmationSelectionBinding) binding.getValue(fragment, ShareAffirmationSelectionFragment.PROPERTIES[0])).viewPager;
                    // Falls back to the first page when the preselected category is not in the list.
                    int pos = 0;
                    if (matchIndex != -1) {
                        pos = matchIndex;
                    }
                    viewPager2.setCurrentItem(pos);
                }
                return Ua.n_2.a;
            }
        }
    }
}
