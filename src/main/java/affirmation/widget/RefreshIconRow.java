/*
 * Draws the refresh icon from the ic_refresh drawable as a 40-unit square image with the content
 * description "Refresh", and makes it clickable with a RunCallbackAction for RefreshWidgetService.
 * It is the content of a row through AppBarIcons.refreshIconLambda. The RowScope must be non-null
 * but is not otherwise used. The changed flags are unboxed and ignored, so nothing here is
 * skipped.
 */
package affirmation.widget;

import B1.u0_2;

import C5.M_2;
import C5.a0_2;
import C5.g0_2;

import androidx.glance.GlanceModifier;

import androidx.compose.runtime.Composer;

import app.widget.RefreshWidgetService;

import androidx.glance.appwidget.action.RunCallbackAction;

import de.calvonix.renlerel.R;

import androidx.glance.AndroidResourceImageProvider;
import androidx.glance.action.ActionParameters;
import androidx.glance.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

/**
 * Stateless singleton. Its click targets RefreshWidgetService, which picks another affirmation, and passes
 * no parameters.
 */
public final class RefreshIconRow implements Function3 {
   public static final RefreshIconRow INSTANCE = new RefreshIconRow();


   @Override
   public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
      RowScope rowScope = (RowScope)rowScopeArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
      // The same size of 40 is the width and the height, then g0_2.k is applied with 8.
      float size = 40;
      GlanceModifier modifier = g0_2.k(C0.K0_2.size(GlanceModifier.Companion, size), 8);
      Class<RefreshWidgetService> actionClass = RefreshWidgetService.class;
      // An ActionParameters built from a zero-length pair array, so the callback receives no
      // values.
      ActionParameters parameters = a0_2.z(Arrays.copyOf(new ActionParameters.Pair[0], 0));
      GlanceModifier clickableModifier = u0_2.f(modifier, new RunCallbackAction(actionClass, parameters));
      int icRefresh = R.drawable.ic_refresh;
      // The content description "Refresh" and the fixed 56 are passed as they stand; the click
      // behaviour comes only from clickableModifier.
      M_2.b(new AndroidResourceImageProvider(icRefresh), "Refresh", clickableModifier, 0, composer, 56);
      return Unit.INSTANCE;
   }
}
