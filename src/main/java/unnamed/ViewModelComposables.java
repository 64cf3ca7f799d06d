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
import kotlin.jvm.functions.Function2;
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
            // The screen's harness that stood here (an action channel with its capability check, a settings-event
            // handler, a UI environment and a back callback, ViewModelCallback 11) stands nowhere and fits no member of
            // SsoMigrationViewModel; the system back leaves the screen.
            Object empty = Composer.Companion.getEmpty();
            Object obj3 = composerImpl.rememberedValue();
            // The dismiss action has no inputs, so it is created once and reused.
            if (obj3 == empty) {
                // A captureless action (its kind stood nowhere): nothing for it to act on.
                obj3 = (Function0) () -> kotlin.Unit.INSTANCE;
                composerImpl.updateRememberedValue(obj3);
            }
            // Disabled: no default mask, so the false holds (with mask 1 the handler was enabled and swallowed back).
            BackHandlerKt.BackHandler(false, (Function0) obj3, composerImpl, 48, 0);
            // The content (LambdaDispatcher3 here is another class): ReAuthSecretKeyContent.
            Function2 contentComposable = (c, f) -> { ReAuthSecretKeyContent.Content(ssoMigrationViewModel, (Composer) c, 0); return kotlin.Unit.INSTANCE; };
            ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(-1706473603, true, contentComposable, composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Lets the runtime call this function again with the same flags when the scope is
            // invalidated.
            scopeUpdate.updateScope((c, f) -> { provideViewModel(c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1)); return kotlin.Unit.INSTANCE; });
        }
    }
}
