package app.worker;

import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Test;

import app.task.Task;

public class WorkersTest {
    @Test
    public void taskQueueRunsInOrderWithTasksAddedWhileRunning() {
        final Vector ran = new Vector();
        TaskQueue.add(new Task() {
            public void execute() {
                ran.addElement("a");
                TaskQueue.add(new Task() {
                    public void execute() {
                        ran.addElement("c");
                    }
                });
            }
        });
        TaskQueue.add(null);
        TaskQueue.add(new Task() {
            public void execute() {
                ran.addElement("b");
            }
        });
        TaskQueue.processAll();
        assertEquals("[a, b, c]", ran.toString());
    }

    static final class Counter extends Worker {
        volatile int ticks;

        protected void tick() {
            ticks++;
        }
    }

    @Test
    public void workerTicksWhileEnabled() throws Exception {
        Host.instance = null;
        try {
            Worker.setEnabled(true);
            fail();
        } catch (RuntimeException expected) {
        }
        Counter counter = new Counter();
        Host.instance = counter;
        Worker.setEnabled(true);
        Thread.sleep(100);
        assertTrue(counter.isRunning());
        assertEquals(1, counter.ticks);
        Worker.setEnabled(false);
        Thread.sleep(400);
        assertEquals(1, counter.ticks);
    }
}
