package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.service.autofill.Dataset;

import java.util.List;

/**
 * Saves fill's locals while it is suspended and sends control back into fill on resume.
 */
public final class AutofillDatasetContinuation extends ContinuationImpl2 {
    public Context context;
    public AutofillPreviewItem session;
    public FillContextParcelable client;
    public List fields;
    public String username;
    public String password;
    public FunctionKindRegistry remoteResult;
    public PendingIntent pendingIntent;
    public Dataset.Builder secondBuilder;
    public Dataset.Builder datasetBuilder;
    public Dataset.Builder dataset;
    public Object resultValue;
    public boolean flag;
    public int suspendState;
    public final AutofillResponseBuilder owner;

    public AutofillDatasetContinuation(AutofillResponseBuilder autofillResponseBuilder, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = autofillResponseBuilder;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.resultValue = object;
        // Setting the sign bit tells fill that it is being resumed, not called afresh.
        this.suspendState |= Integer.MIN_VALUE;
        // Only the continuation carries state on resume, so the other arguments are placeholders.
        return this.owner.fill(false, null, null, null, null, null, this);
    }
}
