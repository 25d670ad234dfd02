package app.onboarding;

import app.functions.Function0;

/**
 * Supplies the pager page count; 7 must match pages 0–6 handled in OnBoardingPagerContent.
 */
public final class ConstantSevenProvider implements Function0 {
    @Override
    public final Object invoke() {
        float imageSize = OnBoardingKt.ImageSize;
        // page count of the onboarding pager
        return 7;
    }
}
