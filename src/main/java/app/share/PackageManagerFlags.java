/*
 * Builds resolve flags restricted to default-category matches; ResolveInfoFlags exists only from
 * API level 33.
 */
package app.share;

import android.content.pm.PackageManager;

public final class PackageManagerFlags {

    public static PackageManager.ResolveInfoFlags defaultResolveFlags() {
        return PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY);
    }
}
