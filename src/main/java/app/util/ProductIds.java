/*
 * Constant lists of product ids for the ad-free and monthly premium purchases.
 */
package app.util;

import C5.c0_2;

import java.util.List;

public final class ProductIds {
    public static final List<String> adFreeProducts = c0_2.j("ad_free");

    public static final List<String> premiumMonthlyProducts = c0_2.j("renlerel_sub_premium_monthly");
}
