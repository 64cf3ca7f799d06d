/*
 * Lists the two modes a launch can take: Main and Autofill.
 */
package unnamed;

public enum LaunchMode {
    Main,
    Autofill
}
