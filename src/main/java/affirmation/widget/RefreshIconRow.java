package affirmation.widget;

import B1.u0_2;

import C5.M_2;
import C5.a0_2;
import C5.g0_2;

import a2.v_2;

import androidx.compose.runtime.Composer;

import app.widget.RenlerelWidgetService;

import app.widget.action.h_2;

import de.calvonix.renlerel.R;

import layout.E_2;
import layout.r_2;
import layout.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

/**
 * Stateless singleton. Its click targets RenlerelWidgetService, not RefreshWidgetService, and passes
 * no parameters.
 */
public final class RefreshIconRow implements Function3 {
   public static final RefreshIconRow INSTANCE = new RefreshIconRow();


   @Override
   public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
      z_2 rowScope = (z_2)rowScopeArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
      // The same size of 40 feeds both E_2 and r_2, then g0_2.k is applied with 8.
      float size = 40;
      v_2 modifier = g0_2.k(new E_2(new l2.c_2.a_2(size)).c(new r_2(new l2.c_2.a_2(size))), 8);
      Class<RenlerelWidgetService> actionClass = RenlerelWidgetService.class;
      // Copying a zero-length array gives an empty parameter set, so the click carries no extra
      // data.
      b2.d_2 parameters = a0_2.z(Arrays.copyOf(new b2.c_2.b_2[0], 0));
      v_2 clickableModifier = u0_2.f(modifier, new h_2(actionClass, parameters));
      int icRefresh = R.drawable.ic_refresh;
      M_2.b(new a2.a_2(icRefresh), "Refresh", clickableModifier, 0, composer, 56);
      return Unit.INSTANCE;
   }
}
