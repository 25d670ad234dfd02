/** View binding of list_item_random_affirmation: one practice card with its text, share and add-reminder buttons and the favourite heart. */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.customviews.PlayableLottieAnimationView;

import layouts.LayoutBinding;

public final class AffirmationItemBinding implements LayoutBinding {
    public final View root;
    public final TextView affirmationText;
    public final ImageView shareButton;
    public final ImageView addReminderButton;
    public final PlayableLottieAnimationView favoriteAnimation;

    public AffirmationItemBinding(View root, TextView affirmationText, ImageView shareButton, ImageView addReminderButton,
            PlayableLottieAnimationView favoriteAnimation) {
        this.root = root;
        this.affirmationText = affirmationText;
        this.shareButton = shareButton;
        this.addReminderButton = addReminderButton;
        this.favoriteAnimation = favoriteAnimation;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Inflates without attaching (the false argument), so the caller or a RecyclerView adds the
     * view later. The parent is still used to build the root's layout params.
     */
    public static AffirmationItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.list_item_random_affirmation, parent, false);
        // These are the four child ids a card must have. All are checked before any binding is
        // built.
        int[] ids = {R.id.affirmation_text, R.id.share_button, R.id.add_reminder_button, R.id.favorite_animation};
        for (int id : ids) {
            // Throws on the first id not found under root, with the id's resource name from
            // getResourceName in the message. No partly filled binding is ever returned.
            if (ViewBindings.findChildViewById(root, id) == null) {
                throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
            }
        }
        // Each id is looked up a second time. findChildViewById is generic, so the results go into
        // the TextView, ImageView and PlayableLottieAnimationView parameters without casts. A view
        // of the wrong type fails here with a ClassCastException.
        return new AffirmationItemBinding(root, ViewBindings.findChildViewById(root, R.id.affirmation_text),
                ViewBindings.findChildViewById(root, R.id.share_button), ViewBindings.findChildViewById(root, R.id.add_reminder_button),
                ViewBindings.findChildViewById(root, R.id.favorite_animation));
    }
}
