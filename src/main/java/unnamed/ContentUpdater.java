/*
 * Captures every argument of an ItemDetailComposables.itemRow call. Each time it is invoked with a
 * composer, it repeats that call and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentUpdater implements Function2 {
    public final ItemBorder border;
    public final ItemColors colors;
    public final boolean enabled;
    public final int flags;
    public final String label;
    public final byte mask;
    public final ItemDetailStateHolder modifier;
    public final ModifierChain shape;
    public final String state;
    public final ItemTag tag;

    public ContentUpdater(ItemDetailStateHolder itemDetailStateHolder, String label, ModifierChain modifierChain, boolean z, String state, ItemTag tag, ItemColors colors, ItemBorder border, int i, int i2) {
        this.modifier = itemDetailStateHolder;
        this.label = label;
        this.shape = modifierChain;
        this.enabled = z;
        this.state = state;
        this.tag = tag;
        this.colors = colors;
        this.border = border;
        this.flags = i;
        // Only the low 8 bits of i2 survive the cast; for example, 0x1FF is stored as -1.
        this.mask = (byte) i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before ChangedFlags.update, so flags of 6 are passed as 7.
        ItemDetailComposables.itemRow(this.modifier, this.label, this.shape, this.enabled, this.state, this.tag, this.colors, this.border, composer, ChangedFlags.update(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
