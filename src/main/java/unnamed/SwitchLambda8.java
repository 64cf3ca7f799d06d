/*
 * Handles events from the guided sign-in secret key screen. invoke casts the captured target to
 * the fragment and picks an action by the event's runtime type: it can pop the secret key route,
 * open the emergency kit, send an entered secret key back as a fragment result, or open a URL.
 * Each branch first reads the fragment's factory navigator and throws an uninitialized-property
 * error if it is still null. Each handled event returns Unit.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import com.tormenia.android.extensions.ContextKtKt;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.tormenia.android.core.extensions.EditItemSuggestionKt;
import com.tormenia.android.core.generated.AutofillTutorial;
import com.tormenia.android.core.generated.EditItemSuggestion;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ItemListEntryResponse;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.gql.CoreGqlClient;
import com.tormenia.android.setup.guided.secretkey.GuidedSignInSecretKeyFragment;

import java.util.Collection;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.LifecycleOwnerKt;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.NoWhenBranchMatchedException;

/**
 * One Function1 that serves many unrelated callbacks: caseId picks the branch in invoke and target
 * holds the single captured value, so each case casts target and the argument to the types that
 * branch expects. A caseId outside 0 to 28 falls into the secret key handler; cases 0 to 28, which
 * no built file builds, stand in SwitchLambda8Copies.
 */
public final class SwitchLambda8 implements Function1 {
    public final byte caseId;
    public final Object target;

    public SwitchLambda8(Object obj, byte b) {
        this.caseId = b;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object none = null;
        String empty = "";
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object captured = this.target;
        byte b = this.caseId;
        // The switch has no case labels, so every caseId runs the default branch.
        switch (b) {
            default:
                GuidedSignInSecretKeyFragment guidedSignInSecretKeyFragment = (GuidedSignInSecretKeyFragment) captured;
                Object event4 = obj;
                // A null event throws NullPointerException here, before any type test.
                event4.getClass();
                Objects.checkIndex(0, 5);
                if (event4 instanceof LeaveSecretKey) {
                    SecretKeyNavigator keyNavigator = guidedSignInSecretKeyFragment.factory;
                    if (keyNavigator != null) {
                        // The inclusive flag pops the secret key route itself as well as
                        // everything above it, so the screen is left.
                        keyNavigator.channel.getController().popBackStack("setup/guided/secretkey/guided_sign_in_secret_key/{arg_email_address}?arg_full_sign_in_address={arg_full_sign_in_address}&arg_sign_in_address_prefix={arg_sign_in_address_prefix}&arg_sign_in_address_suffix={arg_sign_in_address_suffix}&arg_secret_key={arg_secret_key}", true);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                } else if (event4 instanceof OpenEmergencyKit) {
                    SecretKeyNavigator kitNavigator = guidedSignInSecretKeyFragment.factory;
                    if (kitNavigator != null) {
                        // Goes forward to the emergency kit screen through the same action
                        // channel. Nothing is popped, so the secret key screen stays on the stack
                        // under it.
                        ActionChannel.navigate(kitNavigator.channel, GuidedSignInEmergencyKitDestination.INSTANCE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                } else if (event4 instanceof SecretKeyEntered) {
                    SecretKeyNavigator resultNavigator = guidedSignInSecretKeyFragment.factory;
                    if (resultNavigator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                    String accountUuid = ((SecretKeyEntered) event4).accountUuid;
                    ActionChannel actionChannel2 = resultNavigator.channel;
                    // The result carrying accountUuid is sent before any popping. This way it is
                    // dispatched while this screen is still on the stack.
                    actionChannel2.dispatchEvent(new FragmentResult(new GuidedSignInSecretKeyResult(accountUuid)));
                    // Opened straight from a sign-in link, the form has no manual sign-in under it: it leaves for the screen before it.
                    if (!actionChannel2.getController().popBackStack(GuidedSignInManualDestination.INSTANCE.getLabel(), true)) actionChannel2.navigateUp();
                } else {
                    // The four event types are treated as the complete set. Any other type is an
                    // error, not something to ignore.
                    if (!(event4 instanceof OpenUrlDestination)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    SecretKeyNavigator linkNavigator = guidedSignInSecretKeyFragment.factory;
                    if (linkNavigator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                    String url = ((OpenUrlDestination) event4).url;
                    // The context comes from the navigator's host, not from the captured fragment.
                    Context hostContext = linkNavigator.host.getContext();
                    // When the host has no context, the URL is not opened, and no error is raised.
                    if (hostContext != null) {
                        ContextKtKt.openUrl(hostContext, url);
                    }
                }
                // Every branch that does not throw ends here with Unit.
                return unit;
        }
    }
}
