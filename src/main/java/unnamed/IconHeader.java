package unnamed;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Icon;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public abstract class IconHeader {
    /**
     * Row with an app icon sized by header_icon_size followed by a heading-style title.
     */
    public static final void show(int changed, Composer composer, Icon icon, String title) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-165951621);
        // icon uses bits 4 or 2 and title 32 or 16; skipping needs both unchanged (0x13 masked to
        // 18).
        int dirty = (composerImpl.changed(icon) ? 4 : 2) | changed | (composerImpl.changed(title) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            float tinySpacing = Spacing.spacing2xs;
            float normalSpacing = Spacing.spacingMedium;
            Modifier base = Modifier.Companion;
            Modifier rowModifier = EmailInputDrawable.paddingWithDefaults(base, 0.0F, tinySpacing, 0.0F, normalSpacing, 5);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // Stores the composite key hash so state saved in this node survives recreation.
            ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            AppIconImage.render(icon, null,
                    androidx.compose.foundation.layout.b.k(EmailInputDrawable.paddingWithDefaults(base, tinySpacing, 0.0F, 0.0F, 0.0F, 14),
                    ResourceDimensions.dimension(composerImpl, R.dimen.header_icon_size)), IconColorMode.Default, null, null, null, null, 0.0F, null, composerImpl,
                    dirty & 0xe | 0xc30, 0, 32752);
            TypeStyle titleStyle = TextStyles.current(composerImpl).heading;
            ThemeColors colors = ColorSchemeProvider.current(composerImpl);
            long titleColor = colors.get(ColorRole.TextIconNeutral);
            TextComposable2.Text(title, EmailInputDrawable.paddingWithDefaults(base, Spacing.spacingXs, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, dirty >> 3 & 0xe, 0, 131064);
            // Ends the row node opened above; must stay after both children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IconLambda(icon, title, changed, (byte) 2));
        }
    }
}
