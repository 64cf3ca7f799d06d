/*
 * Function object whose invoke returns a value chosen by a fixed byte index: mostly serializers
 * for generated request, response and error types, plus a test tag string, a random UUID, Unit,
 * and a UI coroutine context. The index is set once, so each instance always produces the same
 * kind of value. Most cases build a new result on each call; case 2 gives a different UUID every
 * time.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import com.tormenia.android.core.generated.AndroidGetPasswordCredentialsResponse;
import com.tormenia.android.core.generated.AndroidSaveEntryPoint;
import com.tormenia.android.core.generated.AndroidSavePasskeyResponse;
import com.tormenia.android.core.generated.AndroidSavedPassword;
import com.tormenia.android.core.generated.AndroidWebAuthnError;
import com.tormenia.android.core.generated.ApiAddSshHostBookmarkRequest;
import com.tormenia.android.core.generated.ApiAddSshHostBookmarkResponse;
import com.tormenia.android.core.generated.ApiAddVaultAccessorsError;
import com.tormenia.android.core.generated.ApiAddVaultAccessorsPermissionsMap;
import com.tormenia.android.core.generated.ApiAddVaultAccessorsRequest;
import com.tormenia.android.core.generated.ApiAddVaultAccessorsResponse;
import com.tormenia.android.core.generated.ApiApplySecuritySettingsPresetRequest;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InitializerFactory implements Function0 {
    public final byte index;

    public InitializerFactory(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        byte i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Index 0: the child serializer of the NeedsConfirmationLegacy response.
                return AndroidGetPasswordCredentialsResponse.NeedsConfirmationLegacy.createChildSerializer();
            case 1:
                return "DEFAULT_TEST_TAG";
            case 2:
                // A fresh random UUID on each call, so callers must keep the result if they need a
                // stable value.
                return UUID.randomUUID();
            case 3:
                return AndroidSaveEntryPoint.enumSerializer();
            case 4:
                return AndroidSavePasskeyResponse.sealedSerializer();
            case 5:
                return AndroidSavedPassword.createSerializer();
            case 6:
                // Reading the static field forces the dispatcher class to initialize first.
                Object companion = UiDispatcher.companion;
                Choreographer choreographer;
                // Choreographer.getInstance() returns the choreographer of the calling thread's
                // looper, so off the main thread the instance is fetched by blocking on the main
                // dispatcher; this ties the dispatcher to main-thread frames from any calling
                // thread.
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    CoroutineDispatchers coroutineDispatchers = DispatcherHolder.defaultDispatcher;
                    choreographer = (Choreographer) BlockingBridge.runBlockingWithContext(MainDispatcherLoader.mainDispatcher, new SuspendBlock(2, null, (byte) 0));
                } else {
                    choreographer = Choreographer.getInstance();
                }
                // An async handler on the main looper, so its messages are not held back by
                // synchronous barriers.
                Handler handler = Handler.createAsync(Looper.getMainLooper());
                UiDispatcher dispatcher = new UiDispatcher(choreographer, handler);
                // The result combines the dispatcher with its own frame clock, so code running in
                // this context gets both.
                return CoroutineContexts.plus(dispatcher, dispatcher.frameClock);
            case 7:
            case 8:
            case 9:
                // Indices 7, 8 and 9 all yield Unit.
                return unit;
            case 10:
                return AndroidWebAuthnError.createSerializer();
            case 11:
                return ApiAddSshHostBookmarkRequest.sourceSerializer();
            case 12:
                return ApiAddSshHostBookmarkResponse.enumSerializer();
            case 13:
                return ApiAddVaultAccessorsError.createSerializer();
            case 14:
                return ApiAddVaultAccessorsError.AccessorMapsAreEmpty.createSerializer();
            case 15:
                return ApiAddVaultAccessorsError.FailedToUpdate.createSerializer();
            case 16:
                return ApiAddVaultAccessorsError.GuestsCanOnlyAccessOneVault.createSerializer();
            case 17:
                return ApiAddVaultAccessorsError.InvalidGroupEntityId.createSerializer();
            case 18:
                return ApiAddVaultAccessorsError.InvalidPermissionsContext.createSerializer();
            case 19:
                return ApiAddVaultAccessorsError.InvalidUserEntityId.createSerializer();
            case 20:
                return ApiAddVaultAccessorsError.ManageVaultAccess.createChildSerializers();
            case 21:
                return ApiAddVaultAccessorsPermissionsMap.createSerializer();
            case 22:
                return ApiAddVaultAccessorsPermissionsMap.Group.createSerializer();
            case 23:
                return ApiAddVaultAccessorsPermissionsMap.User.createSerializer();
            case 24:
                return ApiAddVaultAccessorsRequest.createChildSerializer();
            case 25:
                return ApiAddVaultAccessorsRequest.createSerializer();
            case 26:
                return ApiAddVaultAccessorsResponse.createSerializer();
            case 27:
                return ApiAddVaultAccessorsResponse.Error.createSerializer();
            case 28:
                return ApiAddVaultAccessorsResponse.Success.createSerializer();
            default:
                // Any index not listed, from 29 upward and any negative byte, falls through to
                // this serializer.
                return ApiApplySecuritySettingsPresetRequest.createSerializer();
        }
    }
}
