/*
 * Single-argument callback that feeds an autofill health check view model; the variant byte
 * chooses its role. Variant 0 takes a lifecycle event and sends ResumeAction only on ON_RESUME,
 * ignoring all other events. Any other variant takes a Boolean and sends an
 * AutofillEnrollmentUpdate carrying it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LifecycleOrToggleListener implements Function1 {
    public final byte variant;
    public final AutofillHealthCheckViewModel target;

    @Override
    public final Object invoke(Object object) {
        AutofillHealthCheckViewModel target = this.target;
        switch (this.variant) {
            default: {
                // Unboxing throws if the argument is null or is not a Boolean.
                boolean isAutofillEnabled = (Boolean) object;
                target.onAction(new AutofillEnrollmentUpdate(isAutofillEnabled));
                return Unit.INSTANCE;
            }
            case 0: {
                androidx.lifecycle.d event = (androidx.lifecycle.d) object;
                event.getClass();
                switch (event) {
                    case ON_RESUME:
                        target.onAction(ResumeAction.INSTANCE);
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }

    public LifecycleOrToggleListener(AutofillHealthCheckViewModel autofillHealthCheckViewModel, byte b) {
        this.variant = b;
        this.target = autofillHealthCheckViewModel;
    }
}
