/*
 * Three overflow choices: suspend, drop the oldest entry, or drop the latest.
 */
package unnamed;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
