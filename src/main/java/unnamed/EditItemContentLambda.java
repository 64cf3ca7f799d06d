/*
 * Holds every argument of one edit-item composition and replays them into EditItemComposer.compose
 * when invoked with a composer. The values are captured once in the constructor and never changed,
 * so each invocation repeats the same call. Only the two change masks are reworked before the
 * call.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemAction;
import com.tormenia.android.core.generated.EditItemFocus;
import com.tormenia.android.core.generated.EditItemLabel;
import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The fields are declared in the same order as compose's parameters. The composer is placed after
 * icon, and the three masks come last.
 */
public final class EditItemContentLambda implements Function2 {
    public final String title;
    public final EditItemLabel label;
    public final String placeholder;
    public final EditItemFocus focus;
    public final boolean showLabel;
    public final String value;
    public final ToolbarPlacement validationState;
    public final boolean isLocked;
    public final Function0 onClick;
    public final boolean isVisible;
    public final Function0 onDelete;
    public final Function0 onEdit;
    public final Function0 onCopy;
    public final Function0 onDismiss;
    public final Function2 onValueChanged;
    public final Function2 onLabelChanged;
    public final Function0 onAction;
    public final EditItemAction action;
    public final Icon icon;
    /**
     * changedBits and changedBits1 are change masks that are adjusted before each compose call,
     * while defaultBits is passed as is.
     */
    public final int changedBits;
    public final int changedBits1;
    public final int defaultBits;

    public EditItemContentLambda(
        String title,
        EditItemLabel label,
        String placeholder,
        EditItemFocus focus,
        boolean showLabel,
        String value,
        ToolbarPlacement validationState,
        boolean isLocked,
        Function0 onClick,
        boolean isVisible,
        Function0 onDelete,
        Function0 onEdit,
        Function0 onCopy,
        Function0 onDismiss,
        Function2 onValueChanged,
        Function2 onLabelChanged,
        Function0 onAction,
        EditItemAction action,
        Icon icon,
        int changedBits,
        int changedBits1,
        int defaultBits
    ) {
        this.title = title;
        this.label = label;
        this.placeholder = placeholder;
        this.focus = focus;
        this.showLabel = showLabel;
        this.value = value;
        this.validationState = validationState;
        this.isLocked = isLocked;
        this.onClick = onClick;
        this.isVisible = isVisible;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onCopy = onCopy;
        this.onDismiss = onDismiss;
        this.onValueChanged = onValueChanged;
        this.onLabelChanged = onLabelChanged;
        this.onAction = onAction;
        this.action = action;
        this.icon = icon;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // Only the first argument is used, as the composer. The second argument is ignored.
        k92 composer = (k92) a;

        // OR-ing 1 sets bit 0 before shuffling, so a stored value of 4 is shuffled as 5.
        // changedBits1 gets no such change.
        int shuffled = LayoutUtils4.shuffleBits(changedBits | 1);
        int shuffled1 = LayoutUtils4.shuffleBits(changedBits1);

        EditItemComposer.compose(
            title,
            label,
            placeholder,
            focus,
            showLabel,
            value,
            validationState,
            isLocked,
            onClick,
            isVisible,
            onDelete,
            onEdit,
            onCopy,
            onDismiss,
            onValueChanged,
            onLabelChanged,
            onAction,
            action,
            icon,
            composer,
            shuffled,
            shuffled1,
            defaultBits
        );

        // The result is always Unit, as a composable body callback requires.
        return Unit.INSTANCE;
    }
}
