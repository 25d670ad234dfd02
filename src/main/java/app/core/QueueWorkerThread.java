/*
 * A worker thread first takes one of the scheduler's permits. It then runs tasks from a shared
 * queue until the queue stays empty after a wait of up to 30 seconds. On exit, retire returns the
 * permit, wakes threads waiting on the scheduler monitor, and clears the scheduler slot that
 * points to this thread. Because of the terminated flag, repeated retire calls have no further
 * effect.
 */
package app.core;

import android.os.Process;

import java.util.concurrent.BlockingQueue;

public final class QueueWorkerThread extends Thread {

    public final Scheduler scheduler;
    public final BlockingQueue<PriorityTask<?>> queue;
    public final Object lock;
    public boolean terminated = false;

    public QueueWorkerThread(Scheduler scheduler, String type, BlockingQueue<PriorityTask<?>> priorityTasks) {
        super();

        this.scheduler = scheduler;
        m5.l_2.h(priorityTasks);
        lock = new Object();
        queue = priorityTasks;
        setName(type);
    }

    public final void logInterrupted(InterruptedException thrown) {
        AppLogger logger = this.scheduler.logger();
        String message = this.getName() + " was interrupted";
        logger.error.log(thrown, message);
    }

    @Override
    public final void run() {
        while (true) {

            try {
                // An interrupt does not stop the thread; it is logged and the acquire is retried
                // until a permit is obtained.
                this.scheduler.permits.acquire();

                break;
            }
            catch (InterruptedException e) {
                this.logInterrupted(e);
            }
        }

        try {
            // The starting priority is read once, before any task changes it, so high-priority
            // tasks get this original value back.
            int threadPriority = Process.getThreadPriority(Process.myTid());

            while (true) {
                PriorityTask<?> task = this.queue.poll();
                if (task != null) {
                    // 10 is THREAD_PRIORITY_BACKGROUND
                    Process.setThreadPriority(task.highPriority ? threadPriority : 10);
                    task.run();
                    continue;
                }

                synchronized (this.lock) {
                    // The queue is checked again under the lock, so a task added after the failed
                    // poll skips the 30-second wait.
                    if (this.queue.peek() == null) {
                        this.scheduler.getClass();

                        try {
                            this.lock.wait(30_000L);
                        }
                        catch (InterruptedException e) {
                            this.logInterrupted(e);
                        }
                    }
                }

                // The last emptiness check holds the same monitor that retire uses.
                synchronized (this.scheduler.monitor) {
                    if (this.queue.peek() == null) {
                        this.retire();
                        return;
                    }
                }
            }
        } finally {
            this.retire();
        }
    }

    public final void retire() {
        synchronized(this.scheduler.monitor) {
            // The finally block calls retire again after the return, and this flag stops the
            // permit from being released twice.
            if (!this.terminated) {
                this.scheduler.permits.release();
                this.scheduler.monitor.notifyAll();
                // The comparison uses object identity, so only the slot that holds this exact
                // thread is cleared.
                if (this == this.scheduler.worker) {
                    this.scheduler.worker = null;
                } else if (this == this.scheduler.network) {
                    this.scheduler.network = null;
                } else {
                    this.scheduler.logger().warning.log("Current scheduler thread is neither worker nor network");
                }

                this.terminated = true;
            }

        }
    }

}
