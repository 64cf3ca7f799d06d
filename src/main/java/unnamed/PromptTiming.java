package unnamed;

/**
 * Four timing states for a prompt, from ignored to imminent.
 */
public enum PromptTiming {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
