package unnamed;

import com.tormenia.android.reporting.CaptureMessageUseCase;

import io.sentry.IScope;
import io.sentry.ScopeCallback;

import java.util.List;
import java.util.Map;

/**
 * Puts a captured message's tags, extras and fingerprint on the Sentry scope.
 */
public final class CaptureCallback implements ScopeCallback {
    public final CaptureMessageUseCase.Params params;

    public CaptureCallback(CaptureMessageUseCase.Params params, byte kind) {
        this.params = params;
    }

    @Override
    public final void run(IScope scope) {
        for (Object entry : params.tags.entrySet()) {
            Map.Entry tag = (Map.Entry) entry;
            scope.setTag((String) tag.getKey(), (String) tag.getValue());
        }
        for (Object entry : params.extras.entrySet()) {
            Map.Entry extra = (Map.Entry) entry;
            scope.setExtra((String) extra.getKey(), (String) extra.getValue());
        }
        List fingerprint = params.fingerprint;
        if (fingerprint != null) {
            scope.setFingerprint(fingerprint);
        }
    }
}
