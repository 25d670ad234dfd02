/*
 * Implements a ring buffer of 128 task slots, indexed by producer and consumer counters that only
 * grow and are masked with 127. a adds a task at the producer index and hands it back when the
 * buffer is full. b takes tasks in order, using compare-and-set so several threads can poll at
 * once. c removes the task at a given index only if its blocking flag matches. A separate counter
 * tracks buffered tasks whose h_2 value is 1.
 */
package zb;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class l_2 {
    public static final AtomicReferenceFieldUpdater b = AtomicReferenceFieldUpdater.newUpdater(l_2.class, Object.class, "lastScheduledTask");
    /**
     * The slot is the counter masked with 127. For example, counter 130 maps to slot 2, and
     * counter 255 maps to slot 127.
     */
    public static final AtomicIntegerFieldUpdater c = AtomicIntegerFieldUpdater.newUpdater(l_2.class, "producerIndex");
    public static final AtomicIntegerFieldUpdater d = AtomicIntegerFieldUpdater.newUpdater(l_2.class, "consumerIndex");
    /**
     * a increments this counter on insert, and b and c decrement it when they remove a task whose
     * h_2 value is 1.
     */
    public static final AtomicIntegerFieldUpdater e = AtomicIntegerFieldUpdater.newUpdater(l_2.class, "blockingTasksInBuffer");
    public final AtomicReferenceArray<g_2> a = new AtomicReferenceArray<>(128);
    private volatile int blockingTasksInBuffer;
    private volatile int consumerIndex;
    private volatile Object lastScheduledTask;
    private volatile int producerIndex;

    public final g_2 a(g_2 task) {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = c;
        // Buffer is full: hand the task back to the caller
        if (atomicIntegerFieldUpdater.get(this) - d.get(this) == 127) {
            return task;
        }
        // The blocking count is raised before the slot is written, so a reader may briefly count a
        // task that is not yet visible.
        if (task.H.a() == 1) {
            e.incrementAndGet(this);
        }
        // Only a reads or advances producerIndex, and it does so with a plain read followed by a
        // later increment, so it relies on a single thread adding tasks.
        int i = atomicIntegerFieldUpdater.get(this) & 127;
        // Wait until a consumer has cleared the slot
        while (this.a.get(i) != null) {
            Thread.yield();
        }
        // producerIndex is increased only after the slot holds the task, so b never counts a slot
        // before it is filled.
        this.a.lazySet(i, task);
        atomicIntegerFieldUpdater.incrementAndGet(this);
        // null tells the caller that the task was accepted.
        return null;
    }

    public final g_2 b() {
        while (true) {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = d;
            int i = atomicIntegerFieldUpdater.get(this);
            // Equal counters mean the buffer is empty.
            if (i - c.get(this) == 0) {
                return null;
            }
            int slot = i & 127;
            // Winning the compare-and-set claims index i for this thread. On failure another
            // consumer has advanced consumerIndex, and the loop retries with the new value.
            if (atomicIntegerFieldUpdater.compareAndSet(this, i, i + 1)) {
                g_2 andSet = this.a.getAndSet(slot, null);
                // The claimed slot can already be empty when c has taken its task out of order.
                // That index is then skipped and the loop moves on.
                if (andSet != null) {
                    boolean blocking = true;
                    if (andSet.H.a() != 1) {
                        blocking = false;
                    }
                    if (blocking) {
                        e.decrementAndGet(this);
                    }
                    return andSet;
                }
            }
        }
    }

    /**
     * Takes the task at counter i only if its blocking flag equals the argument. For example,
     * c(130, true) looks at slot 2 and succeeds only for a task whose h_2 value is 1.
     * consumerIndex is left unchanged, so b later skips the emptied slot.
     */
    public final g_2 c(int i, boolean blocking) {
        int slot = i & 127;
        g_2 task = this.a.get(slot);
        if (task != null && (task.H.a() == 1) == blocking) {
            do {
                if (this.a.compareAndSet(slot, task, null)) {
                    if (blocking) {
                        e.decrementAndGet(this);
                    }
                    return task;
                }
            } while (this.a.get(slot) == task);
        }
        return null;
    }
}
