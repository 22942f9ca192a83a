package game.screens;

import app.core.Feature;

public final class CharInfoScreen
    extends Feature {

    private String label = "T.Tin S.Ph\u1ee5";
    private String showCharInfoKey = "show_char_info";
    public CharInfoScreen(){
      displayName = label;
      settingKey = showCharInfoKey;
      // No requirement: the panel can always be shown.
      requirement = null;
      enabled = false;
      requirementMessage = "";
    }
}
