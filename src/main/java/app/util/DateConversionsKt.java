package app.util;

import ib.Intrinsics;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Date;

public final class DateConversionsKt {
    public static LocalDate toLocalDate2(Date date) {
        // Calendar date in the device's time zone, the zone toDate takes its midnight in.
        LocalDate localDate = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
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
