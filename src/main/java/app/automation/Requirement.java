package app.automation;

import core.Player;

/** What a feature needs before it can be switched. */
public abstract class Requirement {
    public abstract boolean isMet();

    /** The player is in a clan. */
    public static Requirement inClan() {
        return new Requirement() {
            public boolean isMet() {
                // Any negative id counts as no clan; 0 is a real clan id.
                return Player.getCurrent().clanId >= 0;
            }
        };
    }
}
