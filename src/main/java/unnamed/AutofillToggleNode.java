/*
 * Toggle node that publishes its on/off state to accessibility and autofill semantics and passes
 * its change callback to the base node inside a SwitchCallback.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import kotlin.jvm.functions.Function1;

public final class AutofillToggleNode extends AutofillNodeBase {
    public boolean checked;
    public Function1 onCheckedChange;
    public final ActionTask clickHandler;

    @Override
    public final void applySemantics(SemanticsReceiver semanticsReceiver) {
        SemanticsWriter.setToggleState(semanticsReceiver, LifecycleScopes.toSwitchState(this.checked));
        SemanticsWriter.setRole(semanticsReceiver, PolicyTag.KIND_TWO);
        boolean z = this.checked;
        SemanticsWriter.setAutofillValue(semanticsReceiver, new AutofillValueHolder(AutofillValue.forToggle(z)));
        SemanticsWriter.setClickAction(semanticsReceiver, new ReceiverAction(semanticsReceiver, (byte) 1));
    }

    public AutofillToggleNode(boolean z, ChannelFlowHolder channelFlowHolder, ValueFactory valueFactory, boolean z2, boolean z3, OwnerScope ownerScope, Function1 function1) {
        // The SwitchCallback receives the boolean z by value, so it keeps the initial checked
        // value even if checked is reassigned later.
        super(channelFlowHolder, valueFactory, z2, z3, null, ownerScope, new SwitchCallback(function1, z, (byte) 7));
        this.checked = z;
        this.onCheckedChange = function1;
        this.clickHandler = new ActionTask(this, (byte) 13);
    }
}
