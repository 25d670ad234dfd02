/** Shortened name of androidx.sqlite.db.SupportSQLiteStatement, kept for the decompiled callers. */
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

/** The statements handed to bind are M2.f_2 objects, which forward to Room's own statement. */
public interface SqlStatement extends SupportSQLiteStatement {
}
