/*
 * Two unrelated single-argument callbacks share this class and are picked by kind. Kind 0 takes
 * the edited text, passes it through qb.r_2.O with 200 and hands the result to the stored
 * name-change callback. Any other kind fills a LazyListScope with one item per entry in the stored
 * FAQ list, using FaqListItemLambda and a composable FaqItemLambda.
 */
package app.onboarding3;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import app.faq.FaqListItemLambda;
import app.faq.FaqItemLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class NameLimitOrFaqLambda implements hb.l_2 {

    public final int kind;

    /**
     * An hb.l_2 callback for kind 0 and a List of FAQ entries otherwise; a mismatch fails at the
     * cast.
     */
    public final Object callbackOrEntries;

    public NameLimitOrFaqLambda(int kind, Object value){
        this.kind = kind;
        this.callbackOrEntries = value;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind){
            case 0:
                String name = (String) obj;
                hb.l_2 callback = (hb.l_2)callbackOrEntries;
                ib.l_2.f(callback, "$onNameChanged");
                ib.l_2.f(name, "updatedName");
                callback.i(qb.r_2.O(200, name));
                return Ua.n_2.a;

            default:
                LazyListScope LazyColumn = (LazyListScope) obj;
                List faqEntries = (List)callbackOrEntries;
                ib.l_2.f(faqEntries, "$faqEntries");
                ib.l_2.f(LazyColumn, "$this$LazyColumn");
                // The item count is faqEntries.size(), so an empty list adds no items; null leaves
                // the key argument unset, and FaqListItemLambda fills the contentType slot.
                LazyColumn.items(faqEntries.size(), null, new FaqListItemLambda(faqEntries), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new FaqItemLambda(faqEntries)));
                return Ua.n_2.a;
        }

    }

}
