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
import kotlinx.coroutines.Dispatchers;

/**
 * Lazy factory whose byte index picks which value invoke produces; each index must stay paired
 * with the same branch.
 */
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
                return com.tormenia.android.core.generated.ConfirmDialog.Companion.serializer(com.tormenia.android.core.generated.AndroidConfirmCredMan.Companion.serializer());
            case 1:
                return "DEFAULT_TEST_TAG";
            case 2:
                // A fresh random UUID is made on every call, so results from this index are never
                // shared.
                return UUID.randomUUID();
            case 3:
                return AndroidSaveEntryPoint.Companion.serializer();
            case 4:
                return AndroidSavePasskeyResponse.Companion.serializer();
            case 5:
                return AndroidSavedPassword.Companion.serializer();
            case 6:
                // Reading the static field forces the dispatcher class to initialize first.
                Object companion = UiDispatcher.companion;
                Choreographer choreographer;
                // Choreographer.getInstance is bound to the calling thread's looper, so off the
                // main thread the instance is fetched by blocking on the main dispatcher.
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    CoroutineDispatchers coroutineDispatchers = DispatcherHolder.defaultDispatcher;
                    choreographer = (Choreographer) BlockingBridge.runBlockingWithContext(Dispatchers.getMain(), new SuspendBlock(2, null, (byte) 0));
                } else {
                    choreographer = Choreographer.getInstance();
                }
                // An async handler on the main looper posts messages that are not held back by
                // sync barriers, so frame work is not delayed by layout passes.
                Handler handler = Handler.createAsync(Looper.getMainLooper());
                UiDispatcher dispatcher = new UiDispatcher(choreographer, handler);
                // The returned context joins the dispatcher with its frame clock, so coroutines
                // run on it get both.
                return CoroutineContexts.plus(dispatcher, dispatcher.frameClock);
            case 7:
            // Indexes 7, 8 and 9 only produce Unit.
            case 8:
            case 9:
                return unit;
            case 10:
                return AndroidWebAuthnError.Companion.serializer();
            case 11:
                return com.tormenia.android.core.generated.BookmarkRequestSource.Companion.serializer();
            case 12:
                return ApiAddSshHostBookmarkResponse.Companion.serializer();
            case 13:
                return ApiAddVaultAccessorsError.Companion.serializer();
            case 14:
                return ApiAddVaultAccessorsError.AccessorMapsAreEmpty.INSTANCE.serializer();
            case 15:
                return ApiAddVaultAccessorsError.FailedToUpdate.INSTANCE.serializer();
            case 16:
                return ApiAddVaultAccessorsError.GuestsCanOnlyAccessOneVault.INSTANCE.serializer();
            case 17:
                return ApiAddVaultAccessorsError.InvalidGroupEntityId.INSTANCE.serializer();
            case 18:
                return ApiAddVaultAccessorsError.InvalidPermissionsContext.INSTANCE.serializer();
            case 19:
                return ApiAddVaultAccessorsError.InvalidUserEntityId.INSTANCE.serializer();
            case 20:
                return com.tormenia.android.core.generated.ApiManageVaultAccessError.Companion.serializer();
            case 21:
                return ApiAddVaultAccessorsPermissionsMap.Companion.serializer();
            case 22:
                return new kotlinx.serialization.internal.HashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 23:
                return new kotlinx.serialization.internal.HashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 24:
                return new kotlinx.serialization.internal.HashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 25:
                return new kotlinx.serialization.internal.HashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 26:
                return ApiAddVaultAccessorsResponse.Companion.serializer();
            case 27:
                return ApiAddVaultAccessorsError.Companion.serializer();
            case 28:
                return ApiAddVaultAccessorsResponse.Success.INSTANCE.serializer();
            // Every index from 29 up, and every negative byte, falls through to this serializer.
            default:
                return com.tormenia.android.core.generated.SettingsPresetId.Companion.serializer();
        }
    }
}
