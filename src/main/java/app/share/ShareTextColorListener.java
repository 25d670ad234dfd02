/*
 * Colour-picker callback that applies each picked colour straight to the share screen's
 * affirmation text.
 */
package app.share;

import de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment;

import app.ui.colorpicker.ColorPickerSheet;

public final class ShareTextColorListener implements ColorPickerSheet.ColorChangeCallback {

    public final ShareAffirmationFragment fragment;

    public ShareTextColorListener(ShareAffirmationFragment fragment) {
		this.fragment = fragment;
	}

	@Override
    public final void onColorChanged(int color) {
		
        ob.g_2<Object>[] properties = ShareAffirmationFragment.propertyDelegates;
        
        // color is passed to setTextColor, which takes a packed ARGB colour int, not a resource
        // id.
        fragment.getBinding().affirmationText.setTextColor(color);
    }
}
