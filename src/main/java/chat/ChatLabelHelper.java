package chat;

import model.ChatMessage;
import model.Labels;
import model.Texts;

public final class ChatLabelHelper {

    public static void setChatLabels(Labels labels) {
        labels.title = "Chat";
        labels.info.key = "chat";
        labels.hint = "";
        // Starts the chat labels on the first page.
        labels.info.setPageIndex(0);
        labels.visible = false;
        labels.text = Texts.getDefaultText();
    }

    // True for a status-5 message with a negative count whose content mentions "trọng tài".
    public static boolean isRefereeMessage(ChatMessage message) {
        // The null check must come first, because every later test reads a field of the message.
        if(message == null || message.empty || message.deleted || message.count >= 0 || message.status != 5) return false;
        // A null content throws here, since only the message itself is null-checked above.
        return message.content.indexOf("trọng tài") >= 0;
    }
}
