/*
 * Converts java.sql.Time to and from JSON strings in the 12-hour pattern hh:mm:ss a, for example
 * 03:07:09 PM. FACTORY creates an adapter only for the exact raw type java.sql.Time and returns
 * null otherwise. Each adapter owns one SimpleDateFormat, and both directions lock on the adapter
 * while using it. JSON null reads as null, and a null value writes JSON null.
 */
package app.sqltypes;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import u7.A_2;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import u7.z_2;

public final class SqlTimeTypeAdapter extends z_2<Time> {

    public static final A_2 FACTORY = new A_2() {
        @Override
        public <T> z_2<T> a(Gson gson, TypeToken<T> typeToken) {
            return typeToken.getRawType() == Time.class
                    ? (z_2<T>) new SqlTimeTypeAdapter()
                    : null;
        }
    };

    private final SimpleDateFormat  timeFormat = new SimpleDateFormat("hh:mm:ss a");

    private SqlTimeTypeAdapter() {
    }

    @Override
    public Time a(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String tmp = in.nextString();  // Get the current string
        synchronized (this) {
            // The zone is restored in finally, so a failed parse leaves the shared format as it
            // was.
            TimeZone originalTimeZone = timeFormat.getTimeZone();  // Backup this field's current Value
            try {
                // The pattern holds only time fields, so the parsed Time falls on the epoch day in
                // the format's time zone.
                return new Time(timeFormat.parse(tmp).getTime());
            } catch (ParseException e) {
                // Parse failures become JsonSyntaxException with the raw text and the JSON path
                // just read.
                throw new JsonSyntaxException("Failed parsing '" + tmp + "' as SQL Time; at path " + in.getPreviousPath(), e);
            } finally {
                timeFormat.setTimeZone(originalTimeZone);  // Restore time zone to its original value
            }
        }
    }

    @Override
    public void b(JsonWriter out, Time value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        String timeFormatAsString;
        synchronized (this) {
            timeFormatAsString = timeFormat.format(value);
        }
        out.value(timeFormatAsString);
    }
}
