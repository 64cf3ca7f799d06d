package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-shape composable lambda chosen by kind. content holds a Modifier2 when kind is 0 and an Icon
 * when kind is 1.
 */
public final class BrandTextIconContent implements Function2 {
    public final byte kind;
    public final Object content;
    public final float size;
    public final String text;

    // kind = 0 → RouterIconPlaceholder
    public BrandTextIconContent(Modifier modifier, String text, float sizeDp, int deadArgFlag) {
        this.kind = 0;
        this.content = modifier;
        this.text = text;
        this.size = sizeDp;
    }

    // kind = 1 → BrandTextIcon content slot
    public BrandTextIconContent(Icon icon, float sizeDp, String text) {
        this.kind = 1;
        this.content = icon;
        this.size = sizeDp;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed;
        Modifier materializedModifier;
        Modifier defaultedModifier;
        switch (this.kind) {
            case 0 -> {
                Modifier modifier = (Modifier) this.content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The caller's changed value is only null-checked. The placeholder always receives
                // shuffleBits(1) instead.
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                QrCodeSections.RouterIconPlaceholder(modifier, this.text, this.size, composer, changed);
                return Unit.INSTANCE;
            }
            default -> {
                Icon icon = (Icon) this.content;
                Composer composer = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                // Skipping is considered only when the low two bits equal 2. Bit 0 is passed on
                // separately as the force flag.
                boolean flags = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags, force)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Arrangement.HorizontalOrVertical alignmentSpec = Arrangement.INSTANCE.getCenter();
                Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                MeasurePolicy measurePolicy = RowMeasures.rowPolicy(alignmentSpec, alignment, composerImpl, 48);
                int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap composeLambda2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifier = Modifier.Companion;
                materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                ComposeUiNode.Companion.getClass();
                // A new LayoutNode is created only while the composer is inserting. Otherwise the
                // existing node is kept and the setters below update it.
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composerImpl.skipCurrentGroup();
                }
                ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposerHelper.setNodeValue(composerImpl, composeLambda2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposerHelper.setNodeValue(composerImpl, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposerHelper.applyUnit(composerImpl);
                ComposerHelper.setNodeValue(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                // Both branches open and close a group, with different keys, so the group
                // structure follows whether an icon is present.
                if (icon != null) {
                    composerImpl.startReplaceGroup(879220402);
                    // size applies to the icon only. The text is sized by the body style.
                    defaultedModifier = androidx.compose.foundation.layout.b.k(modifier, this.size);
                    ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
                    colorScheme.getClass();
                    long color = colorScheme.colorFor(ColorRole.TextIconBrand);
                    // Icon tint and text color both come from ColorRole.TextIconBrand.
                    TintFilter tint = new TintFilter(5, color);
                    IconRenderer.render(icon, null, defaultedModifier, IconSize2.Medium, null, null, null, null, 0.0F, tint, composerImpl, 3120, 0, 24560);
                    AccountDeletedComponents.SpacerWithModifierE(0, 1, composerImpl, null);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(879616334);
                    composerImpl.endReplaceGroup();
                }
                TextStyle bodyStyle = AppTheme.typography(composerImpl).getBodyLarge();
                ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
                colorScheme.getClass();
                long color = colorScheme.colorFor(ColorRole.TextIconBrand);
                TextComposable2.Text(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                // Closes the node opened by startNode, after the icon and text have been emitted
                // inside it.
                composerImpl.endNode();
                return Unit.INSTANCE;
            }
        }
    }
}
