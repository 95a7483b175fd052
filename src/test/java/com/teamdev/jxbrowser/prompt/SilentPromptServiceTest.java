/*
 * Checks that SilentPromptService answers every request without showing a dialog. It returns OK
 * for everything except a bad certificate, which gets CANCEL, and it leaves the prompt and login
 * params as given.
 */
package com.teamdev.jxbrowser.prompt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SilentPromptServiceTest {
    @Test
    public void acceptsAllButBadCertificatesAndKeepsValues() {
        final PromptService service = new SilentPromptService();
        final DialogParams params = new DialogParams(null, "m", "t", null);
        final PromptDialogParams prompt = new PromptDialogParams(null, "m", "t", "value", null);
        final LoginParams login = new LoginParams(null, "m", "t", LoginParams.Type.USERNAME_AND_PASSWORD,
                "", "alice", "secret", false, null, false, null);
        // alertRequested has no result; it only has to return without blocking.
        service.alertRequested(params);
        assertEquals(CloseStatus.OK, service.promptRequested(prompt));
        assertEquals(CloseStatus.OK, service.confirmationRequested(params));
        assertEquals(CloseStatus.OK, service.loginRequested(login));
        assertEquals(CloseStatus.CANCEL, service.badCertificateRequested(params));
        assertEquals(CloseStatus.OK, service.scriptErrorRequested(
                new ScriptErrorParams(null, "m", "t", "page.js", 1, null)));
        // The prefilled prompt value and user name come back unchanged.
        assertEquals("value", prompt.getValue());
        assertEquals("alice", login.getUserName());
    }
}
