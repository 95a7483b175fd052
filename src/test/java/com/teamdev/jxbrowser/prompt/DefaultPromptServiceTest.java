/*
 * Drives DefaultPromptService's Swing dialogs the way a user would. Each service call blocks, so
 * Dialogs.open runs it on a daemon thread. The test then waits for the dialog by title with find,
 * presses buttons on the event thread with click, and joins the call to read its CloseStatus and
 * the values written into the params. tearDown disposes any dialog a failed test left open, which
 * releases its blocked call. Each test has a 20-second timeout because find polls without end.
 */
package com.teamdev.jxbrowser.prompt;

import static com.teamdev.jxbrowser.prompt.Dialogs.*;
import static org.junit.Assert.*;

import java.awt.Container;
import java.awt.Rectangle;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

public class DefaultPromptServiceTest {
    private final PromptService service = new DefaultPromptService();

    @After
    public void tearDown() throws Exception {
        closeAll();
    }

    @Test(timeout = 20000)
    public void alertShowsMessageAndReturnsOnceClosed() throws Exception {
        // alertRequested returns nothing, so the task returns null only to mark that it finished.
        final FutureTask<Object> call = open(() -> {
            service.alertRequested(new DialogParams(null, "Hi", "Alert", null));
            return null;
        });
        final JDialog dialog = find("Alert");
        // The message is read on the event thread, where Swing components are meant to be
        // accessed.
        assertEquals("Hi", onEdt(() -> all(dialog, JOptionPane.class).get(0).getMessage()));
        // Before OK is pressed the call must still be blocked; a call that returned at once would
        // pass every other check.
        assertFalse(call.isDone());
        click(dialog, "OK");
        // get waits until the dialog releases the call, and rethrows any exception the call threw.
        call.get();
    }

    @Test(timeout = 20000)
    public void promptIsPrefilledAndWritesTypedTextOnlyOnOk() throws Exception {
        // The fourth argument is the text the field starts with.
        final PromptDialogParams params = new PromptDialogParams(null, "Name?", "Prompt", "initial", null);
        FutureTask<CloseStatus> call = open(() -> service.promptRequested(params));
        final JDialog dialog = find("Prompt");
        final JTextField input = all(dialog, JTextField.class).get(0);
        assertEquals("initial", onEdt(input::getText));
        onEdt(() -> {
            input.setText("typed");
            return null;
        });
        click(dialog, "OK");
        assertEquals(CloseStatus.OK, call.get());
        // OK copies the field's text into params.
        assertEquals("typed", params.getValue());

        // The same params object is reused: Cancel must set the value to null even though the
        // previous run left the typed text in it.
        call = open(() -> service.promptRequested(params));
        click(find("Prompt"), "Cancel");
        assertEquals(CloseStatus.CANCEL, call.get());
        assertNull(params.getValue());
    }

    @Test(timeout = 20000)
    public void okCancelDialogsReturnOkOrCancel() throws Exception {
        // Each of the three OK/Cancel dialogs is answered once with each button, six dialogs in
        // all, expecting OK for the OK button and CANCEL for Cancel.
        for (String button : new String[]{"OK", "Cancel"}) {
            final CloseStatus expected = "OK".equals(button) ? CloseStatus.OK : CloseStatus.CANCEL;
            assertEquals(expected, answer("Confirm", button,
                    () -> service.confirmationRequested(new DialogParams(null, "Leave?", "Confirm", null))));
            assertEquals(expected, answer("Certificate", button,
                    () -> service.badCertificateRequested(new DialogParams(null, "Trust?", "Certificate", null))));
            // Script error params carry a source name and a line number besides the message and
            // title.
            assertEquals(expected, answer("Script error", button, () -> service.scriptErrorRequested(
                    new ScriptErrorParams(null, "x is undefined", "Script error", "page.js", 3, null))));
        }
    }

    @Test(timeout = 20000)
    public void loginShowsCheckBoxAndWritesEnteredValuesOnOk() throws Exception {
        // The prefilled user name and password and the checkbox label come from login(), and the
        // checkbox starts cleared.
        final LoginParams params = login();
        FutureTask<CloseStatus> call = open(() -> service.loginRequested(params));
        final JDialog dialog = find("Login");
        final JPasswordField password = all(dialog, JPasswordField.class).get(0);
        // JPasswordField extends JTextField, so the password field also turns up in this search
        // and must be filtered out to reach the user field.
        final JTextField user = all(dialog, JTextField.class).stream().filter(f -> f != password).findFirst().get();
        assertEquals("alice", onEdt(user::getText));
        assertEquals("secret", onEdt(() -> new String(password.getPassword())));
        final List<JCheckBox> boxes = all(dialog, JCheckBox.class);
        assertEquals("checkbox shown", 1, boxes.size());
        assertEquals("Remember me", boxes.get(0).getText());
        assertFalse(boxes.get(0).isSelected());
        onEdt(() -> {
            user.setText("bob");
            password.setText("pw");
            return null;
        });
        // The checkbox is an AbstractButton, so click finds it by its label just as it finds the
        // buttons.
        click(dialog, "Remember me");
        click(dialog, "OK");
        assertEquals(CloseStatus.OK, call.get());
        assertEquals("bob", params.getUserName());
        assertEquals("pw", params.getPassword());
        assertTrue(params.isCheckBoxSelected());

        final LoginParams cancelled = login();
        call = open(() -> service.loginRequested(cancelled));
        final JDialog cancelDialog = find("Login");
        // Converts the Cancel button's bounds into content-pane coordinates and checks that they
        // lie inside the pane, so the button is not cut off by the dialog's size.
        assertTrue("Cancel inside the dialog", onEdt(() -> {
            final JButton cancel = all(cancelDialog, JButton.class).stream()
                    .filter(b -> "Cancel".equals(b.getText())).findFirst().get();
            final Container pane = cancelDialog.getContentPane();
            return new Rectangle(pane.getSize()).contains(
                    SwingUtilities.convertRectangle(cancel.getParent(), cancel.getBounds(), pane));
        }));
        click(cancelDialog, "Cancel");
        assertEquals(CloseStatus.CANCEL, call.get());
        // Cancel writes empty strings into the user name and password, not the prefilled values
        // and not null.
        assertEquals("", cancelled.getUserName());
        assertEquals("", cancelled.getPassword());
    }

    /**
     * A fresh request is built for each use because the service writes the entered values back
     * into the params.
     */
    private static LoginParams login() {
        return new LoginParams(null, "Sign in", "Login", LoginParams.Type.USERNAME_AND_PASSWORD,
                "example.com", "alice", "secret", true, "Remember me", false, null);
    }

    /**
     * Opens the call, answers the dialog with this title by pressing the named button, and returns
     * the call's CloseStatus.
     */
    private static CloseStatus answer(final String title, final String button,
                                      final Callable<CloseStatus> call) throws Exception {
        final FutureTask<CloseStatus> task = open(call);
        click(find(title), button);
        return task.get();
    }
}
