package unnamed;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.MyceliumSignInError;
import com.tormenia.android.core.generated.Phrase;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that handles one sign-in event and updates the view model's state, loading flag
 * and event channel.
 */
public final class SignInStateCollector2 extends SuspendLambda implements Function2 {
    public Object event;
    public final AccountsViewModel2 viewModel;

    public SignInStateCollector2(AccountsViewModel2 accountsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountsViewModel;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        SignInStateCollector2 state = new SignInStateCollector2(viewModel, continuation);
        state.event = o;
        return state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the new state's body directly and always returns Unit, so callers never see a
        // suspension.
        Object result = create((SignInEvent) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        SignInStateCollector2 stateCollector = (SignInStateCollector2) result;
        stateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AccountsViewModel2 vm = viewModel;
        MutableStateFlow2 loadingState = vm.isLoading;
        MutableStateFlow2 stateFlow = vm.accountsState;
        SuspendingQueue eventChannel = vm.eventChannel;
        SignInEvent event2 = (SignInEvent) event;
        ResultKt.throwOnFailure(result);
        // A finished sign-in only posts a completion event; the error state and loading flag are
        // left as they are.
        if (event2 instanceof SignInEventFinished) {
            eventChannel.put(SignInCompletedEvent.INSTANCE);
        } else if (Intrinsics.areEqual(event2, SignInRefusedByTrustedDeviceEvent.INSTANCE)) {
            Object currentState;
            PhraseValue header;
            PhraseValue body;
            // Compare-and-set retry loop: if another writer changes the state between read and
            // write, the new state is rebuilt and the write tried again.
            do {
                currentState = stateFlow.getValue();
                SignInState current = (SignInState) currentState;
                Phrase.SsoSignInRefusedByTrustedDeviceTitle title = Phrase.SsoSignInRefusedByTrustedDeviceTitle.INSTANCE;
                title.getClass();
                header = new PhraseValue(title);
                Phrase.SsoSignInRefusedByTrustedDeviceMobileText text = Phrase.SsoSignInRefusedByTrustedDeviceMobileText.INSTANCE;
                text.getClass();
                body = new PhraseValue(text);
            } while (!stateFlow.compareAndSet(currentState, new SignInState(true, header, body)));
            Object loadingVal;
            // Clears the loading flag the same atomic way once the error state is in place.
            do {
                loadingVal = loadingState.getValue();
                Boolean b = (Boolean) loadingVal;
                b.getClass();
            } while (!loadingState.compareAndSet(loadingVal, Boolean.FALSE));
        } else if (event2 instanceof SignInMessageEvent) {
            String message = ((SignInMessageEvent) event2).message;
            eventChannel.put(new SignInErrorMessage(message));
        } else if (event2 instanceof SignInErrorState2) {
            // Same retry pattern as above, but the error-specific state is recomputed on each try.
            while (true) {
                Object oldValue = stateFlow.getValue();
                SignInState prev = (SignInState) oldValue;
                MyceliumSignInError error = ((SignInErrorState2) event2).reason;
                Objects.checkIndex(0, 9);
                // A null reason is treated as impossible and fails rather than showing a state.
                if (error == null) {
                    Unreachable.fail();
                    return null;
                }
                SignInState transitionState;
                if (error instanceof MyceliumSignInError.WebAuthnOsVersionNotSupported) {
                    Phrase.MyceliumGenericAuthErrorHeading heading = Phrase.MyceliumGenericAuthErrorHeading.INSTANCE;
                    heading.getClass();
                    PhraseValue header = new PhraseValue(heading);
                    MyceliumSignInError.WebAuthnOsVersionNotSupported err = (MyceliumSignInError.WebAuthnOsVersionNotSupported) error;
                    String minVersion = err.getContent().getMinimumSupportedVersion();
                    minVersion.getClass();
                    // The key must match the placeholder name in the formatted string resource.
                    Map args = Collections.singletonMap("min_os_version", minVersion);
                    args.getClass();
                    FormattedResource body = new FormattedResource(R.string.passkey_error_os_version_not_supported, args);
                    transitionState = new SignInState(true, header, body);
                } else if (error instanceof MyceliumSignInError.WebAuthnLinuxNotSupported) {
                    Phrase.MyceliumGenericAuthErrorHeading heading = Phrase.MyceliumGenericAuthErrorHeading.INSTANCE;
                    heading.getClass();
                    PhraseValue header = new PhraseValue(heading);
                    Phrase.PasskeyErrorLinuxNotSupported supported = Phrase.PasskeyErrorLinuxNotSupported.INSTANCE;
                    supported.getClass();
                    PhraseValue body = new PhraseValue(supported);
                    transitionState = new SignInState(true, header, body);
                } else if (error instanceof MyceliumSignInError.SsoAccountAlreadyExists) {
                    Phrase.MyceliumGenericAuthErrorHeading heading = Phrase.MyceliumGenericAuthErrorHeading.INSTANCE;
                    heading.getClass();
                    PhraseValue header = new PhraseValue(heading);
                    KeyValue[] arr = new KeyValue[2];
                    MyceliumSignInError.SsoAccountAlreadyExists exists = (MyceliumSignInError.SsoAccountAlreadyExists) error;
                    String accountName = exists.getContent().getAccountName();
                    String provider = exists.getContent().getSignInProvider();
                    accountName.getClass();
                    provider.getClass();
                    // Both keys must match the placeholders of the resource used below; the names
                    // are null-checked first.
                    arr[0] = new KeyValue("account_name", accountName);
                    arr[1] = new KeyValue("sign_in_provider", provider);
                    Map args = CollectionSizes.mapOf(arr);
                    FormattedResource body = new FormattedResource(R.string.mycelium_sso_auth_error_body, args);
                    transitionState = new SignInState(true, header, body);
                } else if (error instanceof MyceliumSignInError.FirewallRule) {
                    Phrase.UnableToSignInError unableToSignIn = Phrase.UnableToSignInError.INSTANCE;
                    unableToSignIn.getClass();
                    PhraseValue header = new PhraseValue(unableToSignIn);
                    Phrase.AuthenticationErrorFirewallRule rule = Phrase.AuthenticationErrorFirewallRule.INSTANCE;
                    rule.getClass();
                    PhraseValue body = new PhraseValue(rule);
                    transitionState = new SignInState(true, header, body);
                } else if (error instanceof MyceliumSignInError.OneUserPerAccount) {
                    Phrase.UnableToSignInError unableToSignIn = Phrase.UnableToSignInError.INSTANCE;
                    unableToSignIn.getClass();
                    PhraseValue header = new PhraseValue(unableToSignIn);
                    KeyValue[] arr = new KeyValue[2];
                    MyceliumSignInError.OneUserPerAccount account = (MyceliumSignInError.OneUserPerAccount) error;
                    String accountName = account.getContent().getAccountName();
                    String email = account.getContent().getUserEmail();
                    accountName.getClass();
                    email.getClass();
                    arr[0] = new KeyValue("account_name", accountName);
                    arr[1] = new KeyValue("other_email", email);
                    Map args = CollectionSizes.mapOf(arr);
                    FormattedResource body = new FormattedResource(R.string.authentication_error_membership_exists, args);
                    transitionState = new SignInState(true, header, body);
                } else if (error instanceof MyceliumSignInError.Network) {
                    Phrase.UnableToSignInError unableToSignIn = Phrase.UnableToSignInError.INSTANCE;
                    unableToSignIn.getClass();
                    PhraseValue header = new PhraseValue(unableToSignIn);
                    Phrase.MyceliumQrOfflineError offline = Phrase.MyceliumQrOfflineError.INSTANCE;
                    offline.getClass();
                    PhraseValue body = new PhraseValue(offline);
                    transitionState = new SignInState(true, header, body);
                } else if (error instanceof MyceliumSignInError.EnforcedDomainError) {
                    Phrase.UnableToSignInError unableToSignIn = Phrase.UnableToSignInError.INSTANCE;
                    unableToSignIn.getClass();
                    PhraseValue header = new PhraseValue(unableToSignIn);
                    Phrase.SignInErrorEnforcedDomain domain = Phrase.SignInErrorEnforcedDomain.INSTANCE;
                    domain.getClass();
                    PhraseValue body = new PhraseValue(domain);
                    transitionState = new SignInState(true, header, body);
                } else {
                    // Any error type not listed here is treated as impossible; Other maps to a
                    // plain state built from its int argument.
                    if (!(error instanceof MyceliumSignInError.Other)) {
                        Unreachable.fail();
                        return null;
                    }
                    transitionState = new SignInState(6);
                }
                // Only after the state write succeeds is loading cleared and the loop left.
                if (stateFlow.compareAndSet(oldValue, transitionState)) {
                    Object loadingVal;
                    do {
                        loadingVal = loadingState.getValue();
                        Boolean b = (Boolean) loadingVal;
                        b.getClass();
                    } while (!loadingState.compareAndSet(loadingVal, Boolean.FALSE));
                    break;
                }
            }
        }
        return Unit.a;
    }
}
