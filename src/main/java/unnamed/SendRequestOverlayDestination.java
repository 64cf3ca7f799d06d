/*
 * Navigation destination for a send-request overlay whose arguments are an icon, a counterparty
 * user and a challenge action. It is built either from those arguments or from a SavedStateHandle,
 * where each argument is a JSON string decoded with the default Json instance. Equality and
 * hashing depend only on the arguments; the label comes from a lazily computed route.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.UserEntity;

import androidx.lifecycle.SavedStateHandle;

import kotlin.Lazy;
import kotlinx.serialization.json.Json;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class SendRequestOverlayDestination implements Destination {
    public static final SendRequestOverlayCompanion Companion = new SendRequestOverlayCompanion();
    public static final SendRequestOverlayFactory Factory = new SendRequestOverlayFactory();
    public static final RouteTag DefaultTag = new RouteTag((byte) 16);
    public final SendRequestOverlayArgs navArgs;
    /**
     * Computed once by a ProducerTask holding this destination; synchronized mode makes concurrent
     * first calls to getLabel see one value.
     */
    public final Lazy lazyRoute;

    public SendRequestOverlayDestination(SendRequestOverlayArgs sendRequestOverlayArgs) {
        this.navArgs = sendRequestOverlayArgs;
        this.lazyRoute = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ProducerTask(this, (byte) 0));
    }

    public SendRequestOverlayDestination(SavedStateHandle savedStateStore) {
        this(argsFrom(savedStateStore));
    }

    /**
     * All three keys are required: a missing value throws the required-value error, a value that
     * is not a String fails the cast, and malformed JSON fails decoding, each propagating to the
     * caller.
     */
    private static SendRequestOverlayArgs argsFrom(SavedStateHandle savedStateStore) {
        savedStateStore.getClass();
        Object obj = savedStateStore.get("arg_current_user_icon");
        if (obj == null) {
            Intrinsics.throwIllegalArgument("Required value was null.");
            throw null;
        }
        String str = (String) obj;
        Icon icon = Json.Default.decodeFromString(Icon.Companion.serializer(), str);
        Object obj2 = savedStateStore.get("arg_counterparty_user");
        if (obj2 == null) {
            Intrinsics.throwIllegalArgument("Required value was null.");
            throw null;
        }
        String str2 = (String) obj2;
        UserEntity userEntity = Json.Default.decodeFromString(UserEntity.Companion.serializer(), str2);
        Object obj3 = savedStateStore.get("arg_challenge_action");
        if (obj3 == null) {
            Intrinsics.throwIllegalArgument("Required value was null.");
            throw null;
        }
        String str3 = (String) obj3;
        ChallengeAction challengeAction = Json.Default.decodeFromString(ChallengeAction.Companion.serializer(), str3);
        icon.getClass();
        userEntity.getClass();
        challengeAction.getClass();
        return new SendRequestOverlayArgs(icon, userEntity, challengeAction);
    }

    /**
     * The lazy route is left out, so destinations with equal arguments are equal whether or not
     * either label has been computed.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendRequestOverlayDestination)) {
            return false;
        }
        SendRequestOverlayDestination sendRequestOverlayDestination = (SendRequestOverlayDestination) obj;
        if (!Intrinsics.areEqual(this.navArgs, sendRequestOverlayDestination.navArgs)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getLabel() {
        return (String) this.lazyRoute.getValue();
    }

    @Override
    public final int hashCode() {
        return this.navArgs.hashCode();
    }

    @Override
    public final String toString() {
        return "SendRequestOverlayDestination(navArgs=" + this.navArgs + ")";
    }
}
