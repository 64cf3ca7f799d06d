package unnamed;

import androidx.compose.runtime.State;

import androidx.compose.ui.platform.CompositionLocalsKt;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class RequestScreenHost {
    /**
     * Hosts the autofill health-check screen: resolves the view model from the nearest store
     * owner, wires lifecycle and effect observers, and renders step one.
     */
    public static final void ViewModelScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(645193702);
        // Skips all work when nothing changed and the composer allows skipping; the else branch
        // then calls R to keep the group structure intact.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            // Without a ViewModelStoreOwner no view model can be obtained, so composition fails
            // here instead of rendering.
            if (owner == null) {
                Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = StoreOwnerUtils.defaultCreationExtras(owner);
            AutofillHealthCheckViewModel viewModel = (AutofillHealthCheckViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AutofillHealthCheckViewModel.class), owner, null, null, extras, composerImpl, 0, 0);
            State uiStateHolder = LifecycleCollectors.collectStateWithLocalLifecycle(viewModel.uiState, composerImpl, 0);
            ActionChannel actionChannel = ElementEffectFactory.rememberActionChannel(composerImpl);
            boolean changedViewModel = composerImpl.changedInstance(viewModel);
            Object cachedObserver = composerImpl.rememberedValue();
            // Each callback is remembered in a composer slot and rebuilt only when the view model
            // instance changes, so children see stable lambdas across recompositions.
            if (changedViewModel || cachedObserver == Composer.Companion.getEmpty()) {
                cachedObserver = new LifecycleOrToggleListener(viewModel, (byte) 0);
                composerImpl.updateRememberedValue(cachedObserver);
            }
            ComposeHelpers6.observeLifecycle(null, (Function1) cachedObserver, composerImpl, 0);
            // The flag value 8 is passed as the changed bits for the view model argument.
            ObserveEffects(viewModel, composerImpl, 8);
            HealthCheckScreen healthCheckScreen = HealthCheckScreen.STEP_ONE;
            HealthCheckProps state = (HealthCheckProps) uiStateHolder.getValue();
            // Actions are enabled only while this destination is the current one, so a screen that
            // is leaving ignores late taps.
            boolean enabled = actionChannel.isCurrentDestination(AutofillHealthCheckDestination.INSTANCE);
            boolean changedChannel = composerImpl.changedInstance(actionChannel);
            Object cachedPopBack = composerImpl.rememberedValue();
            // The back handler depends on the action channel, not the view model, so it is keyed
            // on that channel.
            if (changedChannel || cachedPopBack == Composer.Companion.getEmpty()) {
                EventHandler2 popBackStackRef = new EventHandler2(0, actionChannel, ActionChannel.class, "popBackStack", "popBackStack()Z", 8, (byte) 0);
                composerImpl.updateRememberedValue(popBackStackRef);
                cachedPopBack = popBackStackRef;
            }
            Function0 popBackStack = (Function0) cachedPopBack;
            boolean changed0 = composerImpl.changedInstance(viewModel);
            Object cachedCallback0 = composerImpl.rememberedValue();
            if (changed0 || cachedCallback0 == Composer.Companion.getEmpty()) {
                cachedCallback0 = new SelectionAction(viewModel, (byte) 0);
                composerImpl.updateRememberedValue(cachedCallback0);
            }
            Function0 callback0 = (Function0) cachedCallback0;
            boolean changed1 = composerImpl.changedInstance(viewModel);
            Object cachedCallback1 = composerImpl.rememberedValue();
            if (changed1 || cachedCallback1 == Composer.Companion.getEmpty()) {
                cachedCallback1 = new LifecycleOrToggleListener(viewModel, (byte) 1);
                composerImpl.updateRememberedValue(cachedCallback1);
            }
            Function1 callback1 = (Function1) cachedCallback1;
            boolean changed2 = composerImpl.changedInstance(viewModel);
            Object cachedCallback2 = composerImpl.rememberedValue();
            if (changed2 || cachedCallback2 == Composer.Companion.getEmpty()) {
                cachedCallback2 = new SelectionAction(viewModel, (byte) 1);
                composerImpl.updateRememberedValue(cachedCallback2);
            }
            Function0 callback2 = (Function0) cachedCallback2;
            boolean changed3 = composerImpl.changedInstance(viewModel);
            Object cachedCallback3 = composerImpl.rememberedValue();
            if (changed3 || cachedCallback3 == Composer.Companion.getEmpty()) {
                cachedCallback3 = new SelectionAction(viewModel, (byte) 2);
                composerImpl.updateRememberedValue(cachedCallback3);
            }
            Function0 callback3 = (Function0) cachedCallback3;
            boolean changed4 = composerImpl.changedInstance(viewModel);
            Object cachedCallback4 = composerImpl.rememberedValue();
            if (changed4 || cachedCallback4 == Composer.Companion.getEmpty()) {
                cachedCallback4 = new SelectionAction(viewModel, (byte) 3);
                composerImpl.updateRememberedValue(cachedCallback4);
            }
            Function0 callback4 = (Function0) cachedCallback4;
            boolean changed5 = composerImpl.changedInstance(viewModel);
            Object cachedCallback5 = composerImpl.rememberedValue();
            if (changed5 || cachedCallback5 == Composer.Companion.getEmpty()) {
                cachedCallback5 = new SelectionAction(viewModel, (byte) 4);
                composerImpl.updateRememberedValue(cachedCallback5);
            }
            Function0 callback5 = (Function0) cachedCallback5;
            // 805306376 packs the changed bits for the FeatureCard parameters.
            HealthCheckProps empty = HealthCheckProps.EMPTY;
            healthCheckScreen.FeatureCard(state, callback0, popBackStack, callback1, callback2, callback3, callback4, callback5, enabled, composerImpl, 805306376);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers a restart block so this scope can recompose on its own with the same changed
        // flags.
        ScopeUpdateScope update = composerImpl.endRestartGroup();
        if (update != null) {
            update.updateScope(new ColorSeed(changed, (byte) 15));
        }
    }

    /**
     * Collects one-shot effects from the view model and handles them with the current context,
     * resources and URI opener.
     */
    public static final void ObserveEffects(AutofillHealthCheckViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(976590466);
        // Bit 4 marks the view model as changed and 2 as unchanged; (flags & 3) != 2 means
        // recomposition is required.
        int flags = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
            Context context = (Context) composerImpl.consume(FlowCollector.LocalContext);
            Resources resources = (Resources) composerImpl.consume(FlowCollector.LocalResources);
            UriOpener uriOpener = (UriOpener) composerImpl.consume(CompositionLocalsKt.getLocalUriHandler());
            SuspendingQueue queue = viewModel.effects;
            // The handler captures these three locals, so it is rebuilt whenever any of them
            // changes.
            boolean changedDeps = composerImpl.changedInstance(context) | composerImpl.changedInstance(resources) | composerImpl.changedInstance(uriOpener);
            Object callback = composerImpl.rememberedValue();
            if (changedDeps || callback == Composer.Companion.getEmpty()) {
                callback = new CaptureDispatcher(context, resources, uriOpener, (byte) 3);
                composerImpl.updateRememberedValue(callback);
            }
            Effects.collect(queue, null, null, (Function1) callback, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope update = composerImpl.endRestartGroup();
        if (update != null) {
            update.updateScope(new ComposeContentLambda3(viewModel, changed, (byte) 17));
        }
    }
}
