/*
 * Captures every argument of a ComposeUiHelpers.VaultNameEditor call and replays it each time
 * invoke runs with a composer, so the editor can be recomposed later.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRenderLambda implements Function2 {
    public final boolean enabled;
    public final ComposePainter leading;
    public final ComposePainter trailing;
    public final boolean selected;
    public final CredentialRequest3 shape;
    public final Function0 onClick;
    public final SuspendFunction3 colors;
    public final char changed;
    public final byte changedDefaults;

    public ContentRenderLambda(final boolean enabled, final ComposePainter leading, final ComposePainter trailing, final boolean selected, final CredentialRequest3 shape, final Function0 onClick, final SuspendFunction3 colors, final int changed, final int changedDefaults) {
        super();
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.selected = selected;
        this.shape = shape;
        this.onClick = onClick;
        this.colors = colors;
        // Narrowing keeps only the low 16 bits of changed and the low 8 bits of changedDefaults.
        // For example, 0x10005 is stored as 5.
        this.changed = (char)changed;
        this.changedDefaults = (byte)changedDefaults;
    }

    @Override
    public final Object invoke(final Object o, final Object changedArg) {
        final Composer composer = (Composer)o;
        ((Integer)changedArg).getClass();
        final Unit instance = Unit.INSTANCE;
        // Bit 0 is forced on before shuffleBits, whatever changed held.
        ComposeUiHelpers.VaultNameEditor(this.enabled, this.leading, this.trailing, this.selected, this.shape, this.onClick, this.colors, composer, ChangedBits.shuffleBits(this.changed | 0x1), this.changedDefaults);
        return instance;
    }
}
