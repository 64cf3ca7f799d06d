/*
 * Three named states with no data of their own; the constructor does nothing.
 */
package unnamed;

public enum ConfigStatus2 {
    None,
    Main,
    Autofill;

    ConfigStatus2() {
        // no-op
    }
}
