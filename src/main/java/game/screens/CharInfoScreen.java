package game.screens;

import engine.BaseScreen;

public final class CharInfoScreen
    extends BaseScreen {

    private String label = "T.Tin S.Ph\u1ee5";
    private String showCharInfoKey = "show_char_info";
    public CharInfoScreen(){
      title = label;
      key = showCharInfoKey;
      // The panel's static content is shared, not copied per screen.
      content = CharInfoPanel.content;
      active = false;
      description = "";
    }
}
