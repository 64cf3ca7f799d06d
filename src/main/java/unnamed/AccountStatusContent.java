package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.graphics.ColorFilter;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.R;
import com.tormenia.android.core.generated.AccountManagementStatus;
import com.tormenia.android.core.generated.Icon;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Composable body that draws an account status card: a box holding a concave background image,
 * then a column with icon, title, optional description, and either a status badge or an item list.
 */
public final class AccountStatusContent implements Function2 {
    public final AccountManagementStatus $accountStatus;
    public final long $accountStatusBorderColor;
    public final BackgroundBrush $backgroundColor;
    public final String $description;
    public final Icon $icon;
    public final List $items;
    public final Modifier $modifier;
    public final String $title;

    public AccountStatusContent(Modifier modifier, BackgroundBrush brush, long accountStatusBorderColor, Icon icon, String title, String description, AccountManagementStatus accountManagementStatus, List items) {
        this.$modifier = modifier;
        this.$backgroundColor = brush;
        this.$accountStatusBorderColor = accountStatusBorderColor;
        this.$icon = icon;
        this.$title = title;
        this.$description = description;
        this.$accountStatus = accountManagementStatus;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bit 0 of changed forces execution; otherwise the body is skipped only when the low bits
        // equal 2, meaning nothing changed.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier boxModifier = Modifier3.backgroundColor$default(androidx.compose.foundation.layout.b.c(this.$modifier, 1.0f).then(androidx.compose.foundation.layout.b.b), this.$backgroundColor, null, 6);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            // When inserting, a new layout node is created; otherwise the existing node at this
            // slot is reused. The property setters below then bring it up to date.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, Integer.valueOf(boxKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            // Reconcile runs after key hash and before the modifier is set, matching the
            // composer's node-setup order.
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            Modifier emptyModifier = Modifier.Companion;
            Modifier backgroundModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0f), DesignTokens2.navigationBackgroundHeight);
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            Modifier alignedBackground = AlignModifier.INSTANCE.alignThroughLookahead(backgroundModifier, bottomCenter);
            Painter backgroundPainter = PainterResources_androidKt.painterResource(R.drawable.bg_navigation_background_concave_top, composerImpl, 0);
            // The painted border takes the status border color, so the background's edge reflects
            // the account state.
            ColorFilter borderSpec = ColorFilters.tint(this.$accountStatusBorderColor);
            ImageKt.Image(backgroundPainter, null, alignedBackground, null, ContentScaling.fillBounds, 0.0f, borderSpec, composerImpl, 24632, 40);
            // Closes the reusable group of the outer box. The column below is then emitted as a
            // sibling in the same parent scope.
            composerImpl.endNode();
            Modifier paddedColumn = PaddingFactory.padding$default(emptyModifier, DesignTokens2.horizontalPadding, 0.0f, 2);
            // The semantics block is remembered so it is only created once per composition
            Object semanticsBlock = composerImpl.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new SemanticsBlock((byte) 7);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            // The true argument merges descendants, so accessibility treats the column as one
            // node.
            Modifier columnModifier = SemanticsModifierKt.semantics(paddedColumn, true, (Function1) semanticsBlock);
            androidx.compose.ui.Alignment.Horizontal alignment2 = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment2, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap applier2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, applier2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeHelpers4.emitAndCheck(columnKeyHash, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
            ComposerHelper.setNodeValue(composerImpl, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            AccountDeletedComponents.SpacerTop(0, 1, composerImpl, null);
            Modifier iconModifier = androidx.compose.foundation.layout.b.k(emptyModifier, DesignTokens2.iconSize);
            IconComposables.IconImage(this.$icon, null, iconModifier, IconSize2.Large, null, null, null, null, 0.0f, null, composerImpl, 3120, 0, 32752);
            AccountDeletedComponents.SpacerSmall(0, 1, composerImpl, null);
            TextStyle titleStyle = TextStyle.merge(AppTheme.typography(composerImpl).getTitleLarge(), 0L, 0L, null, null, 0L, null, ConnectionRefresher.sp(24), null, 16646143);
            long titleColor = ComposeColorResources.colorResource(composerImpl, R.color.default_text_color);
            TextDefaults titleAlign = new TextDefaults(3);
            TextComposable2.Text(this.$title, null, titleColor, 0L, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 130042);
            String description = this.$description;
            // Each branch opens a replaceable group with its own key, even when empty, so slot
            // positions stay stable when the description toggles between null and set.
            if (description == null) {
                composerImpl.startReplaceableGroup(-2053164889);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-2053164888);
                Modifier descriptionModifier = Paddings.paddingSides(emptyModifier, 0.0f, DesignTokens2.descriptionTopPadding, 0.0f, DesignTokens2.sectionSpacing, 5);
                TextStyle descriptionStyle = AppTheme.typography(composerImpl).getBodyLarge();
                TextComposable2.Text(description, descriptionModifier, ComposeColorResources.colorResource(composerImpl, R.color.shading_heavy), 0L, null, null, 0L, null, TextComposable2.align(3), 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0, 130040);
                composerImpl.endReplaceableGroup();
            }
            AccountManagementStatus accountManagementStatus = this.$accountStatus;
            // A status takes priority: when set, the item list is never shown, even if items is
            // present.
            if (accountManagementStatus != null) {
                composerImpl.startReplaceableGroup(-2052640306);
                AccountDeletedComponents.SpacerSmall(0, 1, composerImpl, null);
                if (accountManagementStatus instanceof AccountManagementStatus.Frozen) {
                    composerImpl.startReplaceableGroup(-2052524118);
                    StatusBadge.badge(Tone.Informational, Emphasis.Strong, ((AccountManagementStatus.Frozen) accountManagementStatus).getContent().getLabel(), composerImpl, 54, 0);
                    composerImpl.endReplaceableGroup();
                } else if (accountManagementStatus instanceof AccountManagementStatus.Trialing) {
                    composerImpl.startReplaceableGroup(-620391148);
                    StatusBadge.badge(Tone.Attention, Emphasis.Strong, ((AccountManagementStatus.Trialing) accountManagementStatus).getContent().getLabel(), composerImpl, 54, 0);
                    composerImpl.endReplaceableGroup();
                } else {
                    // SsoMigration shows no badge; any other status subtype is treated as
                    // unreachable and throws.
                    if (!(accountManagementStatus instanceof AccountManagementStatus.SsoMigration)) {
                        throw StringHelpers.createHolderInGroup(composerImpl, -620402151, false);
                    }
                    composerImpl.startReplaceableGroup(-2051992623);
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            } else {
                // The outer group key matches the inner non-null key; both sit at different
                // nesting depths.
                composerImpl.startReplaceableGroup(-2051841188);
                List list = this.$items;
                if (list == null) {
                    composerImpl.startReplaceableGroup(-2051841189);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-2051841188);
                    StateFactoryHelper.ItemList(Paddings.paddingSides(emptyModifier, 0.0f, DesignTokens2.sectionSpacing, 0.0f, 0.0f, 13), ListSize.LARGE, list, composerImpl, 48);
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            }
            AccountDeletedComponents.SpacerLarge(null, composerImpl, 0);
            // Ends the column node group opened by startReusableNode above.
            composerImpl.endNode();
        } else {
            // Skipping keeps the previously composed slots as they are.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
