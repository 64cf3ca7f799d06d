/*
 * Holds the suspended state of VolumeController.handleFillRequest between resumptions. The L$
 * fields keep object locals alive across suspension points, Z$ and I$ keep booleans and ints, and
 * label records the resume point.
 */
package unnamed;

import android.app.assist.AssistStructure;
import android.service.autofill.FillCallback;
import android.service.autofill.FillContext;
import android.service.autofill.FillRequest;

import com.tormenia.android.core.generated.AutofillAnalyzePageResponse;

import java.util.Iterator;

public final class AutofillContinuation extends ContinuationImpl2 {
    public FillRequest L$0;
    public FillCallback L$1;
    public FillSession L$2;
    public FillEnvironment L$3;
    public FillContext L$4;
    public AssistStructure L$5;
    public ParsedStructure L$6;
    public PageContext L$7;
    public AutofillAnalyzePageResponse L$8;
    public AuthProvider L$9;
    public String L$10;
    public FillResult L$11;
    public DatasetBuilder L$12;
    public Iterator L$13;
    public FillCandidate L$14;
    public Iterator L$15;
    public boolean Z$0;
    public boolean Z$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final VolumeController this$0;

    public AutofillContinuation(VolumeController volumeController, ContinuationImpl2 continuation) {
        super(continuation);
        this.this$0 = volumeController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the value or failure that the suspended call resumed with.
        this.result = obj;
        // Setting the sign bit of label flags this call as a resumption, which is why the other
        // arguments below can be null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleFillRequest(null, null, null, null, this);
    }
}
