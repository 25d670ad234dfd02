package app.navigation

/**
 * Keeps labels ordered ascending by their primary score, ties broken by the secondary score.
 * A new label is placed after all entries with equal scores.
 */
class ScoredLabelList {
    val labels = ArrayList<String>()
    val secondaryScores = ArrayList<Double>()
    val primaryScores = ArrayList<Double>()

    fun insert(label: String, primaryScore: Double, secondaryScore: Double) {
        var index = 0
        while (index < labels.size) {
            val currentPrimary = primaryScores[index]
            val currentSecondary = secondaryScores[index]
            // The comparison is strict, so equal scores are skipped. For example, with primaries
            // [1, 2, 2] and equal secondaries, inserting 2 lands at index 3.
            if (primaryScore < currentPrimary || currentPrimary == primaryScore && secondaryScore < currentSecondary) {
                break
            }
            index++
        }
        // The three lists must stay index-aligned, so each is inserted at the same index.
        labels.add(index, label)
        primaryScores.add(index, primaryScore)
        secondaryScores.add(index, secondaryScore)
    }
}
