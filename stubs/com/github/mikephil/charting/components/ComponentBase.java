/*
 * Stand-in for MPAndroidChart's ComponentBase (MPAndroidChart is served by no registry here):
 * the switches and offsets that the stand-in LineChart reads when drawing an axis, legend or
 * description. Fields are public because the app's code sets them directly.
 */
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.utils.Utils;

public abstract class ComponentBase {
    public boolean enabled = true;
    public float xOffset = Utils.convertDpToPixel(5f);
    public float yOffset = Utils.convertDpToPixel(5f);
    public int textColor = Color.BLACK;
}
