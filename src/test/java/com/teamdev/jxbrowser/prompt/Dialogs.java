package com.teamdev.jxbrowser.prompt;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ComponentEvent;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

/** Answers the real prompt dialogs the way a user would. */
final class Dialogs {
    /** Windows whose COMPONENT_SHOWN was dispatched: JOptionPane resets its value on it. */
    private static final Set<Object> SHOWN = new HashSet<>();

    static {
        // AWT delivers these events on the event thread, and find() reads SHOWN there too, so the
        // plain HashSet needs no locking.
        Toolkit.getDefaultToolkit().addAWTEventListener(event -> {
            if (event.getID() == ComponentEvent.COMPONENT_SHOWN) {
                SHOWN.add(event.getSource());
            }
        }, AWTEvent.COMPONENT_EVENT_MASK);
    }

    private Dialogs() {
    }

    /** Starts a blocking service call on a background thread; get() joins it. */
    static <T> FutureTask<T> open(final Callable<T> call) {
        final FutureTask<T> task = new FutureTask<>(call);
        final Thread thread = new Thread(task);
        // The thread is a daemon, so a call still blocked on an open dialog does not keep the JVM
        // alive.
        thread.setDaemon(true);
        thread.start();
        return task;
    }

    /** Waits until a visible dialog with this title is open. */
    static JDialog find(final String title) throws Exception {
        while (true) {
            final JDialog dialog = onEdt(() -> {
                for (Window window : Window.getWindows()) {
                    // isShowing turns true before COMPONENT_SHOWN is dispatched, and a click made
                    // in between could be undone by JOptionPane's reset.
                    if (window instanceof JDialog && window.isShowing() && SHOWN.contains(window)
                            && title.equals(((JDialog) window).getTitle())) {
                        return (JDialog) window;
                    }
                }
                return null;
            });
            if (dialog != null) {
                return dialog;
            }
            // There is no limit here; the test timeout ends the wait.
            Thread.sleep(20);
        }
    }

    /**
     * The search is depth first, with each child listed before its descendants; the root itself is
     * never included.
     */
    static <T extends Component> List<T> all(final Container root, final Class<T> type) {
        final List<T> found = new ArrayList<>();
        for (Component child : root.getComponents()) {
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            if (child instanceof Container) {
                found.addAll(all((Container) child, type));
            }
        }
        return found;
    }

    /** Clicks the button or checkbox labelled text, on the event thread. */
    static void click(final JDialog dialog, final String text) throws Exception {
        onEdt(() -> {
            for (AbstractButton button : all(dialog, AbstractButton.class)) {
                if (text.equals(button.getText())) {
                    button.doClick();
                    return null;
                }
            }
            // The FutureTask in onEdt catches this error, and get() rethrows it wrapped in an
            // ExecutionException.
            throw new AssertionError("no button " + text);
        });
    }

    /**
     * This must not run on the event thread, where invokeAndWait throws.
     */
    static <T> T onEdt(final Callable<T> call) throws Exception {
        final FutureTask<T> task = new FutureTask<>(call);
        SwingUtilities.invokeAndWait(task);
        return task.get();
    }

    /** Disposes dialogs a failed test left open, releasing their blocked calls. */
    static void closeAll() throws Exception {
        onEdt(() -> {
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog) {
                    window.dispose();
                }
            }
            return null;
        });
    }
}
