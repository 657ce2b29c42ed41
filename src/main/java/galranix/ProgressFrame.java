/*
 * Displays a small status window with two centred message labels above a progress bar that paints
 * its percentage string. initComponents builds, packs and centres the layout. Other code drives
 * the bar through getProgressBar.
 */
package galranix;

import com.jgoodies.forms.factories.CC;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.Color;
import java.awt.Container;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.MatteBorder;

public class ProgressFrame extends JFrame {
    public ProgressFrame() {
        initComponents();
    }

    public JProgressBar getProgressBar() {
        return progressBar;
    }

    private void initComponents() {
        label1 = new JLabel();
        label2 = new JLabel();
        panel1 = new JPanel();
        progressBar = new JProgressBar();

        //======== this ========
        setTitle("Galranix");
        // Closing this window terminates the JVM.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setName("this");
        Container contentPane = getContentPane();
        // The row spec expands to gap, row 2, gap, row 4, gap, row 6; only row 6 grows. label1 and
        // label2 take rows 2 and 4 in the growing column 2, and panel1 spans all four columns in
        // row 6.
        contentPane.setLayout(new FormLayout(
                "default, left:default:grow, $lcgap, default",
                "2*($rgap, fill:default), $rgap, fill:default:grow"));

        //---- label1 ----
        label1.setText("V\u00e9rification de la version");
        label1.setHorizontalAlignment(SwingConstants.CENTER);
        label1.setName("label1");
        contentPane.add(label1, CC.xy(2, 2, CC.CENTER, CC.DEFAULT));

        //---- label2 ----
        label2.setText("Le processus peut durer quelques minutes...");
        label2.setHorizontalAlignment(SwingConstants.CENTER);
        label2.setBorder(new EmptyBorder(5, 50, 5, 50));
        label2.setName("label2");
        contentPane.add(label2, CC.xy(2, 4, CC.CENTER, CC.DEFAULT));

        //======== panel1 ========
        {
            panel1.setBorder(new MatteBorder(1, 0, 0, 0, Color.lightGray));
            panel1.setName("panel1");
            // The bar sits in row 2 and column 3, the only growing cell, so it stretches sideways
            // with at least 12dlu height. The 4dlu row below adds a bottom margin.
            panel1.setLayout(new FormLayout(
                    "default, $lcgap, default:grow, $lcgap, default",
                    "$rgap, fill:12dlu:grow, 4dlu"));

            //---- progressBar ----
            progressBar.setBorderPainted(false);
            progressBar.setBorder(new MatteBorder(1, 0, 0, 1, Color.lightGray));
            progressBar.setStringPainted(true);
            progressBar.setName("progressBar");
            panel1.add(progressBar, CC.xy(3, 2));
        }
        contentPane.add(panel1, CC.xywh(1, 6, 4, 1, CC.FILL, CC.DEFAULT));
        // pack sizes the frame from its components, and centring must come after that so it uses
        // the final size.
        pack();
        setLocationRelativeTo(null);
    }

    private JLabel label1;
    private JLabel label2;
    private JPanel panel1;
    private JProgressBar progressBar;
}
