/*
 * Shows a non-resizable window whose whole content is Installer.png, read through the default
 * Toolkit from the working directory. The constructor blocks until the image is loaded, installs a
 * ContentPane sized to it and shows the frame. main then packs the frame so it adopts that
 * preferred size.
 */
package galranix;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class JFrameImage extends JFrame {
    public static void main(String[] args) throws InterruptedException {
        JFrameImage frame = new JFrameImage();
        frame.pack();
    }

    public JFrameImage() throws InterruptedException {
        super("Image Frame");

        MediaTracker mt = new MediaTracker(this);
        img = Toolkit.getDefaultToolkit().getImage("Installer.png");
        mt.addImage(img, 0);
        // Blocks until loading ends, propagating InterruptedException. The ContentPane below reads
        // img's dimensions, so it must be created after this point.
        mt.waitForAll();

        setContentPane(new ContentPane());
        setResizable(false);
        setVisible(true);

        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent we) {
                dispose();
            }

        });
    }

    Image img;

    private class ContentPane extends JPanel {
        public ContentPane() {
            setPreferredSize(new Dimension(img.getWidth(null), img.getHeight(null)));
        }

        public void paintComponent(Graphics g) {
            if (img != null)
                g.drawImage(img, 0, 0, this);
            else
                g.clearRect(0, 0, getSize().width, getSize().height);
        }
    }
}
