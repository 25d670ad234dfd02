package app.sqltypes;

import u7.A_2;

/**
 * Holds the factories for the SQL date, time and timestamp adapters. They are {@code null} when the
 * {@code java.sql} classes are not available.
 */
public final class SqlTypeAdapters {

    public static final boolean SQL_TYPES_SUPPORTED;
    /**
     * This probes for java.sql.Date, so the class still loads on platforms without the java.sql
     * classes.
     */
    static
    {
        boolean sqlTypesSupported;
        try
        {
            Class.forName("java.sql.Date");
            sqlTypesSupported = true;
        } catch (ClassNotFoundException classNotFound)
        {
            sqlTypesSupported = false;
        }
        SQL_TYPES_SUPPORTED = sqlTypesSupported;
    }

    /**
     * These fields are not final, and they are null when the probe failed, so check for null
     * before using them.
     */
    public static A_2 SQL_DATE_FACTORY;
    public static A_2 SQL_TIME_FACTORY;
    public static A_2 SQL_TIMESTAMP_FACTORY;

    /**
     * This block must stay below the probe, because static initializers run in text order and
     * SQL_TYPES_SUPPORTED has to be set first.
     */
    static
    {
        if (SQL_TYPES_SUPPORTED) {
            SQL_DATE_FACTORY = SqlDateTypeAdapter.FACTORY;
            SQL_TIME_FACTORY = SqlTimeTypeAdapter.FACTORY;
            SQL_TIMESTAMP_FACTORY = SqlTimestampTypeAdapter.FACTORY;
        } else {
            SQL_DATE_FACTORY = null;
            SQL_TIME_FACTORY = null;
            SQL_TIMESTAMP_FACTORY = null;
        }
    }
}
