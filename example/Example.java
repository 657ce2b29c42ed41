import galranix.CGTLicence;
import galranix.InstanceSelector;
import galranix.ProgressFrame;

import javax.swing.DefaultListModel;
import javax.swing.SwingUtilities;

/**
 * A calling program's part: shows ProgressFrame with its bar set, and InstanceSelector listing one
 * CGTLicence per argument; "Démarrer" prints the selected licence, or null.
 */
public class Example {
    public static void main(String[] args) {
        // Swing components are built and shown on the event thread, as Swing requires.
        SwingUtilities.invokeLater(() -> {
            ProgressFrame progress = new ProgressFrame();
            progress.getProgressBar().setValue(50);
            progress.setVisible(true);

            InstanceSelector selector = new InstanceSelector();
            DefaultListModel<CGTLicence> model = new DefaultListModel<>();
            // With no arguments the list stays empty, so the button prints null.
            for (String name : args) {
                model.addElement(new CGTLicence(name));
            }
            selector.getList().setModel(model);
            selector.getButStart().addActionListener(
                    e -> System.out.println(selector.getList().getSelectedValue()));
            selector.setVisible(true);
        });
    }
}
