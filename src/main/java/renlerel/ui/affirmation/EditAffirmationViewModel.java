/** View model of the edit-affirmation dialog (created as editaffirmation.EditAffirmationViewModel): the events its observers show (blank text, saved, deleted); UpdateAffirmationTask and DeleteAffirmationTask do the work. */
package renlerel.ui.affirmation;

import app.util.SingleLiveEvent;

public class EditAffirmationViewModel extends app.viewmodel.BaseViewModel {
    /** Told when the text to save is blank: the dialog shows the input error. */
    public final SingleLiveEvent<Object> inputState = new SingleLiveEvent<>();
    /** The same event as inputState, under the save listener's name. */
    public final SingleLiveEvent<Object> blankTextEvent = inputState;
    /** Told when the changed text is stored. */
    public final SingleLiveEvent<Object> saveResult = new SingleLiveEvent<>();
    /** Told when the affirmation is deleted. */
    public final SingleLiveEvent<Object> deleteResult = new SingleLiveEvent<>();
}
