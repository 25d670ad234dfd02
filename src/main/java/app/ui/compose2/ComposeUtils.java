package app.ui.compose2;

import C0.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ViewCompositionStrategy;

import J0.AnnotatedString;
import J0.SpanStyle;

import O0.FontWeight;

import androidx.compose.runtime.internal.ComposableLambda;
import T.EffectsKt;
import androidx.compose.runtime.Composer;

import X0.Velocity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import ib.Intrinsics;

import canvas.Color;

import pb.GeneratorSequence;
import pb.SequencesKt;
import pb.TransformingIndexedSequence;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlinx.coroutines.channels.BufferOverflow;

import ui.nestedscroll.NestedScrollConnection;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;
import androidx.compose.runtime.MutableState;

public final class ComposeUtils {
    /**
     * One shared instance with no fields, so sharing it carries no per-screen state.
     */
    public static final NestedScrollConnection converter = new NestedScrollConnection() {
        @Override
        public final Object onPreFling(long available, Continuation<? super Velocity> continuation) {
            return new Velocity(Velocity.a(0.0f, 0.0f, 1, available));
        }

        @Override
        public final long onPreScroll(long available, int source) {
            return l0.c_2.a(available, 0.0f, 1);
        }
    };

    /**
     * Collects flow into a remembered MutableState that starts at initial, with collection tied to
     * the current LifecycleOwner.
     */
    public static final MutableState collectAsStateWithLifecycle(Flow flow, Object initial, CoroutineContext context, Composer composer, int flag) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        // Group keys must stay constant and starts and ends balanced: six groups open here and all
        // close before returning.
        composer.startReplaceableGroup(782650977);

        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        // Bit 2 of flag means context was defaulted; it is then replaced with
        // EmptyCoroutineContext.
        if ((flag & 2) != 0) {
            context = emptyCoroutineContext;
        }

        composer.startReplaceableGroup(-383445110);

        Object LocalLifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) LocalLifecycleOwner;
        composer.startReplaceableGroup(2128490187);

        // The wrapper flow is rebuilt only when flow or the lifecycle owner changes; otherwise the
        // remembered one is reused.
        boolean changed = composer.changed(flow) | composer.changed(lifecycleOwner);
        Object value = composer.rememberedValue();

        Object empty = Composer.Companion.getEmpty();
        if (changed || value == empty) {
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");

            value = new vb.b_2<>(
                    new androidx.lifecycle.m_2(lifecycle, flow, null),
                    emptyCoroutineContext, -2, BufferOverflow.SUSPEND);

            composer.updateRememberedValue(value);
        }

        Flow lifeCycleFlow = (Flow) value;
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        composer.startReplaceableGroup(-606625098);

        T.j1_2 collectFlowBlock = new T.j1_2(context, lifeCycleFlow, null);
        composer.startReplaceableGroup(-1703169085);
        composer.startReplaceableGroup(-492369756);

        value = composer.rememberedValue();

        // State is created once per slot, so later values of initial are ignored.
        if (value == empty) {
            value = C5.d0_2.h(initial, T.r1_2.a);
            composer.updateRememberedValue(value);
        }

        composer.endReplaceableGroup();

        MutableState state = (MutableState) value;
        // LaunchedEffect keys restart collection when the wrapper flow or context changes, keeping
        // the same state.
        EffectsKt.LaunchedEffect(lifeCycleFlow, context, new T.i1_2(collectFlowBlock, state, null), composer);

        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        return state;
    }

    /**
     * Seeds the state with the flow's current value, so the first frame shows it before collection
     * starts.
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
     * Returns the text without <b> and </b>, with bold ranges over the text that was between them.
     */
    public static final AnnotatedString parseBoldTags(String parseBoldTagsText) {
        Intrinsics.checkNotNullParameter(parseBoldTagsText, "<this>");
        SpanStyle spanStyle = new SpanStyle(0L, 0L, FontWeight.U, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);

        Regex regex = new Regex("<\\s*b[^>]*>(.*?)<\\s*/\\s*b>");
        if (0 < 0 || 0 > parseBoldTagsText.length()) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + parseBoldTagsText.length());
        }

        qb.g_2 regexMatcher = new qb.g_2(regex, parseBoldTagsText, 0);
        qb.h_2 matchNextFunction = qb.h_2.P;

        GeneratorSequence matchSequence = new GeneratorSequence<>(regexMatcher, matchNextFunction);
        SpannableMatchBuilder spannableMatchBuilder = new SpannableMatchBuilder(spanStyle);

        // Ranges are computed on the tagged text; SpannableMatchBuilder shifts each one left by
        // the tags removed before it.
        List ranges = SequencesKt.toList(new TransformingIndexedSequence<>(matchSequence, spannableMatchBuilder));

        // Only exact <b> and </b> are removed, so ranges line up only when tags are written that
        // way.
        String htmlTag1 = StringsKt.replace(parseBoldTagsText, "<b>", "");
        String htmlTag2 = StringsKt.replace(htmlTag1, "</b>", "");

        return new AnnotatedString(4, htmlTag2, ranges);
    }

    /**
     * The weights 299, 587 and 114 sum to 1000, giving a weighted mean of the three channels.
     */
    public static final long contrastingColor(long color) {
        float red = Color.h(color) * 299;
        float green = Color.g(color) * 587;
        float blue = Color.e(color) * 114;
        float rgbBrightness = (red + green + blue) / 1000;

        long contrastColor;
        // For channels 200, 100 and 50: (59800+58700+5700)/1000 = 124.2, below 128, so the second
        // branch applies.
        if (rgbBrightness >= 128.0f) {
            int flag = Color.h;
            contrastColor = Color.b;
        } else {
            int flag = Color.h;
            contrastColor = Color.c;
        }
        return contrastColor;
    }

    public static final void setComposeContent(ComposeView composeView, ComposableLambda composableContent) {
        Intrinsics.checkNotNullParameter(composeView, "<this>");
        ViewCompositionStrategy viewCompositionStrategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;

        // The strategy is set before setContent, so it is already in place when the content is
        // set.
        composeView.setViewCompositionStrategy(viewCompositionStrategy);
        composeView.setContent((kotlin.jvm.functions.Function2) composableContent);
    }

}
