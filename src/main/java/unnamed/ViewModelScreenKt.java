package unnamed;

import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class ViewModelScreenKt {
   /**
    * Composes the request overlay screen from a view model taken from the current store owner.
    */
   public static final void provideViewModel(Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1646804316);
      // Bit 0 of changed forces execution; otherwise the body runs only when changed is nonzero.
      if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
         if (owner == null) {
            // A missing store owner raises an error instead of composing.
            Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         } else {
            CreationExtras extras = StoreOwnerUtils.defaultCreationExtras(owner);
            RequestOverlayViewModel viewModel = (RequestOverlayViewModel)ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(RequestOverlayViewModel.class), owner, null, (String)null, extras, composerImpl, 0, 0);
            MutableState state = LifecycleCollectors.collectStateWithLocalLifecycle(viewModel.state, composerImpl, 0);
            ActionChannel channel = ElementEffectFactory.rememberActionChannel(composerImpl);
            // The remembered header action is rebuilt only when the state or the channel instance
            // changes, so the lambda passed stays stable across recompositions.
            boolean invalid = composerImpl.changed(state) | composerImpl.changedInstance(channel);
            Object headerAction = composerImpl.rememberedValue();
            if (invalid || headerAction == Composer.Companion.getEmpty()) {
               headerAction = new ScreenAction(state, channel, (byte)0);
               composerImpl.updateRememberedValue(headerAction);
            }

            SectionHeaderRenderer.render(false, (Function0)headerAction, composerImpl, 0, 1);
            // Each remembered slot is read in call order, so header, footer and event handler must
            // stay in this sequence.
            invalid = composerImpl.changed(state) | composerImpl.changedInstance(channel);
            Object footerAction = composerImpl.rememberedValue();
            if (invalid || footerAction == Composer.Companion.getEmpty()) {
               footerAction = new ScreenAction(state, channel, (byte)1);
               composerImpl.updateRememberedValue(footerAction);
            }

            SectionFooterRenderer.render(false, (Function0)footerAction, composerImpl, 0, 1);
            SuspendingQueue events = viewModel.events;
            // The event handler depends only on the channel, so state changes do not rebuild it.
            invalid = composerImpl.changedInstance(channel);
            Object eventHandler = composerImpl.rememberedValue();
            if (invalid || eventHandler == Composer.Companion.getEmpty()) {
               eventHandler = new StateActionHandler(channel, (byte)10);
               composerImpl.updateRememberedValue(eventHandler);
            }

            Effects.collectEffects(events, null, null, (Function1)eventHandler, composerImpl, 0);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1634230534, true, new ScreenContent(state, (byte)1), composerImpl, 54);
            ThemeUtils.themedPreview(content, composerImpl, 6);
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         // On recomposition the whole function runs again with the same changed flags.
         scopeUpdate.updateScope(new MultiOperationFunction(changed, (byte)5));
      }

   }

   /**
    * Idle does nothing, error cancels the channel, and success sends a dismiss; any other state
    * type is unreachable.
    */
   public static final void handleState(State holder, ActionChannel channel) {
      CounterpartyVerifierState state = ((VerifierItem)holder.getValue()).state;
      if (!state.equals(IdleVerifierState.INSTANCE)) {
         if (state instanceof ErrorVerifierState) {
            channel.cancel();
            return;
         }

         if (state instanceof SuccessState) {
            ActionChannel.send(channel, ChannelAction.DISMISS, false);
            return;
         }

         throw new NoWhenBranchMatchedException();
      }
   }
}
