/*
 * Snapshots the current player into text lines in update; draw paints those lines, so it shows
 * values from the last update and nothing before the first.
 */
package game.screens;

import javax.microedition.lcdui.Graphics;

import core.Player;

/** The player's values, shown while "T.Tin S.Phụ" is on. */
public final class CharInfoPanel {
    public static String[] lines = new String[0];

    public static void update() {
        Player p = Player.getCurrent();
        // A negative clanId shows as "-".
        lines = new String[] { "HP: " + p.baseHp, "MP: " + p.baseMp, "Sức Đánh: " + p.baseDamage,
                "Giáp: " + p.baseDefense, "Chí Mạng: " + p.baseCritical,
                "Bang: " + (p.clanId >= 0 ? String.valueOf(p.clanId) : "-"), "Đệ tử: " + (p.hasDisciple ? "có" : "không") };
    }

    public static void draw(Graphics g, int x, int y) {
        g.setColor(0xFFFFFF);
        for (int i = 0; i < lines.length; i++) {
            // Lines sit 14 pixels apart from y down.
            g.drawString(lines[i], x, y + i * 14, Graphics.TOP | Graphics.LEFT);
        }
    }
}
