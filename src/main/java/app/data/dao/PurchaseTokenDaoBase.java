package app.data.dao;

import app.data.entity.KnownPurchaseTokenEntity;

/**
 * Fixes EntityDao's entity type to KnownPurchaseTokenEntity and adds no members.
 */
public abstract class PurchaseTokenDaoBase extends EntityDao<KnownPurchaseTokenEntity> {
}
