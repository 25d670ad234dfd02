/*
 * Value holder for the session settings: enabled flag, sampling rate, restart timeout, cache
 * duration and cache update time, each nullable so an unset value stays distinct from zero.
 */
package app.sessionconfig;

import ib.l_2;

public final class SessionConfigs {
    public final Integer cacheDuration;
    public final Long cacheUpdatedTime;
    public final Boolean sessionEnabled;
    public final Integer sessionRestartTimeout;
    public final Double sessionSamplingRate;

    public SessionConfigs(Boolean bool, Double d, Integer num, Integer num2, Long l) {
        this.sessionEnabled = bool;
        this.sessionSamplingRate = d;
        this.sessionRestartTimeout = num;
        this.cacheDuration = num2;
        this.cacheUpdatedTime = l;
    }

    /**
     * Compares the five fields in declaration order with ib.l_2.a and returns false at the first
     * pair that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionConfigs)) {
            return false;
        }
        SessionConfigs sessionConfigs = (SessionConfigs) other;
        if (!l_2.a(this.sessionEnabled, sessionConfigs.sessionEnabled)) {
            return false;
        }
        if (!l_2.a(this.sessionSamplingRate, sessionConfigs.sessionSamplingRate)) {
            return false;
        }
        if (!l_2.a(this.sessionRestartTimeout, sessionConfigs.sessionRestartTimeout)) {
            return false;
        }
        if (!l_2.a(this.cacheDuration, sessionConfigs.cacheDuration)) {
            return false;
        }
        if (!l_2.a(this.cacheUpdatedTime, sessionConfigs.cacheUpdatedTime)) {
            return false;
        }
        return true;
    }

    /**
     * Standard 31-multiplier fold over the five fields, with a null field counting as 0. With all
     * fields null the result is 0; with only sessionEnabled = true it is Boolean.hashCode(true) =
     * 1231 multiplied four times by 31, giving 1231 × 923521 = 1136854351, which still fits in an
     * int.
     */
    @Override
    public final int hashCode() {
        Boolean bool = this.sessionEnabled;
        int hashCode;
        int hashCode2 = 0;
        if (bool == null) {
            hashCode = 0;
        } else {
            hashCode = bool.hashCode();
        }
        int hash1 = hashCode * 31;
        Double d = this.sessionSamplingRate;
        int hashCode3;
        if (d == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = d.hashCode();
        }
        int hash2 = (hash1 + hashCode3) * 31;
        Integer num = this.sessionRestartTimeout;
        int hashCode4;
        if (num == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = num.hashCode();
        }
        int hash3 = (hash2 + hashCode4) * 31;
        Integer num2 = this.cacheDuration;
        int hashCode5;
        if (num2 == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = num2.hashCode();
        }
        int hash4 = (hash3 + hashCode5) * 31;
        Long l = this.cacheUpdatedTime;
        if (l != null) {
            hashCode2 = l.hashCode();
        }
        return hash4 + hashCode2;
    }

    @Override
    public final String toString() {
        return "SessionConfigs(sessionEnabled=" + this.sessionEnabled + ", sessionSamplingRate=" + this.sessionSamplingRate + ", sessionRestartTimeout=" + this.sessionRestartTimeout + ", cacheDuration=" + this.cacheDuration + ", cacheUpdatedTime=" + this.cacheUpdatedTime + ')';
    }
}
