/*
 * Holds the state of a suspended previewItem.buildRemoteViews call between suspension points.
 * Context, texts, result and label survive here, so the call can be resumed with this object.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class BuildRemoteViewsContinuation extends ContinuationImpl {
    public Context context;
    public String text;
    public String secondaryText;
    public Object result;
    public int label;
    public final AutofillPreviewItem previewItem;

    public BuildRemoteViewsContinuation(AutofillPreviewItem autofillPreviewItem, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.previewItem = autofillPreviewItem;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the label as a resume before buildRemoteViews is re-entered
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.previewItem.buildRemoteViews(null, this);
    }
}
