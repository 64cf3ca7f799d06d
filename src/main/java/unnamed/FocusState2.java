/*
 * Three constants whose ordinals are 0, 1 and 2 in the order listed.
 */
package unnamed;

public enum FocusState2 {
    Uninitialized,
    Detached,
    Attached
}
