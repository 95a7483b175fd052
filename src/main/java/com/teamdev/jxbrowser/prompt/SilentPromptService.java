/*
 * Answers every request without showing anything: alerts are ignored, and every request returns OK
 * except the bad-certificate one, which returns CANCEL.
 */
package com.teamdev.jxbrowser.prompt;

/**
 * This prompt service accepts users input and hides dialogs.
 */
public class SilentPromptService implements PromptService {
    public void alertRequested(final DialogParams params) {
    }

    public CloseStatus promptRequested(final PromptDialogParams params) {
        // Returns OK without changing params, so the prompt value and the login credentials stay
        // exactly as the caller supplied them.
        return CloseStatus.OK;
    }

    public CloseStatus confirmationRequested(final DialogParams params) {
        return CloseStatus.OK;
    }

    public CloseStatus loginRequested(final LoginParams params) {
        return CloseStatus.OK;
    }

    public CloseStatus badCertificateRequested(final DialogParams params) {
        return CloseStatus.CANCEL;
    }

    public CloseStatus scriptErrorRequested(final ScriptErrorParams params) {
        return CloseStatus.OK;
    }
}
