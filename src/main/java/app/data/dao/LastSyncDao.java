/** The last_sync DAO base under the name LastSyncDaoImpl and RenlerelDB_Impl use (PracticeDaoBase is the one RenlerelDB returns), kept for the decompiled code. */
package app.data.dao;

public abstract class LastSyncDao extends PracticeDaoBase {
}
