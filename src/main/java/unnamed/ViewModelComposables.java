package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class ViewModelComposables {

    public static final void provideViewModel(Composer composer, int flags) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1807045293);
        // Skips all work when nothing has changed and the group can be reused as it is.
        if (composerImpl.shouldExecute(flags != 0, flags & 1)) {
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            // Without a store owner no view model can be created, so the function reports an
            // illegal state and returns without composing anything.
            if (viewModelStoreOwner == null) {
                Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtras = StoreOwnerUtils.defaultCreationExtras(viewModelStoreOwner);
            SsoMigrationViewModel ssoMigrationViewModel = (SsoMigrationViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SsoMigrationViewModel.class), viewModelStoreOwner, null, null, creationExtras, composerImpl, 0, 0);
            ActionChannel channel = ActionChannels.remember(composerImpl);
            Object obj = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The capability check runs only once per composition slot. After that, the remembered
            // Boolean is reused even if the channel changes.
            if (obj == empty) {
                obj = channel.supports(CapabilityKey.PRIMARY);
                composerImpl.updateRememberedValue(obj);
            }
            boolean rememberedFlag = (Boolean) obj;
            MutableState uiState = LifecycleCollectors.collectStateWithLocalLifecycle(ssoMigrationViewModel.uiState, composerImpl, 0);
            Cancellable cancellable = (Cancellable) composerImpl.consume(CompositionLocals.localCancellable);
            UiEnvironment environment = (UiEnvironment) composerImpl.consume(CompositionLocals.localEnvironment);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean handlerChanged = composerImpl.changedInstance(channel) | composerImpl.changedInstance(context);
            Object obj1 = composerImpl.rememberedValue();
            // The handler is rebuilt when the channel or context instance changes, so events never
            // go to a stale context.
            if (handlerChanged || obj1 == empty) {
                obj1 = new ShareActionHandler(channel, context);
                composerImpl.updateRememberedValue(obj1);
            }
            EventEffects.collectEvents(ssoMigrationViewModel.events, null, null, (Function1) obj1, composerImpl, 0);
            boolean viewModelChanged = composerImpl.changedInstance(ssoMigrationViewModel);
            Object obj2 = composerImpl.rememberedValue();
            // The back callback is tied to the view model instance and is recreated whenever that
            // instance changes.
            if (viewModelChanged || obj2 == empty) {
                obj2 = new ViewModelCallback(ssoMigrationViewModel, (byte) 11);
                composerImpl.updateRememberedValue(obj2);
            }
            BackHandlerKt.BackHandler(false, (Function0) obj2, composerImpl, 0, 1);
            Object obj3 = composerImpl.rememberedValue();
            // The dismiss action has no inputs, so it is created once and reused.
            if (obj3 == empty) {
                // A captureless action (its kind stood nowhere): nothing for it to act on.
                obj3 = (Function0) () -> kotlin.Unit.INSTANCE;
                composerImpl.updateRememberedValue(obj3);
            }
            BackHandlerKt.BackHandler(false, (Function0) obj3, composerImpl, 48, 1);
            LambdaDispatcher3 contentComposable = new LambdaDispatcher3(rememberedFlag, ssoMigrationViewModel, cancellable, uiState, environment);
            ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(-1706473603, true, contentComposable, composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Lets the runtime call this function again with the same flags when the scope is
            // invalidated.
            scopeUpdate.updateScope((c, f) -> { provideViewModel((Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1)); return kotlin.Unit.INSTANCE; });
        }
    }
}
