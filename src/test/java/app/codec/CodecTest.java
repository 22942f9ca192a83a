package app.codec;

import static org.junit.Assert.*;

import org.junit.Test;

import ui.MainScreen;

public class CodecTest {
    @Test
    public void codecRunsItsHandler() {
        final int[] runs = new int[1];
        new Codec(null, new Handler() {
            public void run() {
                runs[0]++;
            }
        }).run();
        assertEquals(1, runs[0]);
    }

    @Test
    public void goToLinkShowsTheLinkInTheStatusBar() {
        new GoToLinkAction(null, "map 5").navigate();
        assertEquals("Go to: map 5", MainScreen.statusBar.message);
    }
}
