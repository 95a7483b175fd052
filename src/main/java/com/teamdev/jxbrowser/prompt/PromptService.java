package com.teamdev.jxbrowser.prompt;

/**
 * This service allows to show dialogs instead of a browser.
 * A default implementation of the interface can be found in the class {@link DefaultPromptService}
 */
public interface PromptService {
    /**
     * Is fired when an alert is requested.
     *
     * @param params parameters invoked by the alert event
     */
    void alertRequested(DialogParams params);

    /**
     * Is fired when User should enter some value.
     *
     * @param params parameters invoked by the value prompt event
     * @return action performed by a used
     */
    CloseStatus promptRequested(PromptDialogParams params);

    /**
     * Is fired when User should confirm some operation.
     *
     * @param params parameters invoked by the confirmation prompt event
     * @return action performed by a used
     */
    CloseStatus confirmationRequested(DialogParams params);

    /**
     * Is fired when User should enter username/password data.
     *
     * @param params parameters invoked by the login prompt event
     * @return action performed by a used
     */
    CloseStatus loginRequested(LoginParams params);

    /**
     * Is fired when User should confirm bad certificate.
     *
     * @param params parameters invoked by the bad certificate prompt event
     * @return action performed by a used
     */
    CloseStatus badCertificateRequested(DialogParams params);

    /**
     * Is fired when User should accept/reject current page script error.
     *
     * @param params parameters invoked by the script error prompt event
     * @return action performed by a used
     */
    CloseStatus scriptErrorRequested(ScriptErrorParams params);
}
