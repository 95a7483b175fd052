package com.teamdev.jxbrowser.prompt;

/**
 * This enumeration describes dialog closing status.
 */
public enum CloseStatus {
    /**
     * Value indicates dialog closing with parameters saving
     */
    OK,

    /**
     * Value indicates dialog closing without parameters saving.
     */
    CANCEL,

    /**
     * Applicable for yes-no-cancel option dialogs
     */
    YES,

    /**
     * Applicable for yes-no-cancel option dialogs
     */
    NO
}
