/*
 * One object implements many callback interfaces and forwards each call to a single target,
 * casting the target to the type that callback path expects. The kind byte chooses the branch in
 * the methods that switch on it, so an instance works only for the methods matching the target and
 * kind it was built with. The paths cover credential results, saved-state restore for setup
 * fragments, a gzip JSON POST transport, Sentry scope setup, an installation-cache retry, activity
 * results and camera shutdown futures. The shutdown path builds a new instance with kind 4 that
 * stores the store's subscriber.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.activity.result.ActivityResultCallback;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.CredentialProviderGetDigitalCredentialController;
import androidx.credentials.providerevents.playservices.controller.ImportCredentialsController;
import androidx.fragment.app.Fragment;

import com.google.common.util.concurrent.ListenableFuture;
import com.tormenia.android.core.generated.ActivationHubTaskName;
import com.tormenia.android.guidedsetup.GuidedSetupFragment;
import com.tormenia.android.guidedsetup.adddevice.AddDevicesFragment;
import com.tormenia.android.itemdetail.edit.EditItemBaseClass;
import com.tormenia.android.setup.guided.emergencykit.GuidedSignInEmergencyKitFragment;
import com.tormenia.android.setup.guided.passkey.GuidedPasskeyFragment;
import com.tormenia.android.setup.guided.sso.GuidedSignInSsoFragment;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.jvm.functions.Function1;

public final class MultiCallback implements RequestHandler3, ActivityResultCallback, ResultListener, IndexTransform, io.sentry.l4, ValueCallback, Fetcher, EventListener, FailureListener {
    // selects which of the wrapped callbacks this instance dispatches to
    public final byte kind;
    /**
     * Each method casts this to its own expected type, so a target that does not match the method
     * called raises ClassCastException.
     */
    public final Object target;

    public MultiCallback(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Runs for every kind, passing the failure to ImportCredentialsController's handler with the
     * target.
     */
    @Override
    public final void onFailure(Exception exc) {
        ImportCredentialsController.$r8$lambda$kzg6oI3A4bNzhs4muY5_Ye9oOzc((ImportCredentialsController) this.target, exc);
    }

    /**
     * Ignores kind and asks the target Alignment2 to align with 0 as first argument, i as second
     * and the given layout direction.
     */
    @Override
    public final int transformIndex(int i, LayoutDirection layoutDirection) {
        return ((Alignment2) this.target).align(0, i, layoutDirection);
    }

    /**
     * Kinds 8 to 17, 20 and 27 each forward to their own callback type; for example, kind 9 casts
     * the target to CancelableCallback. Every other kind falls to the ImportCredentials handler,
     * so a kind meant for another method fails there with ClassCastException.
     */
    @Override
    public final void onResult(Object obj) {
        switch (this.kind) {
            case 8:
                CreateDigitalCredentialController.$r8$lambda$3msy_FWl2whopPAC2fX0DlLQX_I((CredentialCallback) this.target, obj);
                return;
            case 9:
                CreatePasswordCredentialController.$r8$lambda$k9mn3_nN_NIovAEe4ukv5ikC8U8((CancelableCallback) this.target, obj);
                return;
            case 10:
                CreatePublicKeyCredentialController.$r8$lambda$s6bjXkRcKG2n8yTP9Si_H23lVVA((CreatePublicKeyCallback) this.target, obj);
                return;
            case 11:
                CredentialProviderBeginSignInController.$r8$lambda$rKFuAgjwxDGa2qW9qjtGgxWEPEE((BeginSignInInvoker) this.target, obj);
                return;
            case 12:
                CredentialProviderCreatePasswordController.$r8$lambda$JPBFtpFyL41fn_BeOqbP5g6ri_I((CreatePasswordCallback) this.target, obj);
                return;
            case 13:
                CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$9s975gPjMQzn4uXzSUk4O9I2hKI((CreatePasskeyCallback) this.target, obj);
                return;
            case 14:
                CredentialProviderGetDigitalCredentialController.$r8$lambda$nSVfv0HxhuRGFIDYxCIM1v0SQMk((GetDigitalCallback) this.target, obj);
                return;
            case 15:
                CredentialProviderGetRestoreCredentialController.$r8$lambda$LBZnVkbW_B8CRzdw0L5Xdm213kE((GetRestoreCallback) this.target, obj);
                return;
            case 16:
                CredentialProviderGetSignInIntentController.$r8$lambda$atnaNB8sJHcW55eNKpGyQV_aUBE((SignInIntentCallback2) this.target, obj);
                return;
            case 17:
                CredentialProviderPlayServicesImpl.$r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc((CancellationCallbackAction) this.target, obj);
                return;
            case 20:
                GetCredentialController.$r8$lambda$VpJuJ2CUiiSK4UYrH3k6NDY1DmI((CredentialRetrievalLambda) this.target, obj);
                return;
            case 27:
                ((SuccessHandler) this.target).invoke(obj);
                return;
            default:
                ImportCredentialsController.$r8$lambda$uICqb8GUu7LbXf_N01TiX5GGiHI((ImportCredentialsCallback) this.target, obj);
                return;
        }
    }

    /**
     * Kind 2 reconciles the add-devices state, kinds 22 and 23 launch work on their view model's
     * scope, and any other kind expects a GuidedSignInSsoFragment target.
     */
    @Override
    public final void onStateRestored(Bundle bundle, String str) {
        switch (this.kind) {
            case 2: {
                AddDevicesFragment addDevicesFragment = (AddDevicesFragment) this.target;
                AddDevicesViewModel viewModel = addDevicesFragment.getViewModel();
                SavedStateStore savedState = viewModel.savedState;
                StateFlowCell uiState = viewModel.uiState;
                Object expected;
                AddDevicesState state;
                // marks the pending device as saved, retrying until the state update wins
                do {
                    Object value;
                    // expected keeps the exact object read, so compareAndSet fails if another
                    // writer replaced it in the meantime and the loop reads the state again.
                    expected = value = uiState.getValue();
                    state = (AddDevicesState) value;
                    if (state instanceof DevicesLoaded) {
                        PendingDevice pendingDevice = (PendingDevice) savedState.get("AddDevicesViewModel.pendingDevice");
                        // With no pending device saved, state stays as read and compareAndSet
                        // writes the same value back.
                        if (pendingDevice != null) {
                            List devices = ((DevicesLoaded) state).devices;
                            Iterator iterator = devices.iterator();
                            int index = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    // -1 means the pending device is not in the list, and the
                                    // loaded state is left unchanged.
                                    index = -1;
                                    break;
                                }
                                // Matches by equality, so an equal but distinct device
                                // object is also found.
                                if (Equality.areEqual(((DeviceRow) iterator.next()).device, pendingDevice)) {
                                    break;
                                }
                                index++;
                            }
                            if (index >= 0) {
                                // A copy is edited so the old state's list is not changed; for
                                // example, a match at index 2 replaces only row 2, with a row
                                // flagged true.
                                ArrayList updated = new ArrayList<>(devices);
                                updated.set(index, new DeviceRow(pendingDevice, true));
                                List updatedList = CollectionHelpers.toList(updated);
                                savedState.remove("AddDevicesViewModel.pendingDevice");
                                DevicesLoaded loaded = new DevicesLoaded(updatedList);
                                // Besides becoming the candidate for compareAndSet, the new loaded
                                // state is stored under its own saved-state key.
                                viewModel.savedState.set("AddDevicesViewModel.savedState", loaded);
                                state = loaded;
                            }
                        }
                    } else if (!Equality.areEqual(state, DevicesLoading.INSTANCE)) {
                        Unreachable.fail();
                        return;
                    }
                } while (!uiState.compareAndSet(expected, state));
                return;
            }
            case 22: {
                GuidedPasskeyViewModel viewModel = ((GuidedPasskeyFragment) this.target).getViewModel();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new PasskeyViewModelTask(viewModel, null, (byte) 2), 3);
                return;
            }
            case 23: {
                ActivationHubViewModel viewModel = ((GuidedSetupFragment) this.target).getViewModel();
                ActivationHubTaskName name = ActivationHubTaskName.AccessPasswords;
                // Launches SuspendTask3 with the AccessPasswords task name and true on the
                // activation hub view model's scope.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SuspendTask3(viewModel, name, true, null, (byte) 4), 3);
                return;
            }
            default: {
                GuidedSsoViewModel viewModel = ((GuidedSignInSsoFragment) this.target).getSsoViewModel();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ScopedTask(viewModel, null, (byte) 24), 3);
                return;
            }
        }
    }

    /**
     * Posts the payload as gzip-compressed JSON and maps the outcome to a ResponseResult. While
     * connecting or writing, unreachable or unknown hosts give 500 and other I/O or client errors
     * give 400. Redirects carry their Location URL, other non-200 codes carry only the code, and
     * 200 carries the parsed value and any NID cookie.
     */
    public ResponseResult send(TransportRequest request) throws IOException {
        TransportContext context = (TransportContext) this.target;
        URL url = (URL) request.url;
        // The request is logged only when the tag is loggable.
        if (Log.isLoggable("TRuntime." + "CctTransportBackend", 4)) {
            Log.i("TRuntime." + "CctTransportBackend", String.format("Making request to: %s", url));
        }
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // Timeouts are in milliseconds: 30 seconds to connect, 130 seconds to read.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(130000);
        connection.setDoOutput(true);
        // Redirects are not followed automatically, so a 301, 302 or 307 reaches the caller
        // together with its Location.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/5.0.0 android/");
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        String str = (String) request.cookie;
        if (str != null) {
            // The cookie goes out as NID=value, the same name that is read back from Set-Cookie
            // below.
            connection.setRequestProperty("Cookie", "NID=".concat(str));
        }
        String str2 = (String) request.apiKey;
        if (str2 != null) {
            connection.setRequestProperty("X-Goog-Api-Key", str2);
        }
        try {
            OutputStream outputStream = connection.getOutputStream();
            try {
                GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                try {
                    EventPayload eventPayload = (EventPayload) request.payload;
                    // Encoder output passes through the buffered writer into the gzip stream; the
                    // flush comes before the gzip close, so all buffered JSON is compressed before
                    // the stream ends.
                    BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
                    EncodingConfig encodingConfig = (EncodingConfig) context.owner.target;
                    JsonEncoder jsonEncoder = new JsonEncoder(bufferedWriter, encodingConfig.fields, encodingConfig.types, encodingConfig.fallbackEncoder, encodingConfig.compact);
                    jsonEncoder.encode(eventPayload);
                    jsonEncoder.finish();
                    jsonEncoder.writer.flush();
                } catch (Throwable th5) {
                    try {
                        gZIPOutputStream.close();
                    } catch (Throwable th6) {
                        th5.addSuppressed(th6);
                    }
                    throw th5;
                }
                gZIPOutputStream.close();
            } catch (Throwable th7) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable th8) {
                        th7.addSuppressed(th8);
                    }
                }
                throw th7;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException e) {
            TRuntimeLog.logError("CctTransportBackend");
            return new ResponseResult(500, null, 0L, null);
        } catch (ClientException | IOException e2) {
            TRuntimeLog.logError("CctTransportBackend");
            return new ResponseResult(400, null, 0L, null);
        }
        // From here on, an IOException propagates to the caller instead of being mapped to a
        // status code.
        int responseCode = connection.getResponseCode();
        if (Log.isLoggable("TRuntime." + "CctTransportBackend", 4)) {
            Log.i("TRuntime." + "CctTransportBackend", String.format("Status Code: %d", Integer.valueOf(responseCode)));
        }
        TRuntimeLog.logFormat(connection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
        TRuntimeLog.logFormat(connection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
        // Redirects return their code and the Location header as a URL, with no parsed value or
        // cookie.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            return new ResponseResult(responseCode, new URL(connection.getHeaderField("Location")), 0L, null);
        }
        if (responseCode != 200) {
            return new ResponseResult(responseCode, null, 0L, null);
        }
        InputStream inputStream = connection.getInputStream();
        try {
            // The body is decompressed only when the response declares gzip; otherwise the raw
            // stream is read.
            InputStream gZIPInputStream = "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
            try {
                // The parsed response's value becomes the long carried by the successful result.
                long j = ResponseParser.parse(new BufferedReader(new InputStreamReader(gZIPInputStream))).value;
                String headerField = connection.getHeaderField("Set-Cookie");
                // the first NID cookie wins
                String str3 = null;
                if (headerField != null) {
                    // Example: "NID=abc; Path=/" splits into "NID=abc" and "Path=/", and the first
                    // gives [NID, abc], so abc is kept; splitting into at most two keeps any '='
                    // inside the value.
                    for (String str4 : headerField.split(";")) {
                        String[] split = str4.trim().split("=", 2);
                        if (split.length == 2 && "NID".equals(split[0])) {
                            str3 = split[1];
                            break;
                        }
                    }
                }
                ResponseResult responseResult = new ResponseResult(responseCode, null, j, str3);
                // On success the inner wrapper is closed before the underlying connection stream.
                if (gZIPInputStream != null) {
                    gZIPInputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                return responseResult;
            } catch (Throwable th) {
                if (gZIPInputStream != null) {
                    try {
                        gZIPInputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
        } catch (Throwable th3) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable th4) {
                    th3.addSuppressed(th4);
                }
            }
            throw th3;
        }
    }

    /**
     * Relays the image proxy unchanged to the EventListener held as target.
     */
    @Override
    public final void forward(SizedImageProxy sizedImageProxy) {
        ((EventListener) this.target).forward(sizedImageProxy);
    }

    /**
     * Passes each extras entry to scope.m and each tags entry to scope.q as key and value, then
     * passes the fingerprint to scope.y.
     */
    @Override
    public final void f(io.sentry.g1 scope) {
        LogParams logParams = (LogParams) this.target;
        for (Map.Entry<String, String> entry : logParams.extras.entrySet()) {
            scope.m(entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, String> entry2 : logParams.tags.entrySet()) {
            scope.q(entry2.getKey(), entry2.getValue());
        }
        scope.y(logParams.fingerprint);
    }

    /**
     * Returns the payload unchanged unless it failed with an error whose message contains
     * FID_ALREADY_USED:. In that case the cached installation file is deleted and the delegate's
     * fallback result is returned instead. A failure with a null or empty message, or any other
     * message, is passed through as it is.
     */
    @Override
    public final Object fetch(Payload payload) {
        ViewModelDelegate viewModelDelegate = (ViewModelDelegate) this.target;
        if (!payload.isSuccess()) {
            Throwable error = payload.getError();
            if (error != null && !TextUtils.isEmpty(error.getMessage()) && error.getMessage().contains("FID_ALREADY_USED:")) {
                ((InstallationManager) (InstallationProvider) viewModelDelegate.provider).store.getCacheFile().delete();
                return viewModelDelegate.fallback();
            }
        }
        return payload;
    }

    /**
     * Kind 1 hands the result to the function stored in the target holder, kind 19 forwards a
     * returned data URI to the edit view model, and any other kind launches a task on the
     * emergency-kit fragment's lifecycle scope.
     */
    @Override
    public final void onActivityResult(Object obj) {
        switch (this.kind) {
            case 1:
                ((Function1) ((StateHolder4) this.target).getValue()).invoke(obj);
                return;
            case 19: {
                EditItemBaseClass editItemBaseClass = (EditItemBaseClass) this.target;
                IntentHolder2 result = (IntentHolder2) obj;
                Intent intent = result.intent;
                // A missing intent or data URI ends the call with nothing emitted.
                if (intent != null) {
                    Uri data = intent.getData();
                    if (data != null) {
                        editItemBaseClass.getEditViewModel().emit(new UriRequest(new UriHolder(data)));
                    }
                }
                return;
            }
            default: {
                Fragment fragment = (GuidedSignInEmergencyKitFragment) this.target;
                IntentHolder2 result = (IntentHolder2) obj;
                CoroutineLauncher.launch(LifecycleScopes.scopeOf(fragment.s()), null, null, new FragmentResultTask(result, fragment, null, (byte) 24), 3);
                return;
            }
        }
    }

    /**
     * Wires the subscriber according to kind and returns a label string. Kind 0 registers a
     * completion handler that wraps the subscriber on the job, kind 4 stores the subscriber as the
     * camera store's callback, and any other kind runs shutdown.
     */
    @Override
    public final Object handle(Subscriber subscriber) {
        switch (this.kind) {
            case 0:
                ((JobHandle) this.target).onCompletion(new CompletionLambda(subscriber, (byte) 10));
                return "Job.asListenableFuture";
            case 4: {
                CameraStore cameraStore = (CameraStore) this.target;
                // The callback is set under the store lock, the same lock the shutdown branch
                // holds while it creates the kind-4 future.
                synchronized (cameraStore.lock) {
                    cameraStore.callback = subscriber;
                }
                return "CameraRepository-deinit";
            }
            default: {
                CameraShutdownState cameraShutdownState = (CameraShutdownState) this.target;
                // Closes the closer's resources first; if a deferred controller exists, it is
                // disabled, its pending list is cleared and its index is reset to -1, all under
                // its lock.
                cameraShutdownState.closer.closeAll();
                if (cameraShutdownState.deferred.isPresent()) {
                    ControlState controlState = (ControlState) cameraShutdownState.deferred.getValue();
                    synchronized (controlState.lock) {
                        controlState.controller.disable();
                        controlState.pending.clear();
                        controlState.index = -1;
                    }
                }
                CameraStore cameraStore2 = cameraShutdownState.store;
                ListenableFuture future;
                synchronized (cameraStore2.lock) {
                    // With an empty store, the existing future is reused, or the EMPTY constant if
                    // there is none. With entries present, the deinit future is created once,
                    // entries move to closing, each entry's future gets a listener, and entries
                    // are cleared. A second shutdown therefore finds an empty store and reuses the
                    // same future.
                    boolean empty = cameraStore2.entries.isEmpty();
                    future = cameraStore2.future;
                    if (empty) {
                        if (future == null) {
                            future = FutureConstants.EMPTY;
                        }
                    } else {
                        if (future == null) {
                            future = FutureFactory.create(new MultiCallback(cameraStore2, (byte) 4));
                            cameraStore2.future = future;
                        }
                        cameraStore2.closing.addAll(cameraStore2.entries.values());
                        for (AsyncListSource asyncListSource : (Collection<AsyncListSource>) cameraStore2.entries.values()) {
                            asyncListSource.getFuture().addListener(new DispatchTask(cameraStore2, asyncListSource, (byte) 8), DispatchExecutor.getInstance());
                        }
                        cameraStore2.entries.clear();
                    }
                }
                // Once the store future finishes, the caller's subscriber is notified through
                // DispatchTask on the shutdown state's executor.
                future.addListener(new DispatchTask(cameraShutdownState, subscriber, (byte) 10), cameraShutdownState.executor);
                return "CameraX shutdownInternal";
            }
        }
    }
}
