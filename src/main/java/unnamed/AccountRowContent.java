/*
 * Replays a call to AccountRows.row with the arguments captured at construction, so the row can be
 * composed again when its scope restarts. invoke takes the Composer as its first argument and
 * ignores the second; the stored Modifier (held in the field named composer), the account, both
 * callbacks and the trailing flag are passed back unchanged.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.FoundAccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AccountRowContent implements Function2 {
    public final FoundAccount account;
    public final Function0 arg$onClick;
    public final Function0 arg$onSecondary;
    public final boolean arg$trailingEnabled;
    public final boolean changed;
    public final Modifier composer;
    public final short flags;

    public AccountRowContent(Modifier modifier, FoundAccount foundAccount, Function0 onClick, Function0 onSecondary, boolean trailingEnabled, int flags, int changed) {
        this.composer = modifier;
        this.account = foundAccount;
        this.arg$onClick = onClick;
        this.arg$onSecondary = onSecondary;
        this.arg$trailingEnabled = trailingEnabled;
        // The cast keeps only the low 16 bits of the change mask.
        this.flags = (short) flags;
        // Any non-zero default mask becomes true, and invoke passes it back as 1.
        this.changed = changed != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerState = (Composer) obj;
        int f = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        AccountRows.row(this.composer, this.account, this.arg$onClick, this.arg$onSecondary, this.arg$trailingEnabled, composerState, f, this.changed ? 1 : 0);
        return Unit.INSTANCE;
    }
}
