/** The user-profile side of the premium-promo check (MainViewModel); Koin builds it (AppModule). */
package stores;

public final class UserProfileStore {
    /** Follows ThemeStore.isPomoEnabled: the promo is off. */
    public boolean shouldShowPremiumPromo() {
        return false;
    }
}
