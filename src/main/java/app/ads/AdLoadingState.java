/** The load state of a rewarded or native ad (one enum for the names ads.AdState, ads.AdLoadingState, ads.AdMobRewardedAdLoadingState and app.ads.AdLoadState). */
package app.ads;

public enum AdLoadingState {
    IDLE,
    IS_LOADING,
    IS_READY,
    HAS_LOADING_ERROR,
    NO_AD_AVAILABLE
}
