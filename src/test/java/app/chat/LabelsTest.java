package app.chat;

import static org.junit.Assert.*;

import org.junit.Test;

public class LabelsTest {
    @Test
    public void containsTextMatchesAnyLanguageAndSkipsEmptyTexts() {
        assertTrue(Labels.GO_HOME.containsText("Ayo Pulang sekarang"));
        assertTrue(Labels.BACK_TO.containsText("Về chỗ cũ nhé"));
        assertFalse(Labels.GO_HOME.containsText("Stone forest"));
        // its English and Indonesian texts are empty: they must not match everything
        assertFalse(Labels.NOT_FIGHTING.containsText("anything"));
        assertTrue(Labels.GUILD_NOTICES[1].containsText("Bang hội phải có từ 5 thành viên mới được tham gia!"));
    }
}
