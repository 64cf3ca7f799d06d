/*
 * A suspend lambda that, for each Duo confirmation request it receives, copies the request's Duo
 * URL into the owning MfaStateHolder. invoke creates a fresh instance bound to the request and
 * runs its body at once.
 */
package unnamed;

import com.tormenia.android.core.generated.MfaRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DuoConfirmationCollector extends SuspendLambdaBase implements Function2 {

    /**
     * Set only by create. invokeSuspend casts it, so an instance built straight from the
     * constructor has no request to read.
     */
    public Object confirmation;
    public final MfaStateHolder owner;

    public DuoConfirmationCollector(MfaStateHolder mfaStateHolder, Continuation continuation) {
        super(2, continuation);
        this.owner = mfaStateHolder;
    }

    @Override
    public final Continuation create(Object confirmation, Continuation continuation) {
        DuoConfirmationCollector collector = new DuoConfirmationCollector(owner, continuation);
        collector.confirmation = confirmation;
        return collector;
    }

    /**
     * The body contains no suspension point, so Unit is returned no matter what invokeSuspend
     * yields.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((DuoConfirmationCollector) create((MfaRequest.DuoConfirmation) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MfaRequest.DuoConfirmation duoConfirmation = (MfaRequest.DuoConfirmation) this.confirmation;
        ResultUtils.throwOnFailure(obj);
        // Walks from the content to the Duo request to its URL. The result, whether null or not,
        // replaces owner.duoUrl.
        String url = duoConfirmation.getContent().getDuoRequest().getUrl();
        owner.duoUrl = url;
        return Unit.INSTANCE;
    }
}
