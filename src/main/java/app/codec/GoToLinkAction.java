/*
 * Holds a link string and, when navigate is called, shows it in the main screen's status bar
 * prefixed with "Go to: ".
 */
package app.codec;

import core.Tasks;
import ui.MainScreen;

final class GoToLinkAction implements Tasks.Action {
  private String text;

  private final LinkOwner owner;

  public GoToLinkAction (LinkOwner owner, String link) {
    this.owner=owner;
    this.text=link;
  }

  public final void navigate () {
      MainScreen.statusBar.setMessage("Go to: " + text, 0);
  }
}
