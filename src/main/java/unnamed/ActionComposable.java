/*
 * Compose content lambdas selected by the type byte. Types 0 to 2 draw an action icon from an
 * EditItemAction. Type 3 draws a button whose content comes from ContentLambda11. Any other type
 * draws a panel that shows the action's tooltip, and the panel's content is a type-3 instance of
 * this class. Each call receives the composer and change flags, then either renders or skips its
 * group, and every branch shares the action and function fixed at construction.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemAction;
import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionComposable implements Function2 {
    /**
     * Chooses the branch in invoke, so values 4 and above all reach the panel branch.
     */
    public final byte type;
    public final EditItemAction action;
    public final Function0 function;

    public ActionComposable(EditItemAction editItemAction, Function0 function0, byte type) {
        this.type = type;
        this.action = editItemAction;
        this.function = function0;
    }

    /**
     * Always produces type 3, which the panel branch uses to build the button shown inside the
     * panel.
     */
    public ActionComposable(Function0 function0, EditItemAction editItemAction) {
        this.type = 3;
        this.function = function0;
        this.action = editItemAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerInstance composerInstance = (ComposerInstance) composer;
                // Renders only when shouldExecute allows it. Its second argument is false exactly
                // when the low two bits of the flags equal 2: flags 6 give 6 & 3 = 2, so false,
                // while flags 7 give 3, so true. Otherwise the group is skipped to its end.
                if (composerInstance.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    EditItemAction editItemAction = this.action;
                    // A null action is allowed here, and both the icon and the accessible label
                    // then pass to actionIcon as null.
                    Icon icon = editItemAction != null ? editItemAction.getIcon() : null;
                    String accessibleLabel = editItemAction != null ? editItemAction.getAccessibleLabel() : null;
                    CredentialUiUtils.actionIcon(icon, this.function, null, accessibleLabel, composerInstance, 0, 4);
                } else {
                    composerInstance.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerInstance composerInstance = (ComposerInstance) composer2;
                if (composerInstance.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Function0 function02 = this.function;
                    EditItemAction editItemAction2 = this.action;
                    // Renders the same way as type 0, with the null checks written inline.
                    CredentialUiUtils.actionIcon(editItemAction2 != null ? editItemAction2.getIcon() : null, function02, null, editItemAction2 != null ? editItemAction2.getAccessibleLabel() : null, composerInstance, 0, 4);
                } else {
                    composerInstance.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerInstance composerInstance = (ComposerInstance) composer3;
                if (composerInstance.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    EditItemAction editItemAction3 = this.action;
                    Icon icon2 = editItemAction3 != null ? editItemAction3.getIcon() : null;
                    String accessibleLabel2 = editItemAction3 != null ? editItemAction3.getAccessibleLabel() : null;
                    // Renders identically to types 0 and 1.
                    CredentialUiUtils.actionIcon(icon2, this.function, null, accessibleLabel2, composerInstance, 0, 4);
                } else {
                    composerInstance.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerInstance composerInstance = (ComposerInstance) composer4;
                if (composerInstance.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The button content is remembered under a fixed key and wraps a
                    // ContentLambda11 built from the same action with variant byte 13, so the
                    // button's content is derived from the action.
                    ComposableLambdaHolder content = GmsHelpers.rememberUpdatedHolder(-929538559, new ContentLambda11(this.action, (byte) 13), composerInstance);
                    ActionButtons.button(this.function, null, false, null, null, content, composerInstance, 1572864, 62);
                } else {
                    composerInstance.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer5 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerInstance composerInstance = (ComposerInstance) composer5;
                if (composerInstance.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Function0 function04 = this.function;
                    EditItemAction editItemAction4 = this.action;
                    // Unlike the icon branches, this branch reads the tooltip without a null
                    // check, so it needs a non-null action. The panel content is a new type-3
                    // ActionComposable that shares this function and action, and it draws the
                    // button.
                    UiComponents.showPanel(null, false, false, null, editItemAction4.getTooltip(), GmsHelpers.rememberUpdatedHolder(1031838947, new ActionComposable(function04, editItemAction4), composerInstance), composerInstance, 196608, 15);
                } else {
                    composerInstance.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
