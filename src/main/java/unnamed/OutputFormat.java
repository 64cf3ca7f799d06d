/*
 * Lists three output modes, PRETTY, DEBUG and NONE, in ordinal order.
 */
package unnamed;

public enum OutputFormat {
    PRETTY,
    DEBUG,
    NONE
}
