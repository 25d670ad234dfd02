/*
 * Binds the DravaRiaItem list held by the base adapter's differ to three kinds of rows:
 * affirmation cards, native ad slots and empty placeholders. onCreateViewHolder picks the layout
 * from the view type number 0, 1 or 2. onBindViewHolder fills each holder according to its class
 * and reads item data only for affirmation cards. Each card gets an AffirmationClickListener of
 * kind 0, which sends the clicked Affirmation to the handler kept in listener.
 */
package app.affirmations;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.affirmation.category.affirmations.AffirmationClickHandler;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import adapter.BaseNativeAdAdapter;
import app.ads.NativeAdViewHolder;

import binding.CardTextBinding;
import binding.ItemNativeAdBinding;
import binding.NativeAdSmallItemBinding;

import C5.O_2;

import app.functions.l_2;

import Ua.n_2;

import Va.u_2;

import util.Text;

import java.util.Collection;

/** Shows the affirmations of a category together with native ads. */
public final class CategoryAdapter extends BaseNativeAdAdapter<DravaRiaItem, RecyclerView.ViewHolder> {

    /**
     * Receives the clicked Affirmation. AffirmationClickListener reads this field for kind 0 and
     * calls i with the affirmation.
     */
    public final l_2<Affirmation, n_2> listener;

    public CategoryAdapter(Context context, AffirmationClickHandler clickHandler) {
        // Items are compared through AffirmationDiffCallback, which matches items by stableId and
        // treats affirmation items as unchanged only when they are equal.
        super(context, new AffirmationDiffCallback());
        // The value is read but not used.
        context.getResources().getInteger(R.integer.affirmationsItemDistanceBeforeAd);
        this.listener = clickHandler;
    }

    @Override
        public long getItemId(int position) {
            // Position indexes the differ's current list. The returned id is the item's int
            // stableId hash widened to long.
            DravaRiaItem item = differ.f.get(position);
            return item.stableId;
        }

    @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            if (viewHolder instanceof AffirmationViewHolder) {
                DravaRiaItem item = differ.f.get(position);
                // A card holder at a position that holds a non-affirmation item means the view
                // type and the data disagree. Binding then fails at once, naming the index and the
                // item's class.
                if (!(item instanceof DravaRiaItem.AffirmationItem)) {
                    throw new IllegalArgumentException("Item data at index " + position + " doesn't match AffirmationViewHolder "
                            + "type, was " + item.getClass().getCanonicalName());
                }
                AffirmationViewHolder affirmationViewHolder = (AffirmationViewHolder) viewHolder;
                Affirmation affirmation = ((DravaRiaItem.AffirmationItem) item).affirmation;
                ib.l_2.f(affirmation, "affirmation");
                CardTextBinding binding = affirmationViewHolder.binding;
                binding.label.setText(affirmation.getText());
                // A new listener is made on every bind, so a recycled card always reports the
                // affirmation it now shows.
                binding.root.setOnClickListener(new AffirmationClickListener(this, affirmation, 0));
            } else if (viewHolder instanceof NativeAdViewHolder) {
                // An ad slot gets one ad picked by u_2.U from the loaded nativeAds. When no ads
                // are loaded, bind receives null.
                com.google.android.gms.ads.nativead.NativeAd nativeAd = (!((Collection) nativeAds).isEmpty())
                        ? (com.google.android.gms.ads.nativead.NativeAd) u_2.U((Collection) nativeAds, lb.c_2.G)
                        : null;
                ((NativeAdViewHolder) viewHolder).bind(nativeAd);
            }
        }

    @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ib.l_2.f(parent, "parent");
            BaseNativeAdAdapter.ViewType[] viewTypes = BaseNativeAdAdapter.ViewType.values();

            // Type 0 inflates list_item_affirmation. If that layout has no affirmation_text view,
            // creation throws with the resource name.
            if (viewType==0) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.list_item_affirmation, parent, false);
                int textId = R.id.affirmation_text;
                TextView label = (TextView) O_2.h(view, textId);
                if (label == null) {
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(textId)));
                }
                CardTextBinding itemBinding = new CardTextBinding((MaterialCardView) view, label);

                return new AffirmationViewHolder(itemBinding);
            } else if (viewType==1) {
                // Type 1 wraps the small native ad layout, and NativeAdViewHolder gets both its
                // root and the nested ad binding.
                NativeAdSmallItemBinding itemNativeAdBinding = NativeAdSmallItemBinding.inflate(LayoutInflater.from(parent.getContext()),parent);
                FrameLayout root = itemNativeAdBinding.root;
                ib.l_2.e(root, "getRoot(...)");
                ItemNativeAdBinding adBinding = itemNativeAdBinding.adBinding;
                ib.l_2.e(adBinding, "nativeAd");
                return new NativeAdViewHolder(root, adBinding);
            } else if (viewType==2) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.empty_placeholder_view_holder, parent, false);
                if (view == null) {
                    throw new NullPointerException("rootView");
                }
                return new BaseNativeAdAdapter.EmptyViewHolder(view);
            }
            else {
                // Any view type outside 0 to 2 is rejected here, with the id in the message.
                throw new IllegalArgumentException(Text.combine(viewType, "CategoryAdapter received invalid viewType with id: "));
            }
        }

        /** A view holder that displays an {@link Affirmation}. */
        final public class AffirmationViewHolder extends RecyclerView.ViewHolder {

            /**
             * Holds the card root and its label. onBindViewHolder writes the text and sets the
             * click listener on the root.
             */
            public final CardTextBinding binding;

            public AffirmationViewHolder(CardTextBinding binding) {
                super(binding.root);
                this.binding = binding;
            }
        }
}
