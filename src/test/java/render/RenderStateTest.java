/*
 * Records, in order, the calls RenderState.applyLevel makes on a RenderTarget.
 */
package render;

import static org.junit.Assert.*;

import org.junit.Test;

public class RenderStateTest {
    @Test
    public void applyLevelSetsTheLevelThenTheOffset() {
        final StringBuffer calls = new StringBuffer();
        RenderState.applyLevel(new RenderTarget() {
            public void setLevel(int level) {
                calls.append("level ").append(level).append(';');
            }

            public void setOffset(int x, int y, int a, int b) {
                calls.append("offset ").append(x).append(',').append(y).append(',').append(a).append(',').append(b);
            }
        }, 3, 4, 7);
        // With x 3, y 4 and level 7, setLevel(7) comes before setOffset(3, 4, 1, 2); the last two
        // offset arguments are 1 and 2, and no call passes them in.
        assertEquals("level 7;offset 3,4,1,2", calls.toString());
    }
}
