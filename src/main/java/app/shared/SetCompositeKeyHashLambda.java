/** Shortened name of the type of ComposeUiNode.Companion.SetCompositeKeyHash, kept for the decompiled callers. */
package app.shared;

public interface SetCompositeKeyHashLambda extends B0.e_2$a_2$a {
}
