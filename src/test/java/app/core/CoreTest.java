package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

import model.Element;

public class CoreTest {
    @Test
    public void base64DecodesGroupsOfFour() {
        assertArrayEquals("Man".getBytes(), Base64Decoder.decode("TWFu"));
        // a final group of three writes two bytes, of two writes one
        assertArrayEquals("Ma".getBytes(), Base64Decoder.decode("TWE"));
        assertArrayEquals(new byte[] { 77 }, Base64Decoder.decode("TQ"));
        // pad characters end the input
        assertArrayEquals("Ma".getBytes(), Base64Decoder.decode("TWE="));
        assertArrayEquals(new byte[] { 77 }, Base64Decoder.decode("TQ=="));
    }

    @Test
    public void updaterProcessesTheElementAtAOneBasedPosition() {
        Registry.items().removeAllElements();
        for (int i = 1; i <= 4; i++) {
            Element e = new Element();
            e.pending = i * 10;
            Registry.items().addElement(e);
        }
        Updater updater = new Updater();
        updater.apply(2, null);
        assertEquals(20, Registry.second);
        updater.apply(4, null);
        assertEquals(40, ((Element) Registry.items().elementAt(3)).value());
        assertEquals(0, Registry.third);
    }
}
