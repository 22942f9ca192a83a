/*
 * Lets the player type a target HP, MP, damage, defense or critical value and asks the service to
 * add the points needed to reach it. A menu choice in onOptionSelected stores a stat index in mode
 * and opens the shared input dialog with this object as listener. The submitted text then arrives
 * in handleInput, which reads mode, compares the target with the player's base stat and sends the
 * difference through Service. The menu must therefore set mode before input is handled.
 */
package automation;

import core.InputDialog;
import core.InputListener;
import core.MenuListener;
import core.Player;
import core.Service;
import ui.MainScreen;

public final class AutoStatAllocator
        implements MenuListener,
                InputListener {

    /**
     * Stat index sent as the point type: 0 HP, 1 MP, 2 damage, 3 defense, 4 critical; it starts at
     * 0 and keeps its last value between selections.
     */
    private int mode;
    private static AutoStatAllocator instance;

    /**
     * Creates the single shared instance on first use; showDialog registers that instance as the
     * dialog's listener.
     */
    public static AutoStatAllocator getInstance() {
        if (instance == null) {
            instance = new AutoStatAllocator();
        }
        return instance;
    }

    public final void run() {
        Overlay.current.open(InputDialog.getInstance());
    }

    public final void handleInput(String value,
            String statName) {
        // Null or empty input skips processing and only hides the dialog; validation failures
        // return early and leave it showing, while a parse failure falls through and hides it.
        if (value != null && !value.equals("")) {
            try {
                long target = Long.parseLong(value);
                // HP and MP are raised in steps of 20
                if ((mode == 0
                        || mode == 1) && target % 20L != 0L) {
                    MainScreen.statusBar.setMessage("Chỉ Số HP, MP Phải chia hết cho 20. Vui Lòng Nhập Lại!",
                            0);
                    return;
                }
                // HP and MP are compared in units of 20, e.g. a target of 500 becomes 25, while
                // 510 was already rejected above.
                if (mode == 0
                        || mode == 1) {
                    target /= 20L;
                }
                // Defaults to HP and is replaced for modes 1 to 4; with base HP 300, current is
                // 15, so a target of 500 sends 10.
                long current = Player.getCurrent().baseHp
                        / 20L;
                if (mode == 1) {
                    current = Player.getCurrent().baseMp
                            / 20L;
                } else if (mode == 2) {
                    current = Player.getCurrent().baseDamage;
                } else if (mode == 3) {
                    current = Player.getCurrent().baseDefense;
                } else if (mode == 4) {
                    current = Player.getCurrent().baseCritical;
                }
                // Equal or lower targets are rejected, so only positive amounts are ever
                // requested.
                if (target <= current) {
                    MainScreen.statusBar.setMessage("Chỉ Số Không Hợp Lệ, Vui Lòng Nhập Lại!",
                            0);
                    return;
                }
                // request only the difference between the target and the current value
                Service.getInstance()
                        .addPoints((byte) mode,
                        target - current);
                MainScreen.statusBar.setMessage("Đã Cộng Xong!",
                        0);
            } catch (NumberFormatException e) {
                MainScreen.statusBar.setMessage("Chỉ Số Không Hợp Lệ, Vui Lòng Nhập Lại!",
                        0);
            }
        }
        InputDialog.getInstance().isShowing = false;
    }

    public final void onOptionSelected(int option,
            Object sender) {
        main.GameCanvas.menu.close();
        // Menu options 1 to 5 map to modes 0 to 4; any other option only closes the menu and
        // leaves mode unchanged.
        switch (option) {
            case 1:
                mode = 0;
                showDialog("Nhập HP Mà Bạn Muốn Auto",
                        "HP");
                return;
            case 2:
                mode = 1;
                showDialog("Nhập MP Mà Bạn Muốn Auto",
                        "MP");
                return;
            case 3:
                mode = 2;
                showDialog("Nhập Sức Đánh Mà Bạn Muốn Auto",
                        "Sức Đánh");
                return;
            case 4:
                mode = 3;
                showDialog("Nhập Giáp Mà Bạn Muốn Auto",
                        "Giáp");
                return;
            case 5:
                mode = 4;
                showDialog("Nhập Chí Mạng Mà Bạn Muốn Auto",
                        "Chí Mạng");
                break;
            default:
                break;
        }
    }

    private static void showDialog(String title,
            String hint) {
        // Title and hint are overwritten on the shared dialog each time, so every prompt
        // reconfigures it before showing.
        InputDialog.getInstance().title = title;
        InputDialog.getInstance().textField.hint = hint;
        InputDialog.getInstance().textField
                .setInputMode(1);
        InputDialog.getInstance()
                .show(main.GameCanvas.currentScreen,
                getInstance(),
                "");
    }
}
