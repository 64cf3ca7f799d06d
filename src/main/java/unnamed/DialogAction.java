/*
 * Enumerates three dialog outcomes: the primary action, the secondary action and dismissal.
 */
package unnamed;

public enum DialogAction {
    PrimaryAction,
    SecondaryAction,
    Dismiss
}
