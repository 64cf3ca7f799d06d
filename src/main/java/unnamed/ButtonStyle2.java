/*
 * Two button style constants, Accent and Critical, with no extra state.
 */
package unnamed;

public enum ButtonStyle2 {
    Accent,
    Critical;

    private ButtonStyle2() {
    }
}
