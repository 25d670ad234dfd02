/*
 * Holds practice settings starting from PracticeSettings(0) and exposes them as the flow that
 * RandomAffirmationViewModel reads as selectedFlow.
 */
package app.category3;

import C5.V_2;

import app.practice.PracticeSettings;

import vb.Q_2;
import vb.e0_2;
import vb.f0_2;

public final class CategoryStateHolder {

    public final e0_2 state = f0_2.a(new PracticeSettings(0));

    public final Q_2 flow = V_2.c(this.state);
}
