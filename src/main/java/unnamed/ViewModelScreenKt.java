/*
 * Composable screen that resolves a RequestOverlayViewModel from the current ViewModelStoreOwner
 * and collects its state through the local lifecycle. It renders a section header, a section
 * footer and themed content from that state. The header and footer actions are remembered
 * ScreenAction objects, rebuilt only when the state or the action channel changes, and view model
 * events go to a remembered handler. handleState turns a verifier state into a channel action:
 * error cancels the channel, success sends DISMISS, and idle does nothing.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ViewModelScreenKt {
   public static final void provideViewModel(Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1646804316);
      if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
         ViewModelStoreHolder owner = LocalStoreOwnerProvider.current(composerImpl);
         // Without a store owner the view model cannot be resolved, so an error is raised through
         // throwIllegalStateMessage.
         if (owner == null) {
            MultiBehavior.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         } else {
            CreationExtras extras = StoreOwnerUtils.creationExtras(owner);
            RequestOverlayViewModel viewModel = (RequestOverlayViewModel)ViewModelUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(RequestOverlayViewModel.class), owner, (String)null, extras, composerImpl, 0);
            StateHolder4 state = LifecycleCollectors.collectStateWithLocalLifecycle(viewModel.state, composerImpl, 0);
            ActionChannel channel = ElementEffectFactory.rememberActionChannel(composerImpl);
            // The non-short-circuit | makes both changed calls run, so the composer records both
            // values on every pass.
            boolean invalid = composerImpl.changed(state) | composerImpl.changedInstance(channel);
            Object headerAction = composerImpl.rememberedValue();
            // The header action is rebuilt when state or channel changed or nothing is remembered
            // yet. Otherwise the stored instance is reused, and the header does not receive a new
            // function.
            if (invalid || headerAction == ComposerEmpty.EMPTY) {
               headerAction = new ScreenAction(state, channel, (byte)0);
               composerImpl.updateRememberedValue(headerAction);
            }

            SectionHeaderRenderer.render(false, (Function0)headerAction, composerImpl, 0, 1);
            // The footer repeats the same remember check with its own slot and a ScreenAction of
            // kind 1.
            invalid = composerImpl.changed(state) | composerImpl.changedInstance(channel);
            Object footerAction = composerImpl.rememberedValue();
            if (invalid || footerAction == ComposerEmpty.EMPTY) {
               footerAction = new ScreenAction(state, channel, (byte)1);
               composerImpl.updateRememberedValue(footerAction);
            }

            SectionFooterRenderer.render(false, (Function0)footerAction, composerImpl, 0, 1);
            SuspendingQueue events = viewModel.events;
            // The event handler depends only on the channel, so a change of state alone keeps the
            // same handler.
            invalid = composerImpl.changedInstance(channel);
            Object eventHandler = composerImpl.rememberedValue();
            if (invalid || eventHandler == ComposerEmpty.EMPTY) {
               eventHandler = new StateActionHandler(channel, (byte)10);
               composerImpl.updateRememberedValue(eventHandler);
            }

            Effects.collectEffects(events, null, null, (Function1)eventHandler, composerImpl, 0);
            // The content is built from the current state and shown through themedPreview, so it
            // follows the system dark or light setting.
            ComposableLambda3 content = GmsHelpers.rememberUpdatedHolder(1634230534, new ScreenContent(state, (byte)1), composerImpl);
            ThemeUtils.themedPreview(content, composerImpl, 6);
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         // The block built from changed is stored so the group can be run again on recomposition.
         scopeUpdate.block = new MultiOperationFunction(changed, (byte)5);
      }

   }

   public static final void handleState(ValueHolder10 holder, ActionChannel channel) {
      CounterpartyVerifierState state = ((VerifierItem)holder.getValue()).state;
      // An idle state leads to no action.
      if (!state.equals(IdleVerifierState.INSTANCE)) {
         if (state instanceof ErrorVerifierState) {
            channel.cancel();
            return;
         }

         if (state instanceof SuccessState) {
            // Success sends DISMISS to the channel with false as the extra argument.
            ActionChannel.send(channel, ChannelAction.DISMISS, false);
            return;
         }

         // Any other state type is treated as unreachable.
         Unreachable.throwUnreachableState();
      }
   }
}
