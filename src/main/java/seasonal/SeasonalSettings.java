/** The season settings that Koin builds (AppModule): the Christmas season under the names its callers use. */
package seasonal;

import christmas.ChristmasSeasonChecker;

public final class SeasonalSettings extends ChristmasSeasonChecker {
    public boolean isChristmasSeason() {
        return isActive();
    }

    /** The winter splash set is the Christmas one, so winter is the same window. */
    public boolean isWinterSeason() {
        return isActive();
    }

    public boolean isEnabled() {
        return isActive();
    }

    public boolean isChristmasActive() {
        return isActive();
    }
}
