/*
 * Handles commands from a text entry box: only the confirm command passes the typed string to the
 * input handler, and every command then restores the game canvas and flags input as finished.
 */
package ui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

import main.GameMidlet;

import app.chat.Labels;

final class TextBoxListener
  implements CommandListener
{
  private TextInputHandler handler;
  private final TextBox textBox;
  
  TextBoxListener(TextInputHandler handler, TextBox textBox)
  {
    this.handler = handler;
    this.textBox = textBox;
  }
  
  public final void commandAction(Command command, Displayable displayable)
  {
    if (command.getLabel().equals(Labels.confirm))
    {
      this.handler.onTextEntered(this.textBox.getString());
    }
    // Any command closes the text box and returns to the full-screen game canvas
    DisplayHelper.show(GameMidlet.mainDisplayable);
    ((Canvas)GameMidlet.mainDisplayable).setFullScreenMode(true);
    // Set last, so by the time this flag is true any confirmed text has already been delivered.
    this.handler.inputDone = true;
  }
}
