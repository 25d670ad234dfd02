/** The alignment lambda of Arrangement.spacedBy as the decompiled code builds it; the library's spacedBy supplies its own. */
package layout;

public final class SpacedAlignment {
}
