/** Minified name of androidx.sqlite.db.SupportSQLiteStatement, kept for the decompiled callers. */
package M2;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;

/**
 * Forwards every call to the statement Room compiled. m, y, e0 and o are the minified names of
 * bindString, bindLong (value first, then index), bindNull and executeUpdateDelete.
 */
public final class f_2 implements sqlite.SqlStatement {
    /**
     * Public, so callers can reach the wrapped statement directly. The wrapper adds no state of
     * its own.
     */
    public final SupportSQLiteStatement statement;

    public f_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * Does the same as bindString under a second name.
     */
    public void m(int index, String value) {
        statement.bindString(index, value);
    }

    /**
     * Takes the value before the index, the reverse of bindLong, and swaps them on the way
     * through. For example, y(42L, 1) binds 42 to parameter 1.
     */
    public void y(long value, int index) {
        statement.bindLong(index, value);
    }

    /**
     * Does the same as bindNull.
     */
    public void e0(int index) {
        statement.bindNull(index);
    }

    /**
     * Does the same as executeUpdateDelete and returns the count the wrapped statement reports.
     */
    public int o() {
        return statement.executeUpdateDelete();
    }

    /**
     * This and each method below pass straight to the wrapped statement with no checks of their
     * own, so every error comes from it.
     */
    @Override
    public void execute() {
        statement.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return statement.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return statement.simpleQueryForString();
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    /**
     * Closes the wrapped statement itself, and any IOException it throws passes through.
     */
    @Override
    public void close() throws IOException {
        statement.close();
    }
}
