/*
 * Immutable pairing of a purchase token string with two backend status flags; the token is
 * required, and equality needs the token and both flags to match.
 */
package app.data.entity;

import java.util.Objects;

/**
 * One row of known_purchase_token: a Play purchase token and what the backend said about it.
 */
public final class KnownPurchaseTokenEntity {
    public final String purchaseToken;
    public final boolean acknowledgedByBackend;
    public final boolean valid;

    public KnownPurchaseTokenEntity(final String purchaseToken, final boolean acknowledgedByBackend, final boolean valid) {
        // requireNonNull throws NullPointerException naming the field, so a missing token fails at
        // construction rather than later in equals or hashCode.
        this.purchaseToken = Objects.requireNonNull(purchaseToken, "purchaseToken");
        this.acknowledgedByBackend = acknowledgedByBackend;
        this.valid = valid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KnownPurchaseTokenEntity)) return false;
        KnownPurchaseTokenEntity entity = (KnownPurchaseTokenEntity) other;
        return purchaseToken.equals(entity.purchaseToken) && acknowledgedByBackend == entity.acknowledgedByBackend && valid == entity.valid;
    }

    @Override
    public int hashCode() {
        // Example: valid true and acknowledged false give 1231 + (1237 + token hash * 31) * 31.
        return Boolean.hashCode(valid) + (Boolean.hashCode(acknowledgedByBackend) + purchaseToken.hashCode() * 31) * 31;
    }

    @Override
    public String toString() {
        return "KnownPurchaseTokenEntity(purchaseToken=" + purchaseToken + ", acknowledgedByBackend=" + acknowledgedByBackend + ", valid=" + valid + ")";
    }
}
