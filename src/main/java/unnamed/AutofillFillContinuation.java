/*
 * Keeps the suspended state of AutofillFillHandler.fill between resumptions. The public fields
 * keep the values fill needs across suspension points, and label records which point to resume
 * from. Each resumption stores the incoming result, marks label and re-enters fill with this
 * object as its continuation.
 */
package unnamed;

import android.app.assist.AssistStructure;
import android.service.autofill.FillCallback;
import android.service.autofill.FillContext;
import android.service.autofill.FillRequest;

import com.tormenia.android.core.generated.AutofillAnalyzePageResponse;

import java.util.Iterator;

public final class AutofillFillContinuation extends BaseContinuation {
    public FillRequest fillRequest;
    public FillCallback fillCallback;
    public AutofillRequestContext requestContext;
    public AutofillEnvironment environment;
    public FillContext fillContext;
    public AssistStructure assistStructure;
    public AutofillStructureParser structureParser;
    public AutofillFieldMapper mapper;
    public AutofillAnalyzePageResponse analyzeResponse;
    public AutofillPageState state;
    public String savedText;
    public AutofillResponseBuilder responseBuilder;
    public AutofillDatasetEntry datasetEntry;
    public Iterator entryIterator;
    public AutofillFieldCandidate candidate;
    public Iterator candidateIterator;
    public boolean savedFlag;
    public boolean otherFlag;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int label;
    public final AutofillFillHandler handler;

    /**
     * completion is the caller's continuation, handed to the base class. handler is the object
     * whose fill is re-entered on resume.
     */
    public AutofillFillContinuation(AutofillFillHandler handler, BaseContinuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption. The four ordinary
        // arguments are passed as null, so the saved fields are the only state handed back to
        // fill.
        this.label |= 0x80000000;
        return this.handler.fill(null, null, null, null, this);
    }
}
