/*
 * Looks up an AprilSeasonChecker on demand. Each c() call passes the held component to d_2.e and
 * asks the result for the AprilSeasonChecker class key with two null arguments; nothing is stored
 * between calls.
 */
package de.calvonix.renlerel.ui.main;

import android.content.ComponentCallbacks;

import season.AprilSeasonChecker;

import ib.m_2;
import ib.y_2;

import u0.d_2;

public final class FeatureLazy extends m_2 implements hb.a_2 {

    public final ComponentCallbacks component;

    public FeatureLazy(ComponentCallbacks component) {

        super(0);
        this.component = component;

    }

    @Override
    public Object c() {

        return d_2.e(component).get(
                y_2.a(AprilSeasonChecker.class), null, null
        );

    }

}
