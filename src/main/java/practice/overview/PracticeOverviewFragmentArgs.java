/*
 * Navigation arguments for the practice overview, carrying one non-null entryScreen. fromBundle
 * reads it from a Bundle under the key "entryScreen" and falls back to PROGRESS when the key is
 * missing; the no-argument constructor uses the same default. Equality and hashing depend only on
 * entryScreen, and equals compares it by reference.
 */
package practice.overview;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview.PracticeOverviewEntryScreen;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class PracticeOverviewFragmentArgs implements NavArgs {
    public final PracticeOverviewEntryScreen entryScreen;

    public PracticeOverviewFragmentArgs() {
        this(PracticeOverviewEntryScreen.PROGRESS);
    }

    public PracticeOverviewFragmentArgs(PracticeOverviewEntryScreen practiceOverviewEntryScreen) {
        Intrinsics.checkNotNullParameter(practiceOverviewEntryScreen, "entryScreen");
        this.entryScreen = practiceOverviewEntryScreen;
    }

    public static final PracticeOverviewFragmentArgs fromBundle(Bundle bundle) {
        PracticeOverviewEntryScreen practiceOverviewEntryScreen;
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set so that a custom type stored in the bundle can be read back.
        bundle.setClassLoader(PracticeOverviewFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("entryScreen")) {
            // The check is made at run time: only a type that implements Parcelable or
            // Serializable is read, and any other type throws UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(PracticeOverviewEntryScreen.class) || Serializable.class.isAssignableFrom(PracticeOverviewEntryScreen.class)) {
                practiceOverviewEntryScreen = (PracticeOverviewEntryScreen) bundle.get("entryScreen");
                // A key that is present but holds null throws; only a missing key falls back to
                // PROGRESS.
                if (practiceOverviewEntryScreen == null) {
                    throw new IllegalArgumentException("Argument \"entryScreen\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(PracticeOverviewEntryScreen.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            practiceOverviewEntryScreen = PracticeOverviewEntryScreen.PROGRESS;
        }
        return new PracticeOverviewFragmentArgs(practiceOverviewEntryScreen);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeOverviewFragmentArgs) || this.entryScreen != ((PracticeOverviewFragmentArgs) obj).entryScreen) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // entryScreen is non-null by construction, so hashCode never meets a null.
        return this.entryScreen.hashCode();
    }

    @Override
    public final String toString() {
        return "PracticeOverviewFragmentArgs(entryScreen=" + this.entryScreen + ")";
    }
}
