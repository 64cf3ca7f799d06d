package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.lifecycle.ViewModelProvider;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class PassphraseRoutingComposable {
    /**
     * Hosts the PasswordGeneratorViewModel2 screen. It renders the screen's state and sends its
     * events to a handler built from actionChannel.
     */
    public static final void ViewModelScreen(ActionChannel actionChannel, ResultBase resultBase, Composer composer, int i) {
        actionChannel.getClass();
        resultBase.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-767920282);
        // Change bits: 4 or 2 for actionChannel, 32 or 16 for resultBase. The body may be skipped
        // only when (changed & 19) == 18.
        int changed = (composerImpl.changed(actionChannel) ? 4 : 2) | i | (composerImpl.changedInstance(resultBase) ? 32 : 16);
        if (composerImpl.shouldExecute((changed & 19) != 18, changed & 1)) {
            boolean i2 = (changed & 112) == 32 || composerImpl.changedInstance(resultBase);
            Object L = composerImpl.rememberedValue();
            Object emptyMarker2 = Composer.Companion.getEmpty();
            // The view-model creation lambda is rebuilt only when resultBase changed or nothing is
            // cached yet.
            if (i2 || L == emptyMarker2) {
                L = new ActionDispatcher4(resultBase, (byte) 0);
                composerImpl.updateRememberedValue(L);
            }
            Function1 function1 = (Function1) L;
            ViewModelStoreOwner storeHolder = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            // Without a ViewModelStoreOwner in scope, this fails with a message naming
            // LocalViewModelStoreOwner.
            if (storeHolder == null) {
                Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory rememberViewModelFactory = ComposeStateUtils.rememberViewModelFactory(StoreOwnerUtils.defaultFactory(storeHolder), composerImpl);
            MutableCreationExtras createViewModel = RectAndNodeHelpers.createViewModel(StoreOwnerUtils.defaultCreationExtras(storeHolder), function1);
            ScreenState3 screenState3 = (PasswordGeneratorViewModel2) ViewModelKt.viewModel(e5b.a.b(PasswordGeneratorViewModel2.class), storeHolder, null, rememberViewModelFactory, createViewModel, composerImpl, 0, 0);
            MutableState state = LifecycleCollectors.collectStateWithLocalLifecycle(screenState3.stateFlow, composerImpl, 0);
            ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(482033660, true, new DispatchingLambda2(screenState3, state, (byte) 21), composerImpl, 54), composerImpl, 6);
            UriOpener uriOpener = (UriOpener) composerImpl.consume(CompositionLocalsKt.getLocalUriHandler());
            SuspendingQueue events = screenState3.eventsReadOnly;
            boolean z = (changed & 14) == 4;
            boolean i3 = composerImpl.changedInstance(uriOpener) | z;
            Object L2 = composerImpl.rememberedValue();
            // The event handler is rebuilt when uriOpener or actionChannel changes.
            if (i3 || L2 == emptyMarker2) {
                L2 = new UriEventHandler(actionChannel, uriOpener, (byte) 1);
                composerImpl.updateRememberedValue(L2);
            }
            Effects.collectEvents(events, null, null, (Function1) L2, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block re-invokes the screen with the same arguments and flags.
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new DispatchingLambda2(actionChannel, resultBase, i, (byte) 22));
        }
    }
}
