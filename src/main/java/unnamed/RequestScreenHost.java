/*
 * Builds an autofill health check screen in Compose: ViewModelScreen resolves the view model
 * owner, obtains an AutofillHealthCheckViewModel, collects its uiState and hands it, with cached
 * callbacks, to HealthCheckScreen.STEP_ONE.FeatureCard. ObserveEffects collects the view model's
 * effects queue with a handler built from the context, the resources and the URI opener. Callbacks
 * live in composer slots and are rebuilt only when i reports true for a dependency or the slot is
 * empty, so later passes reuse the same objects. Each method ends by giving the ScopeUpdate from
 * s, when there is one, a block that holds its arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class RequestScreenHost {
    public static final void ViewModelScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(645193702);
        // The body runs only when O returns true for the low bit of changed; otherwise R is called
        // and nothing is built.
        if (composerImpl.O(changed & 1, changed != 0)) {
            ViewModelStoreHolder owner = ViewModelStoreLocals.current(composerImpl);
            // The early return also skips the ScopeUpdate step at the end of the method.
            if (owner == null) {
                MultiBehavior.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = StoreOwnerUtils.defaultCreationExtras(owner);
            // Resolves the view model for its Kotlin class through the owner, using the owner's
            // default creation extras.
            AutofillHealthCheckViewModel viewModel = (AutofillHealthCheckViewModel) ViewModelUtils.viewModel(Reflection.factory.getOrCreateKotlinClass(AutofillHealthCheckViewModel.class), owner, null, extras, composerImpl, 0);
            ValueHolder10 uiStateHolder = LifecycleCollectors.collectAsState(viewModel.uiState, composerImpl, 0);
            ActionChannel actionChannel = ElementEffectFactory.rememberActionChannel(composerImpl);
            boolean changedViewModel = composerImpl.i(viewModel);
            Object cachedObserver = composerImpl.L();
            // Every callback here uses the same slot pattern: the value from L is kept unless
            // i(viewModel) is true or the slot still holds ComposerEmpty.EMPTY, and in either of
            // those cases a new object is made and stored with h0.
            if (changedViewModel || cachedObserver == ComposerEmpty.EMPTY) {
                cachedObserver = new LifecycleOrToggleListener(viewModel, (byte) 0);
                composerImpl.h0(cachedObserver);
            }
            // The listener with tag 0 goes to observeLifecycle; the listener with tag 1, built
            // below, is passed to FeatureCard instead.
            ComposeHelpers6.observeLifecycle(null, (Function1) cachedObserver, composerImpl, 0);
            ObserveEffects(viewModel, composerImpl, 8);
            HealthCheckScreen healthCheckScreen = HealthCheckScreen.STEP_ONE;
            HealthCheckProps state = (HealthCheckProps) uiStateHolder.getValue();
            // True only while the action channel's current destination is
            // AutofillHealthCheckDestination.INSTANCE.
            boolean enabled = actionChannel.isCurrentDestination(AutofillHealthCheckDestination.INSTANCE);
            boolean changedChannel = composerImpl.i(actionChannel);
            Object cachedPopBack = composerImpl.L();
            if (changedChannel || cachedPopBack == ComposerEmpty.EMPTY) {
                // Function reference to ActionChannel.popBackStack, cached against the channel
                // rather than the view model.
                EventHandler2 popBackStackRef = new EventHandler2(0, actionChannel, ActionChannel.class, "popBackStack", "popBackStack()Z", 8, (byte) 0);
                composerImpl.h0(popBackStackRef);
                cachedPopBack = popBackStackRef;
            }
            Function0 popBackStack = (Function0) cachedPopBack;
            boolean changed0 = composerImpl.i(viewModel);
            Object cachedCallback0 = composerImpl.L();
            if (changed0 || cachedCallback0 == ComposerEmpty.EMPTY) {
                cachedCallback0 = new SelectionAction(viewModel, (byte) 0);
                composerImpl.h0(cachedCallback0);
            }
            Function0 callback0 = (Function0) cachedCallback0;
            boolean changed1 = composerImpl.i(viewModel);
            Object cachedCallback1 = composerImpl.L();
            if (changed1 || cachedCallback1 == ComposerEmpty.EMPTY) {
                cachedCallback1 = new LifecycleOrToggleListener(viewModel, (byte) 1);
                composerImpl.h0(cachedCallback1);
            }
            Function1 callback1 = (Function1) cachedCallback1;
            boolean changed2 = composerImpl.i(viewModel);
            Object cachedCallback2 = composerImpl.L();
            if (changed2 || cachedCallback2 == ComposerEmpty.EMPTY) {
                cachedCallback2 = new SelectionAction(viewModel, (byte) 1);
                composerImpl.h0(cachedCallback2);
            }
            Function0 callback2 = (Function0) cachedCallback2;
            boolean changed3 = composerImpl.i(viewModel);
            Object cachedCallback3 = composerImpl.L();
            if (changed3 || cachedCallback3 == ComposerEmpty.EMPTY) {
                cachedCallback3 = new SelectionAction(viewModel, (byte) 2);
                composerImpl.h0(cachedCallback3);
            }
            Function0 callback3 = (Function0) cachedCallback3;
            boolean changed4 = composerImpl.i(viewModel);
            Object cachedCallback4 = composerImpl.L();
            if (changed4 || cachedCallback4 == ComposerEmpty.EMPTY) {
                cachedCallback4 = new SelectionAction(viewModel, (byte) 3);
                composerImpl.h0(cachedCallback4);
            }
            Function0 callback4 = (Function0) cachedCallback4;
            boolean changed5 = composerImpl.i(viewModel);
            Object cachedCallback5 = composerImpl.L();
            if (changed5 || cachedCallback5 == ComposerEmpty.EMPTY) {
                cachedCallback5 = new SelectionAction(viewModel, (byte) 4);
                composerImpl.h0(cachedCallback5);
            }
            Function0 callback5 = (Function0) cachedCallback5;
            HealthCheckProps empty = HealthCheckProps.EMPTY;
            // FeatureCard takes its arguments in this order: state, the SelectionAction with tag
            // 0, popBackStack, the listener with tag 1, the SelectionActions with tags 1 to 4,
            // then enabled.
            healthCheckScreen.FeatureCard(state, callback0, popBackStack, callback1, callback2, callback3, callback4, callback5, enabled, composerImpl, 805306376);
        } else {
            composerImpl.R();
        }
        ScopeUpdate update = composerImpl.s();
        if (update != null) {
            update.block = new ColorSeed(changed, (byte) 15);
        }
    }

    public static final void ObserveEffects(AutofillHealthCheckViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(976590466);
        // Adds 4 when i(viewModel) is true and 2 otherwise. ViewModelScreen passes changed as 8:
        // true gives 12, 12 & 3 is 0, so O gets true; false gives 10, 10 & 3 is 2, so O gets
        // false.
        int flags = (composerImpl.i(viewModel) ? 4 : 2) | changed;
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composerImpl.k(FlowCollector.LocalContext);
            Resources resources = (Resources) composerImpl.k(FlowCollector.LocalResources);
            UriOpener uriOpener = (UriOpener) composerImpl.k(CompositionLocals.LocalUriOpener);
            SuspendingQueue queue = viewModel.effects;
            // Bitwise | runs all three i calls even when an earlier one is true, and any true
            // result rebuilds the handler.
            boolean changedDeps = composerImpl.i(context) | composerImpl.i(resources) | composerImpl.i(uriOpener);
            Object callback = composerImpl.L();
            if (changedDeps || callback == ComposerEmpty.EMPTY) {
                callback = new CaptureDispatcher(context, resources, uriOpener, (byte) 3);
                composerImpl.h0(callback);
            }
            Effects.collect(queue, null, null, (Function1) callback, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        ScopeUpdate update = composerImpl.s();
        if (update != null) {
            // The block receives viewModel and the original changed, not flags.
            update.block = new ComposeContentLambda3(viewModel, changed, (byte) 17);
        }
    }
}
