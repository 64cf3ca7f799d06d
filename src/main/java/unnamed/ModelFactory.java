/*
 * Function0 whose byte value picks what invoke returns: one FloatState2 for 3, or a serializer
 * from a telemetry, tag or policy type for the others. Each value from 0 to 28 has its own branch
 * and anything else falls through to the final return. The tests compare distinct constants, so
 * their order does not change the result.
 */
package unnamed;

import com.tormenia.android.core.generated.TagRequest;
import com.tormenia.android.core.generated.TagRequestType;
import com.tormenia.android.core.generated.TeamMemberPolicies;
import com.tormenia.android.core.generated.TelemetryCategory;
import com.tormenia.android.core.generated.TelemetryEventRequest;
import com.tormenia.android.core.generated.TelemetryEventRequestBackgroundActionInner;
import com.tormenia.android.core.generated.TelemetryEventRequestClickAllAccountsInner;
import com.tormenia.android.core.generated.TelemetryEventRequestClickInner;
import com.tormenia.android.core.generated.TelemetryEventRequestInputAllAccountsInner;
import com.tormenia.android.core.generated.TelemetryEventRequestInputInner;
import com.tormenia.android.core.generated.TelemetryEventRequestSearchEnvironmentVariablesInner;
import com.tormenia.android.core.generated.TelemetryEventRequestSortEnvironmentInner;

import kotlin.jvm.functions.Function0;

public final class ModelFactory implements Function0 {
    /**
     * Fixed at construction, so each instance always takes the same branch.
     */
    public final byte value;

    public ModelFactory(byte b) {
        this.value = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.value;
        if (b == 3) {
            // -3.4028235E38f is -Float.MAX_VALUE, the lowest finite float, paired with 0; a fresh
            // state is made on every call.
            return new FloatState2(-3.4028235E38f, 0.0f);
        }
        if (b == 7) {
            // Values 7 and 8 draw on the background action request.
            return TelemetryEventRequestBackgroundActionInner.actionNameSerializer();
        }
        if (b == 8) {
            return TelemetryEventRequestBackgroundActionInner.telemetryCategorySerializer();
        }
        if (b == 17) {
            // Values 17, 18 and 20 here, with 19 handled further down, draw on the
            // input-all-accounts request.
            return TelemetryEventRequestInputAllAccountsInner.componentTypeSerializer();
        }
        if (b == 18) {
            return TelemetryEventRequestInputAllAccountsInner.componentNameSerializer();
        }
        if (b == 20) {
            return TelemetryEventRequestInputAllAccountsInner.categorySerializer();
        }
        if (b == 13) {
            // Values 13 to 16 cover the click request's type, name, source and category.
            return TelemetryEventRequestClickInner.componentTypeSerializer();
        }
        if (b == 14) {
            return TelemetryEventRequestClickInner.componentNameSerializer();
        }
        if (b == 15) {
            return TelemetryEventRequestClickInner.componentSourceSerializer();
        }
        if (b == 16) {
            return TelemetryEventRequestClickInner.categorySerializer();
        }
        if (b == 12) {
            // Values 9 to 12 cover the all-accounts click request, with 12 checked first.
            return TelemetryEventRequestClickAllAccountsInner.telemetryCategorySerializer();
        }
        if (b == 9) {
            return TelemetryEventRequestClickAllAccountsInner.componentTypeSerializer();
        }
        if (b == 10) {
            return TelemetryEventRequestClickAllAccountsInner.componentNameSerializer();
        }
        if (b == 11) {
            return TelemetryEventRequestClickAllAccountsInner.componentSourceSerializer();
        }
        if (b == 4) {
            // Values 4 to 6 return whole-type serializers rather than per-field ones.
            return TeamMemberPolicies.createSerializer();
        }
        if (b == 5) {
            return TelemetryCategory.createSerializer();
        }
        if (b == 6) {
            return TelemetryEventRequest.createSerializer();
        }
        if (b == 0) {
            // Values 0 to 2 cover the tag request, its type and the delete variant.
            return TagRequest.createSerializer();
        }
        if (b == 1) {
            return TagRequestType.createSerializer();
        }
        if (b == 2) {
            return TagRequestType.Delete.createSerializer();
        }
        if (b == 19) {
            return TelemetryEventRequestInputAllAccountsInner.componentSourceSerializer();
        }
        if (b == 25) {
            // Values 25 to 28 cover the environment-variable search request.
            return TelemetryEventRequestSearchEnvironmentVariablesInner.typeSerializer();
        }
        if (b == 26) {
            return TelemetryEventRequestSearchEnvironmentVariablesInner.componentNameSerializer();
        }
        if (b == 27) {
            return TelemetryEventRequestSearchEnvironmentVariablesInner.sourceSerializer();
        }
        if (b == 28) {
            return TelemetryEventRequestSearchEnvironmentVariablesInner.categorySerializer();
        }
        if (b == 21) {
            // Values 21 to 24 cover the single-account input request.
            return TelemetryEventRequestInputInner.typeSerializer();
        }
        if (b == 22) {
            return TelemetryEventRequestInputInner.componentNameSerializer();
        }
        if (b == 23) {
            return TelemetryEventRequestInputInner.sourceSerializer();
        }
        if (b == 24) {
            return TelemetryEventRequestInputInner.categorySerializer();
        }
        // Reached for any value outside 0 to 28, including negative bytes, so the default case is
        // this serializer rather than an error.
        return TelemetryEventRequestSortEnvironmentInner.componentTypeSerializer();
    }
}
