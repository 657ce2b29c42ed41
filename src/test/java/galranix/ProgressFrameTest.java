/*
 * Checks that a new ProgressFrame already has a non-zero size before it is ever shown, and that
 * its progress bar sits inside that same frame.
 */
package galranix;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class ProgressFrameTest {
    @Test
    public void isPackedAroundItsProgressBar() {
        ProgressFrame frame = new ProgressFrame();
        try {
            assertTrue(frame.getWidth() > 0 && frame.getHeight() > 0);
            assertSame(frame, SwingUtilities.getWindowAncestor(frame.getProgressBar()));
        } finally {
            frame.dispose();
        }
    }
}
