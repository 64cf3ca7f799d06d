/*
 * Exposes one shared instance plus two static defaults: a spring spec built from zeros and an
 * empty delegate.
 */
package unnamed;

// Singleton holder of shared default values.
public final class UiDefaults {
    public static final UiDefaults INSTANCE = new UiDefaults();

    public static final SpringSpec zeroPadding = FlowFactory3.withDefaults(0.0f, 0.0f, null, 7);

    public static final EmptyDelegate defaultColors = new EmptyDelegate();
}
