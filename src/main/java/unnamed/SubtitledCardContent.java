package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Card row: a 32dp rounded coloured icon box, a spacer, then a column holding the title and an
 * optional subtitle.
 */
public final class SubtitledCardContent implements Function3 {
    public final long $iconColor;
    public final IconName $iconName;
    public final long $iconTint;
    public final String $title;
    public final String $subtitle;

    public SubtitledCardContent(long j, IconName iconName, long j2, String str, String str2) {
        this.$iconColor = j;
        this.$iconName = iconName;
        this.$iconTint = j2;
        this.$title = str;
        this.$subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // Bits 0x11 equal to 16 mean the content is unchanged and not forced, so the body may be
        // skipped.
        boolean z = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, flags)) {
            Modifier companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.b.c(companion, 1.0F);
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            // Each layout node either creates a new node while inserting or reuses the existing
            // one during recomposition.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composerImpl, localMap, setLocalMap);
            Integer hash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composerImpl, hash, setKeyHash);
            // The node is ended before its modifier is set; the row's children then follow inside
            // its group.
            ComposerHelper.applyUnit(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composerImpl, rowMaterialized, setModifier);

            Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.b.k(companion, 32.0F),
                    Shapes.rounded(DesignTokens2.iconCornerRadius));
            Shape shape = BackgroundShapes.defaultShape;
            Modifier iconModifier = BackgroundModifier.background(clipped, this.$iconColor, shape);
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, iconModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, boxLocalMap, setLocalMap);
            // The box's key hash is updated only when it differs from the stored one.
            ComposeHelpers4.emitAndCheck(boxHashCode, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, boxMaterialized, setModifier);
            // Argument 384 marks the size parameter as static for the callee.
            MonochromeIconRenderer.render(null, this.$iconName, IconSize.Small, this.$iconTint, composerImpl, 384, 1);
            // Closes the icon box node so the spacer becomes the row's next child.
            composerImpl.endNode();

            SpacerKt.Spacer(androidx.compose.foundation.layout.b.o(companion, DesignTokens2.iconSpacing), composerImpl, 0);

            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, columnLocalMap, setLocalMap);
            ComposeHelpers4.emitAndCheck(columnHashCode, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, columnMaterialized, setModifier);

            ColorScheme colors = ThemeColors.current(composerImpl);
            colors.getClass();
            long titleColor = colors.colorFor(ColorRole.TextIconNeutral);
            TextStyle titleStyle = AppTheme.typography(composerImpl).getBodyLarge();
            TextComposable2.Text(this.$title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 0, 0, 131066);
            String subtitle = this.$subtitle;
            // Null and empty subtitles are both left out; the else branch still opens a group so
            // the group structure stays balanced between the two branches.
            if (subtitle != null && subtitle.length() != 0) {
                TextComposable2.Text(subtitle, null,
                        ComposeGroups.colorsInGroup(composerImpl, -1683558454, composerImpl).colorFor(ColorRole.TextIconNeutralWeak),
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        AppTheme.typography(composerImpl).getBodyMedium(), composerImpl, 0, 0, 131066);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1683335502);
                composerImpl.endReplaceableGroup();
            }
            // The first call closes the column and the second closes the row, in the reverse of
            // opening order.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // Skipping leaves the previously emitted card exactly as it was.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
