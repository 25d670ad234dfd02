/*
 * Orders Affirmation objects by their text using Kotlin's compareValues, which puts a null text
 * before any non-null text.
 */
package app.affirmation2;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class AffirmationTextComparator<T> implements Comparator<T> {

    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((Affirmation) obj).getText(), ((Affirmation) obj2).getText());
    }
}
