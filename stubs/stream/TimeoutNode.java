// Stand-in: okio's AsyncTimeout node, queued by time left.
package stream;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * deadlineNanoTime never checks for a deadline, where okio's throws IllegalStateException without
 * one.
 */
public class TimeoutNode {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long idleTimeoutMillis = 60000L;
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    public static TimeoutNode head;
    public TimeoutNode next;
    public long timeoutAt;
    public long deadline;
    public int state;

    public long deadlineNanoTime() {
        return deadline;
    }

    protected void timedOut() {
    }
}
