/*
 * Holds a horizontal and a vertical integer, each wrapped in its own inline value class, as a
 * value compared, hashed and printed field by field; the companion keeps three preset instances
 * with component values (0, 0), (0, 1) and (1, 1).
 */
package layout

class Alignment(
    val horizontal: Horizontal,
    val vertical: Vertical
) {
    @JvmInline
    value class Horizontal(val value: Int)

    @JvmInline
    value class Vertical(val value: Int)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Alignment

        if (horizontal != other.horizontal) return false
        if (vertical != other.vertical) return false

        return true
    }

    override fun hashCode(): Int {
        var result = horizontal.hashCode()
        // Combines both hashes with the usual 31 multiplier, so two equal alignments always hash
        // alike.
        result = 31 * result + vertical.hashCode()
        return result
    }

    override fun toString(): String =
        "Alignment(horizontal=$horizontal, vertical=$vertical)"

    companion object {
        val c = Alignment(
            horizontal = Horizontal(0),
            vertical = Vertical(0)
        )
        val d = Alignment(
            horizontal = Horizontal(0),
            vertical = Vertical(1)
        )
        val e = Alignment(
            horizontal = Horizontal(1),
            vertical = Vertical(1)
        )
    }
}
