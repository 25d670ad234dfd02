/*
 * Reads the device's current UTC offset in minutes, including daylight saving, and a lowercase
 * language and country tag, and stores both in fields.
 */
package app.core;

import android.accounts.AccountManager;

import app.util.Strings;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/** Collects the timezone offset (including DST) and the locale of the device. */
public final class ZoneLocaleInfo extends BaseCollector {
  public Boolean cachedFlag;
  public AccountManager accountManager;
  public long lastUpdatedMillis;
  public long utcOffsetMinutes;
  public String localeTag;

  @Override
  public final boolean refreshZoneAndLocale() {
    Calendar calendar = Calendar.getInstance();
    // Both offsets are milliseconds; for example 3,600,000 + 3,600,000 converts to 120 minutes.
    utcOffsetMinutes = TimeUnit.MINUTES.convert(calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET), TimeUnit.MILLISECONDS);
    Locale locale = Locale.getDefault();
    // Lowercasing with Locale.ENGLISH keeps the device locale's case rules out of the tag.
    localeTag = Strings.concat(locale.getLanguage().toLowerCase(Locale.ENGLISH), "-", locale.getCountry().toLowerCase(Locale.ENGLISH));
    return false;
  }

  public ZoneLocaleInfo(AppServices appServices) {
    super(appServices);
  }
}
