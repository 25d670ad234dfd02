/** Receiver of the view-tree scroll changes that ScrollListener forwards. */
package app.viewutil;

public interface ScrollCallback {
    void onScroll();
}
