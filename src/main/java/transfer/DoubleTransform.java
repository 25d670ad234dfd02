/** Shortened name of androidx.compose.ui.graphics.colorspace.DoubleFunction (a transfer function), kept for the decompiled colour helpers. */
package transfer;

public interface DoubleTransform {
    double apply(double value);
}
