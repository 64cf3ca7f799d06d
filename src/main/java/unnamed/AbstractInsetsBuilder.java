/*
 * Abstract base builder that passes an optional starting InsetsCompat on to
 * WindowInsetsBuilderImpl30.
 */
package unnamed;

public abstract class AbstractInsetsBuilder extends WindowInsetsBuilderImpl30 {
    public AbstractInsetsBuilder(InsetsCompat insets) {
        super(insets);
    }

    public AbstractInsetsBuilder() {
    }
}
