/*
 * A destination for the verifier request sheet. It is built either from explicit values or from
 * saved navigation arguments. Both constructors produce VerifierRequestParams, which alone decides
 * equality and hash. The label is computed on first use through TaskInvoker kind 29 and then
 * cached.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.tormenia.android.core.generated.OpaqueIdentityVerificationChallengeEntityId;

import androidx.lifecycle.SavedStateHandle;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class VerifierRequestSheetDestination implements Destination {
    public final VerifierRequestParams requestSheetParams;

    public final Lazy route;

    public VerifierRequestSheetDestination(VerifierRequestSheetLaunchSource launchSource, String accountUuid, String challengeId) {
        // Each argument is null-checked before the params are built, so a half-built destination
        // never exists.
        launchSource.getClass();
        accountUuid.getClass();
        challengeId.getClass();
        this.requestSheetParams = new VerifierRequestParams(launchSource, accountUuid, challengeId);
        // The SYNCHRONIZED lazy runs the TaskInvoker at most once, even under concurrent getLabel
        // calls.
        this.route = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new TaskInvoker(this, (byte) 29));
    }

    /**
     * Each missing key throws IllegalArgumentException. The launch source is a decimal index into
     * VerifierRequestSheetLaunchSource.values(), for example "0" picks the first entry. Non-numeric text throws
     * NumberFormatException.
     */
    public VerifierRequestSheetDestination(SavedStateHandle arguments) {
        arguments.getClass();
        // Keys are checked in a fixed order: launch source, account UUID, then challenge id. A bad
        // launch source therefore fails before the account key is read.
        Object launchSourceValue = arguments.get("arg_launch_source");
        if (launchSourceValue == null) {
            Intrinsics.throwIllegalArgument("Required value was null.");
            throw null;
        }
        // A value stored as something other than a String throws ClassCastException.
        String launchSourceArg = (String) launchSourceValue;
        // An index outside the enum, such as "-1" or the constant count itself, throws
        // ArrayIndexOutOfBoundsException.
        VerifierRequestSheetLaunchSource launchSource = VerifierRequestSheetLaunchSource.values()[Integer.parseInt(launchSourceArg)];
        Object accountUuidValue = arguments.get("arg_account_uuid");
        if (accountUuidValue == null) {
            Intrinsics.throwIllegalArgument("Required value was null.");
            throw null;
        }
        // As with the launch source, the account UUID must be stored as a String.
        String accountUuid = (String) accountUuidValue;
        Object challengeIdValue = arguments.get("arg_challenge_id");
        if (challengeIdValue == null) {
            Intrinsics.throwIllegalArgument("Required value was null.");
            throw null;
        }
        String challengeIdArg = (String) challengeIdValue;
        // The challenge id arrives JSON-encoded; its inline class serializes as its string.
        String challengeId = (String) Json.Default.decodeFromString((DeserializationStrategy) BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), challengeIdArg);
        // These checks mirror the first constructor so both paths build the params the same way.
        launchSource.getClass();
        accountUuid.getClass();
        challengeId.getClass();
        this.requestSheetParams = new VerifierRequestParams(launchSource, accountUuid, challengeId);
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
        // The label is the cached lazy value, cast to String.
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
