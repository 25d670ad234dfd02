/*
 * Compose helpers for four tasks: collecting a Flow into Compose state tied to the hosting
 * LifecycleOwner, turning <b> markup into a styled AnnotatedString, picking one of two colors by
 * weighted brightness, and binding content to a ComposeView. collectAsStateFromFlow hands its
 * StateFlow to collectAsStateWithLifecycle, seeding it with the flow's current value.
 * parseBoldTags relies on SpannableMatchBuilder to place each bold span in the stripped text.
 * converter is a single NestedScrollConnection instance shared by every reader.
 */
package app.ui.compose2;

import C0.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ViewCompositionStrategy;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import O0.x_2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import ib.Intrinsics;

import canvas.Color;

import kotlin.sequences.SequencesKt;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlinx.coroutines.channels.BufferOverflow;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;
import androidx.compose.runtime.MutableState;

public final class ComposeUtils {
    public static final NestedScrollConnection converter = VerticalScrollConsumer.INSTANCE;

    /**
     * Returns Compose state fed from flow, with the flow wrapped through the current
     * LifecycleOwner's Lifecycle. initial is the value shown before the first emission. Bit 2 of
     * flag replaces context with the empty coroutine context; other bits are ignored.
     */
    public static final MutableState collectAsStateWithLifecycle(Flow flow, Object initial, CoroutineContext context, Composer composer, int flag) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        // Group keys must stay constant and starts and ends balanced: four groups open here and all
        // close before returning.
        composer.startReplaceableGroup(782650977);

        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        // Example: flag 2 or 3 discards the caller's context, while flag 0 or 1 keeps it.
        if ((flag & 2) != 0) {
            context = emptyCoroutineContext;
        }

        composer.startReplaceableGroup(-383445110);

        // The owner comes from the composition local, so the wrapper follows the lifecycle of
        // whatever hosts this composition.
        Object LocalLifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) LocalLifecycleOwner;
        composer.startReplaceableGroup(2128490187);

        // The non-short-circuit or runs both comparisons, so each input is recorded on every call.
        // The wrapper is rebuilt only when flow or the owner differs from the last composition, or
        // when the slot is still empty on first composition.
        boolean changed = composer.changed(flow) | composer.changed(lifecycleOwner);
        Object value = composer.rememberedValue();

        Object empty = Composer.Companion.getEmpty();
        if (changed || value == empty) {
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");

            // The wrapper gets the empty coroutine context, not context; context reaches only the
            // collectAsState call below.
            value = new vb.b_2<>(
                    new androidx.lifecycle.m_2(lifecycle, flow, null),
                    emptyCoroutineContext, -2, BufferOverflow.SUSPEND);

            // Storing the wrapper in the slot lets later recompositions reuse the same instance
            // instead of building a new one each time.
            composer.updateRememberedValue(value);
        }

        Flow lifeCycleFlow = (Flow) value;
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        composer.startReplaceableGroup(-606625098);

        // State is created once per slot, so later values of initial are ignored. Collection
        // restarts when the wrapper flow or context changes, keeping the same state.
        MutableState state = (MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(lifeCycleFlow, initial, context, composer, 0, 0);

        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        return state;
    }

    /**
     * Seeds the lifecycle-aware state with the StateFlow's value at this composition, so the state
     * starts from a value the flow actually holds. Flag 0 keeps the empty context passed here.
     */
    public static final MutableState collectAsStateFromFlow(StateFlow stateFlow, Composer composer) {
        Intrinsics.checkNotNullParameter(stateFlow, "<this>");
        composer.startReplaceableGroup(-1489070692);

        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        MutableState state = collectAsStateWithLifecycle(stateFlow, stateFlow.getValue(), emptyCoroutineContext, composer, 0);

        composer.endReplaceableGroup();
        return state;
    }

    /**
     * Builds an AnnotatedString whose text has every literal <b> and </b> removed, with a span
     * over the text that each bold pair enclosed. Matching is lazy, so each opening tag pairs with
     * the nearest closing tag after it. Text without tags comes back unchanged with no spans.
     */
    public static final AnnotatedString parseBoldTags(String parseBoldTagsText) {
        Intrinsics.checkNotNullParameter(parseBoldTagsText, "<this>");
        SpanStyle spanStyle = ComposeUtilsParts.spanStyleOf(x_2.U);

        Regex regex = new Regex("<\\s*b[^>]*>(.*?)<\\s*/\\s*b>");
        SpannableMatchBuilder spannableMatchBuilder = new SpannableMatchBuilder(spanStyle);

        // mapIndexed gives each match its zero-based position, which SpannableMatchBuilder uses to
        // subtract the tag characters removed before that match. toList evaluates the sequence
        // once into the span list.
        List ranges = SequencesKt.toList(SequencesKt.mapIndexed(regex.findAll(parseBoldTagsText, 0), spannableMatchBuilder));

        // Tags are stripped only after the ranges are computed, because match positions refer to
        // the original string.
        String htmlTag1 = StringsKt.replace(parseBoldTagsText, "<b>", "", false);
        String htmlTag2 = StringsKt.replace(htmlTag1, "</b>", "", false);

        return new AnnotatedString(htmlTag2, ranges, java.util.Collections.emptyList());
    }

    /**
     * Weights the three values from Color.h, Color.g and Color.e by 299, 587 and 114 and divides
     * by 1000. A result of at least 128 selects Color.b; a result below 128 selects Color.c.
     */
    public static final long contrastingColor(long color) {
        float red = Color.h(color) * 299;
        float green = Color.g(color) * 587;
        float blue = Color.e(color) * 114;
        float rgbBrightness = (red + green + blue) / 1000;

        long contrastColor;
        // Example: values 200, 100 and 50 give (59800 + 58700 + 5700) / 1000 = 124.2, which is
        // below 128, so Color.c is returned.
        if (rgbBrightness >= 128.0f) {
            int flag = Color.h;
            contrastColor = Color.b;
        } else {
            int flag = Color.h;
            contrastColor = Color.c;
        }
        return contrastColor;
    }

    /**
     * Binds composableContent with a strategy that disposes the composition when the view tree's
     * LifecycleOwner is destroyed, not when the view is detached. Content therefore survives
     * detach and reattach within the same lifecycle.
     */
    public static final void setComposeContent(ComposeView composeView, ComposableLambda composableContent) {
        Intrinsics.checkNotNullParameter(composeView, "<this>");
        ViewCompositionStrategy viewCompositionStrategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;

        composeView.setViewCompositionStrategy(viewCompositionStrategy);
        composeView.setContent((kotlin.jvm.functions.Function2) composableContent);
    }

}
