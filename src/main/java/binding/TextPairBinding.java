package binding;

import android.view.View;
import android.widget.TextView;

import layouts.LayoutBinding;

/**
 * Pairs two text views; getRoot returns the first one, so the second is reached only through its
 * own field.
 */
public final class TextPairBinding implements LayoutBinding {
    public final TextView firstText;
    public final TextView secondText;

    public TextPairBinding(TextView firstText, TextView secondText) {
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final View getRoot() {
        return firstText;
    }
}
