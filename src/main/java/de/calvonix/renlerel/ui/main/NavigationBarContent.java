/*
 * Composable row content for the activity's bottom navigation bar, laid out in three slots: a
 * reminders item, a middle slot built through N_2.b, and an affirmations item. Each side item gets
 * a Filled and an Outlined ImageVector, a flag computed from selectedId and an action object
 * constructed around the activity. The vectors are built from path data on first use and reused
 * afterwards through static holder fields. When the masked flags match 18 and the composer reports
 * skipping, the whole body is replaced by skipToGroupEnd, which also leaves the icon caches
 * untouched.
 */
package de.calvonix.renlerel.ui.main;

import androidx.compose.foundation.layout.RowScope;

import R.N_2;

import T.k_2;

import Ua.n_2;

import app.dialog.DialogLambdaDispatcher;
import app.category3.CategoryFilterAction;
import app.main.EmptyAction;
import app.main.NavComposables;

import canvas.b0_2;
import canvas.z_2;

import q0.d_2;
import q0.e_2;

import de.calvonix.renlerel.R;

import app.functions.q_2;

import ib.l_2;
import androidx.compose.runtime.Composer;

public final class NavigationBarContent implements q_2 {

    public final MainActivity activity;
    /**
     * May be null; each comparison below checks for null before unboxing, so a null selectedId
     * makes both item flags false.
     */
    public final Integer selectedId;

    public NavigationBarContent(MainActivity activity, Integer selectedId) {

        this.activity = activity;
        this.selectedId = selectedId;

    }

    @Override
    public Object g(Object p1, Object c, Object flags) {

        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) c;
        int i = ((Number) flags).intValue();
        l_2.f(rowScope, "$this$NavigationBar");
        // Fills in the bits under mask 0xe only when the caller left them at zero: 4 if
        // composer.changed(rowScope) is true, otherwise 2. Example: i = 0 with an unchanged scope
        // becomes 2, and 2 & 0x5b = 2, not 18, so the body still runs.
        if ((i & 0x0000000e) == 0) i |= (composer.changed(rowScope) ? 0x00000004 : 0x00000002);
        if ((i & 0x0000005b) != 18 || !composer.getSkipping()) {
            // Icons are built once and cached in the icon holders' static fields
            androidx.compose.ui.graphics.vector.ImageVector filledImageVector = N.a_2.a;
            // The field is null only until the first build has stored a vector. The build runs
            // inside composition, so its cost is paid once per process rather than on every
            // recomposition.
            if (filledImageVector == null) {
                d_2.a_2 builder = new d_2.a_2("Filled.AddAlarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                b0_2 fill = new b0_2(z_2.b);
                e_2 path = new e_2();
                path.g(7.88F, 3.39F);
                path.e(6.6F, 1.86F);
                path.e(2.0F, 5.71F);
                path.f(1.29F, 1.53F);
                path.f(4.59F, -3.85F);
                path.a();
                path.g(22.0F, 5.72F);
                path.f(-4.6F, -3.86F);
                path.f(-1.29F, 1.53F);
                path.f(4.6F, 3.86F);
                path.e(22.0F, 5.72F);
                path.a();
                path.g(12.0F, 4.0F);
                path.b(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.h(4.02F, 9.0F, 9.0F, 9.0F);
                path.b(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.h(-4.03F, -9.0F, -9.0F, -9.0F);
                path.a();
                path.g(12.0F, 20.0F);
                path.b(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                path.h(3.13F, -7.0F, 7.0F, -7.0F);
                path.h(7.0F, 3.13F, 7.0F, 7.0F);
                path.h(-3.13F, 7.0F, -7.0F, 7.0F);
                path.a();
                path.g(13.0F, 9.0F);
                path.d(-2.0F);
                path.j(3.0F);
                path.e(8.0F, 12.0F);
                path.j(2.0F);
                path.d(3.0F);
                path.j(3.0F);
                path.d(2.0F);
                path.j(-3.0F);
                path.d(3.0F);
                path.j(-2.0F);
                path.d(-3.0F);
                path.e(13.0F, 9.0F);
                path.a();
                d_2.a_2.a(builder, path.a, fill);
                // Whatever builder.b() returns is written to N.a_2.a and to the local in one
                // statement, so this pass and every later pass use the same instance.
                filledImageVector = N.a_2.a = builder.b();
            }
            // Outlined reminders icon, cached in O.a_2.a with the same null check and store-back
            // as the filled one.
            androidx.compose.ui.graphics.vector.ImageVector outlinedImageVector = O.a_2.a;
            if (outlinedImageVector == null) {
                d_2.a_2 builder = new d_2.a_2("Outlined.AddAlarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                b0_2 fill = new b0_2(z_2.b);
                e_2 path = new e_2();
                path.g(7.88F, 3.39F);
                path.e(6.6F, 1.86F);
                path.e(2.0F, 5.71F);
                path.f(1.29F, 1.53F);
                path.f(4.59F, -3.85F);
                path.a();
                path.g(22.0F, 5.72F);
                path.f(-4.6F, -3.86F);
                path.f(-1.29F, 1.53F);
                path.f(4.6F, 3.86F);
                path.e(22.0F, 5.72F);
                path.a();
                path.g(12.0F, 4.0F);
                path.b(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.h(4.02F, 9.0F, 9.0F, 9.0F);
                path.b(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.h(-4.03F, -9.0F, -9.0F, -9.0F);
                path.a();
                path.g(12.0F, 20.0F);
                path.b(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                path.h(3.13F, -7.0F, 7.0F, -7.0F);
                path.h(7.0F, 3.13F, 7.0F, 7.0F);
                path.h(-3.13F, 7.0F, -7.0F, 7.0F);
                path.a();
                path.g(13.0F, 9.0F);
                path.d(-2.0F);
                path.j(3.0F);
                path.e(8.0F, 12.0F);
                path.j(2.0F);
                path.d(3.0F);
                path.j(3.0F);
                path.d(2.0F);
                path.j(-3.0F);
                path.d(3.0F);
                path.j(-2.0F);
                path.d(-3.0F);
                path.e(13.0F, 9.0F);
                path.a();
                d_2.a_2.a(builder, path.a, fill);
                outlinedImageVector = O.a_2.a = builder.b();
            }
            int reminderId = R.id.reminderFragment;
            // The null check must come first, because comparing a null Integer with an int unboxes
            // it and throws NullPointerException. Example: selectedId equal to
            // R.id.reminderFragment gives true; any other id, or null, gives false.
            boolean enabled = selectedId != null && selectedId == reminderId;
            // The last argument keeps only the bits of i under mask 0xe and sets 0x01000000. The
            // reminders item gets a DialogLambdaDispatcher built with 2 and the activity.
            activity.BottomNavigationItem(
                    rowScope, null,
                    R.string.navigation_reminders,
                    filledImageVector, outlinedImageVector,
                    enabled, new DialogLambdaDispatcher(2, activity), composer, (i & 0x0000000e) | 0x01000000
            );
            // Middle slot: an EmptyAction plus the add-icon and practice-label composables from
            // NavComposables. Unlike the side items, it receives literal false values instead of a
            // flag computed from selectedId, so its state does not follow the selection.
            N_2.b(rowScope, false,
                    new EmptyAction(),
                    NavComposables.addIconComposable, null, false, NavComposables.practiceLabelComposable,
                    false, null,
                    null, composer, (i & 0x0000000e) | 0x0001b0db0, 0x000001c8
            );
            // The same locals are reused for the EditNote icons, cached in N.d_2.a and O.b_2.a.
            // Here the vector goes into the local first and is written to the field afterwards,
            // which has the same effect as the combined assignment used for the reminder icons.
            filledImageVector = N.d_2.a;
            if (filledImageVector == null) {
                d_2.a_2 builder = new d_2.a_2("Filled.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                b0_2 fill = new b0_2(z_2.b);
                e_2 path = new e_2();
                path.g(3.0F, 10.0F);
                path.d(11.0F);
                path.j(2.0F);
                path.c(3.0F);
                path.i(10.0F);
                path.a();
                path.g(3.0F, 8.0F);
                path.d(11.0F);
                path.i(6.0F);
                path.c(3.0F);
                path.i(8.0F);
                path.a();
                path.g(3.0F, 16.0F);
                path.d(7.0F);
                path.j(-2.0F);
                path.c(3.0F);
                path.i(16.0F);
                path.a();
                path.g(18.01F, 12.87F);
                path.f(0.71F, -0.71F);
                path.b(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.f(0.71F, 0.71F);
                path.b(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.f(-0.71F, 0.71F);
                path.e(18.01F, 12.87F);
                path.a();
                path.g(17.3F, 13.58F);
                path.f(-5.3F, 5.3F);
                path.i(21.0F);
                path.d(2.12F);
                path.f(5.3F, -5.3F);
                path.e(17.3F, 13.58F);
                path.a();
                d_2.a_2.a(builder, path.a, fill);
                filledImageVector = builder.b();
                N.d_2.a = filledImageVector;
            }
            outlinedImageVector = O.b_2.a;
            if (outlinedImageVector == null) {
                d_2.a_2 builder = new d_2.a_2("Outlined.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                b0_2 fill = new b0_2(z_2.b);
                e_2 path = new e_2();
                path.g(3.0F, 10.0F);
                path.d(11.0F);
                path.j(2.0F);
                path.c(3.0F);
                path.i(10.0F);
                path.a();
                path.g(3.0F, 8.0F);
                path.d(11.0F);
                path.i(6.0F);
                path.c(3.0F);
                path.i(8.0F);
                path.a();
                path.g(3.0F, 16.0F);
                path.d(7.0F);
                path.j(-2.0F);
                path.c(3.0F);
                path.i(16.0F);
                path.a();
                path.g(18.01F, 12.87F);
                path.f(0.71F, -0.71F);
                path.b(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.f(0.71F, 0.71F);
                path.b(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.f(-0.71F, 0.71F);
                path.e(18.01F, 12.87F);
                path.a();
                path.g(17.3F, 13.58F);
                path.f(-5.3F, 5.3F);
                path.i(21.0F);
                path.d(2.12F);
                path.f(5.3F, -5.3F);
                path.e(17.3F, 13.58F);
                path.a();
                d_2.a_2.a(builder, path.a, fill);
                outlinedImageVector = builder.b();
                O.b_2.a = outlinedImageVector;
            }
            int browseCategoriesId = R.id.browseCategoriesFragment;
            // Same null-safe comparison as for reminders, against R.id.browseCategoriesFragment.
            // Example: selectedId equal to R.id.reminderFragment makes this false and the
            // reminders flag true.
            enabled = selectedId != null && selectedId == browseCategoriesId;
            // categoryActivity refers to the same object as activity; it is used both for the call
            // and for the CategoryFilterAction built with 3.
            MainActivity categoryActivity = activity;
            categoryActivity.BottomNavigationItem(
                    rowScope, null,
                    R.string.navigation_affirmations,
                    filledImageVector, outlinedImageVector,
                    enabled, new CategoryFilterAction(3, categoryActivity), composer, (i & 0x0000000e) | 0x01000000
            );
        } else {
            composer.skipToGroupEnd();
        }
        return n_2.a;

    }

}
