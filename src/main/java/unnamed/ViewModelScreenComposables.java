/*
 * Composable that gets an AutofillBehaviorViewModel from the current ViewModelStoreOwner, passing
 * an initializer function through creation extras. It collects vm.e0 through LifecycleCollectors.c
 * and hands vm.f0 to Effects.a along with a StateActionHandler built from actions. The content is
 * then drawn in ThemedPreview by a lambda holding the view model and the collected state.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider$Factory;

import kotlin.jvm.functions.Function1;

public abstract class ViewModelScreenComposables {

    public static final void ViewModelScreen(ActionChannel actions, ViewModelInitializer initializer, Composer composer, int changed) {
        actions.getClass();
        initializer.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(396363882);
        // actions adds 4 or 2 and initializer adds 32 or 16, depending on whether g reports a
        // change. After masking with 19, a value of 18 means both are unchanged and the caller set
        // no 1.
        int flags = changed | (composerImpl.g(actions) ? 4 : 2);
        int changedFlags = (composerImpl.g(initializer) ? 32 : 16) | flags;
        if (composerImpl.O(changedFlags & 1, (changedFlags & 19) != 18)) {
            Object initializerObj = composerImpl.L();
            EmptyMarker2 sentinel = ComposerEmpty.a;
            // The ForwardingLambda is rebuilt only when initializer's code is 32 or L returns the
            // ComposerEmpty.a marker, so a new initializer reaches the extras.
            if ((changedFlags & 0x70) == 32 || initializerObj == sentinel) {
                initializerObj = new ForwardingLambda(initializer, (byte) 19);
                composerImpl.h0(initializerObj);
            }
            Function1 initializerFactoryFn = (Function1) initializerObj;

            ViewModelStoreHolder holder = ViewModelStoreOwnerLocal.a(composerImpl);
            // If throwIllegalStateMessage returns, the return leaves the whole function, so the
            // restart scope below is not set.
            if (holder == null) {
                MultiBehavior.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            ViewModelProvider$Factory factory = ComposeStateUtils.rememberViewModelFactory(StoreOwnerUtils.c(holder), composerImpl);

            MutableCreationExtras extras = RectAndNodeHelpers.h(StoreOwnerUtils.b(holder), initializerFactoryFn);

            KClass kClass = Reflection.a.b(AutofillBehaviorViewModel.class);
            ScreenState3 vm = (AutofillBehaviorViewModel) ViewModelUtils.b(kClass, holder, factory, extras, composerImpl, 0);

            StateHolder4 uiState = LifecycleCollectors.c(vm.e0, composerImpl, 0);

            SuspendingQueue actionFlow = vm.f0;
            // Only a change in actions (code 4) or the ComposerEmpty.a marker rebuilds the
            // StateActionHandler.
            boolean actionChanged = (changedFlags & 14) == 4 ? true : false;
            Object lambda1 = composerImpl.L();
            if (actionChanged || lambda1 == sentinel) {
                lambda1 = new StateActionHandler(actions, (byte) 0);
                composerImpl.h0(lambda1);
            }
            Effects.a(actionFlow, null, null, (Function1) lambda1, composerImpl, 0);

            ThemedPreview.a(GmsHelpers.c(-971076844, new ComposeLambdaDispatcher(vm, uiState, (byte) 12), composerImpl), composerImpl, 6);
        } else {
            composerImpl.R();
        }

        ScopeUpdate record = composerImpl.s();
        if (record != null) {
            record.d = new ComposeLambdaDispatcher(actions, initializer, changed, (byte) 13);
        }
    }

}
