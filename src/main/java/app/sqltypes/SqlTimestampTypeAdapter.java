/*
 * Reads and writes java.sql.Timestamp by delegating to whatever adapter the Gson instance holds
 * for java.util.Date, so the JSON form follows that adapter. FACTORY answers only for the exact
 * raw type Timestamp and returns null for every other type.
 */
package app.sqltypes;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.util.Date;

import u7.A_2;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import u7.z_2;

public final class SqlTimestampTypeAdapter extends z_2<Timestamp> {

    public static final A_2 FACTORY = new A_2() {
        @Override
        public <T> z_2<T> a(Gson gson, TypeToken<T> typeToken) {
            if (typeToken.getRawType() != Timestamp.class) {
                return null;
            }

            return (z_2<T>) new SqlTimestampTypeAdapter(gson.getAdapter(TypeToken.get(Date.class)));
        }
    };

    private final TypeAdapter<Date> dateAdapter;

    public SqlTimestampTypeAdapter(TypeAdapter<Date> dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public Timestamp a(JsonReader in) throws IOException {
        Date date = dateAdapter.read(in);
        // Only the milliseconds carry over, so any nanoseconds finer than a millisecond are lost.
        // A null date stays null.
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public void b(JsonWriter out, Timestamp value) throws IOException {
        // A Timestamp is a Date, so it is written directly by the date adapter.
        dateAdapter.write(out, value);
    }
}
