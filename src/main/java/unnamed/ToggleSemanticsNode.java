/*
 * A clickable node that publishes toggle semantics: the toggle state, a role, an autofill toggle
 * value derived from that state, and an autofill action. toggleState is mutable and is read on
 * each applySemantics call, so changing it changes what the next call reports.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import kotlin.jvm.functions.Function0;

public final class ToggleSemanticsNode extends ClickableBaseNode {
    public TriState toggleState;

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        LayoutHelpers.setToggleState(receiver, this.toggleState);
        LayoutHelpers.setRole(receiver, PolicyTag.KIND_TWO);
        TriState state = this.toggleState;
        // Every state except Indeterminate and Off is reported to autofill as true.
        boolean isChecked = state != TriState.Indeterminate && state != TriState.Off;
        LayoutHelpers.setValue(receiver, new AutofillValueHolder(AutofillValue.forToggle(isChecked)));
        LayoutHelpers.setAction(receiver, new AutofillToggle(receiver, (byte) 2));
    }

    public ToggleSemanticsNode(
            ChannelFlowHolder flowHolder,
            ValueFactory factory,
            boolean indicationEnabled,
            boolean enabled,
            String label,
            InteractionTracker tracker,
            Function0 onClick
    ) {
        // Every argument goes to the clickable base. toggleState starts as null, and a null state
        // passes both checks and is reported to autofill as true.
        super(flowHolder, factory, indicationEnabled, enabled, label, tracker, onClick);
    }
}
