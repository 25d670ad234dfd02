/*
 * A Function0 bound to a practice fragment, which is held in the inherited G field. It collapses
 * the fragment's top sheet and then opens the practice overview on its progress screen. The six
 * constructor values are passed unchanged to ib.a_2.
 */
package app.practice;

import com.google.android.material.card.MaterialCardView;

import app.ui.compose2.ViewExtensionsKt;
import de.calvonix.renlerel.ui.customviews.TopSheetBehavior;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview.PracticeOverviewEntryScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class ShowProgressOverviewAltFunction extends ib.a_2 implements Function0 {
    public ShowProgressOverviewAltFunction(int i4, Object obj, Class cls, String str, String str2, int i5) {
        super(i4, obj, cls, str, str2, i5);
    }

    @Override
    public final Object invoke() {
        PracticeAffirmationsFragment practiceAffirmationsFragment = (PracticeAffirmationsFragment) this.G;
        KProperty<Object>[] delegatedProperties = PracticeAffirmationsFragment.bindingDelegates;
        PracticeOverviewEntryScreen practiceOverviewEntryScreen = PracticeOverviewEntryScreen.PROGRESS;
        TopSheetBehavior<MaterialCardView> topSheetBehavior = practiceAffirmationsFragment.topSheetBehavior;
        // topSheetBehavior is a late-initialized property, so invoking this before the fragment
        // has set it throws an UninitializedPropertyAccessException naming the property.
        if (topSheetBehavior == null) {
            Intrinsics.throwUninitializedPropertyAccessException("topSheetBehavior");
            throw null;
        }
        // The sheet state is changed first, whatever the navigation call below then does.
        topSheetBehavior.setState(4);
        Intrinsics.checkNotNullParameter(practiceOverviewEntryScreen, "entryScreen");
        // The overview action carries PROGRESS as its entry screen argument.
        ViewExtensionsKt.navigateIfPossible(practiceAffirmationsFragment, new ActionPracticeAffirmationsToOverview(practiceOverviewEntryScreen));
        return Unit.INSTANCE;
    }
}
