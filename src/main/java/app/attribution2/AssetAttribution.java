/*
 * Immutable value pairing an author with an asset name, compared field by field in equals and
 * hashed consistently with it, so equal attributions collapse to one key in hash-based
 * collections; toString prints both fields in a "AssetAttribution(author=..., assetName=...)"
 * form.
 */
package app.attribution2;

import result.dispatch.m_2;

import ib.l_2;

public final class AssetAttribution {

    public final String assetName;

    public final String author;

    public AssetAttribution(String author, String assetName) {
        this.author = author;
        this.assetName = assetName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetAttribution)) {
            return false;
        }
        AssetAttribution other = (AssetAttribution) obj;
        // Both fields take part, the same two that hashCode mixes, which keeps equal objects on
        // equal hashes.
        return l_2.a(this.author, other.author) && l_2.a(this.assetName, other.assetName);
    }

    public final int hashCode() {
        String author = this.author;
        // Both fields are dereferenced, so a null author or assetName throws NullPointerException
        // here; e.g. author hash 1 and name hash 2 give 1 * 31 + 2 = 33.
        return this.assetName.hashCode() + (author.hashCode() * 31);
    }

    public final String toString() {
        String author = this.author;
        String assetName = this.assetName;
        StringBuilder sb = new StringBuilder("AssetAttribution(author=");
        sb.append(author);
        sb.append(", assetName=");
        return m_2.d(sb, assetName, ")");
    }
}
