/*
 * View that, when constructed, installs a StatusBarInsetsListener built around itself as its
 * window insets listener, so window insets dispatched to it reach that listener.
 */
package de.calvonix.renlerel.ui.customviews;

import insets.StatusBarInsetsListener;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;

public final class StatusBarSpacingView extends View
{
    public static final int NONE = 0;

    public StatusBarSpacingView(Context context, AttributeSet attributeSet)
    {
        super(context, attributeSet);
        ViewCompat.setOnApplyWindowInsetsListener(this, new StatusBarInsetsListener(this));
    }

}
