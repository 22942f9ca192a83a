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
        Thread.sleep(200);
        assertEquals(1, calls[0]);
        assertNotSame(caller, on[0]);
        assertFalse(worker.isThreadAlive());
    }
}
