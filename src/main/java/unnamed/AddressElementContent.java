/*
 * Compose content lambda called with a composer and a changed-flags integer that draws one of two
 * controls for an AddressElement. Kind 0 draws a labelled action button from the element's label
 * and enabled flag. Any other kind draws an icon button from the icon and accessible label of the
 * address's button action. Both paths skip the group when the composer says nothing needs running,
 * and both route clicks to the same callback.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemAction;
import com.tormenia.android.core.generated.EditItemElementAddress;
import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AddressElementContent implements Function2 {
    public final byte kind;
    public final AddressElement element;
    public final Function0 callback;

    /**
     * Parameters arrive in a different order from the fields: kind comes last.
     */
    public AddressElementContent(AddressElement element, Function0 callback, byte kind) {
        this.kind = kind;
        this.element = element;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AddressElement element = this.element;
        switch (kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                // changedAny is false only when the low two bits of changed are exactly 2. For
                // example, changed = 6 gives 6 & 3 = 2, so false, while changed = 5 gives 1, so
                // true.
                boolean changedAny = (changed & 3) != 2;
                ComposerState composerState = (ComposerState)composer;
                if (composerState.shouldRun(changed & 1, changedAny)) {
                    boolean enabled = element.enabled;
                    String label = element.label;
                    // A null label is shown as an empty string rather than passed on as null.
                    AddressButtons.ActionButton(0, composerState, null, label == null ? "" : label, this.callback, enabled);
                } else {
                    // skipGroup is the only work done when shouldRun declines, so nothing is
                    // redrawn for this group.
                    composerState.skipGroup();
                }

                return unit;
            }
            default: {
                EditItemElementAddress address = element.address;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                boolean changedAny = (changed & 3) != 2;
                ComposerState composerState = (ComposerState)composer;
                if (composerState.shouldRun(changed & 1, changedAny)) {
                    // The icon and the accessible label are both read from the address's button
                    // action. Either one becomes null when there is no action.
                    EditItemAction buttonAction = address.getButtonAction();
                    Icon icon = buttonAction != null ? buttonAction.getIcon() : null;
                    EditItemAction labelAction = address.getButtonAction();
                    String accessibleLabel = labelAction != null ? labelAction.getAccessibleLabel() : null;
                    // The trailing 0 and 4 are passed through unchanged, and the modifier slot is
                    // left null.
                    CredentialUiUtils.ActionIcon(icon, this.callback, null, accessibleLabel, composerState, 0, 4);
                } else {
                    composerState.skipGroup();
                }

                return unit;
            }
        }
    }
}
