/*
 * Runs one composable body for a user picker screen when called with a composer and a
 * changed-flags integer. The constructor stores three captured objects and a case byte. invoke
 * casts the captured value to the view model. It then either skips the group, or registers a back
 * handler and draws the picker content. The back handler's action is remembered per view model.
 * The composer passed in must be a ComposerImpl, because the body casts to it.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.State;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Shared lambda class; caseIndex selects which composable body invoke runs.
public final class ComposableLambdaDispatcher implements Function2 {
    public final byte caseIndex;
    public final Object capturedValue;
    public final Object capturedFunction;
    public final Object capturedState;

    /**
     * Arguments arrive as value, state, function, index, which differs from the field order. The
     * view model must come first, since invoke casts capturedValue to it.
     */
    public ComposableLambdaDispatcher(Object value, Object state, Object function, byte index) {
        this.caseIndex = index;
        this.capturedValue = value;
        this.capturedState = state;
        this.capturedFunction = function;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte index = this.caseIndex;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier modifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object function = this.capturedFunction;
        Object state = this.capturedState;
        Object value = this.capturedValue;
        // The switch has only a default branch, so every caseIndex value runs the same body.
        switch (index) {
            default: {
                UserPickerViewModel viewModel = (UserPickerViewModel) value;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The low two bits of changed decide skipping: changed = 2 gives 2 & 3 = 2, so
                // shouldRun is false and the group may be skipped, while changed = 3 or 0 gives
                // true. Bit 0 is passed on as the forced flag.
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forced)) {
                    // The back action is cached per view model; the back handler keeps its
                    // default enabled flag (defaults bit 1).
                    boolean modelChanged = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    // A new ActionTask is built only when the view model differs from the last
                    // composition or the slot still holds the composer's empty marker.
                    // Recompositions with the same model therefore reuse one action.
                    if (modelChanged || remembered == empty) {
                        remembered = new ActionTask(viewModel, (byte) 28);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    BackHandlerKt.BackHandler(false, (Function0) remembered, composerImpl, 0, 1);
                    // The picker itself: its search box and users (the verification content that stood here reads
                    // another state's shape, VerificationState, and stands in ComposableLambdaDispatcherCopies).
                    UserPickerContent.Content(viewModel, composerImpl, 0);
                } else {
                    // When skipped, the composer jumps past this group and keeps what the previous
                    // composition emitted.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
