/** Shortened name of androidx.compose.ui.layout.LayoutKt (materializerOf), kept for the decompiled callers, which hold the materializer as a composable lambda. */
package app.measure;

import androidx.compose.ui.Modifier;

import app.lambda.ComposableLambdaImpl;

public final class LayoutKt {
    private static final int MATERIALIZER_KEY = "app.measure.LayoutKt.materializerOf".hashCode();

    private LayoutKt() {
    }

    @SuppressWarnings("deprecation")
    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        return new ComposableLambdaImpl(MATERIALIZER_KEY, androidx.compose.ui.layout.LayoutKt.materializerOf(modifier), false);
    }
}
