/*
 * Fills one lazy-list item with a Column that stacks one card per Easter day from the top, spaced
 * 16 apart, with every card given the same width derived from the screen. The Column node goes
 * through the usual steps: it reads the key hash and locals, checks the applier, creates or reuses
 * the node, sets its policy, locals and key hash, and runs its materializer. The cards are emitted
 * inside it afterwards. The click handler captured in the constructor is passed to every card.
 */
package app.easter.ad;

import android.content.res.Configuration;

import androidx.compose.ui.Modifier;

import cards.EasterDayCardKt;

import errors.ComposerErrors;

import kotlin.jvm.functions.Function1;
import app.functions.Function3;

import internal.Intrinsics;

import androidx.compose.runtime.Applier;

import lang.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ComposerHelpers;
import layout.SpacedAlignment;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.LayoutHelper;

import measure.MaterializerKt;

import app.domain.EasterDay;

import node.ComposeNode;
import node.ComposeNode.ComposeNodeStatics;
import node.ComposeNode.ComposeNodeStatics.SetCompositeKeyHash;

import platform.AndroidCompositionLocals;

import app.practice.PracticeEventHandler;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import java.util.Iterator;
import java.util.List;

public final class EasterDayItems implements Function3 {
    /**
     * The list is iterated on each composition of this item; the same list reference is kept for
     * the object's lifetime.
     */
    public final List<EasterDay> $days;
    public final Function1<EasterDay, Unit> $onDayClicked;

    public EasterDayItems(List list, PracticeEventHandler practiceEventHandler) {
        this.$days = list;
        this.$onDayClicked = practiceEventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the body when the masked flags equal 16 and the composer can skip, keeping the
        // cards from the last composition.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // each card takes a third of the screen width, minus the spacing
            float screenThird = (float) ((Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration)).screenWidthDp / 3;
            float spacing = 16;
            float cardWidth = screenThird - spacing;
            Modifier fillElement = androidx.compose.foundation.layout.e_2.a;
            Arrangement.Vertical top = Arrangement.Top;
            // The same 16 serves as the vertical gap between cards and as the amount taken off
            // each card's width.
            Arrangement.SpacedBy spacedBy = new Arrangement.SpacedBy(spacing, false, new SpacedAlignment());
            composer.startReplaceableGroup(1098475987);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, spacedBy, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNode.Companion.getClass();
            androidx.compose.ui.node.e_2.a composeNodeConstructor = ComposeNodeStatics.constructor;
            ComposableLambda materializerOf = MaterializerKt.materializerOf(fillElement);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerErrors.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeStatics.setMeasurePolicy, columnMeasurePolicy);
            ComposerSetters.set(composer, ComposeNodeStatics.setResolvedCompositionLocals, currentCompositionLocalMap);
            SetCompositeKeyHash setCompositeKeyHash = ComposeNodeStatics.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposerHelpers.updateNodeIfChanged(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            LayoutHelper.materializeAndUpdate(0, materializerOf, SkippableUpdater.box(composer), composer, 2058660585);
            // The loop runs inside its own replaceable group, so a change in how many days are
            // emitted stays inside that group. An empty list emits no cards but still leaves the
            // empty Column in place.
            composer.startReplaceableGroup(-1636355037);
            Iterator<EasterDay> it = this.$days.iterator();
            while (it.hasNext()) {
                // Every card gets null as its first argument, the shared cardWidth and the same
                // handler. The cast holds because the constructor accepts only a
                // PracticeEventHandler.
                EasterDayCardKt.EasterDayCard(null, it.next(), cardWidth, (PracticeEventHandler) this.$onDayClicked, composer, 64);
            }
            // This first end closes the group opened before the loop; the remaining calls pair
            // with the Column's earlier start calls and must stay balanced with them.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
