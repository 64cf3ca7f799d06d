/*
 * Draws a row holding an app icon followed by a heading-style title in TextIconNeutral, with the
 * row padded by Spacing.tiny and Spacing.normal. Flags for icon (4/2) and title (32/16) are masked
 * with 0x13 to choose between the body and R. Either way, a non-null result of s() gets a
 * ComposableRestartLambda with icon, title and changed.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Icon;

public abstract class IconHeader {
    public static final void show(int changed, Composer composer, Icon icon, String title) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-165951621);
        int dirty = (composerImpl.g(icon) ? 4 : 2) | changed | (composerImpl.g(title) ? 32 : 16);
        // With changed 0, dirty is 18 only when both checks are false. Masked by 0x13 it stays 18,
        // so O gets false.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlign centerVertically = Alignments.centerVertically;
            float tinySpacing = Spacing.tiny;
            float normalSpacing = Spacing.normal;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = EmailInputDrawable.paddingWithDefaults(base, 0.0F, tinySpacing, 0.0F, normalSpacing, 5);
            RowMeasure rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            ComposeLambda2 localMap = composerImpl.m();
            Modifier materialized = ArityChecks.materialize(composerImpl, rowModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(LayoutNode.T0);
            } else {
                composerImpl.k0();
            }
            ComposerHelper.set(composerImpl, rowPolicy, BrushFactory.measurePolicySetter);
            ComposerHelper.set(composerImpl, localMap, BrushFactory.localMapSetter);
            ComposerHelper.set(composerImpl, hashCode, BrushFactory.keyHashSetter);
            ComposerHelper.applyPending(composerImpl);
            ComposerHelper.set(composerImpl, materialized, BrushFactory.modifierSetter);
            // dirty & 0xe passes the icon's flag pair on unchanged. The icon's size comes from the
            // header_icon_size dimension resource, applied after Spacing.tiny padding.
            AppIconImage.render(icon, null,
                    Sizes.size(EmailInputDrawable.paddingWithDefaults(base, tinySpacing, 0.0F, 0.0F, 0.0F, 14),
                    ResourceDimensions.dimension(composerImpl, R.dimen.header_icon_size)), IconColorMode.Default, null, null, null, null, 0.0F, null, composerImpl,
                    dirty & 0xe | 0xc30, 0, 32752);
            TypeStyle titleStyle = TextStyles.current(composerImpl).heading;
            ThemeColors colors = ColorSchemeProvider.current(composerImpl);
            long titleColor = colors.get(ColorRole.TextIconNeutral);
            // dirty >> 3 & 0xe moves title's flags into the text call's first slot, so g(title)
            // true gives 32 >> 3 = 4.
            TextComposable2.text(title, EmailInputDrawable.paddingWithDefaults(base, Spacing.mid, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, dirty >> 3 & 0xe, 0, 131064);
            // A single q(true), paired with the single b0 above.
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        IBlueprint endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestartLambda(icon, title, changed, (byte) 2);
        }
    }
}
