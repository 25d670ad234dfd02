/** The iterator over a ViewGroup's children of androidx.core.view.ViewGroupKt (ViewGroup.iterator()), kept for the decompiled caller. */
package app.compat;

import android.view.View;
import android.view.ViewGroup;
import java.util.Iterator;

public final class ViewGroupIterator implements Iterator<View> {
    private final Iterator<View> children;

    public ViewGroupIterator(ViewGroup viewGroup) {
        this.children = androidx.core.view.ViewGroupKt.iterator(viewGroup);
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public View next() {
        return children.next();
    }

    /** Removes the child last returned from the group. */
    @Override
    public void remove() {
        children.remove();
    }
}
