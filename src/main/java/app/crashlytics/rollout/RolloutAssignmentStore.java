/*
 * Keeps the current rollout assignments under the instance lock and replaces the whole set on each
 * write, capped at 128 entries. Reads return an unmodifiable copy, so a later write does not show
 * through a list that was already handed out.
 */
package app.crashlytics.rollout;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RolloutAssignmentStore {
    public final ArrayList assignments = new ArrayList();
    public final int maxAssignments = 128;

    public final synchronized List<RolloutAssignment> getAssignments() {
        return Collections.unmodifiableList(new ArrayList(this.assignments));
    }

    public final synchronized boolean replaceAssignments(List<RolloutAssignment> list) {
        this.assignments.clear();
        // The old contents are cleared before this check, so an oversized list still replaces
        // them. For example, 130 entries log "Ignored 2 entries…" and keep only the first 128.
        if (list.size() > this.maxAssignments) {
            StringBuilder append = new StringBuilder().append("Ignored ").append(list.size() - this.maxAssignments).append(" entries when adding rollout assignments. Maximum allowable: ");
            append.append(this.maxAssignments);
            Log.w("FirebaseCrashlytics", append.toString(), null);
            list = list.subList(0, this.maxAssignments);
        }
        // Returns false only for an empty input list, which still leaves the store cleared.
        return this.assignments.addAll(list);
    }
}
