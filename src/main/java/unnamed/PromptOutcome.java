/*
 * Enum with two constants, PromptTimeout and Unknown, and no fields.
 */
package unnamed;

public enum PromptOutcome {
    PromptTimeout,
    Unknown;

    private PromptOutcome() {
    }
}
