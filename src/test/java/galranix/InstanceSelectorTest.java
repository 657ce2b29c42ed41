package galranix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;

import org.junit.Test;

public class InstanceSelectorTest {
    @Test
    public void opensAndRendersLicenceNames() {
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
            list.setModel(model);
            for (int i = 0; i < model.size(); i++) {
                Component cell = list.getCellRenderer()
                        .getListCellRendererComponent(list, model.get(i), i, false, false);
                assertEquals(names[i], ((JLabel) cell).getText());
            }
        } finally {
            selector.dispose();
        }
    }
}
