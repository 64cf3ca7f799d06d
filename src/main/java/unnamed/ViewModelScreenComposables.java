package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class ViewModelScreenComposables {

    /**
     * Obtains the autofill-behaviour view model through the given initializer, forwards its action
     * flow to actions, and renders the themed screen.
     */
    public static final void ViewModelScreen(ActionChannel actions, ViewModelInitializer initializer, Composer composer, int changed) {
        actions.getClass();
        initializer.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(396363882);
        int flags = changed | (composerImpl.changed(actions) ? 4 : 2);
        // Bits 4/2 mark actions changed or unchanged; 32/16 mark the same for the initializer.
        int changedFlags = (composerImpl.changed(initializer) ? 32 : 16) | flags;
        if (composerImpl.shouldExecute((changedFlags & 19) != 18, changedFlags & 1)) {
            Object initializerObj = composerImpl.rememberedValue();
            Object sentinel = Composer.Companion.getEmpty();
            // The creation-extras lambda is rebuilt only when the initializer changes, so the view
            // model factory does not see a new key on every recomposition.
            if ((changedFlags & 0x70) == 32 || initializerObj == sentinel) {
                initializerObj = new ForwardingLambda(initializer, (byte) 19);
                composerImpl.updateRememberedValue(initializerObj);
            }
            Function1 initializerFactoryFn = (Function1) initializerObj;

            ViewModelStoreOwner holder = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            // With no store owner an IllegalStateException is thrown; the return is never reached.
            if (holder == null) {
                Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            ViewModelProvider.Factory factory = ComposeStateUtils.rememberViewModelFactory(StoreOwnerUtils.defaultFactory(holder), composerImpl);

            MutableCreationExtras extras = RectAndNodeHelpers.h(StoreOwnerUtils.defaultCreationExtras(holder), initializerFactoryFn);

            KClass kClass = Reflection.getOrCreateKotlinClass(AutofillBehaviorViewModel.class);
            ScreenState3 vm = (AutofillBehaviorViewModel) ViewModelKt.viewModel(kClass, holder, null, factory, extras, composerImpl, 0, 0);

            MutableState uiState = LifecycleCollectors.collectStateWithLocalLifecycle(vm.e0, composerImpl, 0);

            SuspendingQueue actionFlow = vm.f0;
            // (changedFlags & 14) == 4 means actions was reported changed, so the collector lambda
            // must capture the new instance.
            boolean actionChanged = (changedFlags & 14) == 4 ? true : false;
            Object lambda1 = composerImpl.rememberedValue();
            if (actionChanged || lambda1 == sentinel) {
                lambda1 = new StateActionHandler(actions, (byte) 0);
                composerImpl.updateRememberedValue(lambda1);
            }
            Effects.a(actionFlow, null, null, (Function1) lambda1, composerImpl, 0);

            ThemedPreview.a(ComposableLambdaKt.rememberComposableLambda(-971076844, true, new ComposeLambdaDispatcher(vm, uiState, (byte) 12), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope record = composerImpl.endRestartGroup();
        if (record != null) {
            // Restart lambda runs this composable again with the original arguments when its scope
            // is invalidated.
            record.updateScope(new ComposeLambdaDispatcher(actions, initializer, changed, (byte) 13));
        }
    }

}
