/*
 * Severity levels. The declaration order GOOD, WARNING, CRITICAL, INFO fixes their ordinals.
 */
package unnamed;

public enum Severity {
    GOOD,
    WARNING,
    CRITICAL,
    INFO
}
