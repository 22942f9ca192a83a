/*
 * Collects DataBuffer items, which may come from other threads through Vector's synchronized
 * methods, and passes them in arrival order to Session.dispatch while the session is running.
 * Items queued before the session is ready stay queued until it is.
 */
package tasks;

import java.util.Vector;

import network.DataBuffer;

final class QueueWorker
    implements Runnable {

    private final Vector queue;
    private Session session;

    public QueueWorker(Session session) {
        this.session = session;
        queue = new Vector();
    }

    public final void enqueue(DataBuffer item)
    {
        queue.addElement(item);
    }

    public final void run()
    {
        // Drains the queue into the session whenever it is ready, polling every 10 ms.
        while (session.running) {
            try {
                if (session.ready) {
                    while (queue.size() > 0) {
                        DataBuffer item = (DataBuffer) queue.elementAt(0);
                        // The head is removed right after it is read, so each item is dispatched
                        // once.
                        queue.removeElementAt(0);
                        Session.dispatch(session, item);
                    }
                }
                try {
                    Thread.sleep(10L);
                } catch (Exception ignored) { 
                    /* Ignored */ 
                }
            } catch (Exception e) {
                // A failed dispatch is printed, and that item is not retried.
                e.printStackTrace();
            }
        }
    }

}
