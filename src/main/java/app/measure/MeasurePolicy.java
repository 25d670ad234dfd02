/** A layout's measure policy (androidx.compose.ui.layout.MeasurePolicy) as the decompiled callers hold it: Java cannot implement the real interface (its measure has a mangled name), so this carries it to ComposeUiNode's SetMeasurePolicy. */
package app.measure;

public final class MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy policy;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        this.policy = policy;
    }
}
