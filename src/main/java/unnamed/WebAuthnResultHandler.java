/*
 * Callback used in two roles by the WebAuthn sign-in fragment, chosen by variant. Variant 0 takes
 * a WebAuthn state: idle calls d0(false, false) on the fragment. A challenge is turned into
 * credential request options and scheduled on an API client built for the fragment's activity. A
 * successful result reaches a new variant 1 handler through ResultCallbackAdapter, which launches
 * the returned PendingIntent through the fragment's webAuthnLauncher. Failures go to
 * WebAuthnFailureListener.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.os.Looper;
import android.util.Base64;

import androidx.fragment.app.FragmentActivity;

import com.tormenia.android.core.generated.MfaWebauthnContext;
import com.tormenia.android.setup.signinmfa.webauthn.SignInMfaWebAuthn;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WebAuthnResultHandler implements Function1 {
    /**
     * 0 handles a WebAuthn state; any other value treats the argument as a PendingIntent.
     */
    public final byte variant;
    public final SignInMfaWebAuthn fragment;

    public WebAuthnResultHandler(SignInMfaWebAuthn signInMfaWebAuthn, byte b) {
        this.variant = b;
        this.fragment = signInMfaWebAuthn;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        SignInMfaWebAuthn signInMfaWebAuthn = this.fragment;
        switch (b) {
            case 0: {
                WebAuthnState result = (WebAuthnState) obj;
                // Fails fast with NullPointerException on a null state.
                result.getClass();
                if (result.equals(WebAuthnIdle.INSTANCE)) {
                    signInMfaWebAuthn.d0(false, false);
                } else if (result instanceof WebAuthnChallenge) {
                    MfaWebauthnContext webauthnContext = ((WebAuthnChallenge) result).payload.getContent().getContext();
                    Iterable availableKeys = webauthnContext.getAvailable_keys();
                    // One public-key credential descriptor per available key id, in the order
                    // given.
                    ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(availableKeys, 10));
                    for (String str : (Iterable<String>) availableKeys) {
                        Object creator = CredentialDescriptor.CREATOR;
                        // Keys arrive as URL-safe Base64 without padding
                        byte[] keyId = Base64.decode(str, 11);
                        arrayList.add(new CredentialDescriptor("public-key", keyId, null));
                    }
                    // Decoded with the same flags as the key ids, which also include no line
                    // wrapping.
                    byte[] challenge = Base64.decode(webauthnContext.getChallenge(), 11);
                    String rpid = webauthnContext.getRpid();
                    // Both the relying party id and the challenge must be present before the
                    // options are built.
                    Preconditions2.checkNotNull(rpid);
                    Preconditions2.checkNotNull(challenge);
                    Double timeout = ComposeUiHelpers.toDouble(webauthnContext.getTimeout_pVg5ArA());
                    CredentialRequestOptions requestOptions = new CredentialRequestOptions(challenge, timeout, rpid, arrayList, null, null, null, null, null, null, null, null);
                    FragmentActivity fragmentActivity = signInMfaWebAuthn.T();
                    byte clientFlags = ClientSettings.clientFlags;
                    ApiKey api = ClientSettings.API;
                    RandomGenerator randomGenerator = new RandomGenerator((byte) 7);
                    // The client's factory key is bound to the activity's main looper, which must
                    // be non-null.
                    Looper mainLooper = fragmentActivity.getMainLooper();
                    Preconditions2.checkNotNull(mainLooper, "Looper must not be null.");
                    ClientFactoryKey clientFactoryKey = new ClientFactoryKey(randomGenerator, mainLooper);
                    NoApiOptions noOptions = ApiOptions.NO_OPTIONS;
                    ApiClient apiClient = new ClientSettings(fragmentActivity, fragmentActivity, api, noOptions, clientFactoryKey);
                    TaskWrapper taskWrapper = ParserSpec.createDefault();
                    taskWrapper.execute = new ClockProvider(apiClient, requestOptions, (byte) 29);
                    taskWrapper.methodKey = '\u1520';
                    // Scheduling returns a pending result, and callbacks are attached to it
                    // afterwards; the success callback runs on MainExecutors.MAIN.
                    Payload payload = apiClient.schedule(0, taskWrapper.build());
                    payload.getClass();
                    // Variant 1 of this same class handles the PendingIntent the request yields.
                    WebAuthnResultHandler intentHandler = new WebAuthnResultHandler(signInMfaWebAuthn, (byte) 1);
                    ResultCallbackAdapter callbackAdapter = new ResultCallbackAdapter(intentHandler, (byte) 17);
                    payload.onSuccess(MainExecutors.MAIN, callbackAdapter);
                    payload.onFailure(new WebAuthnFailureListener(signInMfaWebAuthn));
                } else {
                    // Any other state goes to Unreachable.fail(), and the result is null rather
                    // than Unit.
                    Unreachable.fail();
                    unit = null;
                }
                return unit;
            }
            default: {
                PendingIntent pendingIntent = (PendingIntent) obj;
                // The PendingIntent from the credential request is launched as an IntentSender
                // through the launcher the fragment owns.
                DeferredActivityResultLauncher deferredActivityResultLauncher = signInMfaWebAuthn.webAuthnLauncher;
                IntentSender intentSender = pendingIntent.getIntentSender();
                intentSender.getClass();
                deferredActivityResultLauncher.launch(new PendingSenderRequest(intentSender, null, 0, 0), null);
                return unit;
            }
        }
    }
}
