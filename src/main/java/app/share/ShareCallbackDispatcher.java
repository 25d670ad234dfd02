/*
 * Function object with two behaviours chosen by kind. Kind 0 tests whether a ShareImage's name
 * equals the captured string; any other kind treats the captured object as a CategoriesFragment
 * and navigates it to the asset licenses screen.
 */
package app.share;

import app.ui.compose2.ViewExtensionsKt;

import de.calvonix.renlerel.R_2;

import de.calvonix.renlerel.ui.main.affirmation.category.CategoriesFragment;

import ui.share.ShareImage;

public final class ShareCallbackDispatcher
implements hb.l_2 {
	
	public final int kind;
    public final Object captured;

    public ShareCallbackDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object obj) {
		Object captured = this.captured;
        switch (this.kind) {
            // Returns a Boolean, the form PredicateAdapter expects when prependShareImage removes
            // images.
            case 0: 
                ShareImage shareImage = (ShareImage) obj;
                return ib.l_2.a(shareImage.imageName, ((String) captured));
            // Every kind other than 0 lands here, and the captured object must be a
            // CategoriesFragment or the cast throws.
            default:
			{
				kotlin.Unit unit = (kotlin.Unit) obj;
				
				kotlin.reflect.KProperty<Object>[] properties = CategoriesFragment.propertyDelegates;
				
				CategoriesFragment $this$navigateToAssetLicenses = (CategoriesFragment) captured;
				
				t2.a_2 navDirections = new t2.a_2(R_2.id.action_browseCategoriesFragment_to_assetLicensesFragment);
				
				ib.l_2.f($this$navigateToAssetLicenses, "this$0");
				
				// navigateIfPossible receives the fragment and the direction built from the
				// licenses action id; the function then returns n_2.a.
				ViewExtensionsKt
				.navigateIfPossible(
					$this$navigateToAssetLicenses,
					navDirections
				);
		        return Ua.n_2.a;
            }
        }
    }
}
