package unnamed;



import androidx.compose.runtime.State;



import androidx.compose.runtime.EffectsKt;




import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidComposeView;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared lambda class; caseIndex selects which composable body invoke runs.
public final class ComposableLambdaDispatcher implements Function2 {
    public final byte caseIndex;
    public final Object capturedValue;
    public final Object capturedFunction;
    public final Object capturedState;

    public ComposableLambdaDispatcher(Object value, Object state, Object function, byte index) {
        this.caseIndex = index;
        this.capturedValue = value;
        this.capturedState = state;
        this.capturedFunction = function;
    }

    /**
     * The flags argument is accepted but ignored. Only the index and the three captured objects
     * are stored.
     */
    public ComposableLambdaDispatcher(Object value, Object state, Object function, int flags, byte index) {
        this.caseIndex = index;
        this.capturedValue = value;
        this.capturedState = state;
        this.capturedFunction = function;
    }

    /**
     * The argument order differs from the first constructor, but the fields land the same way:
     * value, state, function.
     */
    public ComposableLambdaDispatcher(byte index, int flags, Object value, Object state, Function1 function) {
        this.caseIndex = index;
        this.capturedValue = value;
        this.capturedFunction = function;
        this.capturedState = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte index = this.caseIndex;
        // These are read once up front and shared by the branches that emit a layout node or test
        // remembered slots.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        VerticalArrangement topArrangement = ArrangementDefaults.top;
        Modifier modifier = Modifier.Companion;
        EmptySentinel empty = EmptyMarker2.EMPTY;
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object function = this.capturedFunction;
        Object state = this.capturedState;
        Object value = this.capturedValue;
        switch (index) {
            case 19: {
                UserPickerViewModel viewModel = (UserPickerViewModel) value;
                UserSearchState searchState = (UserSearchState) state;
                ColorValues colors = (ColorValues) function;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forced)) {
                    // The header's click action is cached per view model, and the header is
                    // rendered with no extra flags.
                    boolean modelChanged = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (modelChanged || remembered == empty) {
                        remembered = new ActionTask(viewModel, (byte) 28);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    SectionHeaderRenderer.render(false, (Function0) remembered, composerImpl, 0, 1);
                    // Collection follows the local lifecycle, so the state stops updating while
                    // the lifecycle is below its active state.
                    State uiState = LifecycleCollectors.collectStateWithLocalLifecycle(viewModel.uiState, composerImpl, 0);
                    List items = ((VerificationState) uiState.getValue()).content.details.items;
                    // The item count is the key for the effect below. The effect restarts when the
                    // list size changes, and its task is rebuilt when items, searchState or colors
                    // change.
                    Integer itemCount = items.size();
                    // changedInstance compares by identity for the search state and colors, while
                    // the items list uses changed(). The OR is non-short-circuit so all three
                    // slots are always consumed.
                    boolean invalid = composerImpl.changed(items) | composerImpl.changedInstance(searchState) | composerImpl.changedInstance(colors);
                    Object rememberedTask = composerImpl.rememberedValue();
                    if (invalid || rememberedTask == empty) {
                        ShareCoroutineTask shareCoroutineTask = new ShareCoroutineTask(items, colors, searchState, null, (byte) 23);
                        composerImpl.updateRememberedValue(shareCoroutineTask);
                        rememberedTask = shareCoroutineTask;
                    }
                    EffectsKt.LaunchedEffect(itemCount, (Function2) rememberedTask, composerImpl, 0);
                    // The state is read again so the content reflects the latest emitted value,
                    // not the items snapshot above.
                    IdentityVerificationContent content = ((VerificationState) uiState.getValue()).content;
                    IdentityVerificationUi.INSTANCE.Content(content, colors, composerImpl, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The fallback case: any index not listed above is treated as a view-holder body.
                ComposeViewHolder viewHolder = (ComposeViewHolder) value;
                ViewRenderer renderer = (ViewRenderer) state;
                ComposableLambda content = (ComposableLambda) function;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forced)) {
                    AndroidComposeView view = viewHolder.view;
                    boolean holderChanged = composerImpl.changed(viewHolder);
                    // Two separate effects are keyed on the same AndroidComposeView. Each has its
                    // own remembered task (variant 0 and 1), and both restart when the view
                    // changes.
                    Object rememberedFirst = composerImpl.rememberedValue();
                    if (holderChanged || rememberedFirst == empty) {
                        rememberedFirst = new ComposeViewEffect(viewHolder, null, (byte) 0);
                        composerImpl.updateRememberedValue(rememberedFirst);
                    }
                    EffectsKt.LaunchedEffect(view, (Function2) rememberedFirst, composerImpl, 0);
                    boolean holderChangedAgain = composerImpl.changed(viewHolder);
                    Object rememberedSecond = composerImpl.rememberedValue();
                    if (holderChangedAgain || rememberedSecond == empty) {
                        rememberedSecond = new ComposeViewEffect(viewHolder, null, (byte) 1);
                        composerImpl.updateRememberedValue(rememberedSecond);
                    }
                    EffectsKt.LaunchedEffect(view, (Function2) rememberedSecond, composerImpl, 0);
                    // The renderer runs after both effects are registered in this composition.
                    renderer.render(view, content, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
