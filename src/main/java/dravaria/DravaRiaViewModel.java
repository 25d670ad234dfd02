/*
 * View model for the category affirmation list. It lazily resolves its store holder and its use
 * case from the dependency container under synchronized lazies. It also carries the paging flow
 * set by the fragment and a state derived from affirmationsSource.
 */
package dravaria;

import C5.V_2;

import core.BaseViewModel;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import vb.Q_2;
import vb.e0_2;
import vb.f0_2;

import androidx.paging.PagingData;

public final class DravaRiaViewModel extends BaseViewModel {
  public final Ua.c_2 affirmationStoreHolder = E.e_2.i(Ua.d_2.SYNCHRONIZED, new DravaRiaDependencyInitializer(this));
  public final Ua.c_2 categoryAffirmationsUseCase = E.e_2.i(Ua.d_2.SYNCHRONIZED, new DravaRiaUseCaseInitializer(this));
  /**
   * Assigned only by DravaRiaFragment.O when a category argument is present. It stays null
   * otherwise.
   */
  public kotlinx.coroutines.flow.Flow<PagingData<Affirmation>> affirmationsFlow;
  public final e0_2 affirmationsSource = f0_2.a(Integer.MAX_VALUE);
  public final Q_2 affirmationsState = V_2.c(this.affirmationsSource);
}
