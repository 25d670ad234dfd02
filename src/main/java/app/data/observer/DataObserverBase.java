/*
 * Holds one DataSetObservable created in the constructor and a DataSetObserver field that stays
 * null until assigned.
 */
package app.data.observer;

import android.database.DataSetObservable;
import android.database.DataSetObserver;

public abstract class DataObserverBase
{
    public final DataSetObservable observable;
    public DataSetObserver observer;

    public DataObserverBase() {
        this.observable = new DataSetObservable();
    }
}
