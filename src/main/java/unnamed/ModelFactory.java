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

/**
 * The byte chooses which object is returned; each call builds or fetches it afresh.
 */
public final class ModelFactory implements Function0 {
    public final byte value;

    public ModelFactory(byte b) {
        this.value = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.value;
        // Checks are ordered by frequency rather than value, so adding a case means placing a new
        // distinct byte anywhere, never reusing one.
        if (b == 3) {
            // Case 3 is the only non-serializer result: a float state starting at the lowest
            // finite float and 0.
            return new FloatState2(-3.4028235E38f, 0.0f);
        }
        if (b == 7) {
            return com.tormenia.android.core.generated.ActionName.Companion.serializer();
        }
        if (b == 8) {
            return TelemetryCategory.Companion.serializer();
        }
        if (b == 17) {
            return com.tormenia.android.core.generated.ComponentType.Companion.serializer();
        }
        if (b == 18) {
            return com.tormenia.android.core.generated.ComponentName.Companion.serializer();
        }
        if (b == 20) {
            return TelemetryCategory.Companion.serializer();
        }
        if (b == 13) {
            return com.tormenia.android.core.generated.ComponentType.Companion.serializer();
        }
        if (b == 14) {
            return com.tormenia.android.core.generated.ComponentName.Companion.serializer();
        }
        if (b == 15) {
            return TelemetryEventRequestClickInner.componentSourceSerializer();
        }
        if (b == 16) {
            return TelemetryCategory.Companion.serializer();
        }
        if (b == 12) {
            return TelemetryEventRequestClickAllAccountsInner.telemetryCategorySerializer();
        }
        if (b == 9) {
            return com.tormenia.android.core.generated.ComponentType.Companion.serializer();
        }
        if (b == 10) {
            return com.tormenia.android.core.generated.ComponentName.Companion.serializer();
        }
        if (b == 11) {
            return TelemetryEventRequestClickAllAccountsInner.componentSourceSerializer();
        }
        if (b == 4) {
            return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
        }
        if (b == 5) {
            return TelemetryCategory.Companion.serializer();
        }
        if (b == 6) {
            return TelemetryEventRequest.Companion.serializer();
        }
        if (b == 0) {
            return TagRequestType.Companion.serializer();
        }
        if (b == 1) {
            return TagRequestType.Companion.serializer();
        }
        if (b == 2) {
            return TagRequestType.Delete.INSTANCE.serializer();
        }
        if (b == 19) {
            return TelemetryEventRequestInputAllAccountsInner.componentSourceSerializer();
        }
        if (b == 25) {
            return TelemetryEventRequestSearchEnvironmentVariablesInner.typeSerializer();
        }
        if (b == 26) {
            return com.tormenia.android.core.generated.ComponentName.Companion.serializer();
        }
        if (b == 27) {
            return com.tormenia.android.core.generated.ComponentSource.Companion.serializer();
        }
        if (b == 28) {
            return TelemetryCategory.Companion.serializer();
        }
        if (b == 21) {
            return TelemetryEventRequestInputInner.typeSerializer();
        }
        if (b == 22) {
            return com.tormenia.android.core.generated.ComponentName.Companion.serializer();
        }
        if (b == 23) {
            return com.tormenia.android.core.generated.ComponentSource.Companion.serializer();
        }
        if (b == 24) {
            return TelemetryCategory.Companion.serializer();
        }
        // Any byte not listed, including out-of-range values, falls back to this serializer rather
        // than failing, so a wrong byte goes unnoticed.
        return com.tormenia.android.core.generated.ComponentType.Companion.serializer();
    }
}
