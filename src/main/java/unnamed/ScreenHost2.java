/*
 * Composable screen for inviting users that connects a view model to the UI. It takes the invite
 * view model from the local view model store owner, installs a back handler, forwards the view
 * model's events to a handler built from the action channel and string, and renders an action
 * button from the UI state collected with the lifecycle. Lambdas are remembered in composer slots
 * and rebuilt only when their inputs change, and the restart scope can run this function again
 * with the same arguments.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ScreenHost2 {
    public static final void ScreenContent(ActionChannel actionChannel, String str, ComposerHandle composer, int i) {
        actionChannel.getClass();
        str.getClass();
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(717542639);
        // In the dirty bits, 4 or 2 marks the channel as changed or unchanged, and 32 or 16 does
        // the same for the string; e.g. both unchanged with i = 0 gives 2 | 16 = 18.
        int dirty = (state.changed(actionChannel) ? 4 : 2) | i | (state.changed(str) ? 32 : 16);
        boolean channelChanged = true;
        // The second argument is false only when dirty & 0x13 equals 18, meaning both arguments
        // are unchanged and bit 0 is clear; e.g. 18 & 0x13 = 18.
        if (state.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ViewModelStoreHolder storeOwner = LocalStoreOwner.current(state);
            if (storeOwner == null) {
                MultiBehavior.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtras = StoreOwnerUtils.defaultExtras(storeOwner);
            InviteUsersViewModel inviteUsersViewModel = (InviteUsersViewModel) ViewModelUtils.viewModel(Reflections.factory.kotlinClass(InviteUsersViewModel.class), storeOwner, null, creationExtras, state, 0);
            Object backAction = state.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // The first composition finds the empty marker and stores a new back lambda; later
            // compositions reuse it, since it captures nothing.
            if (backAction == empty) {
                backAction = new IndexedLambda((byte) 1);
                state.updateRememberedValue(backAction);
            }
            BackHandlers.BackHandler(false, (Function0) backAction, state, 48, 1);
            SuspendingQueue suspendingQueue = inviteUsersViewModel.events;
            int channelBits = dirty & 0xe;
            // 1 when the channel bits equal 4 or the string bits (0x70) equal 32, meaning either
            // argument changed.
            int argsChanged = (channelBits != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object eventHandler = state.rememberedValue();
            // Rebuilt when either argument changed, so the handler captures the current channel
            // and string.
            if (argsChanged != 0 || eventHandler == empty) {
                eventHandler = new DispatchFunction(actionChannel, str, (byte) 13);
                state.updateRememberedValue(eventHandler);
            }
            Effects.collectEvents(suspendingQueue, null, null, (Function1) eventHandler, state, 0);
            FamilyInviteViewState viewState = (FamilyInviteViewState) LifecycleCollectors.collectStateWithLocalLifecycle(inviteUsersViewModel.uiState, state, 0).getValue();
            // The action lambda depends only on the view model instance and on whether the channel
            // changed, not on the string.
            boolean dependenciesChanged = state.changedInstance(inviteUsersViewModel) | (channelBits != 4 ? false : channelChanged);
            Object onAction = state.rememberedValue();
            if (dependenciesChanged || onAction == empty) {
                onAction = new SwitchLambda11(inviteUsersViewModel, actionChannel, (byte) 28);
                state.updateRememberedValue(onAction);
            }
            Function0 function0 = (Function0) onAction;
            FamilyMemberPageComposables.INSTANCE.ActionButton(viewState, function0, state, 384);
        } else {
            state.skipToGroupEnd();
        }
        RestartScope restartScope = state.endRestartGroup();
        if (restartScope != null) {
            // The restart passes on the original i, not the computed dirty bits.
            restartScope.block = new RestartLambda(actionChannel, str, i, (byte) 0);
        }
    }
}
