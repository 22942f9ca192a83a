/*
 * Runs the session against LocalServer and against a server-list entry in the running emulator. It
 * checks that an incoming player message fills Player, that saving a resource entry and a
 * Sequencer send produce the expected frames, and that a refused or user-ended connection leaves
 * an alert on screen.
 */
package tasks;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Alert;

import org.junit.BeforeClass;
import org.junit.Test;

import app.dispatch.SlotRegistry;
import core.Player;
import game.ResourceEntry;
import game.Sequencer;
import main.Emulator;

public class SessionTest {
    @BeforeClass
    public static void start() throws Exception {
        Emulator.start();
    }

    @Test
    public void messagesArriveWholeAndThePlayerMessageFillsThePlayer() throws Exception {
        LocalServer server = new LocalServer();
        try {
            server.sendPlayer(1234, 7, true);
            assertEquals(1234, Player.getCurrent().baseHp);
            assertEquals(7, Player.getCurrent().clanId);
            assertTrue(Player.getCurrent().hasDisciple);

            ResourceEntry entry = new ResourceEntry();
            entry.id = 300;
            ResourceEntry.save(entry);
            // Saving the entry sends a frame with tag -62 and a one-byte body, 44.
            assertArrayEquals(new int[] { -62, 1 }, server.readHeader());
            assertEquals(44, server.in.readByte());
            // findByCode then returns the very instance that was saved.
            assertSame(entry, ResourceEntry.findByCode((short) 300));

            Sequencer sequencer = new Sequencer();
            sequencer.target = 5;
            sequencer.base = 10;
            sequencer.send();
            // Sequencer.send writes tag 60 with a 9-byte body; the test reads its first eight
            // bytes, target 5 and then a value of 13 or 14 given base 10.
            assertArrayEquals(new int[] { 60, 9 }, server.readHeader());
            assertEquals(5, server.in.readInt());
            int value = server.in.readInt();
            assertTrue(value == 13 || value == 14);
        } finally {
            server.close();
        }
    }

    @Test
    public void aRefusedConnectionIsShownOverTheServerList() throws Exception {
        SlotRegistry.menu.handle(1, null);
        // Item 2 is a real list entry whose connection the test expects to be refused; the loop
        // waits up to 2 s for the session to stop.
        Session.current().handle(1, new Integer(2));
        for (int i = 0; i < 100 && Session.current().isActive(); i++) {
            Thread.sleep(20);
        }
        assertTrue(Emulator.alertText().startsWith("Mất kết nối: "));
    }

    @Test
    public void menuEntryOneWhileConnectedEndsTheSessionWithANotice() throws Exception {
        LocalServer server = new LocalServer();
        try {
            server.sendPlayer(1000, -1, false);
            assertTrue(Session.current().isActive());
            // Menu action 1 while connected ends the session at once and shows an alert.
            SlotRegistry.menu.handle(1, null);
            assertFalse(Session.current().isActive());
            assertTrue(Emulator.current() instanceof Alert);
            // read returning -1 shows that the client side closed the socket.
            assertEquals(-1, server.in.read());
        } finally {
            server.close();
        }
    }
}
