/*
 * Shows a modal login dialog that asks for a password and, optionally, a user name and a checkbox
 * value, and returns the answers through one-element arrays the caller supplies. showAuthDialog
 * builds the dialog, whose constructor stores the caller's arrays in static fields and clears
 * their element 0, and then blocks in setVisible until OK or Cancel disposes the dialog. OkAction
 * writes the field contents into the shared arrays and sets the static result. The caller
 * therefore gets the entered values and OK_OPTION only after OK, and otherwise gets CANCEL_OPTION
 * and nulls.
 */
package com.teamdev.jxbrowser.prompt.impl;

import com.jniwrapper.PlatformContext;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * Simple authentication dialog.
 */
public class JAuthDialog extends JDialog {
    /**
     * These equal JOptionPane's values, so callers such as DefaultPromptService can compare the
     * result with JOptionPane.OK_OPTION.
     */
    public static final int OK_OPTION = JOptionPane.OK_OPTION;
    public static final int CANCEL_OPTION = JOptionPane.CANCEL_OPTION;
    private final JLabel messageLabel;
    private final JTextField userNameField;
    private final JPasswordField passwordField;
    private final JCheckBox checkBox;
    private final JButton okButton;
    private final JButton cancelButton;

    /**
     * They point at the arrays passed to the most recent showAuthDialog call; each constructor
     * replaces them, and OkAction writes into them.
     */
    private static String[] sharedUserNames;
    private static String[] sharedPasswords;
    private static boolean[] sharedCheckBoxValues;

    /**
     * Outcome of the latest dialog: the constructor resets it to CANCEL_OPTION and only OkAction
     * sets OK_OPTION, so Cancel or the window close leaves CANCEL_OPTION.
     */
    private static int result = CANCEL_OPTION;

    public static int showAuthDialog(final Component parent,
                                     final String message,
                                     final String title,
                                     final String[] userNames,
                                     final String[] passwords,
                                     final String checkBoxMessage,
                                     final boolean[] checkBoxValues) {

        // With a null parent, as in main, JOptionPane supplies its shared root frame as the owner.
        final Frame frame = JOptionPane.getFrameForComponent(parent);
        final JAuthDialog authDialog = new JAuthDialog(frame, title, message, userNames, passwords, checkBoxMessage, checkBoxValues);
        // The dialog is modal, so this call returns only after OK, Cancel or the window close has
        // disposed it.
        authDialog.setVisible(true);
        if (null != userNames) {
            // sharedUserNames refers to this same userNames array, so this copies element 0 onto
            // itself; after Cancel it holds the null set by the constructor.
            userNames[0] = sharedUserNames[0];
        }
        passwords[0] = sharedPasswords[0];
        if (null != checkBoxValues) {
            // checkBoxValues is never cleared, so after Cancel, or when there is no checkbox, the
            // caller keeps the value it passed in.
            checkBoxValues[0] = sharedCheckBoxValues[0];
        }
        return result;
    }

    private JAuthDialog(final Frame owner, final String title, final String message,
                        final String[] userNames, final String[] passwords,
                        final String checkBoxMessage,
                        final boolean[] checkBoxValues) {
        super(owner, title);
        setModal(true);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);

        // The arrays are kept in static fields because OkAction and showAuthDialog read them after
        // this constructor returns.
        sharedUserNames = userNames;
        sharedPasswords = passwords;
        sharedCheckBoxValues = checkBoxValues;

        messageLabel = new JLabel(message);

        // A null userNames array drops the user-name row and gives a password-only dialog.
        if (null != userNames) {
            userNameField = new JTextField(userNames[0]);
        } else {
            userNameField = null;
        }

        // The fields are built from element 0 before the end of this constructor clears it.
        // Reversing that order would lose the prefilled values.
        passwordField = new JPasswordField(passwords[0]);

        // The checkbox appears only when a message is given, and its initial state comes from
        // checkBoxValues[0].
        if (null != checkBoxMessage) {
            checkBox = new JCheckBox(checkBoxMessage, checkBoxValues[0]);
        } else {
            checkBox = null;
        }

        okButton = new JButton(new OkAction());
        // Makes Enter in either text field press OK.
        getRootPane().setDefaultButton(okButton);
        cancelButton = new JButton(new CancelAction());

        JPanel panel = new JPanel();
        setContentPane(panel);

        panel.setBorder(new EmptyBorder(11, 7, 7, 11));

        GridBagLayout gridBagLayout = new GridBagLayout();
        // Only rows 0 to 2 get extra vertical space, so the checkbox and button rows keep their
        // preferred heights.
        gridBagLayout.rowWeights = new double[]{0.3d, 0.6d, 0.3d};
        panel.setLayout(gridBagLayout);

        final GridBagConstraints gridBagConstraints = new GridBagConstraints();

        final Dimension textFieldDimension = new Dimension(150, 20);

        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(0, 5, 5, 0);

        // The message spans columns 1 and 2, which leaves column 0 for the field labels.
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 2;
        panel.add(messageLabel, gridBagConstraints);

        if (null != userNameField) {

            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 1;
            gridBagConstraints.gridwidth = 1;
            panel.add(new Label("User name:"), gridBagConstraints);
            gridBagConstraints.gridx = 1;
            gridBagConstraints.gridy = 1;
            gridBagConstraints.gridwidth = 2;
            userNameField.setPreferredSize(textFieldDimension);
            panel.add(userNameField, gridBagConstraints);

            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 2;
            gridBagConstraints.gridwidth = 1;
            panel.add(new Label("Password:"), gridBagConstraints);
            gridBagConstraints.gridx = 1;
            gridBagConstraints.gridy = 2;
            gridBagConstraints.gridwidth = 2;
            passwordField.setPreferredSize(textFieldDimension);
            panel.add(passwordField, gridBagConstraints);

        } else {

            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 1;
            gridBagConstraints.gridwidth = 1;
            panel.add(new Label("Password:"), gridBagConstraints);
            gridBagConstraints.gridx = 1;
            gridBagConstraints.gridy = 1;
            gridBagConstraints.gridwidth = 2;
            passwordField.setPreferredSize(textFieldDimension);
            panel.add(passwordField, gridBagConstraints);

        }

        // With a checkbox the buttons go to row 4, below it; without one they take row 3.
        if (null != checkBox) {
            gridBagConstraints.gridx = 1;
            gridBagConstraints.gridy = 3;
            panel.add(checkBox, gridBagConstraints);
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 4;
        } else {
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 3;
        }

        // The button row spans all three columns and is centred by its FlowLayout.
        gridBagConstraints.gridwidth = 3;

        JPanel jPanelButtons = new JPanel();
        jPanelButtons.setLayout(new FlowLayout(FlowLayout.CENTER, 7, 5));

        Dimension dimensionButton;
        // Buttons are 120 by 25 pixels except on Windows, where they are 80 by 25.
        if (!PlatformContext.isWindows()) {
            dimensionButton = new Dimension(120, 25);
        } else {
            dimensionButton = new Dimension(80, 25);
        }

        okButton.setPreferredSize(dimensionButton);
        cancelButton.setPreferredSize(dimensionButton);

        jPanelButtons.add(okButton);
        jPanelButtons.add(cancelButton);

        panel.add(jPanelButtons, gridBagConstraints);

        // pack sizes the dialog before it is centred on the owner frame and locked against
        // resizing.
        pack();
        setLocationRelativeTo(getOwner());
        setResizable(false);

        // Clearing element 0 here means that a dialog closed without OK hands a null user name and
        // password back to the caller.
        if (null != userNames) {
            sharedUserNames[0] = null;
        }
        sharedPasswords[0] = null;
        // The reset is needed because the field is static, and an OK from an earlier dialog would
        // otherwise carry over.
        result = CANCEL_OPTION;
    }

    private final class CancelAction extends AbstractAction {
        public CancelAction() {
            super("Cancel");
        }

        public final void actionPerformed(final ActionEvent e) {
            // Closes without touching the shared arrays or result, so showAuthDialog reports
            // CANCEL_OPTION.
            dispose();
        }
    }

    private final class OkAction extends AbstractAction {
        public OkAction() {
            super("OK");
            putValue(Action.MNEMONIC_KEY, KeyEvent.VK_ENTER);
        }

        public final void actionPerformed(final ActionEvent e) {
            if (null != sharedUserNames) {
                // Copies the entered values into the caller's arrays before dispose lets
                // showAuthDialog return.
                sharedUserNames[0] = userNameField.getText();
            }
            // The password's char array becomes a String, and an empty field gives an empty string
            // rather than null.
            sharedPasswords[0] = String.valueOf(passwordField.getPassword());
            if (null != checkBox) {
                sharedCheckBoxValues[0] = checkBox.isSelected();
            }
            result = JAuthDialog.OK_OPTION;
            dispose();
        }
    }

    /**
     * A manual demo that runs three dialogs: a full one, a password-only one with a checkbox (null
     * user names), and one with user name and password but no checkbox. It prints what each call
     * hands back.
     */
    public static void main(String[] args) {
        String[] usernames = new String[]{"user"};
        String[] passwords = new String[]{"password"};
        boolean[] checkbox = new boolean[]{true};

        int result = showAuthDialog(null,
                "Proxy server required for authentication",
                "Prompt password and user name",
                usernames,
                passwords,
                "Save password ussing password manager",
                checkbox);

        System.out.println("1 Result value: " + result);
        System.out.println(usernames[0]);
        System.out.println(passwords[0]);
        System.out.println(checkbox[0]);

        result = showAuthDialog(null,
                "Proxy server required for authentication",
                "Prompt password and user name",
                null,
                passwords,
                "Save password ussing password manager",
                checkbox);

        System.out.println("2 Result value: " + result);
        System.out.println(passwords[0]);

        result = showAuthDialog(null,
                "Proxy server required for authentication",
                "Prompt password and user name",
                usernames,
                passwords,
                null,
                null);

        System.out.println("3 Result value: " + result);
        System.exit(0);
    }
}
