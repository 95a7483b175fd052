package com.teamdev.jxbrowser.prompt;

import com.teamdev.jxbrowser.Browser;

import java.awt.Component;

/**
 * Encapsulates common parameters to all kind of dialogs.
 */
public class DialogParams {
    /**
     * All fields are final, so these parameters never change after construction.
     */
    private final String title;
    private final Browser browser;
    private final String message;
    private final Component owner;

    /**
     * The owner may be null; JOptionPane then falls back to its default frame.
     */
    public DialogParams(final Browser browser, final String message, final String title, final Component owner) {
        this.browser = browser;
        this.message = message;
        this.title = title;
        this.owner = owner;
    }

    /**
     * The browser which sent this prompt event.
     *
     * @return the browser which sent this prompt event
     */
    public Browser getBrowser() {
        return browser;
    }

    /**
     * Message specified in event parameters.
     *
     * @return message specified in event parameters
     */
    public String getMessage() {
        return message;
    }

    /**
     * Dialog title.
     *
     * @return dialog title
     */
    public String getTitle() {
        return title;
    }

    /**
     * The component that should be used as a parent for the prompt dialog.
     *
     * @return parent component
     */
    public Component getOwner() {
        return owner;
    }
}
