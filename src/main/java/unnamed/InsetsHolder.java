/*
 * Immutable wrapper that carries one InsetsSource, fixed at construction.
 */
package unnamed;

public final class InsetsHolder {
    public final InsetsSource insets;

    public InsetsHolder(InsetsSource insetsSource) {
        this.insets = insetsSource;
    }
}
