/*
 * Checks that a newly built JFrameImage's content pane prefers 400 by 300 pixels, then disposes
 * the frame even when that check fails.
 */
package galranix;

import static org.junit.Assert.assertEquals;

import java.awt.Dimension;

import org.junit.Test;

public class JFrameImageTest {
    @Test
    public void contentPaneTakesTheImageSize() throws InterruptedException {
        JFrameImage frame = new JFrameImage();
        try {
            assertEquals(new Dimension(400, 300), frame.getContentPane().getPreferredSize());
        } finally {
            frame.dispose();
        }
    }
}
