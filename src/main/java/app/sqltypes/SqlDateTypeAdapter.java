/*
 * Converts java.sql.Date to and from JSON strings in the pattern MMM d, yyyy, using one
 * SimpleDateFormat per adapter. FACTORY creates an adapter only when the requested raw type is
 * exactly java.sql.Date and returns null for any other type, including subclasses. Reads and
 * writes lock on the adapter while they use the shared format. JSON null reads as null, and a null
 * value writes JSON null.
 */
package app.sqltypes;

import java.io.IOException;
import java.sql.Date;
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

public final class SqlDateTypeAdapter extends z_2<Date> {

    public static final A_2 FACTORY = new A_2() {
        @Override
        public <T> z_2<T> a(Gson gson, TypeToken<T> typeToken) {
            return typeToken.getRawType() == Date.class
                    ? (z_2<T>) new SqlDateTypeAdapter()
                    : null;
        }
    };

    /**
     * The format uses the default locale and time zone, so month names and the parsed instant
     * depend on device settings.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

    private SqlDateTypeAdapter() {
    }

    @Override
    public Date a(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String tmp = in.nextString();  // Get the current string
        synchronized (this) {
            // The zone is saved and then restored in finally, so the shared format keeps its zone
            // even when parsing fails.
            TimeZone originalTimeZone = dateFormat.getTimeZone();  // Backup this field's current Value
            try {
                return new Date(dateFormat.parse(tmp).getTime());
            } catch (ParseException e) {
                // The error keeps the raw text and the JSON path just read, with the
                // ParseException as its cause.
                throw new JsonSyntaxException("Failed parsing '" + tmp + "' as SQL Date; at path " + in.getPreviousPath(), e);
            } finally {
                dateFormat.setTimeZone(originalTimeZone);  // Restore time zone to its original value
            }
        }
    }

    @Override
    public void b(JsonWriter out, Date value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        String dateFormatAsString;
        synchronized (this) {
            dateFormatAsString = dateFormat.format(value);
        }
        out.value(dateFormatAsString);
    }
}
