/*
 * Checks formatVersion's expected outputs on four-digit codes. 1250 gives 1.25, 1205 gives 1.20,
 * 1050 gives 1.05, 1200 gives 1.2 and 3000 gives just 3. In each case the last three digits lose
 * their trailing zeros and then keep at most two digits.
 */
package versioning;

import static org.junit.Assert.*;

import org.junit.Test;

public class VersionInfoTest {
    private static String format(int code) {
        VersionInfo info = new VersionInfo();
        info.versionCode = code;
        return info.formatVersion();
    }

    @Test
    public void minorKeepsItsFirstDigits() {
        assertEquals("3", format(3000));
        assertEquals("1.2", format(1200));
        assertEquals("1.25", format(1250));
        assertEquals("1.20", format(1205));
        assertEquals("1.05", format(1050));
    }
}
