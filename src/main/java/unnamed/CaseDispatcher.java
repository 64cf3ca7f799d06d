/*
 * A one-argument callback whose behaviour is chosen by the byte classId given at construction and
 * applied to the stored target. Only id 12 is handled. For that id the target is read as a
 * WelcomeFragment and the argument as a sign-in event. The event is turned into either an activity
 * start or a navigation request on the fragment's navigator scope. Every other id makes invoke
 * return null without touching its argument.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.CreateAccountWebViewDetails;
import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntry;
import com.tormenia.android.core.generated.MigrationAlertDialog;
import com.tormenia.android.gql.CoreGqlClient;
import com.tormenia.android.main.MainActivity;
import com.tormenia.android.setup.welcome.WelcomeFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import androidx.fragment.app.FragmentKt;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.collections.SetsKt;

public final class CaseDispatcher implements Function1 {
    /**
     * Selects the branch in invoke; only 12 has one.
     */
    public final byte classId;
    /**
     * Receiver the chosen branch acts on; for id 12 it must be a WelcomeFragment or the cast
     * fails.
     */
    public final Object target;

    public CaseDispatcher(Object target, byte classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        byte id = this.classId;
        Unit unit = null;
        switch (id) {
            case 12: {
                WelcomeFragment welcomeFragment = (WelcomeFragment) target;
                SignInEvent signInEvent = (SignInEvent) obj;
                int stability = WelcomeFragment.$stable;
                // getClass() here and below serves only as a null check, throwing
                // NullPointerException on a null event or field.
                signInEvent.getClass();
                if (signInEvent instanceof SignedInEvent) {
                    FragmentHolder4 navigator = welcomeFragment.getNavigator();
                    String accountKey = ((SignedInEvent) signInEvent).accountKey;
                    Fragment component = navigator.fragment;
                    Context context = component.requireContext();
                    // 268468224 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK (0x10000000 |
                    // 0x8000), so MainActivity starts as the root of a fresh task, with the
                    // account key passed as an extra.
                    component.startActivity(new Intent(context, MainActivity.class).setFlags(268468224)
                            .putExtra("EXTRA_SIGNED_IN_ACCOUNT_KEY", accountKey));
                } else if (signInEvent instanceof MigrationEvent) {
                    FragmentHolder4 navigator = welcomeFragment.getNavigator();
                    MigrationAlertDialog alertDialog = ((MigrationEvent) signInEvent).dialog;
                    alertDialog.getClass();
                    // Migration goes through navigateTo with a dismiss callback rather than
                    // through the shared navigate call at the end.
                    navigator.scope.navigateTo(new LegacyMigrationRoute(alertDialog), new DismissCallback((byte) 27));
                } else {
                    // The remaining event kinds only pick a channel and a destination; the single
                    // navigate call after the chain sends whichever pair was chosen.
                    ActionChannel channel;
                    Destination command;
                    if (signInEvent instanceof CreateAccountEvent) {
                        FragmentHolder4 navigator = welcomeFragment.getNavigator();
                        // Both this event and NavigateToSignUp2 build the same CreateAccountRoute
                        // from a key and web-view details.
                        CreateAccountEvent createAccountEvent = (CreateAccountEvent) signInEvent;
                        String key = createAccountEvent.key;
                        CreateAccountWebViewDetails details = createAccountEvent.details;
                        key.getClass();
                        details.getClass();
                        channel = navigator.scope;
                        command = new CreateAccountRoute(key, details);
                    } else if (signInEvent instanceof NavigateToSignIn2) {
                        FragmentHolder4 navigator = welcomeFragment.getNavigator();
                        ErrorModel2 errorModel2 = ((NavigateToSignIn2) signInEvent).action;
                        errorModel2.getClass();
                        channel = navigator.scope;
                        command = ArgumentDestination.toScreenTarget(errorModel2);
                    } else if (signInEvent.equals(SignUpEvent.INSTANCE)) {
                        channel = welcomeFragment.getNavigator().scope;
                        command = ChooseAccountTypeDestination.INSTANCE;
                    } else {
                        // An event of none of the known kinds reports a failed match and returns
                        // null instead of Unit.
                        if (!(signInEvent instanceof NavigateToSignUp2)) {
                            WhenErrors.noBranchMatched();
                            return unit;
                        }
                        FragmentHolder4 navigator = welcomeFragment.getNavigator();
                        NavigateToSignUp2 signUpEvent = (NavigateToSignUp2) signInEvent;
                        String key = signUpEvent.url;
                        CreateAccountWebViewDetails details = signUpEvent.webViewDetails;
                        key.getClass();
                        channel = navigator.scope;
                        command = new CreateAccountRoute(key, details);
                    }
                    ActionChannel.navigate(channel, command);
                }
                // Every handled event yields Unit.INSTANCE.
                unit = Unit.INSTANCE;
                return unit;
            }
        }
        // Reached for any classId other than 12.
        return null;
    }
}
