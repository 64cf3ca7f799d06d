/*
 * Composable lambda whose behaviour is chosen by the constructor that built it. Kind 0 draws a
 * titled section on a neutral background, with a kind 1 instance as its content. Kind 1 shows the
 * back or close button wired to the page's onClose. Both kinds read host and enabled and return
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda25 implements Function2 {
    public final byte kind;
    public final MigrationPage host;
    public final boolean enabled;

    /**
     * Argument order picks the kind: (enabled, page) gives kind 1, while (page, enabled) gives
     * kind 0.
     */
    public ContentLambda25(boolean enabled, MigrationPage migrationPage) {
        this.kind = 1;
        this.enabled = enabled;
        this.host = migrationPage;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kindValue = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean flag = false;
        MigrationPage page = this.host;
        boolean isEnabled = this.enabled;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (kindValue) {
            case 0: {
                // flagged is false only when the low two bits of intValue equal 2. For example, 2
                // gives flagged false and bit 0, while 3 gives flagged true and bit 1. When impl.O
                // rejects them, impl.R runs and nothing is drawn.
                boolean flagged = (intValue & 3) != 2 ? true : flag;
                int bit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(bit, flagged)) {
                    Colors colors = Theme.colors(impl);
                    colors.getClass();
                    long color = colors.getColor(ColorToken.BackgroundNeutral);
                    ThemeColors themeColors = RememberedStateHelper.defaultHandler;
                    Modifier2 modifier = BackgroundModifier.background(ModifierCompanion.INSTANCE, color, themeColors);
                    // Nests a kind 1 lambda with the same page and flag as the section's content.
                    LabelComponent.TitledContentSection(page.state.title, modifier, ComposableLambdas.create(1927599433, new ContentLambda25(isEnabled, page), impl), null, impl, 384, 8);
                } else {
                    impl.R();
                }
                return unit;
            }
            default: {
                boolean flagged = (intValue & 3) != 2;
                int bit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(bit, flagged)) {
                    BackOrCloseButtons.showBackOrCloseButton(isEnabled, page.state.onClose, impl, 0);
                } else {
                    impl.R();
                }
                return unit;
            }
        }
    }

    public ContentLambda25(MigrationPage migrationPage, boolean z) {
        this.kind = 0;
        this.host = migrationPage;
        this.enabled = z;
    }
}
