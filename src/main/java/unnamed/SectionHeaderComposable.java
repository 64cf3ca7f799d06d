/*
 * Composable that draws a section header element as upper-cased body text in the neutral text
 * colour. The text is framed by an optional border and a background derived from the element's
 * border style. The function skips its body when its inputs are unchanged, and it registers a
 * restarter that calls it again with the same arguments on recomposition.
 */
package unnamed;

import com.tormenia.android.core.extensions.ElementBorderStyleKt;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ElementBorderStyle;

import java.util.Locale;

public abstract class SectionHeaderComposable {
    public static final void renderSectionHeader(Element.SectionHeader sectionHeader, Modifier2 modifier2, UiComposer composer, int i) {
        sectionHeader.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-444476617);
        // Per-argument change flags are 4 or 2 for sectionHeader and 32 or 16 for the modifier,
        // merged with the incoming i. With neither changed and i equal to 0, i2 is 18 and 18 & 19
        // is 18, so the skip branch can run. A changed header gives 20, and 20 & 19 is 16.
        int i2 = (composerImpl.changed(sectionHeader) ? 4 : 2) | i | (composerImpl.changed(modifier2) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ElementBorderStyle borderStyle = sectionHeader.getContent().getBorderStyle();
            // When there is no border style, null is passed as is to the colour and border calls.
            ToolbarPlacement mapBorderStyle = borderStyle != null ? ElementBorderStyleKt.mapBorderStyle(borderStyle) : null;
            ElementRowColors rememberElementColors = ElementRowColorsFactory.rememberElementColors(mapBorderStyle, 0L, composerImpl, 2046);
            Modifier2 styledModifier = PaddingFactory.padding(BackgroundModifiers.background(BorderModifiers.border(modifier2, mapBorderStyle, rememberElementColors.borderColor, ((PixelDensity) composerImpl.consume(CompositionLocals.densityLocal)).toPx(DesignTokens2.DimenToken16), DesignTokens2.DimenToken19), rememberElementColors.backgroundColor, RememberedStateHelper.defaultHandler), DesignTokens2.DimenToken21);
            String displayValue = sectionHeader.getContent().getDisplayValue();
            if (displayValue == null) {
                displayValue = "";
            }
            // Locale.ROOT keeps the casing independent of the device locale; a missing display
            // value is shown as empty text.
            String upperCase = displayValue.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            TextStyle2 textStyle2 = AppTypographyKt.localAppTypography(composerImpl).bodyStyle;
            AppColorScheme colorScheme = ColorSchemeProvider.colorScheme(composerImpl);
            colorScheme.getClass();
            TextComposable2.Text(upperCase, styledModifier, colorScheme.color(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restarter captures the same header, modifier and flags for the next
            // recomposition.
            restartScope.block = new ComposableRestarter(sectionHeader, modifier2, i, (byte) 22);
        }
    }
}
