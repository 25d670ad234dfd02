/*
 * Lists categories in a RecyclerView with native ad rows mixed in at a fixed spacing.
 * submitCategories turns categories into list items and gives them to the inherited differ, whose
 * current list drives item ids and binding. onCreateViewHolder maps view types 0, 1 and 2 to a
 * category card, a native ad and an empty placeholder. onBindViewHolder fills a category card by
 * starting an image load whose success listener works through the adapter's coroutine scope, and
 * fills an ad row with a random loaded ad. Clicks on a card go to the handler given at
 * construction.
 */
package categoryadapter;

import app.ads.NativeAdViewHolder;

import base.BaseListAdapter;

import binding.ItemNativeAdBinding;
import binding.ListItemCategoryBinding;
import binding.NativeAdSmallItemBinding;

import app.util.MessageChecks;

import coil.memory.MemoryCache;
import z3.ImageRequest;
import coil.target.ImageViewTarget;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.affirmation.category.CategoryClickHandler;
import de.calvonix.renlerel.ui.model.category.Category;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import java.util.Collection;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class CategoryAdapter extends BaseListAdapter<CategoryListItem, RecyclerView.ViewHolder> {
    /**
     * Called with the clicked category by CategoryClickListener.
     */
    public final Function1<Category, Unit> onCategoryClick;
    /**
     * Built on the main dispatcher plus the job from A1.b_2.c(), and passed by
     * CategoryImageListener along with each successful image result.
     */
    public final ContextScope scope;
    /** Number of category rows before each ad row. */
    public final int adDistance;

    public CategoryAdapter(Context context, CategoryClickHandler clickHandler) {
        super(context, new CategoryDiffCallback());
        this.adDistance = context.getResources().getInteger(R.integer.categoriesItemDistanceBeforeAd);
        this.onCategoryClick = clickHandler;
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
        kotlinx.coroutines.Job job = A1.b_2.c();
        this.scope = (ContextScope) CoroutineScopeKt.CoroutineScope(CoroutineContext.Element.DefaultImpls.plus(mainDispatcher, job));
    }

    /** Shows the categories in their order, with an ad row after every adDistance categories. */
    public final void submitCategories(java.util.List<Category> categories) {
        java.util.ArrayList<CategoryListItem> items = new java.util.ArrayList<>();
        for (Category category : categories) {
            items.add(new CategoryListItem.CategoryItem(category));
            // The size, which counts ad rows already added, modulo adDistance + 1 equals
            // adDistance just after each block of adDistance categories. With adDistance 3 the
            // sizes after categories 1 to 3 are 1, 2, 3, so an ad follows the third. After the
            // sixth the size is 7, and 7 % 4 = 3, so another ad follows. A list ending on a full
            // block ends with an ad, and adDistance 0 or less gives no ads.
            if (adDistance > 0 && items.size() % (adDistance + 1) == adDistance) {
                items.add(new CategoryListItem.AdItem());
            }
        }
        // Ad items get new random ids on every call, so the differ sees each ad row as removed and
        // inserted again.
        differ.submitList(items, null);
    }

    @Override
    public final long getItemId(int position) {
        // Ids come from the differ's current list, so they match what is bound: the category uid's
        // hash, or a random value for ad rows.
        return differ.f.get(position).itemId;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CategoryAdapter.CategoryViewHolder) {
            CategoryListItem categoryListItem = differ.f.get(position);
            if (!(categoryListItem instanceof CategoryListItem.CategoryItem)) {
                // A category holder at an ad position means the view type and the list disagree;
                // this fails at once instead of binding the wrong data.
                throw new IllegalArgumentException("Item data at index " + position + " doesn't match CategoryViewHolder type, was " + categoryListItem.getClass().getCanonicalName());
            }
            CategoryViewHolder categoryViewHolder = (CategoryAdapter.CategoryViewHolder) holder;
            Category category = ((CategoryListItem.CategoryItem) categoryListItem).category;
            Intrinsics.checkNotNullParameter(category, "category");
            MessageChecks.checkMessage(MessageChecks.instance, "Category " + category.getName() + ", uris is: " + category.getImageUri());
            if (category.getImageUri() != null) {
                ImageView imageView = categoryViewHolder.binding.categoryImageHolder;
                Intrinsics.checkNotNullExpressionValue(imageView, "categoryImageHolder");
                Uri imageUri = category.getImageUri();
                Context context = categoryViewHolder.binding.root.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                o3.j_2 imageLoader = o3.i_2.a(context);
                ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
                builder.c = imageUri;
                builder.d = new ImageViewTarget(imageView);
                builder.M = null;
                builder.N = null;
                builder.O = null;
                builder.r = Boolean.FALSE;
                builder.n = new D3.a_2.a_3(0);
                // The last update time keys the cached image, so a changed image is loaded again
                String str = String.valueOf(category.getLastUpdated());
                builder.f = str != null ? new MemoryCache.Key(str, java.util.Collections.emptyMap()) : null;
                // On success the listener passes the result on to CategoryImageContinuation
                // through the adapter's scope.
                builder.e = new CategoryImageListener(this, categoryViewHolder);
                imageLoader.b(builder.build());
            } else {
                ImageView imageView2 = categoryViewHolder.binding.categoryImageHolder;
                Intrinsics.checkNotNullExpressionValue(imageView2, "categoryImageHolder");
                // With no image URI, a request with null data still goes to the same target. The
                // name is also set to darkRed with shadow radius 0, so a holder reused from an
                // image row does not keep the radius 2 and colour set by
                // SetTextLuminocityContinuation.
                o3.g_2 imageLoaderHandle = o3.a_2.a(imageView2.getContext());
                ImageRequest.Builder builder2 = new ImageRequest.Builder(imageView2.getContext());
                builder2.c = null;
                builder2.d = new ImageViewTarget(imageView2);
                builder2.M = null;
                builder2.N = null;
                builder2.O = null;
                imageLoaderHandle.b(builder2.build());
                int textColor = q1.a_2.b_2.a(categoryViewHolder.itemView.getContext(), R.color.darkRed);
                TextView categoryName = categoryViewHolder.binding.categoryName;
                categoryName.setTextColor(textColor);
                categoryName.setShadowLayer(0.0f, categoryName.getShadowDx(), categoryName.getShadowDy(), categoryName.getShadowColor());
            }
            categoryViewHolder.binding.categoryName.setText(category.getName());
            // A new listener is set on each bind and holds this position's category.
            categoryViewHolder.binding.root.setOnClickListener(new CategoryClickListener(this, category));
            return;
        }
        if (holder instanceof NativeAdViewHolder) {
            ((NativeAdViewHolder) holder).bind(!((Collection) nativeAds).isEmpty() ? (com.google.android.gms.ads.nativead.NativeAd) CollectionsKt.random((Collection) nativeAds, Random.Default) : null);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        RecyclerView.ViewHolder emptyPlaceholderViewHolder;
        Intrinsics.checkNotNullParameter(parent, "parent");
        if (i == 0) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_category, parent, false);
            // i3 holds the id being looked up, so the exception names the first required child
            // that is missing.
            int i3 = R.id.category_image_holder;
            ImageView imageView = (ImageView) C5.O_2.h(inflate, i3);
            if (imageView != null) {
                i3 = R.id.category_name;
                TextView textView = (TextView) C5.O_2.h(inflate, i3);
                if (textView != null) {
                    return new CategoryViewHolder(new ListItemCategoryBinding((MaterialCardView) inflate, imageView, textView));
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i3)));
        }
        if (i == 1) {
            NativeAdSmallItemBinding inflate2 = NativeAdSmallItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
            FrameLayout root = inflate2.root;
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            ItemNativeAdBinding itemNativeAdBinding = inflate2.nativeAd;
            Intrinsics.checkNotNullExpressionValue(itemNativeAdBinding, "nativeAd");
            emptyPlaceholderViewHolder = new NativeAdViewHolder(root, itemNativeAdBinding);
        } else if (i == 2) {
            View inflate3 = LayoutInflater.from(parent.getContext()).inflate(R.layout.empty_placeholder_view_holder, parent, false);
            if (inflate3 == null) {
                throw new NullPointerException("rootView");
            }
            emptyPlaceholderViewHolder = new BaseListAdapter.EmptyPlaceholderViewHolder(inflate3);
        } else {
            // Any view type other than 0, 1 or 2 is rejected.
            throw new IllegalArgumentException(M.c_2.a(i, "CategoryAdapter received invalid viewType with id: "));
        }
        return emptyPlaceholderViewHolder;
    }

    /**
     * Inner holder for one category card; VIEW_TYPE 0 matches the branch of onCreateViewHolder
     * that inflates list_item_category.
     */
    public final class CategoryViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE;
        public final ListItemCategoryBinding binding;

        static {
            VIEW_TYPE = 0;
        }

        public CategoryViewHolder(final ListItemCategoryBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
