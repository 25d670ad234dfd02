/** Koin definitions of the seasonal calendars' and the ad-free pieces that the decompiled modules lack. */
package app.di

import org.koin.dsl.module
import renlerel.viewmodel.AdLoader

val seasonAdsModule = module {
    factory { AdLoader() }
}
