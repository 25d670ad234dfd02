/** The user-profile side of the premium-promo check (MainViewModel); Koin builds it (AppModule). */
package app.store

import data.store.AppDataStore
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class UserProfileStore : KoinComponent {
    private val store: AppDataStore by inject()

    /** Records the premium prompt as shown, so it is not offered again and the toolbar's premium star shows. */
    suspend fun shouldShowPremiumPromo() = store.setValue(AppDataStore.Keys.premiumPromptShownKey, true)
}
