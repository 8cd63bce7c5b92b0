import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.ListModel;

/**
 * Starts the program once through Dict.main, as a user does, and drives the real components of its
 * window with the events that their listeners take, on the event thread.
 */
class DictDriver {
    /**
     * One window is shared by every test, so state left by one test carries into the next.
     */
    static Dict frame;

    static Dict start() throws Exception {
        if (frame == null) {
            Dict.main(new String[0]);
            // main queued the window and the loaders first, so this returns once they have run.
            EventQueue.invokeAndWait(() -> { });
            // If no Dict frame is found, frame stays null, and the next start calls main again.
            for (Frame f : Frame.getFrames())
                if (f instanceof Dict) frame = (Dict) f;
        }
        return frame;
    }

    static <T> T part(String name) throws Exception {
        // Reaches private Dict fields by name. Renaming a field in Dict makes this throw
        // NoSuchFieldException.
        Field f = Dict.class.getDeclaredField(name);
        f.setAccessible(true);
        // The cast is unchecked, so a wrong type fails later as a ClassCastException where the
        // caller stores the result.
        @SuppressWarnings("unchecked") T t = (T) f.get(start());
        return t;
    }

    static void onEdt(Runnable r) throws Exception {
        EventQueue.invokeAndWait(r);
    }

    /** Picks a combo item by index, since Dict compares the items with ==. */
    static void choose(String combo, int index) throws Exception {
        JComboBox box = part(combo);
        onEdt(() -> box.setSelectedIndex(index));
    }

    static void click(String name) throws Exception {
        Component c = part(name);
        // A synthetic single click at (5,5) with no modifiers. Only mouse listeners see it, and it
        // runs before invokeAndWait returns.
        onEdt(() -> c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false)));
    }

    static void clickRow(int index) throws Exception {
        JList list = part("jList1");
        // The selection is set before the click because the click's handling depends on which row
        // is selected.
        onEdt(() -> list.setSelectedIndex(index));
        click("jList1");
    }

    /** Puts the text in the field and presses Enter. */
    static void enter(String text) throws Exception {
        JTextField field = part("TextField1");
        onEdt(() -> {
            field.setText(text);
            KeyEvent e = new KeyEvent(field, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, '\n');
            // The listeners are called directly, not through the event queue, so the Enter
            // handling has finished when this returns.
            for (java.awt.event.KeyListener l : field.getKeyListeners()) l.keyTyped(e);
        });
    }

    static String text(String name) throws Exception {
        JTextField field = part(name);
        return field.getText();
    }

    static String language() throws Exception {
        JComboBox box = part("Language");
        return box.getSelectedItem().toString();
    }

    static List<String> rows() throws Exception {
        JList list = part("jList1");
        List<String> rows = new ArrayList<>();
        ListModel model = list.getModel();
        for (int i = 0; i < model.getSize(); i++) rows.add(model.getElementAt(i).toString());
        return rows;
    }

    /** Enter on the text field with level "Find" in the given direction (0 Eng, 1 Urdu). */
    static List<String> find(int language, String word) throws Exception {
        // Index 0 of Level is "Find".
        choose("Level", 0);
        choose("Language", language);
        enter(word);
        // The rows are ready here because enter waited for the listeners to run.
        return rows();
    }
}
