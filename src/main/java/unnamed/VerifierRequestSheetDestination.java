package unnamed;

import com.tormenia.android.core.generated.OpaqueIdentityVerificationChallengeEntityId;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class VerifierRequestSheetDestination implements Destination {
    public static final DestinationCompanion INSTANCE = new DestinationCompanion();

    public final RequestSheetParams requestSheetParams;

    public final Lazy route;

    /**
     * All three values must be non-null.
     */
    public VerifierRequestSheetDestination(LaunchSource launchSource, String accountUuid, String challengeId) {
        launchSource.getClass();
        accountUuid.getClass();
        challengeId.getClass();
        this.requestSheetParams = new RequestSheetParams(launchSource, accountUuid, challengeId);
        // The route is built on the first getRoute and only once, even when getRoute is called
        // from several threads at once.
        this.route = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new TaskInvoker(this, (byte) 29));
    }

    /**
     * Each missing key throws IllegalArgumentException. The launch source is a decimal index into
     * LaunchSource.entries, for example "0" picks the first entry. Non-numeric text throws
     * NumberFormatException.
     */
    public VerifierRequestSheetDestination(ArgumentBundle arguments) {
        arguments.getClass();
        Object launchSourceValue = arguments.get("arg_launch_source");
        if (launchSourceValue == null) {
            ContinuationSupport.throwIllegalArgument("Required value was null.");
            throw null;
        }
        String launchSourceArg = (String) launchSourceValue;
        LaunchSource launchSource = (LaunchSource) LaunchSource.entries.get(Integer.parseInt(launchSourceArg));
        Object accountUuidValue = arguments.get("arg_account_uuid");
        if (accountUuidValue == null) {
            ContinuationSupport.throwIllegalArgument("Required value was null.");
            throw null;
        }
        String accountUuid = (String) accountUuidValue;
        Object challengeIdValue = arguments.get("arg_challenge_id");
        if (challengeIdValue == null) {
            ContinuationSupport.throwIllegalArgument("Required value was null.");
            throw null;
        }
        String challengeIdArg = (String) challengeIdValue;
        // The challenge id arrives JSON-encoded and is decoded with its type's serializer. Boxing
        // and unboxing then returns the plain string.
        String challengeId = OpaqueIdentityVerificationChallengeEntityId.box_impl(((OpaqueIdentityVerificationChallengeEntityId) JsonCodec.Default.decodeFromString((ValueDeserializer) OpaqueIdentityVerificationChallengeEntityId.Companion.serializer(), challengeIdArg)).unbox_impl()).unbox_impl();
        launchSource.getClass();
        accountUuid.getClass();
        challengeId.getClass();
        this.requestSheetParams = new RequestSheetParams(launchSource, accountUuid, challengeId);
        this.route = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new TaskInvoker(this, (byte) 29));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifierRequestSheetDestination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestSheetParams, ((VerifierRequestSheetDestination) obj).requestSheetParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getLabel() {
        return (String) route.getValue();
    }

    @Override
    public final int hashCode() {
        return this.requestSheetParams.hashCode();
    }

    @Override
    public final String toString() {
        return "VerifierRequestSheetDestination(requestSheetParams=" + this.requestSheetParams + ")";
    }
}
