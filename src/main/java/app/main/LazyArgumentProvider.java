/*
 * Lazily supplies one of two values, picked by switchIndex. Index 0 yields the KEY_OPEN_PREMIUM
 * boolean from the activity's launch intent. Every other index yields the
 * ShareAffirmationSelectionViewModel of the owning fragment's parent. Any throwable raised while
 * doing so, checked ones included, is passed out unchanged through rethrow.
 */
package app.main;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import de.calvonix.renlerel.ui.main.MainActivity;
import de.calvonix.renlerel.ui.main.share.affirmation_selection.ShareAffirmationSelectionFragment;

import java.io.InvalidClassException;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import dravaria.DravaRiaFragment;

import ui.share.affirmation.ShareAffirmationSelectionViewModel;

/**
 * Index 0 needs a MainActivity owner. Any other index needs an DravaRiaFragment owner. A
 * mismatched owner fails with ClassCastException.
 */
public final class LazyArgumentProvider implements Function0 {

    /**
     * Only 0 is handled specially; every other value takes the default branch.
     */
    public final int switchIndex;
    public final Object owner;

    public LazyArgumentProvider(int switchIndex, Object owner) {
        this.switchIndex = switchIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        try {
            Object owner = this.owner;
            switch (switchIndex) {
                case 0: {
                    Set<Integer> set = MainActivity.DRAWER_DESTINATIONS;
                    MainActivity activity = (MainActivity) owner;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    Intent intent = activity.getIntent();
                    // The value is false when the extra is missing, and it is returned boxed as a
                    // Boolean.
                    return intent.getBooleanExtra("KEY_OPEN_PREMIUM", false);
                }
                default: {
                    DravaRiaFragment.DravaRiaCompanion companion = DravaRiaFragment.Companion;
                    Fragment fragment = (DravaRiaFragment) owner;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // A fragment that is not nested has a null parent, which also fails the
                    // instanceof check and ends in the exception.
                    Fragment parent = fragment.getParentFragment();
                    // Throws InvalidClassException unless the parent is a
                    // ShareAffirmationSelectionFragment.
                    if (!(parent instanceof ShareAffirmationSelectionFragment))
                        throw new InvalidClassException("Parent Fragment isn't of ShareAffirmationSelectionFragment");

                    // Reading the lazy viewModel creates it on first access, using the parent
                    // fragment's lazy holder.
                    ShareAffirmationSelectionViewModel viewModel =
                            (ShareAffirmationSelectionViewModel) ((ShareAffirmationSelectionFragment) parent).viewModel.getValue();
                    return viewModel;
                }
            }
        } catch (Throwable thrown) {
            // rethrow declares a RuntimeException return only so that this throw statement ends
            // the path for the compiler. The actual throw happens inside rethrow.
            throw rethrow(thrown);
        }
    }

    // 不声明受检异常地重新抛出。
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no check at runtime, so the original throwable
        // object is thrown without being wrapped.
        throw (T) thrown;
    }
}
