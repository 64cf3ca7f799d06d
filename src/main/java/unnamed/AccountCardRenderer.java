/*
 * Captures thirteen dialog arguments when constructed. When invoked with a Composer, it calls
 * AllowAccessDialogKt.AllowAccessDialog again with exactly those values, plus change flags
 * recomputed from the stored ones. Every field is final, so each call reuses the same icons,
 * texts, callbacks and booleans, and only the Composer comes from the caller.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes {@code AllowAccessDialog} with the captured arguments.
 */
public final class AccountCardRenderer implements Function2 {
    public final Icon leadingIcon;
    public final String title;
    public final Icon trailingIcon;
    public final String subtitle;
    public final String badge;
    public final boolean selected;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final boolean visible;
    /**
     * Change bits for the dialog call; invoke sets bit 0 on them before passing the result through
     * updateChangedFlags.
     */
    public final int flags;
    public final short style;

    public AccountCardRenderer(
            Icon leadingIcon,
            String title,
            Icon trailingIcon,
            String subtitle,
            String badge,
            boolean selected,
            Function0 onPrimaryAction,
            Function0 onSecondaryAction,
            Function0 onDismiss,
            boolean enabled,
            boolean visible,
            int flags,
            int style
    ) {
        this.leadingIcon = leadingIcon;
        this.title = title;
        this.trailingIcon = trailingIcon;
        this.subtitle = subtitle;
        this.badge = badge;
        this.selected = selected;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        // Narrowed to short, so only the low 16 bits survive: 0x10001 is stored as 1, and invoke
        // widens it back to int for the dialog.
        this.style = (short) style;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // The first argument must be a Composer or this cast throws ClassCastException; the second
        // is only null-checked through getClass, and its value is otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();

        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

        AllowAccessDialogKt.AllowAccessDialog(
                this.leadingIcon,
                this.title,
                this.trailingIcon,
                this.subtitle,
                this.badge,
                this.selected,
                this.onPrimaryAction,
                this.onSecondaryAction,
                this.onDismiss,
                this.enabled,
                this.visible,
                composer,
                updatedFlags,
                style
        );

        return Unit.INSTANCE;
    }
}
