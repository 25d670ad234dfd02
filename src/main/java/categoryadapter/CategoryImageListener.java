/*
 * Image request listener that, when a category image loads, passes the result and the card's
 * holder to CategoryImageContinuation, using the adapter's scope and the IO dispatcher.
 */
package categoryadapter;

import z3.ImageRequest;

import kotlinx.coroutines.Dispatchers;

public final class CategoryImageListener implements ImageRequest.Listener {

    public final CategoryAdapter.CategoryViewHolder viewHolder;
    public final CategoryAdapter adapter;

    public CategoryImageListener(CategoryAdapter categoryAdapter, CategoryAdapter.CategoryViewHolder categoryViewHolder) {
        this.adapter = categoryAdapter;
        this.viewHolder = categoryViewHolder;
    }

    @Override
    public final void a(z3.q_2 successResult) {
        // The holder is the one bound when the request was built.
        C5.h0_2.e(this.adapter.scope, Dispatchers.getIO(), null, new CategoryImageContinuation(this.viewHolder, successResult, null), 2);
    }
}
