/*
 * Renders a screen backed by a PasswordGeneratorViewModel2 from the current ViewModelStoreOwner,
 * with creation extras built from resultBase. It collects the view model's state flow into a
 * themed preview and sends the view model's events to a handler built from the action channel and
 * the current UriOpener. Lambdas are reused from L unless their input is flagged as changed or the
 * stored value is the empty marker.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider$Factory;

import kotlin.jvm.functions.Function1;

public abstract class PassphraseRoutingComposable {
    public static final void ViewModelScreen(ActionChannel actionChannel, ResultBase resultBase, k92 composer, int i) {
        actionChannel.getClass();
        resultBase.getClass();
        i35 composerImpl = (i35) composer;
        composerImpl.Z(-767920282);
        // Adds 4 or 2 depending on g for actionChannel and 32 or 16 depending on i for resultBase;
        // with caller flags 0 and both false this is 18, and 18 & 19 == 18 makes O's second
        // argument false.
        int changed = (composerImpl.g(actionChannel) ? 4 : 2) | i | (composerImpl.i(resultBase) ? 32 : 16);
        if (composerImpl.O(changed & 1, (changed & 19) != 18)) {
            boolean i2 = (changed & 112) == 32 || composerImpl.i(resultBase);
            Object L = composerImpl.L();
            EmptyMarker2 emptyMarker2 = ComposerEmpty.DEFAULT;
            if (i2 || L == emptyMarker2) {
                L = new ActionDispatcher4(resultBase, (byte) 0);
                composerImpl.h0(L);
            }
            Function1 function1 = (Function1) L;
            ViewModelStoreHolder storeHolder = StoreOwnerLocals.current(composerImpl);
            // Without a store owner the error helper is called and the function returns before any
            // view model or scope update.
            if (storeHolder == null) {
                MultiBehavior.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider$Factory rememberViewModelFactory = ComposeStateUtils.rememberViewModelFactory(StoreOwnerUtils.defaultFactory(storeHolder), composerImpl);
            MutableCreationExtras createViewModel = RectAndNodeHelpers.createViewModel(StoreOwnerUtils.defaultExtras(storeHolder), function1);
            ScreenState3 screenState3 = (PasswordGeneratorViewModel2) ViewModelUtils.get(e5b.a.b(PasswordGeneratorViewModel2.class), storeHolder, rememberViewModelFactory, createViewModel, composerImpl, 0);
            StateHolder4 state = LifecycleCollectors.collectStateWithLocalLifecycle(screenState3.stateFlow, composerImpl, 0);
            ThemeUtils.themedPreview(GmsHelpers.rememberUpdatedHolder(482033660, new DispatchingLambda2(screenState3, state, (byte) 21), composerImpl), composerImpl, 6);
            UriOpener uriOpener = (UriOpener) composerImpl.k(CompositionLocals.localUriOpener);
            SuspendingQueue events = screenState3.eventsReadOnly;
            // True when the low bits equal 4, which forces the event handler to be rebuilt.
            boolean z = (changed & 14) == 4;
            boolean i3 = composerImpl.i(uriOpener) | z;
            Object L2 = composerImpl.L();
            if (i3 || L2 == emptyMarker2) {
                L2 = new UriEventHandler(actionChannel, uriOpener, (byte) 1);
                composerImpl.h0(L2);
            }
            Effects.collectEvents(events, null, null, (Function1) L2, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        ScopeUpdate s = composerImpl.s();
        if (s != null) {
            s.block = new DispatchingLambda2(actionChannel, resultBase, i, (byte) 22);
        }
    }
}
