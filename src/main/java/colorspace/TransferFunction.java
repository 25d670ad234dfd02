/** Shortened name of androidx.compose.ui.graphics.colorspace.DoubleFunction (a colour space's transfer function), kept for the decompiled lambdas. */
package colorspace;

public interface TransferFunction extends androidx.compose.ui.graphics.colorspace.DoubleFunction {
    double transfer(double x);

    @Override
    default double invoke(double x) {
        return transfer(x);
    }
}
