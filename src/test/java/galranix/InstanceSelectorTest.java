/*
 * Opens an InstanceSelector, loads its list with one CGTLicence per name, and checks that the
 * list's cell renderer shows each licence as exactly that name; the window is disposed whether or
 * not the checks pass.
 */
package galranix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class InstanceSelectorTest {
    @Test
    public void opensAndRendersLicenceNames() throws Exception {
        InstanceSelector selector = new InstanceSelector();
        selector.setVisible(true);
        try {
            assertTrue(selector.isShowing());
            String[] names = {"Alpha", "Beta"};
            DefaultListModel<CGTLicence> model = new DefaultListModel<>();
            for (String name : names) {
                model.addElement(new CGTLicence(name));
            }
            JList<CGTLicence> list = selector.getList();
            String[] shown = new String[names.length];
            // On the event thread, so that a repaint of the visible list cannot reuse the
            // renderer's one component between a call and the read of its text.
            SwingUtilities.invokeAndWait(() -> {
                list.setModel(model);
                for (int i = 0; i < model.size(); i++) {
                    // Renders row i as unselected and unfocused; the cast requires the renderer to
                    // return a JLabel, as Swing's default list renderer does when it shows
                    // toString.
                    Component cell = list.getCellRenderer()
                            .getListCellRendererComponent(list, model.get(i), i, false, false);
                    shown[i] = ((JLabel) cell).getText();
                }
            });
            // Order counts here: shown[i] must equal names[i], so "Beta" must come back at index
            // 1.
            assertArrayEquals(names, shown);
        } finally {
            selector.dispose();
        }
    }
}
