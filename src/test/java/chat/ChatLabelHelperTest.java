/*
 * Unit tests for the static ChatLabelHelper. One test checks isRefereeMessage against a base
 * message (text with "trọng tài", status 5, count -1, not deleted) and against variants that each
 * change one of those conditions, plus null. The other checks that setChatLabels overwrites a
 * Labels object's title, key, page index and visibility.
 */
package chat;

import static org.junit.Assert.*;

import org.junit.Test;

import model.ChatMessage;
import model.Labels;

public class ChatLabelHelperTest {
    private static ChatMessage message(String content, int status, int count) {
        ChatMessage m = new ChatMessage();
        m.content = content;
        m.status = status;
        m.count = count;
        return m;
    }

    @Test
    public void refereeMessagesAreStatusFiveNegativeCountMentioningTheReferee() {
        // The base case: each later assertion changes exactly one field from this message and
        // expects false.
        assertTrue(ChatLabelHelper.isRefereeMessage(message("trọng tài nói", 5, -1)));
        assertFalse(ChatLabelHelper.isRefereeMessage(message("xin chào", 5, -1)));
        assertFalse(ChatLabelHelper.isRefereeMessage(message("trọng tài nói", 4, -1)));
        assertFalse(ChatLabelHelper.isRefereeMessage(message("trọng tài nói", 5, 0)));
        ChatMessage deleted = message("trọng tài nói", 5, -1);
        deleted.deleted = true;
        assertFalse(ChatLabelHelper.isRefereeMessage(deleted));
        assertFalse(ChatLabelHelper.isRefereeMessage(null));
    }

    @Test
    public void chatLabelsStartOnTheFirstPageHidden() {
        Labels labels = new Labels();
        // Page 3 and visible are set first so the asserts show that setChatLabels resets them
        // rather than leaving defaults in place.
        labels.info.setPageIndex(3);
        labels.visible = true;
        ChatLabelHelper.setChatLabels(labels);
        assertEquals("Chat", labels.title);
        assertEquals("chat", labels.info.key);
        assertEquals(0, labels.info.pageIndex);
        assertFalse(labels.visible);
    }
}
