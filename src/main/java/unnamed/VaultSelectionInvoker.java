/*
 * Captures every argument of AccountVaultSelector at construction and replays them when invoked
 * with a composer, so the composable can be called later as a plain two-argument function.
 */
package unnamed;

import com.tormenia.android.core.generated.ImportFileSelectInstructionContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VaultSelectionInvoker implements Function2 {
    public final Modifier2 state;


    public final ImportFileSelectInstructionContent.VaultSelector selector;
    public final String label;
    public final String subtitle;

    /**
     * The int passed in is narrowed to short, so only its low 16 bits are kept.
     */
    public final short flags;
    public final Function2 content;

    public VaultSelectionInvoker(Modifier2 state, ImportFileSelectInstructionContent.VaultSelector vaultSelector, String label, String subtitle, Function2 content, int flags) {
        this.state = state;
        this.selector = vaultSelector;
        this.label = label;
        this.subtitle = subtitle;
        this.content = content;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer p_composer = (Composer) p0;

        ((Integer) p1).getClass();
        Modifier2 p_modifier = this.state;
        ImportFileSelectInstructionContent.VaultSelector selector = this.selector;
        String label = this.label;
        String subtitle = this.subtitle;

        Function2 p_content = this.content;
        // The low bit is forced on before shuffleBits. For example, flags 0 is passed as
        // shuffleBits(1).
        int p_changed = LayoutUtils4.shuffleBits(this.flags | 1);

        VaultSelectorScreens.AccountVaultSelector(p_modifier, selector, label, subtitle, p_content, p_composer, p_changed);
        return Unit.INSTANCE;
    }
}
