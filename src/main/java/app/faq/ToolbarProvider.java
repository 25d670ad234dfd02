/*
 * Supplies the hosting activity's MaterialToolbar to FAQFragment by looking it up by the toolbar
 * view id each time c runs.
 */
package app.faq;

import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.MaterialToolbar;

import de.calvonix.renlerel.R_2;
import de.calvonix.renlerel.ui.info.faq.FAQFragment;

import ib.l_2;

public final class ToolbarProvider implements hb.a_2 {
    public final FAQFragment fragment;

    public ToolbarProvider(FAQFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        Fragment fragment = this.fragment;
        l_2.f(fragment, "this$0");
        // requireActivity throws if the fragment is not attached to an activity when this runs.
        return (MaterialToolbar) fragment.requireActivity().findViewById(R_2.id.toolbar);
    }
}
