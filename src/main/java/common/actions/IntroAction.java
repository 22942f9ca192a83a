/*
 * Shows a fixed Vietnamese help text on a screen with a back command.
 */
package common.actions;

public final class IntroAction {
    public static void start() {
        main.Output.show("Chọn máy chủ để kết nối, rồi vào game.\nTrong game, menu # có auto cộng chỉ số và các danh sách.");
    }
}
