/*
 * Holds the rollout state for one session id: a persister built from the settings provider, an
 * assignment store, and two MessageQueues that differ in buffer size and verbose flag. submitTag
 * adds a tag to the verbose queue's buffer. Only if the buffer accepts it does it set that
 * reference's mark and make sure one SendTask is handed to the reporter.
 */
package app.crashlytics.rollout;

import app.events.EventQueue;
import app.platform.SettingsProvider;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class RolloutsController {
    public final Processor persister;
    public final EventQueue reporter;
    public String sessionId;
    public final MessageQueue standardQueue = new MessageQueue(false);
    public final MessageQueue verboseQueue = new MessageQueue(true);
    public final RolloutAssignmentStore store = new RolloutAssignmentStore();
    public final AtomicMarkableReference<String> pendingTag = new AtomicMarkableReference<>(null, false);

    public final class MessageQueue {
        /**
         * Null means no send task is pending. submitTag schedules only by swapping null for its
         * own task, so at most one task sits here at a time.
         */
        public final AtomicReference<Callable<Void>> pendingTask = new AtomicReference<>(null);
        public final AtomicMarkableReference<EventBuffer> queue;
        public final boolean verbose;

        public MessageQueue(boolean verbose) {
            this.verbose = verbose;
            // Verbose queues get the larger buffer.
            this.queue = new AtomicMarkableReference<>(new EventBuffer(verbose ? 8192 : 1024), false);
        }
    }

    public RolloutsController(String sessionId, SettingsProvider settingsProvider, EventQueue eventQueue) {
        this.sessionId = sessionId;
        this.persister = new Processor(settingsProvider);
        this.reporter = eventQueue;
    }

    public final void submitTag(String rolloutTag) {
        MessageQueue verboseQueue;
        synchronized (this.verboseQueue) {
            verboseQueue = this.verboseQueue;
            // A rejected offer returns before marking or scheduling, so the tag is dropped without
            // an error.
            if (!verboseQueue.queue.getReference().offer(rolloutTag)) {
                return;
            }
            AtomicMarkableReference<EventBuffer> atomicMarkableReference = verboseQueue.queue;
            atomicMarkableReference.set(atomicMarkableReference.getReference(), true);
        }
        // Schedule a send task unless another one is already pending.
        SendTask sendTask = new SendTask(verboseQueue);
        AtomicReference atomicReference = verboseQueue.pendingTask;
        // If another task already holds the slot, the loop ends and nothing new is scheduled. It
        // retries only when the slot has gone back to null between the failed swap and the check.
        do {
            if (atomicReference.compareAndSet(null, sendTask)) {
                this.reporter.a(sendTask);
                return;
            }
        } while (atomicReference.get() == null);
    }
}
