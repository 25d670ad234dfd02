/*
 * Holds the app's preferences DataStore as a delegated property. The static block builds a
 * property reference for dataStore and a delegate named RENLEREL_APP_DATA_STORE. getDataStore then
 * asks that delegate for its value, using the given context and the stored property.
 */
package data.store;

import app.core.DataStoreFactory;

import android.content.Context;

import androidx.datastore.core.DataStore;
import datastore.delegate.DataStoreDelegate;

import jvm.internal.PropertyReference;
import jvm.internal.Reflection;

import kotlin.reflect.KProperty;

public final class AppDataStoreKt {
    public static final KProperty<Object>[] delegatedProperties;
    public static final DataStoreDelegate dataStoreDelegate;

    static {
        PropertyReference dataStoreProperty = new PropertyReference(AppDataStoreKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.factory.getClass();
        delegatedProperties = new KProperty[]{dataStoreProperty};
        dataStoreDelegate = DataStoreFactory.preferencesDataStore("RENLEREL_APP_DATA_STORE", null, 14);
    }

    public static final DataStore getDataStore(Context context) {
        // Index 0 is the only entry, the reference built in the static block.
        KProperty<Object> property = delegatedProperties[0];
        return (DataStore) dataStoreDelegate.getValue(context, property);
    }
}
