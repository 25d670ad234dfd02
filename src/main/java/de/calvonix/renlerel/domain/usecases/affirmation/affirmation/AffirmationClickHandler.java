/*
 * Implements hb.l_2 with one i method that branches on kind, and the branch decides how captured
 * is cast: a List of UUIDs for kind 0, a ShareAffirmationFragment otherwise. The constructor's
 * kind and captured must therefore be passed as a matching pair, or the cast in i throws
 * ClassCastException.
 */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation;

import app.ui.model.ViewPagerIndex;
import de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment;
import de.calvonix.renlerel.ui.model.category.Category;

import java.util.List;
import java.util.UUID;

// Kind 0 tests whether a category's uid is in the captured list; any other kind moves the share pager.
public final class AffirmationClickHandler implements hb.l_2 {
    public final int kind;
    public final Object captured;

    public AffirmationClickHandler(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object o) {
        Object result;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                Category it = (Category) o;
                UUID uid = it.getUid();
                // This boxed Boolean is the value LambdaPredicate unboxes in its test method.
                result = ((List) captured).contains(uid);
                break;
            default:
                ViewPagerIndex viewPagerIndex = (ViewPagerIndex) o;
                ob.g_2<Object>[] delegatedProperties = ShareAffirmationFragment.delegatedProperties;
                ShareAffirmationFragment fragment = (ShareAffirmationFragment) captured;
                ib.l_2.f(fragment, "this$0");
                // The false argument turns off smooth scrolling, so the pager jumps straight to
                // viewPagerIndex.value.
                fragment.getBinding().viewPager.setCurrentItem(viewPagerIndex.value, false);
                // This branch returns Unit rather than a Boolean.
                kotlin.Unit unit = Ua.n_2.a;
                result = unit;
                break;
        }
        return result;
    }
}
