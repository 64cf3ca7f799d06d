/*
 * Returns a boolean state, initially false, and launches an effect keyed on the given ActionState
 * that is built with that state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class RememberedStateHelper {
    public static final int zeroIndex = 0;
    @NotNull
    public static final ThemeColors defaultHandler = new ThemeColors((byte) 3);

    @NotNull
    public static final FlowHandler rememberToggleState(@NotNull ActionState state, @Nullable Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        Object toggleState = composer.L();
        EmptyMarker2 empty = ComposerConstants.EMPTY;
        if (toggleState == empty) {
            toggleState = StateHelper.createState(Boolean.FALSE);
            composer.h0(toggleState);
        }

        FlowHandler handler = (FlowHandler) toggleState;
        // With s = $changed & 14: s of 0 or 8 makes s ^ 6 exceed 4 and defers to
        // composer.g(state); s of 2 or 6 gives false; s of 4 is true through the second test.
        boolean stateChanged = ($changed & 14 ^ 6) > 4 && composer.g(state) || ($changed & 6) == 4;

        Object effect = composer.L();
        if (stateChanged || effect == empty) {
            effect = new CollectToListContinuation(state, handler, null, (byte) 1);
            composer.h0(effect);
        }

        Alert.launchEffect(composer, state, (Function2) effect);
        return handler;
    }
}
