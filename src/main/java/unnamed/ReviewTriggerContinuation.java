package unnamed;

import com.tormenia.android.core.generated.ReviewTrigger;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ReviewTriggerContinuation extends ContinuationImpl {
    public final PlayStoreReviewLauncher launcher;
    public Object result;
    public int label;
    public ReviewTrigger trigger;

    public ReviewTriggerContinuation(PlayStoreReviewLauncher playStoreReviewLauncher,
                                     Continuation continuationImpl2) {
        super(continuationImpl2);
        this.launcher = playStoreReviewLauncher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.launcher.requestReview(null, this);
    }
}
