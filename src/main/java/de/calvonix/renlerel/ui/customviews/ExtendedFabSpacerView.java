/*
 * Plain view that adds nothing to View; it declares only the two-argument constructor that layout
 * inflation calls.
 */
package de.calvonix.renlerel.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class ExtendedFabSpacerView extends View
{

    public ExtendedFabSpacerView(Context context, AttributeSet attributeSet)
    {
        super(context, attributeSet);
    }

}
