/*
 * Holds static helpers used while composing and translating widget content, plus a mode-selected
 * supplier. updateTextState remembers a PinnableItem per key and list, keeps its index and parent
 * pin container current, and provides it as the local pinnable container to its content. applyText
 * writes text, max lines, font size, bold, alignment and color into a RemoteViews view, and
 * translateText calls it for a TextElement after inserting a text view and before applying
 * modifiers. contrastRatio compares luminances of two blended colors, while get and createQueue
 * serve the two implemented interfaces.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.text.Layout;
import android.text.ParcelableSpan;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.text.style.TextAppearanceSpan;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.glance.appwidget.R;

import app.functions.Function1;

import kotlin.Unit;

import colors.ColorProvider;
import colors.ColorResolver;
import colors.FixedColorProvider;
import colors.ResourceColorProvider;

import com.google.android.gms.internal.measurement.S4_2;
import com.google.android.gms.internal.measurement.T4_2;

import compose.Composer;
import compose.ComposerImpl;
import compose.Effects;
import compose.IntState;
import compose.LocalProvider;
import compose.ProvidedLocal;
import compose.ScopeUpdateRecord;
import compose.StateHolder;

import composition.ContentLambda;

import daynight.DayNightColorProvider;

import graphics.ColorSpaceVerificationHelper;

import layout.GravitySetter;

import lazy.ItemDisposer;
import lazy.ItemRestarter;
import lazy.PinnableItem;
import lazy.PinnedItemList;

import pinning.PinnableContainer;
import pinning.PinnableContainers;

import remote.RemoteViewsHelper;

import snapshot.Snapshot;
import snapshot.Snapshots;

import text.FontWeight;
import text.TextAlignments;
import text.TextElement;
import text.TextStyle;

import units.TextUnit;

import util.Preconditions;

import widget.InsertedView;
import widget.LayoutType;
import widget.Modifiers;
import widget.TranslationContext;
import widget.ViewInserter;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class GlanceTextRenderer implements ValueSupplier2, tasks.ResultSupplier {
    /**
     * Selects which supplier get reads: 0 picks one, any other value the other.
     */
    public final int mode;

    public GlanceTextRenderer(int i) {
        this.mode = i;
    }

    public static final void updateTextState(Object key, int index, PinnedItemList pinnedItems, ContentLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-2079116560);
        composerImpl.startReplaceableGroup(511388516);
        // The remembered item is rebuilt when key or pinnedItems changes, or on first composition
        // when nothing is remembered yet.
        boolean inputsChanged = composerImpl.changed(key) | composerImpl.changed(pinnedItems);
        Object remembered = composerImpl.rememberedValue();
        Composer.Companion.Marker empty = Composer.Companion.Empty;
        if (inputsChanged || remembered == empty) {
            remembered = new PinnableItem(key, pinnedItems);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        PinnableItem item = (PinnableItem) remembered;
        IntState indexState = item.index;
        StateHolder parentHandle = item.parentHandle;
        StateHolder parentContainer = item.parentContainer;
        // The index is written on every call, even when the item was reused.
        indexState.setInt(index);
        ProvidedLocal local = PinnableContainers.localPinnableContainer;
        PinnableContainer container = (PinnableContainer) composerImpl.consume(local);
        Snapshot current = (Snapshot) Snapshots.current.get();
        // Container changes are applied inside a transparent snapshot made current temporarily;
        // the inner finally restores the previous snapshot and the outer one disposes the
        // transparent snapshot, even if pinning throws.
        Snapshot transparent = Snapshots.createTransparent(current, null, false);
        try {
            Snapshot previous = transparent.makeCurrent();
            try {
                if (container != parentContainer.getValue()) {
                    parentContainer.setValue(container);
                    // Only an item that is currently pinned moves its pin: the old handle is
                    // released and a new one taken from the new container, or cleared to null when
                    // there is no container.
                    if (item.pinCount.getInt() > 0) {
                        PinnableContainer.Handle handle = (PinnableContainer.Handle) parentHandle.getValue();
                        if (handle != null) {
                            handle.release();
                        }
                        parentHandle.setValue(container != null ? container.pin() : null);
                    }
                }
                Unit unit = Unit.INSTANCE;
            } finally {
                Snapshot.restoreCurrent(previous);
            }
        } finally {
            transparent.dispose();
        }
        composerImpl.startReplaceableGroup(-913235405);
        boolean itemChanged = composerImpl.changed(item);
        Object rememberedDisposer = composerImpl.rememberedValue();
        // The disposer is recreated only when the item instance changes, and the disposable effect
        // is keyed on that same item.
        if (itemChanged || rememberedDisposer == empty) {
            rememberedDisposer = new ItemDisposer(0, item);
            composerImpl.updateRememberedValue(rememberedDisposer);
        }
        Function1 function1 = (Function1) rememberedDisposer;
        composerImpl.end(false);
        Effects.disposableEffect(item, function1, composerImpl);
        // Content runs with this item provided in place of the container consumed above.
        LocalProvider.provide(local.provides(item), content, composerImpl, (changed >> 6) & 112);
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // On recomposition the scope re-runs this function with the same arguments.
            scopeUpdateRecord.block = new ItemRestarter(key, index, pinnedItems, content, changed);
        }
    }

    /**
     * The color with the given alpha is first combined with backgroundColor, then contentColor
     * with that result; each luminance gets 0.05 added and the larger is divided by the smaller,
     * so argument order between the two never matters. Example: luminances 1.0 and 0.0 give 1.05 /
     * 0.05 = 21.
     */
    public static final float contrastRatio(long color, float alpha, long contentColor, long backgroundColor) {
        long blended = ColorMath.lerpColorInLinear(ColorSpaceVerificationHelper.withAlpha(alpha, color), backgroundColor);
        float contentLuminance = ColorMath.luminance(ColorMath.lerpColorInLinear(contentColor, blended)) + 0.05f;
        float blendedLuminance = ColorMath.luminance(blended) + 0.05f;
        return Math.max(contentLuminance, blendedLuminance) / Math.min(contentLuminance, blendedLuminance);
    }

    public static final void applyText(RemoteViews views, TranslationContext translationContext, int viewId, String text, TextStyle style, int maxLines, int verticalGravity) {
        String alignName = TextAlignments.currentName();
        Preconditions.checkNotNullParameter(text, "text");
        // Integer.MAX_VALUE means no limit, so setMaxLines is only sent for other values.
        if (maxLines != Integer.MAX_VALUE) {
            views.setInt(viewId, "setMaxLines", maxLines);
        }
        // Without a style only the plain text is set; font size, spans and color are all skipped.
        if (style == null) {
            views.setTextViewText(viewId, text);
            return;
        }
        SpannableString spannable = new SpannableString(text);
        int length = spannable.length();
        TextUnit fontSize = style.fontSize;
        if (fontSize != null) {
            long packed = fontSize.packedValue;
            // the unit type is kept in the upper bits; only sp sizes are accepted
            if ((0xff00000000L & packed) != 4294967296L) {
                throw new IllegalArgumentException("Only Sp is currently supported for font sizes");
            }
            views.setTextViewTextSize(viewId, 2, TextUnit.value(packed));
        }
        ArrayList<ParcelableSpan> spans = new ArrayList<>();
        FontWeight fontWeight = style.fontWeight;
        Context context = translationContext.context;
        // Any non-null weight, whatever its value, adds the bold text appearance.
        if (fontWeight != null) {
            int appearance = R.style.TextAppearance_Bold;
            spans.add(new TextAppearanceSpan(context, appearance));
        }
        if (style.textAlign != null) {
            // From API 31 alignment is set as view gravity combined with verticalGravity; older
            // versions put an AlignmentSpan over the text instead.
            if (Build.VERSION.SDK_INT >= 31) {
                GravitySetter gravitySetter = GravitySetter.INSTANCE;
                int gravity;
                // Only the matches(3) case is mapped; any other alignment is logged and given a
                // fallback value.
                if (TextAlignments.matches(3)) {
                    gravity = 1;
                } else {
                    Log.w("GlanceAppWidget", "Unknown TextAlign: " + alignName);
                    gravity = 8388611;
                }
                gravitySetter.setGravity(views, viewId, verticalGravity | gravity);
            } else {
                Layout.Alignment alignment;
                if (TextAlignments.matches(3)) {
                    alignment = Layout.Alignment.ALIGN_CENTER;
                } else {
                    Log.w("GlanceAppWidget", "Unknown TextAlign: " + alignName);
                    alignment = Layout.Alignment.ALIGN_NORMAL;
                }
                spans.add(new AlignmentSpan.Standard(alignment));
            }
        }
        for (ParcelableSpan span : spans) {
            // Each span covers the whole string, from 0 to its length.
            spannable.setSpan(span, 0, length, 17);
        }
        views.setTextViewText(viewId, spannable);
        ColorProvider color = style.color;
        // Fixed colors are converted directly; resource and day/night colors are handed to
        // RemoteViews on API 31 and later, and resolved here from the context on older versions.
        if (color instanceof FixedColorProvider) {
            views.setTextColor(viewId, ColorMath.toArgb(((FixedColorProvider) color).color));
        } else if (color instanceof ResourceColorProvider) {
            if (Build.VERSION.SDK_INT >= 31) {
                RemoteViewsHelper.Api31.setColorResource(views, viewId, "setTextColor", ((ResourceColorProvider) color).resId);
            } else {
                ResourceColorProvider resourceColor = (ResourceColorProvider) color;
                resourceColor.getClass();
                Preconditions.checkNotNullParameter(context, "context");
                // The resource color is fetched now and set as a plain ARGB value.
                views.setTextColor(viewId, ColorMath.toArgb(ColorMath.fromArgb(ColorResolver.INSTANCE.getColor(context, resourceColor.resId))));
            }
        } else if (color instanceof DayNightColorProvider) {
            if (Build.VERSION.SDK_INT >= 31) {
                DayNightColorProvider dayNightColor = (DayNightColorProvider) color;
                // Both day and night ARGB values are passed, leaving the choice between them to
                // RemoteViews.
                RemoteViewsHelper.Api31.setDayNightColor(views, viewId, "setTextColor", ColorMath.toArgb(dayNightColor.day), ColorMath.toArgb(dayNightColor.night));
            } else {
                DayNightColorProvider dayNightColor = (DayNightColorProvider) color;
                dayNightColor.getClass();
                Preconditions.checkNotNullParameter(context, "context");
                // 0x30 masks the night mode bits of uiMode; 32 means night
                views.setTextColor(viewId, ColorMath.toArgb((context.getResources().getConfiguration().uiMode & 0x30) == 32 ? dayNightColor.night : dayNightColor.day));
            }
        } else if (color != null) {
            // A null color leaves the text color untouched; an unknown provider type only logs a
            // warning.
            Log.w("GlanceAppWidget", "Unexpected text color: " + color);
        }
    }

    public static final void translateText(RemoteViews views, TranslationContext translationContext, TextElement element) {
        Preconditions.checkNotNullParameter(element, "element");
        // A Text layout view is inserted first so its id can receive the text, then the element's
        // modifiers are applied to that inserted view.
        InsertedView insertedView = ViewInserter.insertView(views, translationContext, LayoutType.Text, element.modifier);
        String text = element.text;
        TextStyle style = element.style;
        int maxLines = element.maxLines;
        // 48 is the vertical gravity that applyText combines with text alignment on API 31 and
        // later.
        applyText(views, translationContext, insertedView.viewId, text, style, maxLines, 48);
        Modifiers.applyModifiers(translationContext, views, element.modifier, insertedView);
    }

    @Override
    public final Object createQueue() {
        // A new empty deque is returned on each call.
        return new ArrayDeque<>();
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return ((com.google.android.gms.internal.measurement.t4_2) com.google.android.gms.internal.measurement.p4_2.H.get())
                        .Z();
            default:
                return ((S4_2) T4_2.H.get()).b();
        }
    }
}
