/** Minified name of the app's Koin-aware AndroidViewModel base, kept for AdViewModel: j() is its onCleared(). */
package M8;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public abstract class c_2 extends AndroidViewModel implements cc.a_2 {
    public c_2(Application application) {
        super(application);
    }

    /** getKoin(): the started application's Koin. */
    @Override
    public org.koin.core.Koin p() {
        return app.di4.KoinComponent.a_3.a();
    }

    /** onCleared(). */
    public void j() {
    }

    @Override
    protected void onCleared() {
        j();
    }
}
