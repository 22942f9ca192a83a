package ui;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

import automation.AutoStatAllocator;
import core.InputDialog;
import engine.graphics.Images;
import game.Renderer;
import game.Sprite;
import game.TileImages;
import game.TileSheet;
import game.screens.CenterButtonHandler;
import game.screens.CharInfoPanel;
import views.OptionsView;

/** The game screen, painted on the game canvas. */
public final class MainScreen {

    /** The one place where a message reaches the user. */
    public static final StatusBar statusBar = new StatusBar();

    private TileSheet tiles;
    private Sprite sprite;
    private final Renderer renderer = new Renderer();

    /** Runs once a frame. */
    public final void update() {
        CenterButtonHandler.handleCenterClick();
        InputDialog dialog = InputDialog.getInstance();
        if (dialog.textField.inputDone) {
            dialog.textField.inputDone = false;
            // A rejected value leaves the dialog showing: ask again.
            if (dialog.isShowing) {
                AutoStatAllocator.getInstance().run();
            }
        }
    }

    public final void paint(Graphics g, int width, int height) {
        if (tiles == null) {
            tiles = new TileSheet(0);
            sprite = new Sprite(TileImages.getTile(1), 1);
        }
        g.setColor(0x101010);
        g.fillRect(0, 0, width, height);
        for (int x = 0; x < width; x += tiles.columns) {
            tiles.drawTile((x / tiles.columns + main.engine.tick / 10) % tiles.tileHeight, x, 0, 0, Graphics.TOP | Graphics.LEFT, g);
        }
        renderer.graphics = g;
        sprite.draw(renderer, width / 2 - 16, height / 2 - 16, 32, 32);
        g.drawImage(Images.infoButton, 0, height / 2, Graphics.TOP | Graphics.LEFT);
        if (OptionsView.features[OptionsView.CHAR_INFO].enabled) {
            CharInfoPanel.draw(g, Images.infoButton.getWidth() + 4, height / 2);
        }
        g.setColor(0xF8F870);
        g.drawString(statusBar.message, 2, height - 2, Graphics.BOTTOM | Graphics.LEFT);
    }

    public static final class StatusBar {
        public String message = "";

        /**
         * Off the game canvas the bar is not painted, so the message is shown over the current
         * screen; an alert already shown takes the new text, as one alert over another would
         * return to it and never back to the screen below.
         */
        public final void setMessage(String message, int style) {
            this.message = message;
            Displayable current = DisplayHelper.current();
            if (current instanceof Alert) {
                ((Alert) current).setString(message);
            } else if (current != main.GameMidlet.mainDisplayable) {
                DisplayHelper.show(new Alert("", message, null, null));
            }
        }
    }
}
