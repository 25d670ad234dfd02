/** The app's Koin-aware AndroidViewModel base under the name the reminders dashboard's view model extends. */
package base;

import android.app.Application;

public abstract class CoroutineViewModelExtended extends app.viewmodel.ViewModelBase {

    public CoroutineViewModelExtended(Application application) {
        super(application);
    }
}
