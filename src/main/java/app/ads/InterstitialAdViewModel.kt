/** The interstitial's view model (AdViewModel) under the name the interstitial jobs use. */
package app.ads

typealias InterstitialAdViewModel = AdViewModel
