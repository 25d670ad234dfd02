/*
 * Supplies a RecyclerView with Affirmation rows, using AffirmationDiffCallback to compare list
 * updates. Each row is a single inflated TextView, and binding writes the affirmation's text into
 * it. Item ids are derived from each affirmation's uid.
 */
package affirmations;

import binding.TextPairBinding;

import diff.AffirmationDiffCallback;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.x_2;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import ib.l_2;

public final class DravaRiaAdapter extends x_2<Affirmation> {

    public final class AffirmationViewHolder extends RecyclerView.ViewHolder {

        public final TextPairBinding binding;

        public AffirmationViewHolder(TextPairBinding textPairBinding) {
            super(textPairBinding.firstText);
            this.binding = textPairBinding;
        }
    }

    public DravaRiaAdapter() {
        super(new AffirmationDiffCallback());
        r();
    }

    @Override
    public final void i(RecyclerView.ViewHolder viewHolder, int i) {
        AffirmationViewHolder affirmationViewHolder = (AffirmationViewHolder) viewHolder;
        // The item at position i is fetched and checked as non-null before it is cast and its text
        // is shown.
        Object affirmation = J.f.get(i);
        l_2.e(affirmation, "get(...)");
        TextView textView = affirmationViewHolder.binding.secondText;
        textView.setText(((Affirmation) affirmation).getText());
    }

    @Override
    public final RecyclerView.ViewHolder k(ViewGroup viewGroup, int i) {
        l_2.f(viewGroup, "parent");
        // The view is inflated with attachToRoot set to false, because the RecyclerView attaches
        // rows itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_selected_affirmation, viewGroup, false);
        if (inflate != null) {
            // The layout's root is the TextView itself, so both binding fields refer to the same
            // view and writing secondText updates the whole row.
            TextView textView = (TextView) inflate;
            return new AffirmationViewHolder(new TextPairBinding(textView, textView));
        }
        throw new NullPointerException("rootView");
    }

    @Override
    public final long e(int i) {
        // Items with equal uids get equal ids, because the id is the uid's hashCode widened to a
        // long.
        return J.f.get(i).getUid().hashCode();
    }
}
