/** Navigation arguments of the add-reminder affirmation selection: the optional "preselectedAffirmation"; written from its caller and the navigation graph. */
package selection;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import java.util.Objects;

public final class ArgsViewModel implements NavArgs {
    public final Affirmation affirmation;

    public ArgsViewModel(Affirmation affirmation) {
        this.affirmation = affirmation;
    }

    public static ArgsViewModel fromBundle(Bundle bundle) {
        // The class loader must be set before getParcelable so that the bundle can resolve the
        // Affirmation class while unparcelling the stored value.
        bundle.setClassLoader(ArgsViewModel.class.getClassLoader());
        // A bundle without the key gives a null affirmation, and so does a key that holds null, so
        // callers cannot tell the two apart.
        return new ArgsViewModel(bundle.containsKey("preselectedAffirmation") ? (Affirmation) bundle.getParcelable("preselectedAffirmation") : null);
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests only on the affirmation, so two args holding equal affirmations, or both
        // holding null, are equal.
        return this == other || (other instanceof ArgsViewModel && Objects.equals(affirmation, ((ArgsViewModel) other).affirmation));
    }

    @Override
    public int hashCode() {
        // Null hashes to 0, which keeps hashCode consistent with equals for two null-holding args.
        return affirmation == null ? 0 : affirmation.hashCode();
    }

    @Override
    public String toString() {
        return "AddReminderAffirmationSelectionFragmentArgs(preselectedAffirmation=" + affirmation + ")";
    }
}
