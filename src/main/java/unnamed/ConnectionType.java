/*
 * Three connection kinds, declared in the order None, Touch, Mouse.
 */
package unnamed;

public enum ConnectionType {
    None,
    Touch,
    Mouse
}
