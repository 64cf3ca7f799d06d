/*
 * Suspend-function continuation for the launcher's requestReview; it keeps the result, label and
 * trigger between resumptions.
 */
package unnamed;

import com.tormenia.android.core.generated.ReviewTrigger;

public final class ReviewTriggerContinuation extends ContinuationImpl2 {
    public final PlayStoreReviewLauncher launcher;
    public Object result;
    public int label;
    public ReviewTrigger trigger;

    public ReviewTriggerContinuation(PlayStoreReviewLauncher playStoreReviewLauncher,
                                     ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.launcher = playStoreReviewLauncher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, then requestReview is reentered with
        // this continuation so it continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.launcher.requestReview(null, this);
    }
}
