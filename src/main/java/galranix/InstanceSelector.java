/*
 * Builds the main Swing window: a header with logo, version label, search field and help text,
 * then a scrolling list of CGTLicence entries, a disabled address label and a row of action
 * buttons. The constructor runs initComponents to create every component and lay it out with
 * JGoodies FormLayout, then assigns the window and label icons. The class wires only two listeners
 * itself, and both lead to empty handlers. The getters hand the buttons, list, search field and
 * address label to other code, which attaches any real behaviour after construction.
 */
package galranix;

import com.jgoodies.forms.factories.Borders;
import com.jgoodies.forms.factories.CC;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.Color;
import java.awt.Container;
import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.WindowConstants;
import javax.swing.border.MatteBorder;

import org.jdesktop.swingx.JXLabel;

public class InstanceSelector extends JFrame {
    public InstanceSelector() {
        initComponents();
        // getResource resolves these names relative to the galranix package, so each image must sit
        // beside this class or the ImageIcon constructor fails on a null URL.
        setIconImage(new ImageIcon(getClass().getResource("logo32.png")).getImage());
        // initComponents already gave both labels icons from the absolute /galranix/ paths, and
        // these relative names resolve to the same files, so these calls replace each icon with an
        // identical image.
        xLabel2.setIcon(new ImageIcon(getClass().getResource("galranix.png")));
        xLabel3.setIcon(new ImageIcon(getClass().getResource("next24.png")));
    }

    public JButton getButStart() {
        return butStart;
    }

    public JButton getButNewInstance() {
        return butNewInstance;
    }

    public JLabel getLabelURL() {
        return labelURL;
    }

    public JButton getButRemove() {
        return butRemove;
    }

    /**
     * The returned list is the live component, so a model or renderer set through it changes what
     * this window displays.
     */
    public JList<CGTLicence> getList() {
        return list;
    }

    private void searchFieldActionPerformed(ActionEvent e) {
    }

    public JTextField getSearchField() {
        return searchField;
    }

    private void butClearCacheActionPerformed(ActionEvent e) {
    }

    public JButton getButClearCache() {
        return butClearCache;
    }

    /**
     * Every field is created first because the blocks below configure and add components by field
     * reference. Each block gives its component a name equal to its field and places it through a
     * FormLayout cell constraint.
     */
    private void initComponents() {
        panel1 = new JPanel();
        xLabel2 = new JXLabel();
        label1 = new JLabel();
        searchField = new JTextField();
        xLabel3 = new JXLabel();
        textPane1 = new JTextPane();
        scrollPane1 = new JScrollPane();
        list = new JList<>();
        labelURL = new JLabel();
        panel2 = new JPanel();
        butStart = new JButton();
        butRemove = new JButton();
        butNewInstance = new JButton();
        butClearCache = new JButton();
        menu = new JMenuBar();
        menu1 = new JMenu();
        menuQuit = new JMenuItem();

        //======== this ========
        setTitle("Galranix");
        // Closing this window ends the whole JVM, not only this frame.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setName("this");
        Container contentPane = getContentPane();
        // One growing column and four rows: panel1 goes in row 1, the list in row 2 (pref:grow, so
        // it takes all extra height), the address label in row 3 and the button panel in row 4.
        contentPane.setLayout(new FormLayout(
                "default:grow",
                "default, pref:grow, 2*(default)"));

        //======== panel1 ========
        {
            panel1.setBorder(Borders.DLU4);
            panel1.setName("panel1");
            // Column spec gives five columns, where 1, 3 and 5 hold content and 2 and 4 are gaps;
            // only column 3 grows from 215dlu. The row spec expands to default, gap, default, gap,
            // default, so content sits in rows 1, 3 and 5.
            panel1.setLayout(new FormLayout(
                    "default, $lcgap, 215dlu:grow, $lcgap, default",
                    "2*(default, $lgap), default"));

            //---- xLabel2 ----
            xLabel2.setIcon(new ImageIcon(getClass().getResource("/galranix/galranix.png")));
            xLabel2.setName("xLabel2");
            // Spanning columns 1 to 3 lets a wide logo run across the growing column while label1
            // stays alone in column 5.
            panel1.add(xLabel2, CC.xywh(1, 1, 3, 1, CC.LEFT, CC.DEFAULT));

            //---- label1 ----
            label1.setText("v2.0");
            label1.setName("label1");
            panel1.add(label1, CC.xy(5, 1, CC.RIGHT, CC.DEFAULT));

            //---- searchField ----
            searchField.setToolTipText("Chercher");
            searchField.setName("searchField");
            // A JTextField fires this action when Enter is pressed in it.
            searchField.addActionListener(e -> searchFieldActionPerformed(e));
            panel1.add(searchField, CC.xywh(1, 3, 5, 1));

            //---- xLabel3 ----
            xLabel3.setIcon(new ImageIcon(getClass().getResource("/galranix/next24.png")));
            xLabel3.setFocusable(false);
            xLabel3.setName("xLabel3");
            panel1.add(xLabel3, CC.xy(1, 5));

            //---- textPane1 ----
            textPane1.setOpaque(false);
            textPane1.setText("Pour ajouter une application, d\u00e9posez le fichier de licence \u00a0que vous avez re\u00e7u sur la liste ci-dessous.");
            textPane1.setEditable(false);
            textPane1.setFocusable(false);
            textPane1.setName("textPane1");
            panel1.add(textPane1, CC.xywh(3, 5, 3, 1));
        }
        contentPane.add(panel1, CC.xy(1, 1));

        //======== scrollPane1 ========
        {
            // Only the top and left edges get a one-pixel line, which joins the address label's
            // border drawn below it.
            scrollPane1.setBorder(new MatteBorder(1, 1, 0, 0, Color.lightGray));
            scrollPane1.setName("scrollPane1");

            //---- list ----
            list.setName("list");
            scrollPane1.setViewportView(list);
        }
        // Vertical FILL makes the scroll pane occupy the full height of the growing row instead of
        // its preferred height.
        contentPane.add(scrollPane1, CC.xy(1, 2, CC.DEFAULT, CC.FILL));

        //---- labelURL ----
        labelURL.setText("localhost");
        // Disabled renders the text greyed. setOpaque(true) below is required for the white
        // background to be painted at all.
        labelURL.setEnabled(false);
        labelURL.setBorder(new MatteBorder(1, 1, 1, 0, Color.lightGray));
        labelURL.setBackground(Color.white);
        labelURL.setOpaque(true);
        labelURL.setName("labelURL");
        contentPane.add(labelURL, CC.xy(1, 3, CC.DEFAULT, CC.FILL));

        //======== panel2 ========
        {
            panel2.setBorder(Borders.DLU4);
            panel2.setName("panel2");
            // Five columns: butStart in 1, a gap in 2, butRemove in 3, then columns 4 and 5 both
            // grow and share extra width. Column 5 is right-aligned, so butClearCache sits at the
            // far right edge.
            panel2.setLayout(new FormLayout(
                    "default, $lcgap, default, default:grow, right:default:grow",
                    "default"));

            //---- butStart ----
            butStart.setText("D\u00e9marrer");
            butStart.setSelected(true);
            butStart.setName("butStart");
            panel2.add(butStart, CC.xy(1, 1));

            //---- butRemove ----
            butRemove.setText("Supprimer l'application s\u00e9lectionn\u00e9e");
            butRemove.setName("butRemove");
            panel2.add(butRemove, CC.xy(3, 1));

            //---- butNewInstance ----
            butNewInstance.setText("+");
            // The "+" button is created hidden; other code must show it through getButNewInstance.
            butNewInstance.setVisible(false);
            butNewInstance.setName("butNewInstance");
            panel2.add(butNewInstance, CC.xy(4, 1));

            //---- butClearCache ----
            butClearCache.setText("Vider le cache");
            butClearCache.setName("butClearCache");
            butClearCache.addActionListener(e -> butClearCacheActionPerformed(e));
            panel2.add(butClearCache, CC.xy(5, 1));
        }
        contentPane.add(panel2, CC.xy(1, 4));
        // The size must be set before centring, because setLocationRelativeTo(null) centres using
        // the current size.
        setSize(485, 435);
        setLocationRelativeTo(null);

        //======== menu ========
        {
            menu.setName("menu");

            //======== menu1 ========
            {
                menu1.setText("Fichier");
                menu1.setName("menu1");

                //---- menuQuit ----
                menuQuit.setText("Quitter");
                menuQuit.setName("menuQuit");
                menu1.add(menuQuit);
            }
            menu.add(menu1);
        }
    }

    private JPanel panel1;
    private JXLabel xLabel2;
    private JLabel label1;
    private JTextField searchField;
    private JXLabel xLabel3;
    private JTextPane textPane1;
    private JScrollPane scrollPane1;
    /**
     * Typed to CGTLicence so callers of getList read items and selections without casts.
     */
    private JList<CGTLicence> list;
    private JLabel labelURL;
    private JPanel panel2;
    private JButton butStart;
    private JButton butRemove;
    private JButton butNewInstance;
    private JButton butClearCache;
    private JMenuBar menu;
    private JMenu menu1;
    private JMenuItem menuQuit;
}
