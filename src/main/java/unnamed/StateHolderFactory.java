/*
 * Builds an InsetsStateHolder from the given insets and the density read from the composer's
 * LocalDensity; the composer must be a UiComposerImpl or the cast fails. FLAG_NONE and
 * FLAG_DEFAULT are both 0.
 */
package unnamed;

public abstract class StateHolderFactory {
    public static final int FLAG_NONE = 0;
    public static final int FLAG_DEFAULT = 0;
    public static final LeftInsets DEFAULT_INSETS = new LeftInsets(0);

    public static final InsetsStateHolder createStateHolder(InsetsProvider insets, UiComposer composer) {
        DeferredValueFactory key = CompositionLocals.LocalDensity;
        ScreenDensity density = (ScreenDensity) ((UiComposerImpl) composer).consume(key);
        return new InsetsStateHolder(insets, density);
    }
}
