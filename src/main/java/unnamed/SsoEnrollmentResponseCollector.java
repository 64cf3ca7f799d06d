package unnamed;

import com.tormenia.android.core.generated.EnrollmentViewModelResponse;
import com.tormenia.android.core.generated.OpAppResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SsoEnrollmentResponseCollector extends SuspendLambda implements Function2 {
    public Object value;
    public final EnrollmentViewModel viewModel;

    public SsoEnrollmentResponseCollector(EnrollmentViewModel enrollmentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = enrollmentViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh collector bound to this response, then runs it to completion with Unit as
        // the resume value.
        SsoEnrollmentResponseCollector ssoEnrollmentResponseCollector = (SsoEnrollmentResponseCollector) create((OpAppResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        ssoEnrollmentResponseCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The response was stored on this instance by create; only the enrollment view model
        // variant is acted on, all others are ignored.
        OpAppResponse opAppResponse = (OpAppResponse) this.value;
        ResultKt.throwOnFailure(obj);
        if (opAppResponse instanceof OpAppResponse.SsoEnrollmentViewModel) {
            EnrollmentViewModelResponse enrollmentViewModelResponse = ((OpAppResponse.SsoEnrollmentViewModel) opAppResponse).getContent();
            EnrollmentViewModel enrollmentViewModel = this.viewModel;
            // Publishes to observers first, then keeps the same content as the latest enrollment
            // response.
            enrollmentViewModel.mutableResult.setValue(enrollmentViewModelResponse);
            enrollmentViewModel.enrollmentResponse = enrollmentViewModelResponse;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SsoEnrollmentResponseCollector ssoEnrollmentResponseCollector = new SsoEnrollmentResponseCollector(this.viewModel, continuation);
        ssoEnrollmentResponseCollector.value = obj;
        return ssoEnrollmentResponseCollector;
    }
}
