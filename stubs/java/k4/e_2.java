// Stand-in for okio.AsyncTimeout's watchdog queue (obfuscated k4.e_2): l head, f next, g deadline (nanoTime), i the queue's condition, j/k idle timeout.
package k4;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class e_2 {
    private static final ReentrantLock lock = new ReentrantLock();

    /** Signalled when the queue changes; await needs the queue lock held. */
    public static final Condition i = lock.newCondition();

    /** Idle timeout: the watchdog gives up after this long with an empty queue. */
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);

    /** Head of the queue (a sentinel; its f is the first waiting node). */
    public static e_2 l = new e_2();

    public e_2 f;
    public long g;
}
