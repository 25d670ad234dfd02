/*
 * View that, when constructed, installs a NavigationBarInsetsListener built around itself as its
 * window insets listener, so window insets dispatched to it reach that listener.
 */
package de.calvonix.renlerel.ui.customviews;

import insets.NavigationBarInsetsListener;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;

public final class NavigationBarSpacingView extends View
{
    public static final int NONE = 0;

    public NavigationBarSpacingView(Context context, AttributeSet attributeSet)
    {
        super(context, attributeSet);
        ViewCompat.setOnApplyWindowInsetsListener(this, new NavigationBarInsetsListener(this));
    }

}
