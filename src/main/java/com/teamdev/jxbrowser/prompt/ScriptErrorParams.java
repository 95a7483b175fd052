package com.teamdev.jxbrowser.prompt;

import com.teamdev.jxbrowser.Browser;

import java.awt.Component;

/**
 * Parameters of the dialog shown when a JavaScript error occurs in the page.
 */
public class ScriptErrorParams extends DialogParams {
    /**
     * Both values are final and describe where the script error occurred. DefaultPromptService
     * shows only the message and title.
     */
    private final int lineNumber;
    private final String sourceFile;

    public ScriptErrorParams(final Browser browser, final String message, final String title,
                             final String sourceFile, final int lineNumber, final Component owner) {
        super(browser, message, title, owner);
        this.sourceFile = sourceFile;
        this.lineNumber = lineNumber;
    }

    /**
     * Specifies line in the page where the JavaScript error occurred.
     */
    public int getLineNumber() {
        return lineNumber;
    }

    /**
     * Specifies the source of the page where the error occurs.
     *
     * @return the source file
     */
    public String getSourceFile() {
        return sourceFile;
    }
}
