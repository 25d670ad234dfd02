/*
 * Hosts the setup screen for a random-affirmation widget. onCreate logs the attempt, reads the
 * widget id from the launch intent, and either finishes at once or passes a composable lambda
 * whose body is ConfigurationContent. That body reads this activity's viewModel and appWidgetId,
 * so both must be set before composition.
 */
package de.calvonix.renlerel.ui.widget.random_affirmation.configuration;

import app.util.SnackbarHelper;

import B1.w0_2;

import E.e_2;

import T.k_2;

import Ua.n_2;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import result.dispatch.i_2;

import app.functions.p_2;

import ib.m_2;
import ib.y_2;

import u0.d_2;

import app.widget.affirmation.ConfigurationViewModel;

import de.calvonix.renlerel.R;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class RandomAffirmationAppWidgetConfigurationActivity extends i_2 {

    /**
     * Set in onCreate from the intent; 0 means no id was given.
     */
    public int appWidgetId;
    /**
     * Built from ViewModelInitializer and read by ConfigurationContent through getValue().
     */
    public final Ua.c_2 viewModel = e_2.i(Ua.d_2.NONE, new ViewModelInitializer(this));

    // Resolves the configuration view model through Koin for the given activity.
    public static final class ViewModelInitializer extends m_2 implements hb.a_2 {
        public final i_2 activity;

        public ViewModelInitializer(i_2 activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object c() {
            i_2 componentActivity = this.activity;
            ViewModelStore store = componentActivity.h();
            androidx.lifecycle.viewmodel.CreationExtras extras = componentActivity.f();
            Scope scope = d_2.e(componentActivity);
            // Store, creation extras and Koin scope all come from the same activity; the remaining
            // arguments are passed as null.
            return Xb.a_2.a(y_2.a(ConfigurationViewModel.class), store, null, extras, null, scope, null);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        BaseBundle bundleExtras;
        super.onCreate(savedInstanceState);
        SnackbarHelper.logEvent(this, "affirmtion_widget_creation_attempt", null);
        // Result code 0 is RESULT_CANCELED, set first so that an early finish, including the
        // missing-id path below, reports the setup as cancelled.
        setResult(0);
        Intent intent = getIntent();
        // A missing intent, missing extras or a missing key all yield 0.
        this.appWidgetId = (intent == null || (bundleExtras = intent.getExtras()) == null) ? 0 : bundleExtras.getInt("appWidgetId", 0);
        if (this.appWidgetId == 0) {
            finish();
            return;
        }
        w0_2.a(getWindow(), false);
        setTitle(getString(R.string.widget_random_affirmation_title));
        e.a_2.a(this, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(308980012, true, new p_2() {
            @Override
            public final Object o(Object o, Object o1) {
                Composer composer = (Composer) o;
                int n = ((Number) o1).intValue();
                // Same skip rule as in ConfigurationContent: flags with n & 11 equal to 2 while
                // the composer is skipping reuse the previous output.
                if ((n & 11) != 2 || !composer.getSkipping()) {
                    com.google.accompanist.themeadapter.material.a_2.a(null, false, false, false, false, false, b0.c_2.b(composer, -726472260, new ConfigurationContent(RandomAffirmationAppWidgetConfigurationActivity.this)), composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return n_2.a;
            }
        }));
    }
}
