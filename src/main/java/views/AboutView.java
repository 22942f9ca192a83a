package views;

import versioning.VersionInfo;

public final class AboutView {
    public static void display() {
        VersionInfo version = new VersionInfo();
        version.versionCode = 1000;
        main.Output.show("Phiên bản " + version.formatVersion());
    }
}
