package app.sqltypes;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import u7.A_2;
import u7.i_2;
import u7.t_2;
import u7.z_2;

public final class SqlTimeTypeAdapter extends z_2<Time> {

    /**
     * Matches only java.sql.Time itself, because classes are compared with ==. Every other type,
     * subclasses included, gets null.
     */
    public static final A_2 FACTORY = new A_2() {
        @Override
        public <T> z_2<T> a(i_2 gson, B7.a_2<T> typeToken) {
            return typeToken.a == Time.class
                    ? (z_2<T>) new SqlTimeTypeAdapter()
                    : null;
        }
    };

    /**
     * This is a 12-hour clock with hours 01 to 12 and an AM/PM marker that follows the default
     * locale; 15:07:09 is written as "03:07:09 PM". SimpleDateFormat is not thread-safe, so every
     * use below locks this.
     */
    private final SimpleDateFormat  timeFormat = new SimpleDateFormat("hh:mm:ss a");

    private SqlTimeTypeAdapter() {
    }

    @Override
    public Time a(C7.a_2 in) {
        // NULL input returns null without touching the formatter.
        if (in.n0() == C7.b_2.NULL) {
            in.d0();
            return null;
        }
        String tmp = in.h0();  // Get the current string
        synchronized (this) {
            // Parsing can change the formatter's time zone. Restoring it in finally keeps later
            // calls consistent, even after a failed parse.
            TimeZone originalTimeZone = timeFormat.getTimeZone();  // Backup this field's current Value
            try {
                return new Time(timeFormat.parse(tmp).getTime());
            } catch (ParseException e) {
                throw new t_2("Failed parsing '" + tmp + "' as SQL Time; at path " + in.H(), e);
            } finally {
                timeFormat.setTimeZone(originalTimeZone);  // Restore time zone to its original value
            }
        }
    }

    @Override
    public void b(C7.c_2 out, Time value) throws IOException {
        // A null value is never passed to the formatter.
        if (value == null) {
            out.D();
            return;
        }
        String timeFormatAsString;
        synchronized (this) {
            timeFormatAsString = timeFormat.format(value);
        }
        out.X(timeFormatAsString);
    }
}
