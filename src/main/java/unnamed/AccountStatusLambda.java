/*
 * Holds every argument needed to draw one account row and, when invoked with a composer and an
 * int, redraws that row by passing the stored values to AccountRows.renderAccountRow. The composer
 * handle is the only input taken from the call, and the int is only checked to be an Integer.
 */
package unnamed;

import com.tormenia.android.core.generated.AccountManagementStatus;
import com.tormenia.android.core.generated.Icon;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountStatusLambda implements Function2 {

    public final ModifierChain modifier;
    public final long createdAt;
    public final long updatedAt;
    public final Icon icon;
    public final String name;
    public final String email;
    public final List groups;
    public final AccountManagementStatus status;
    public final int changed;
    public final byte flags;

    public AccountStatusLambda(ModifierChain modifier, long createdAt, long updatedAt, Icon icon, String name, String email, List groups, AccountManagementStatus status, int changed, int flags) {
        this.modifier = modifier;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.icon = icon;
        this.name = name;
        this.email = email;
        this.groups = groups;
        this.status = status;
        this.changed = changed;
        // Narrowing to byte keeps only the low eight bits of the passed int, so 0x1FF is stored as
        // 0xFF, which reads back as -1.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle handle = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        // The low bit of the stored changed value is forced on before ChangedFlags.update, so a
        // stored 4 is passed as update(5) and a stored 5 is passed unchanged.
        AccountRows.renderAccountRow(this.modifier, this.createdAt, this.updatedAt, this.icon, this.name, this.email, this.groups, this.status, handle, ChangedFlags.update(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
