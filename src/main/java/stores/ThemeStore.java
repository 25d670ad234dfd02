/** Whether the premium promo may be offered at start (read by MainViewModel's welcome-back / promo check). */
package stores;

public final class ThemeStore {
    /** No remote switch for the promo exists in this tree, so it stays off. */
    public boolean isPomoEnabled() {
        return false;
    }
}
