/*
 * Three modes: SYNCHRONIZED, PUBLICATION and NONE, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
