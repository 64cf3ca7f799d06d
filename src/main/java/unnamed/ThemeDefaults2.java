/*
 * Provides the theme composition local and two theme helpers. One appends a fresh
 * PooledResetHandler to a modifier chain. The other builds ThemeColors from the provided
 * ContextKey and remembers them across recompositions.
 */
package unnamed;

public abstract class ThemeDefaults2 {
    public static final ProvidedLocal LocalTheme = new ProvidedLocal(new SwitchFunction2((byte) 27));

    public static final Modifier2 applyDefaultModifier(Modifier2 modifier) {
        final PooledResetHandler object = new PooledResetHandler();
        // Each call appends a new handler instance, so two calls never share one.
        return modifier.then(object);
    }

    public static final ThemeColors rememberColors(UiComposer composer) {
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceableGroup(282942128);
        final ContextKey contextKey = (ContextKey) composerImpl.consume(ThemeDefaults2.LocalTheme);
        // With no theme provided, the group is closed before returning null, so both paths leave
        // the composer balanced.
        if (contextKey == null) {
            composerImpl.endReplaceableGroup(false);
            return null;
        }
        boolean changed = composerImpl.changed(contextKey);
        Object rememberedValue = composerImpl.rememberedValue();
        // The colors are rebuilt from the key's context, owner and duration when the key changes
        // or nothing is remembered yet.
        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new ThemeColors(contextKey.context, contextKey.owner, contextKey.duration);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        ThemeColors colors = (ThemeColors) rememberedValue;
        composerImpl.endReplaceableGroup(false);
        return colors;
    }
}
