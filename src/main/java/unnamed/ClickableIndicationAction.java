/*
 * A zero-argument function bound to a FillSessionModel, whose byte kind picks one of two actions
 * when it is invoked. Kind 0 looks up the indication factory under LocalIndication and stores it
 * on the model. If that replaced a different non-null factory, it cancels any pending press and
 * resets the press state, then returns Unit. Any other kind calls performClick on the model and
 * returns Boolean.TRUE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableIndicationAction implements Function0 {
    public final byte kind;
    public final FillSessionModel owner;

    public ClickableIndicationAction(FillSessionModel owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        FillSessionModel fillSessionModel = this.owner;
        switch (this.kind) {
            case 0: {
                IndicationFactory indication = (IndicationFactory) SecuritySettingsScreen.find(fillSessionModel, LocalIndication.key);
                if (indication == null) {
                    Preconditions6.check("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indication);
                }
                // The old factory is kept so that a change can be detected after the new one is
                // stored. A first assignment, where previous is null, never triggers the reset.
                IndicationFactory previous = fillSessionModel.indication;
                fillSessionModel.indication = indication;
                if (previous != null && !Intrinsics.areEqual(indication, previous)) {
                    LifecycleCallbacks2 lifecycleCallbacks2 = fillSessionModel.pressInteraction;
                    // The reset runs when a press is pending, or when no press is pending and the
                    // model is not attached. An attached model with no pending press keeps its
                    // state.
                    if (lifecycleCallbacks2 != null || !fillSessionModel.attached) {
                        if (lifecycleCallbacks2 != null) {
                            fillSessionModel.cancelPress(lifecycleCallbacks2);
                        }
                        fillSessionModel.pressInteraction = null;
                        fillSessionModel.resetPressState();
                    }
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 performs the click.
            default:
                fillSessionModel.performClick();
                return Boolean.TRUE;
        }
    }
}
