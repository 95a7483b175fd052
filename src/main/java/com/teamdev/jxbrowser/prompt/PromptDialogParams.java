/*
 * Adds a mutable text value to the common dialog parameters. The value carries the prompt's
 * initial text in and the user's answer back out, which is null after a cancel.
 */
package com.teamdev.jxbrowser.prompt;

import com.teamdev.jxbrowser.Browser;

import java.awt.Component;

public class PromptDialogParams extends DialogParams {
    private String value;

    public PromptDialogParams(final Browser browser, final String message, final String title,
                              final String value, final Component owner) {
        super(browser, message, title, owner);
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }
}
