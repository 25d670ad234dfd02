/** The edit-affirmation dialog's view model under the name the dialog creates it by; all of it is in renlerel.ui.affirmation.EditAffirmationViewModel. */
package editaffirmation;

public final class EditAffirmationViewModel extends renlerel.ui.affirmation.EditAffirmationViewModel {
}
