/*
 * Checks Worker.start: doWork runs once on a thread other than the caller's, and a second start
 * while the first run is alive waits for it to finish.
 */
package worker;

import static org.junit.Assert.*;

import org.junit.Test;

public class WorkerTest {
    @Test
    public void startDoesTheWorkOnceOnANewThread() throws Exception {
        final Thread caller = Thread.currentThread();
        final int[] calls = new int[1];
        final Thread[] on = new Thread[1];
        Worker worker = new Worker() {
            protected void doWork() {
                calls[0]++;
                on[0] = Thread.currentThread();
            }
        };
        worker.start();
        // 200 ms gives the worker thread time to run and end before isThreadAlive is checked.
        Thread.sleep(200);
        assertEquals(1, calls[0]);
        assertNotSame(caller, on[0]);
        assertFalse(worker.isThreadAlive());
    }

    @Test
    public void startWhileAliveWaitsForTheOldThread() throws Exception {
        // inWork[0] counts doWork calls running right now, inWork[1] the most seen at once; both
        // are updated under the array's lock.
        final int[] inWork = new int[2];
        Worker worker = new Worker() {
            protected void doWork() {
                synchronized (inWork) {
                    inWork[1] = Math.max(inWork[1], ++inWork[0]);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                }
                synchronized (inWork) {
                    inWork[0]--;
                }
            }
        };
        worker.start();
        Thread.sleep(30);
        // The second start comes 30 ms into the first 100 ms run; a maximum of 1 means the two
        // runs never overlapped.
        worker.start();
        // 250 ms covers both 100 ms runs back to back.
        Thread.sleep(250);
        assertEquals(1, inWork[1]);
    }
}
