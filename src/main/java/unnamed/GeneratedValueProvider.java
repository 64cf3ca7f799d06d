/*
 * Maps a fixed byte kind to one value per invocation. Most kinds return a serializer for one
 * generated type. Kinds 9 to 14 return a new ListDecoder over StringValueSerializer. Kind 17
 * returns an HttpClient with adjusted timeouts. The kind is set once in the constructor, so a
 * given instance always produces the same kind of value.
 */
package unnamed;

import com.tormenia.android.core.generated.DateTimePart;
import com.tormenia.android.core.generated.DateTimeVariant;
import com.tormenia.android.core.generated.DeauthorizeDeviceResponse;
import com.tormenia.android.core.generated.DefaultBrowser;
import com.tormenia.android.core.generated.DefaultBrowserSetupState;
import com.tormenia.android.core.generated.DefaultIconFile;
import com.tormenia.android.core.generated.DefaultIconSource;
import com.tormenia.android.core.generated.DeleteAccountViewModel;
import com.tormenia.android.core.generated.DeleteUnlockPasskeyResponse;
import com.tormenia.android.core.generated.DeleteUserRequest;
import com.tormenia.android.core.generated.DeleteUserResponse;
import com.tormenia.android.core.generated.DeleteVaultViewModelRequest;
import com.tormenia.android.core.generated.DeleteVaultViewModelResponse;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

/**
 * Lambda implementation for a Kotlin {@code () -> T} function.
 */
public final class GeneratedValueProvider
implements Function0
{
    /**
     * Selects the switch branch in invoke. Any value outside 0 to 28 falls through to the final
     * return.
     */
    public final byte kind;

    public GeneratedValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every branch returns, so only a kind with no matching case reaches the code after the
        // switch.
        switch (this.kind) {
            case 0: {
                return DateTimePart.Month.getContentSerializer();
            }
            case 1: {
                return DateTimePart.Period.getContentSerializer();
            }
            case 2: {
                return DateTimePart.Second.getContentSerializer();
            }
            case 3: {
                return DateTimePart.Year.getContentSerializer();
            }
            case 4: {
                return DateTimePart.Zone.getContentSerializer();
            }
            case 5: {
                return DateTimeVariant.createSerializer();
            }
            case 6: {
                return DeauthorizeDeviceResponse.createSerializer();
            }
            case 7: {
                return DeauthorizeDeviceResponse.DeviceRemoveFailed.createSerializer47();
            }
            case 8: {
                return DeauthorizeDeviceResponse.DeviceRemovedSuccess.createSerializer48();
            }
            case 9: {
                // A new ListDecoder is created on every call, so callers never share a decoder
                // instance.
                return new ListDecoder(StringValueSerializer.INSTANCE, (byte)0);
            }
            case 10: {
                return new ListDecoder(StringValueSerializer.INSTANCE, (byte)0);
            }
            case 11: {
                return new ListDecoder(StringValueSerializer.INSTANCE, (byte)0);
            }
            case 12: {
                return new ListDecoder(StringValueSerializer.INSTANCE, (byte)0);
            }
            case 13: {
                return new ListDecoder(StringValueSerializer.INSTANCE, (byte)0);
            }
            case 14: {
                return new ListDecoder(StringValueSerializer.INSTANCE, (byte)0);
            }
            case 15: {
                return DefaultBrowser.createSerializer();
            }
            case 16: {
                return DefaultBrowserSetupState.createSerializer();
            }
            case 17: {
                // The builder comes from the HEADER_FACTORY holder, and its timeout fields are set
                // directly before it is passed to the HttpClient constructor.
                HttpClientBuilder builder = (HttpClientBuilder)HeaderUtils.HEADER_FACTORY.getValue();
                // Calling getClass makes a null builder fail here with a NullPointerException
                // instead of later at the field writes.
                builder.getClass();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                timeUnit.getClass();
                // TimeoutValidation.check is called immediately before each timeout field is
                // written.
                TimeoutValidation.check();
                // With the unit set to MILLISECONDS, 60000 means a 60-second read timeout.
                builder.readTimeoutMillis = 60000;
                TimeoutValidation.check();
                // The write timeout is likewise 60000 ms, which is 60 seconds.
                builder.writeTimeoutMillis = 60000;
                return new HttpClient(builder);
            }
            case 18: {
                return DefaultIconFile.createSerializer();
            }
            case 19: {
                return DefaultIconSource.createSerializer();
            }
            case 20: {
                return DeleteAccountViewModel.deleteAccountMessageSerializer();
            }
            case 21: {
                return DeleteAccountViewModel.deleteGroupAccountMessageSerializer();
            }
            case 22: {
                return DeleteUnlockPasskeyResponse.createSerializer();
            }
            case 23: {
                return DeleteUserRequest.createSerializer();
            }
            case 24: {
                return DeleteUserResponse.buildSerializer();
            }
            case 25: {
                return DeleteUserResponse.Failed.buildSerializer3();
            }
            case 26: {
                return DeleteUserResponse.Success.buildSerializer4();
            }
            case 27: {
                return DeleteVaultViewModelRequest.createSerializer();
            }
            case 28: {
                return DeleteVaultViewModelResponse.createSerializer();
            }
        }
        // This is the fallback for kinds with no case, for example a kind of 29 or any negative
        // byte.
        return DeleteVaultViewModelResponse.Error.createSerializer();
    }
}
