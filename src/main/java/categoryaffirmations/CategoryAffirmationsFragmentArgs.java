/** Navigation arguments of categoryAffirmationsFragment: the category whose affirmations are shown (argument "category"). */
package categoryaffirmations;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import de.calvonix.renlerel.ui.model.category.Category;

public final class CategoryAffirmationsFragmentArgs implements NavArgs {
    public final Category category;

    public CategoryAffirmationsFragmentArgs(Category category) {
        this.category = category;
    }

    public static CategoryAffirmationsFragmentArgs fromBundle(Bundle bundle) {
        // The bundle needs the app's class loader before getParcelable, or it may fail to find the
        // Category class when it rebuilds the parcel.
        bundle.setClassLoader(CategoryAffirmationsFragmentArgs.class.getClassLoader());
        // A missing key and a key holding null are separate cases, and each throws its own
        // IllegalArgumentException.
        if (!bundle.containsKey("category")) {
            throw new IllegalArgumentException("Required argument \"category\" is missing and does not have an android:defaultValue");
        }
        Category category = (Category) bundle.getParcelable("category");
        if (category == null) {
            throw new IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.");
        }
        return new CategoryAffirmationsFragmentArgs(category);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // This writes under the same "category" key that fromBundle reads, so toBundle and
        // fromBundle round-trip.
        bundle.putParcelable("category", category);
        return bundle;
    }
}
