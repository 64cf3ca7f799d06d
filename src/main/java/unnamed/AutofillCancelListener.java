/*
 * Handles cancellation of an autofill fill request. If the stored error-reporting scope is still
 * active, it cancels that scope and launches a follow-up coroutine in the session's scope. That
 * coroutine is given the same session, request and response handler.
 */
package unnamed;

import android.os.CancellationSignal;
import android.service.autofill.FillRequest;

public final class AutofillCancelListener implements CancellationSignal.OnCancelListener {
    public final ErrorReportingScope state;
    public final VolumeController session;
    public final FillRequest request;
    public final FillResponseHandler response;

    public AutofillCancelListener(ErrorReportingScope errorReportingScope, VolumeController volumeController, FillRequest fillRequest, FillResponseHandler fillResponseHandler) {
        this.state = errorReportingScope;
        this.session = volumeController;
        this.request = fillRequest;
        this.response = fillResponseHandler;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        DelayedAction errorReportingScope = this.state;
        // Skipped once the scope is no longer active, so a cancel that arrives late starts no
        // follow-up work.
        if (errorReportingScope.isActive()) {
            errorReportingScope.cancel(null);
            CoroutineLauncher.launch((SessionScope) this.session.scope, null, null, new LifecycleCollectLambda(this.session, this.request, this.response, null, (byte) 17), 3);
        }
    }
}
