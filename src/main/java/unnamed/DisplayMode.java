/*
 * Two data-free modes, Full and Wrapped, with no behavior of their own.
 */
package unnamed;

public enum DisplayMode {
    Full,
    Wrapped;

    DisplayMode() {
    }
}
