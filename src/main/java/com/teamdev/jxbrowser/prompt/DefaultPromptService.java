/*
 * Shows a standard Swing dialog for each prompt request, with params.getOwner() as its parent, and
 * maps the dialog's outcome to CloseStatus OK or CANCEL. Prompt and login requests also write what
 * the user entered back into their parameter objects, so callers read the answers from params
 * after the call returns.
 */
package com.teamdev.jxbrowser.prompt;

import com.teamdev.jxbrowser.prompt.impl.JAuthDialog;

import javax.swing.JOptionPane;

public class DefaultPromptService implements PromptService {
    public void alertRequested(final DialogParams params) {
        JOptionPane.showMessageDialog(params.getOwner(), params.getMessage(), params.getTitle(), JOptionPane.INFORMATION_MESSAGE);
    }

    public CloseStatus promptRequested(final PromptDialogParams params) {
        // The current params value prefills the field, and showInputDialog returns null when the
        // dialog is cancelled or closed.
        final String value = (String) JOptionPane.showInputDialog(params.getOwner(), params.getMessage(),
                params.getTitle(), JOptionPane.QUESTION_MESSAGE, null, null, params.getValue());
        // The value is written back even when it is null, so after CANCEL the params value is
        // null.
        params.setValue(value);
        if (value != null) {
            return CloseStatus.OK;
        } else {
            return CloseStatus.CANCEL;
        }
    }

    public CloseStatus confirmationRequested(final DialogParams params) {
        final int result = JOptionPane.showConfirmDialog(params.getOwner(), params.getMessage(),
                params.getTitle(), JOptionPane.OK_CANCEL_OPTION);
        // Any other result counts as CANCEL, including CANCEL_OPTION and CLOSED_OPTION from
        // closing the window.
        if (result == JOptionPane.OK_OPTION) {
            return CloseStatus.OK;
        } else {
            return CloseStatus.CANCEL;
        }
    }

    public CloseStatus loginRequested(final LoginParams params) {
        // These one-element arrays work as in-out slots: JAuthDialog reads element 0 as the
        // initial value and writes the answer back into it.
        final String[] userNames = {params.getUserName()};
        final String[] passwords = {params.getPassword()};
        final boolean[] checkBoxValues = {params.isCheckBoxSelected()};
        final int result = JAuthDialog.showAuthDialog(params.getOwner(), params.getMessage(), params.getTitle(),
                userNames, passwords, params.getCheckBoxMessage(), checkBoxValues);
        // JAuthDialog leaves null in these slots unless OK was pressed, and null is stored here as
        // an empty string.
        params.setUserName(userNames[0] != null ? userNames[0] : "");
        params.setPassword(passwords[0] != null ? passwords[0] : "");
        params.setCheckBoxValue(checkBoxValues[0]);
        if (result == JOptionPane.OK_OPTION) {
            return CloseStatus.OK;
        } else {
            return CloseStatus.CANCEL;
        }
    }

    public CloseStatus badCertificateRequested(final DialogParams params) {
        final int result = JOptionPane.showConfirmDialog(params.getOwner(), params.getMessage(),
                params.getTitle(), JOptionPane.OK_CANCEL_OPTION);
        if (result == JOptionPane.OK_OPTION) {
            return CloseStatus.OK;
        } else {
            return CloseStatus.CANCEL;
        }
    }

    public CloseStatus scriptErrorRequested(final ScriptErrorParams params) {
        // This is an OK/Cancel dialog like confirmationRequested, and the source file and line
        // number from ScriptErrorParams are not shown in it.
        final int result = JOptionPane.showConfirmDialog(params.getOwner(), params.getMessage(),
                params.getTitle(), JOptionPane.OK_CANCEL_OPTION);
        if (result == JOptionPane.OK_OPTION) {
            return CloseStatus.OK;
        } else {
            return CloseStatus.CANCEL;
        }
    }
}
