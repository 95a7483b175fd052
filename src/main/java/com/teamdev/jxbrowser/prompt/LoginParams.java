package com.teamdev.jxbrowser.prompt;

import com.teamdev.jxbrowser.Browser;

import java.awt.Component;

/**
 * Encapsulates parameters of authentication dialog.
 */
public class LoginParams extends DialogParams {
    /**
     * Enumeration of authentication parameters that is necessary to ask from user.
     */
    public enum Type {
        /**
         * Only password is necessary to ask from user.
         */
        PASSWORD,
        /**
         * User name and password is necessary to ask from user.
         */
        USERNAME_AND_PASSWORD
    }

    /**
     * Type, checkbox requirement and checkbox message are fixed at construction. Domain, user
     * name, password and checkbox state can be changed afterwards.
     */
    private final Type type;
    private String domain;
    private String userName;
    private String password;
    private final boolean checkBoxRequired;
    private final String checkBoxMessage;
    private boolean checkBoxSelected;

    /**
     * The userName and password passed here are placeholders. A prompt service overwrites them
     * with the entered values.
     */
    public LoginParams(final Browser browser,
                       final String message,
                       final String title,
                       final Type type,
                       final String domain,
                       final String userName,
                       final String password,
                       final boolean checkBoxRequired,
                       final String checkBoxMessage,
                       final boolean checkBoxSelected, final Component owner) {

        super(browser, message, title, owner);
        this.type = type;
        this.domain = domain;
        this.userName = userName;
        this.password = password;
        this.checkBoxRequired = checkBoxRequired;
        this.checkBoxMessage = checkBoxMessage;
        this.checkBoxSelected = checkBoxSelected;
    }

    /**
     * Type of parameters that should be asked from user.
     *
     * @return parameters that should be asked from user
     */
    public Type getType() {
        return type;
    }

    /**
     * User name placeholder specified in event parameters.
     *
     * @return user name placeholder specified in event parameters
     */
    public String getUserName() {
        // Returns the placeholder before the dialog runs. After
        // DefaultPromptService.loginRequested it returns the entered name, or "" after a cancel.
        return userName;
    }

    /**
     * Sets user name entered in dialog.
     *
     * @param userName user name entered in dialog
     */
    public void setUserName(final String userName) {
        this.userName = userName;
    }

    /**
     * Authentication domain that should be used in dialog. May be empty
     *
     * @return authentication domain
     */
    public String getDomain() {
        return domain;
    }

    public void setDomain(final String domain) {
        this.domain = domain;
    }

    /**
     * Gets password placeholder specified in event parameters.
     *
     * @return password placeholder specified in event parameters
     */
    public String getPassword() {
        // After DefaultPromptService.loginRequested this holds the entered password, or "" after a
        // cancel.
        return password;
    }

    /**
     * Sets password entered in dialog.
     *
     * @param password password entered in dialog
     */
    public void setPassword(final String password) {
        this.password = password;
    }

    /**
     * @return true if authentication dialog should contain a checkbox
     */
    public boolean isCheckBoxRequired() {
        return checkBoxRequired;
    }

    /**
     * @return text of checkbox message in authentication dialog
     */
    public String getCheckBoxMessage() {
        return checkBoxMessage;
    }

    /**
     * @return default value of checkbox in login dialog
     */
    public boolean isCheckBoxSelected() {
        return checkBoxSelected;
    }

    /**
     * Sets value of checkbox from authentication dialog.
     */
    public void setCheckBoxValue(final boolean checkBoxSelected) {
        // Overwrites the initial checkbox state, so isCheckBoxSelected then reports the dialog's
        // result.
        this.checkBoxSelected = checkBoxSelected;
    }
}
