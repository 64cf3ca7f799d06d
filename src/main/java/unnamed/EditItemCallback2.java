/*
 * Captures the full argument list for EditItemContent.render and replays it each time it is
 * invoked as a two-argument Kotlin function. The first argument must be a UiComposer. The second
 * argument is not read, and the change mask passed on is always ChangedBits.shuffleBits(7). Every
 * stored field is final, so each call renders with the same values that were given at
 * construction.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemFieldDropdownAction;
import com.tormenia.android.core.generated.EditItemToolAction;
import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditItemCallback2 implements Function2 {

    public final Function1 onItemSelected;

    public final Icon icon;

    public final Function0 onDismiss;

    public final Function0 onConfirm;

    public final EditItemToolAction toolAction;

    public final Function0 onCancel;

    public final Function1 onValueChange;

    public final String title;

    public final String subtitle;

    public final ToolbarPlacement contentState;

    public final boolean enabled;

    public final boolean visible;

    public final boolean loading;

    public final ContentLambda options;

    public final Function0 onRetry;

    public final EditItemFieldDropdownAction dropdownAction;

    public final boolean expanded;

    public final Modifier2 modifier;

    /**
     * Copies all eighteen values into fields; the trailing int parameter is not stored.
     */
    public EditItemCallback2(Function1 onItemSelected, Icon icon, Function0 onDismiss, Function0 onConfirm, EditItemToolAction toolAction, Function0 onCancel, Function1 onValueChange, String title, String subtitle, ToolbarPlacement contentState, boolean enabled, boolean visible, boolean loading, ContentLambda options, Function0 onRetry, EditItemFieldDropdownAction dropdownAction, boolean expanded, Modifier2 modifier, int flags) {
        this.onItemSelected = onItemSelected;
        this.icon = icon;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.toolAction = toolAction;
        this.onCancel = onCancel;
        this.onValueChange = onValueChange;
        this.title = title;
        this.subtitle = subtitle;
        this.contentState = contentState;
        this.enabled = enabled;
        this.visible = visible;
        this.loading = loading;
        this.options = options;
        this.onRetry = onRetry;
        this.dropdownAction = dropdownAction;
        this.expanded = expanded;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Throws ClassCastException if the caller passes anything other than a UiComposer.
        UiComposer composer = (UiComposer) composerArg;
        // The mask comes from this fixed input, not from the caller's second argument.
        int changed = ChangedBits.shuffleBits(7);
        Function1 onItemSelected = this.onItemSelected;
        Icon icon = this.icon;
        Function0 onDismiss = this.onDismiss;
        Function0 onConfirm = this.onConfirm;
        EditItemToolAction toolAction = this.toolAction;
        Function0 onCancel = this.onCancel;
        Function1 onValueChange = this.onValueChange;
        String title = this.title;
        String subtitle = this.subtitle;
        ToolbarPlacement contentState = this.contentState;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        boolean loading = this.loading;
        ContentLambda options = this.options;
        Function0 onRetry = this.onRetry;
        EditItemFieldDropdownAction dropdownAction = this.dropdownAction;
        boolean expanded = this.expanded;
        Modifier2 modifier = this.modifier;
        // The argument order must match render's parameter order exactly. Several neighbours share
        // a type, such as the Function0 callbacks, the two Strings and the three booleans, so a
        // swap would still compile but would pass values to the wrong parameters.
        EditItemContent.render(onItemSelected, icon, onDismiss, onConfirm, toolAction, onCancel, onValueChange, title, subtitle, contentState, enabled, visible, loading, options, onRetry, dropdownAction, expanded, modifier, composer, changed);
        // Returns Unit because the function exists for its rendering side effect.
        return Unit.INSTANCE;
    }

}
