/*
 * Sets new text on a TextView and fades it in from transparent over duration milliseconds. onEnd
 * is wrapped in a DeferredValueFunction, which ActionRunnable runs as the animation's end action.
 */
package app.ui.compose2;

import android.view.View;
import android.widget.TextView;

import Ua.Unit;

import app.practice.DeferredValueFunction;

import app.functions.Function0;

import ib.Intrinsics;

public final class TextFadeInAction implements Function0 {
    public final TextView view;
    public final String text;
    public final long duration;
    public final Function0 onEnd;

    public TextFadeInAction(TextView view, String text, long duration, Function0 onEnd) {
        this.view = view;
        this.text = text;
        this.duration = duration;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke() {
        TextView view = this.view;
        Intrinsics.checkNotNullParameter(view, "$this_setTextAnimation");
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");

        view.setText(text);
        DeferredValueFunction action = new DeferredValueFunction(3, this.onEnd);

        // Alpha is zeroed before the view is made visible, so the new text never shows at full
        // opacity before the fade begins. The animator then starts on its own on the next frame.
        view.setAlpha(0);
        view.setVisibility(View.VISIBLE);
        view.animate()
                .alpha(1).setDuration(this.duration)
                .withEndAction(new ActionRunnable(action));
        return Unit.INSTANCE;
    }
}
