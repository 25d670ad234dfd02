/*
 * View model that holds the paged affirmation-selection flow, two use cases obtained through
 * CategoryUseCaseLookup and AffirmationUseCaseLookup with itself as provider, and a reload channel
 * with a derived event stream.
 */
package affirmation.selection;

import C5.V_2;
import app.affirmation.AffirmationSelectionState;
import base.BaseViewModel;
import vb.Q_2;
import vb.e0_2;
import vb.f0_2;
import androidx.paging.PagingData;

public final class AffirmationSelectionViewModel extends BaseViewModel {
    /**
     * Starts null until something assigns it.
     */
    public kotlinx.coroutines.flow.Flow<PagingData<AffirmationSelectionState>> categoryAffirmationsFlow;
    public final Ua.c_2 categoryUseCase = E.e_2.i(Ua.d_2.SYNCHRONIZED, new CategoryUseCaseLookup(this));
    public final Ua.c_2 affirmationUseCase = E.e_2.i(Ua.d_2.SYNCHRONIZED, new AffirmationUseCaseLookup(this));

    public final e0_2 reloadChannel = f0_2.a(Integer.MAX_VALUE);
    public final Q_2 reloadEvents = V_2.c(reloadChannel);
}
