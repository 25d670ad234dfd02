package app.util;

import ib.Intrinsics;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Date;

public final class DateConversionsKt {
    public static LocalDate toLocalDate2(Date date) {
        // Calendar date in UTC: 23:30 at offset -05:00 is 04:30 UTC, so this yields the next day.
        LocalDate localDate = date.toInstant().atZone(ZoneOffset.UTC).toLocalDate();
        Intrinsics.e(localDate, "toLocalDate(...)");
        return localDate;
    }

    public static Date toDate(LocalDate localDate) {
        // Uses the offset in effect now, not the offset on localDate itself.
        Date date = Date.from(localDate.atStartOfDay(OffsetDateTime.now().getOffset()).toInstant());
        Intrinsics.e(date, "from(...)");
        return date;
    }
}
