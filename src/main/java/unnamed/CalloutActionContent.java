/*
 * Composable body that shows a secondary toggle for a callout, but only when its element has more
 * than one action. It runs only when the composer's shouldRun check allows it and otherwise skips
 * its group. The click action object sits in a composer slot and is rebuilt only when the source
 * changes.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementCalloutAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CalloutActionContent implements Function2 {
    public final ItemComponentSource calloutState;

    public CalloutActionContent(ItemComponentSource itemComponentSource) {
        this.calloutState = itemComponentSource;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The two tests come from the low two bits of the flags argument; if shouldRun refuses,
        // the whole group is skipped and the previous output is kept.
        if (composerImpl.shouldRun(flags & 1, (flags & 3) != 2)) {
            ItemComponentSource source = this.calloutState;
            // The stored source must be a CalloutComponent; any other ItemComponentSource fails
            // here with ClassCastException.
            CalloutComponent state = (CalloutComponent) source;
            if (state.element.getContent().getActions().size() > 1) {
                // Each branch opens a group with its own key, so the composer can tell the two
                // layouts apart when the action count changes.
                composerImpl.startGroup(1494875045);
                boolean changed = composerImpl.hasChanged(source);
                Object value = composerImpl.nextSlot();
                // A new CalloutSecondaryAction is made when the source changed or the slot is
                // still the empty sentinel; otherwise the remembered one is reused, so
                // recomposition keeps the same callback.
                if (changed || value == ComposerEmpty.SENTINEL) {
                    value = new CalloutSecondaryAction(source);
                    composerImpl.updateSlot(value);
                }
                // The label comes from the action at index 1, the second one, which the size check
                // above ensures exists.
                ToggleSwitch.Toggle((Function0) value, null, ((ElementCalloutAction) state.element.getContent().getActions().get(1)).getLabel(), null, null, null, false, false, composerImpl, 0, 506);
                composerImpl.endGroup(false);
            } else {
                // The empty group keeps the group structure the same when no secondary action
                // exists.
                composerImpl.startGroup(1495194097);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
