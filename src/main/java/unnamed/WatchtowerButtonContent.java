/*
 * Composable body that draws one button with its click handler. Both kinds take the scheme's
 * TextIconNeutral color: kind 0 builds neutral button colors from it, and any other kind builds
 * brand text colors. Both skip when shouldCompose returns false.
 */
package unnamed;

import com.tormenia.android.core.generated.WatchtowerButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WatchtowerButtonContent implements Function2 {
    public final byte kind;
    public final WatchtowerButton button;
    public final Function1 onClick;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The same color role is used by both branches; only the color builder differs.
        ColorRole role = ColorRole.TextIconNeutral;
        WatchtowerButton button = this.button;
        Function1 onClick = this.onClick;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    ButtonColorSet defaults = ButtonColorBuilder2.defaultColors;
                    ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
                    // neutralColors receives the role color, 0L and a fixed mask of 14, and the
                    // button gets mask 0.
                    WatchtowerComposables.WatchtowerButtonItem(button, onClick, ButtonColorBuilder2.neutralColors(colorScheme.colorOf(role), 0L, composerImpl, 14), composerImpl, 0);
                }
                break;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    ButtonColorSet defaults = ButtonColorBuilder2.defaultColors;
                    ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
                    // brandTextColors takes the role color with a fixed mask of 2.
                    WatchtowerComposables.WatchtowerButtonItem(button, onClick, ButtonColorBuilder2.brandTextColors(colorScheme.colorOf(role), composerImpl, 2), composerImpl, 0);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * kind comes from the caller: 0 selects neutral colors, any other value brand text colors.
     */
    public WatchtowerButtonContent(WatchtowerButton button, Function1 onClick, byte kind) {
        this.kind = kind;
        this.button = button;
        this.onClick = onClick;
    }
}
