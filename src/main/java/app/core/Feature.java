package app.core;

import app.automation.Requirement;

/** A named toggle with a setting key, a requirement and the message shown when it fails. */
public class Feature {
    public String displayName;
    public String settingKey;
    /** null: no requirement. */
    public Requirement requirement;
    public boolean enabled;
    /**
     * Only used when requirement is set.
     */
    public String requirementMessage;
}
