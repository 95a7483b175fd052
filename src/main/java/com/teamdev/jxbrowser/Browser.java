package com.teamdev.jxbrowser;

/**
 * The browser that sends a prompt request; DialogParams carries it to the prompt service.
 */
public interface Browser {
}
