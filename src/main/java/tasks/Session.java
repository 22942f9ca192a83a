package tasks;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

import core.Item;
import core.Library;
import core.Player;
import network.DataBuffer;
import ui.ActionHandler;
import ui.MainScreen;

/**
 * The connection to the game server. Each message is a tag byte, an int length and that many
 * bytes.
 */
public final class Session implements ActionHandler, Runnable {

    private static final Session current = new Session();

    public boolean running;
    public boolean ready;

    private String address;
    private StreamConnection connection;
    private DataInputStream in;
    private DataOutputStream out;
    private final QueueWorker worker = new QueueWorker(this);

    public static Session current() {
        return current;
    }

    public final boolean isActive() {
        return running;
    }

    public static void end() {
        current.running = false;
        current.ready = false;
        try {
            if (current.connection != null) {
                current.connection.close();
            }
        } catch (IOException e) {
            network.Log.error(e.getMessage());
        }
        current.connection = null;
    }

    /** Action 1 connects to the server whose id is the argument. */
    public final void handle(int action, Object arg) {
        if (action == 1 && !running) {
            Item item = Library.find(((Integer) arg).intValue());
            address = item.address;
            running = true;
            new Thread(this).start();
        }
    }

    public final void sendMessage(DataBuffer message) {
        worker.enqueue(message);
    }

    static void dispatch(Session session, DataBuffer message) throws IOException {
        byte[] bytes = message.getBytes();
        session.out.writeByte(message.tag);
        session.out.writeInt(bytes.length);
        session.out.write(bytes);
        session.out.flush();
    }

    /** Connects, then reads the server's messages until the session ends. */
    public final void run() {
        try {
            connection = (StreamConnection) Connector.open("socket://" + address);
            in = connection.openDataInputStream();
            out = connection.openDataOutputStream();
            ready = true;
            new Thread(worker).start();
            MainScreen.statusBar.setMessage("Đã kết nối " + address, 0);
            app.dispatch.GameView.launch();
            while (running) {
                byte tag = in.readByte();
                byte[] bytes = new byte[in.readInt()];
                in.readFully(bytes);
                DataBuffer message = new DataBuffer(tag, bytes);
                if (tag == Player.TAG) {
                    Player.read(message.getIn());
                }
                message.close();
            }
        } catch (IOException e) {
            if (running) {
                MainScreen.statusBar.setMessage("Mất kết nối: " + e.getMessage(), 0);
            }
            end();
        }
    }
}
