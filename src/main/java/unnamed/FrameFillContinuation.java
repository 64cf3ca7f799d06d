package unnamed;

import com.tormenia.android.core.generated.FrameFill;
import com.tormenia.android.core.generated.Operation;

import java.util.Iterator;
import java.util.List;

/**
 * Saves the loop position across suspension points, keeping both iterators and their current
 * elements.
 */
public final class FrameFillContinuation extends ng2 {
    public FrameFillRequest request;
    public List frameFills;
    public List operations;
    public Iterator frameFillIterator;
    public FrameFill frameFill;
    public Iterator operationIterator;
    public Operation operation;
    public FieldDataParcelable fieldData;
    public Object result;
    public int label;
    public final PromptResponder responder;

    public FrameFillContinuation(PromptResponder responder, ng2 continuation) {
        this.responder = responder;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so the responder restores the saved iterators instead of
        // starting the fill again.
        this.label |= Integer.MIN_VALUE;
        return this.responder.a(null, this);
    }
}
