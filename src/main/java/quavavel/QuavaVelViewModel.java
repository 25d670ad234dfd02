/*
 * View model for the add-affirmation dialog. It lazily resolves an AffirmationDatabaseHolder and
 * exposes two single-fire events, each of which is the same object as an input event.
 */
package quavavel;

import core.BaseViewModel;

import app.util.SingleLiveEvent;

public final class QuavaVelViewModel extends BaseViewModel {
  /**
   * AffirmationDatabaseHolder holder, built by QuavaVelDependencyInitializer under the
   * SYNCHRONIZED mode.
   */
  public final Ua.c_2 dependency = E.e_2.i(Ua.d_2.SYNCHRONIZED, new QuavaVelDependencyInitializer(this));
  public final SingleLiveEvent<Object> affirmationsInput = new SingleLiveEvent<>();
  /**
   * Same object as affirmationsInput, so values posted there reach the observers of
   * affirmationAdded.
   */
  public final SingleLiveEvent affirmationAdded = this.affirmationsInput;
  public final SingleLiveEvent<Object> categoriesInput = new SingleLiveEvent<>();
  public final SingleLiveEvent affirmationSuccess = this.categoriesInput;
}
