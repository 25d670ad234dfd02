/*
 * A bounded cache, built with 20, that resolves a string key to a rule entry through its owner
 * ConfigStore. loadEntry rejects empty keys, checks the store is ready, and returns null unless
 * the store's configMap holds a config for the key whose w() is nonzero. Otherwise it fetches or
 * applies that config through the store and then reads the key from the store's ruleCache.
 */
package app.core;

import android.text.TextUtils;

import cache.BoundedCache;
import common.Require;
import runtime.NullChecks;
import values.UnitValue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ConditionCache extends BoundedCache {
    public final ConfigStore owner;

    public ConditionCache(ConfigStore configStore) {
        super(20);
        this.owner = configStore;
    }

    @Override
    public final Object loadEntry(Object obj) {
        String str = (String) obj;
        Require.notEmpty(str);
        ConfigStore configStore = this.owner;
        configStore.checkReady();
        Require.notEmpty(str);
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        com.google.android.gms.internal.measurement.k1_2 config = (com.google.android.gms.internal.measurement.k1_2) configStore.configMap.get(str);
        // A missing config, or one whose w() returns 0, yields null before the rule cache is
        // touched.
        if (config == null || config.w() == 0) {
            return null;
        }
        if (!configStore.configMap.containsKey(str) || configStore.configMap.get(str) == null) {
            configStore.fetchConfig(str);
        } else {
            configStore.applyConfig(str, (com.google.android.gms.internal.measurement.k1_2) configStore.configMap.get(str));
        }
        BoundedCache cache = configStore.ruleCache;
        // Copy the entries under the cache lock before reading from them.
        LinkedHashMap map = new LinkedHashMap<>();
        synchronized (cache.lock) {
            Set set = cache.store.map.entrySet();
            NullChecks.requireValue(set, "map.entries");
            for (Map.Entry entry : (Set<Map.Entry>) set) {
                map.put(entry.getKey(), entry.getValue());
            }
            UnitValue unused = UnitValue.instance;
        }
        // Null when the snapshot has no entry for the key; a stored value of another type fails
        // this cast.
        return (com.google.android.gms.internal.measurement.z_2) map.get(str);
    }
}
