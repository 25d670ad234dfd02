package app.sqltypes;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.util.Date;

import u7.A_2;
import u7.i_2;
import u7.z_2;

public final class SqlTimestampTypeAdapter extends z_2<Timestamp> {

    public static final A_2 FACTORY = new A_2() {
        @Override
        public <T> z_2<T> a(i_2 gson, B7.a_2<T> typeToken) {
            if (typeToken.a != Timestamp.class) {
                return null;
            }

            // Timestamps reuse the adapter obtained for java.util.Date, so they share its format
            // and its null handling.
            return (z_2<T>) new SqlTimestampTypeAdapter(gson.d(new B7.a_2<>(Date.class)));
        }
    };

    private final z_2<Date> dateAdapter;

    public SqlTimestampTypeAdapter(z_2<Date> dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public Timestamp a(C7.a_2 in) throws C7.d_2, MalformedURLException, UnknownHostException {
        // Only milliseconds survive, because the Timestamp is rebuilt from getTime(). A null date
        // gives null.
        Date date = dateAdapter.a(in);
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public void b(C7.c_2 out, Timestamp value) throws IOException {
        // A Timestamp is a java.util.Date, so it goes to the Date adapter as is.
        dateAdapter.b(out, value);
    }
}
