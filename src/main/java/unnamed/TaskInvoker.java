/*
 * A zero-argument function whose case byte selects what invoke does; with only a default branch,
 * every case builds the verifier request sheet route from its target. The route gets three
 * arguments in order: the launch source ordinal, the account id and the JSON-encoded challenge id.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.SerializationStrategy;

import com.tormenia.android.core.generated.OpaqueIdentityVerificationChallengeEntityId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;

public final class TaskInvoker implements Function0 {
    public final byte caseId;
    public final Object target;

    public TaskInvoker(Object target, byte caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            int i = this.caseId;
            Unit unit = Unit.INSTANCE;
            Object obj = this.target;
            switch (i) {
                default:
                    // A target of any other type fails here with ClassCastException, which the
                    // catch rethrows unchanged.
                    VerifierRequestSheetDestination verifierRequestSheetDestination = (VerifierRequestSheetDestination) obj;
                    NavRouteBuilder requestSheetRoute = new NavRouteBuilder("verifier/ui/requestsheet/verifier_request_sheet");
                    VerifierRequestParams params = verifierRequestSheetDestination.requestSheetParams;
                    VerifierRequestSheetLaunchSource kind = params.launchSource;
                    // Fails with NullPointerException if no launch source is set.
                    kind.getClass();
                    // The kind is encoded as its ordinal, so reordering the launch source constants
                    // changes the routes produced.
                    requestSheetRoute.addArgument(String.valueOf(kind.ordinal()));
                    requestSheetRoute.addArgument(params.accountUuid);
                    String challengeId = params.challengeId;
                    // The id's inline class serializes as its string (Java cannot box it).
                    requestSheetRoute.addArgument(Json.Default.encodeToString((SerializationStrategy) BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), challengeId));
                    return requestSheetRoute.build();
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; this throw only satisfies the compiler, and the original
            // throwable propagates.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so no ClassCastException occurs and the throwable keeps
        // its own type.
        throw (T) thrown;
    }
}
