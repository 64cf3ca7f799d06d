/*
 * Composable content for an enrollment success screen, chosen by kind. Kind 0 shows the model's
 * title and fills one slot with another instance of this class using kind 1. Every other kind
 * draws a close icon button labelled with the done label, to which onClose is passed. Both
 * branches use the model and callback captured at construction, and both return Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.EnrollmentSuccessViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EnrollmentSuccessContent implements Function2 {
    public final byte kind;
    public final EnrollmentSuccessViewModel model;
    public final Function0 onClose;

    public EnrollmentSuccessContent(EnrollmentSuccessViewModel model, Function0 onClose, byte kind) {
        this.kind = kind;
        this.model = model;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        EnrollmentSuccessViewModel model = this.model;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // shouldRun is false only when the low two bits are exactly 2, as for 2 or 6; for
                // 0, 1 or 3 it is true. shouldExecute then also weighs bit 0, and when it
                // declines, the whole group is skipped.
                boolean shouldRun = (intValue & 3) != 2 ? true : z;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    String title = model.getTitle();
                    // The third argument wraps a kind-1 copy of this content, so the branch below
                    // supplies that slot.
                    TextComposable.show(
                            title,
                            null,
                            GmsHelpers.composableLambda(
                                    135510037,
                                    new EnrollmentSuccessContent(model, onClose, (byte) 1),
                                    composerImpl),
                            null,
                            composerImpl,
                            384,
                            10);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0 lands here. onClose is handed to the button unchanged, and the
            // label is read from the model at every run.
            default: {
                UiComposer composer2 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2 ? true : z;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue & 1, shouldRun)) {
                    String doneButtonLabel = model.getDoneButtonLabel();
                    IconName iconName = IconName.Close;
                    Function0 function0 = onClose;
                    IconButtonComposable.show(iconName, null, 0L, doneButtonLabel, null, false, function0, composerImpl2, 6, 54);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
