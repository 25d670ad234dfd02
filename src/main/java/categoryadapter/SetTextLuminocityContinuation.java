/*
 * Suspend-lambda body that restyles a category card's name over its image. invoke builds a fresh
 * instance through b and starts it with Unit. The body in s sets shadow radius 2 and picks one of
 * two text colours from the luminous flag, both stored at construction.
 */
package categoryadapter;

import android.widget.TextView;

import de.calvonix.renlerel.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "de.calvonix.renlerel.ui.main.affirmation.category.adapter.CategoryAdapter$CategoryViewHolder$setTextLuminocity$2", f = "CategoryAdapter.kt", l = {}, m = "invokeSuspend")
public final class SetTextLuminocityContinuation extends ab.i_2 implements Function2 {
    // True selects text_for_luminocity_dark, false selects text_for_luminocity_light.
    public final boolean $luminous;
    public final CategoryAdapter.CategoryViewHolder this$0;

    public SetTextLuminocityContinuation(CategoryAdapter.CategoryViewHolder categoryViewHolder, boolean z, Continuation<? super SetTextLuminocityContinuation> continuation) {
        // Arity 2 matches the (scope, completion) pair that invoke takes.
        super(2, (Continuation) continuation);
        this.this$0 = categoryViewHolder;
        this.$luminous = z;
    }

    @Override
    public final Continuation b(Continuation completion, Object obj) {
        // Copies the stored holder and flag into a new instance tied to the given completion; obj
        // is ignored.
        return new SetTextLuminocityContinuation(this.this$0, this.$luminous, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Every call runs on a new instance, so runs never share state.
        return ((SetTextLuminocityContinuation) b((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result before any view is touched.
        ResultKt.throwOnFailure(result);
        CategoryAdapter.CategoryViewHolder categoryViewHolder = this.this$0;
        TextView categoryName = categoryViewHolder.binding.categoryName;
        Intrinsics.checkNotNullExpressionValue(categoryName, "categoryName");
        // Only the radius changes, to 2; the current offsets and shadow colour stay.
        // CategoryAdapter sets it back to 0 for cards without an image.
        categoryName.setShadowLayer(2.0f, categoryName.getShadowDx(), categoryName.getShadowDy(), categoryName.getShadowColor());
        // Both colours are resolved with the item context's theme.
        categoryViewHolder.binding.categoryName.setTextColor(this.$luminous ? categoryViewHolder.itemView.getContext().getResources().getColor(R.color.text_for_luminocity_dark, categoryViewHolder.itemView.getContext().getTheme()) : categoryViewHolder.itemView.getContext().getResources().getColor(R.color.text_for_luminocity_light, categoryViewHolder.itemView.getContext().getTheme()));
        return Unit.INSTANCE;
    }
}
