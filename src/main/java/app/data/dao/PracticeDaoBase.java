/*
 * Fixes EntityDao's entity type to LastSyncEntity and adds nothing else.
 */
package app.data.dao;

import app.data.entity.LastSyncEntity;

public abstract class PracticeDaoBase extends EntityDao<LastSyncEntity> {
}
