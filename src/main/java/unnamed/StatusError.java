/*
 * Exception that wraps a Google Play services Status by passing it straight to
 * ResolvableApiException, and adds nothing else.
 */
package unnamed;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public class StatusError extends ResolvableApiException {

    public StatusError(Status status) {
        super(status);
    }
}
