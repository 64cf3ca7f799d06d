/*
 * Four constants whose declaration order fixes their ordinals 0 to 3.
 */
package unnamed;

public enum FixStatus {
    Unknown,
    Fixed,
    NotApplicable,
    NotFixed;

    FixStatus() {
    }
}
