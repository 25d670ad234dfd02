/*
 * Callable that passes the controller's session id and a fixed list of assignments to the
 * controller's persister through h, and returns null.
 */
package app.crashlytics.rollout;

import java.util.List;
import java.util.concurrent.Callable;

public final class SaveAssignmentsTask implements Callable {
    public final RolloutsController controller;
    public final List assignments;

    public SaveAssignmentsTask(RolloutsController rolloutsController, List list) {
        this.controller = rolloutsController;
        this.assignments = list;
    }

    @Override
    public final Object call() {
        // sessionId is read when call runs, not when the task is built, because the controller's
        // field is not final.
        RolloutsController rolloutsController = this.controller;
        rolloutsController.persister.h(rolloutsController.sessionId, this.assignments);
        return null;
    }
}
