package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.foundation.interaction.InteractionSource;

public abstract class RememberedStateHelper {
    public static final int zeroIndex = 0;
    @NotNull
    public static final ThemeColors defaultHandler = new ThemeColors((byte) 3);

    @NotNull
    public static final MutableState rememberToggleState(@NotNull InteractionSource state, @Nullable Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        Object toggleState = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (toggleState == empty) {
            // Starts as false and is remembered across recompositions.
            toggleState = StateHelper.createState(Boolean.FALSE);
            composer.updateRememberedValue(toggleState);
        }

        MutableState handler = (MutableState) toggleState;
        // The state counts as changed when the caller flags it as changed (4), or when its flags
        // are uncertain and the composer reports a new value.
        boolean stateChanged = ($changed & 14 ^ 6) > 4 && composer.changed(state) || ($changed & 6) == 4;

        Object effect = composer.rememberedValue();
        // The effect is rebuilt only when the state changes, so the same handler keeps being
        // updated across recompositions.
        if (stateChanged || effect == empty) {
            effect = (Function2) (effectScope, effectCont) -> CollectToListContinuationKt.collectToList(state, handler, (byte) 1, (kotlin.coroutines.Continuation) effectCont);
            composer.updateRememberedValue(effect);
        }

        Alert.launchEffect(composer, state, (Function2) effect);
        return handler;
    }
}
