/*
 * Draws an account status screen from the values captured at construction. A full-size box is
 * painted with a background brush and holds a navigation background image at the bottom. A padded
 * column follows with an icon, a title, an optional description, and then either a status badge or
 * an item list. invoke takes the composer and a change bitmask, and runs the body only when the
 * composer says it must. Each layout node is created or reused, given its measure policy, local
 * map, key hash and modifier, and then has its children emitted.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.AccountManagementStatus;
import com.tormenia.android.core.generated.Icon;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AccountStatusContent implements Function2 {
    /**
     * All eight fields are set once in the constructor. invoke reads them each time it runs and
     * never reassigns them.
     */
    public final AccountManagementStatus $accountStatus;
    public final long $accountStatusBorderColor;
    public final BackgroundBrush $backgroundColor;
    public final String $description;
    public final Icon $icon;
    public final List $items;
    public final Modifier2 $modifier;
    public final String $title;

    public AccountStatusContent(Modifier2 modifier, BackgroundBrush brush, long accountStatusBorderColor, Icon icon, String title, String description, AccountManagementStatus accountManagementStatus, List items) {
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
        ComposerHandle composer = (ComposerHandle) obj;
        int changed = (Integer) obj2;
        ComposerInstance composerImpl = (ComposerInstance) composer;
        // The low bit and the low two bits of changed are passed to the composer. For example,
        // changed = 3 passes 1 and true, while changed = 2 passes 0 and false, which lets the
        // composer skip this body.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The caller's modifier is stretched to the full width at fraction 1.0, chained with
            // full height, and then given the background brush.
            Modifier2 boxModifier = Modifier3.backgroundColor$default(SizeKt.fillMaxWidth(this.$modifier, 1.0f).then(Sizes.fillMaxHeight), this.$backgroundColor, null, 6);
            IntrinsicMeasurePolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(ArrangementKind.TopStart, false);
            // The 64-bit compound key is folded into an int with Long.hashCode so it can be stored
            // on the node at the key-hash step.
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLambda2 applier = composerImpl.getApplier();
            Modifier2 boxMaterialized = ArityChecks.materialize(composerImpl, boxModifier);
            ComposeDefaults.current.getClass();
            composerImpl.startReusableNode();
            // While inserting, this position has no node yet, so a new one is created. Otherwise
            // the existing node is reused and only its properties are set again.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeProperty(composerImpl, boxMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerHelper.setNodeProperty(composerImpl, applier, ComposeNodeFactories.setLocalMap);
            ComposerHelper.setNodeProperty(composerImpl, Integer.valueOf(boxKeyHash), ComposeNodeFactories.setKeyHash);
            ComposerHelper.reconcileNode(composerImpl);
            ComposerHelper.setNodeProperty(composerImpl, boxMaterialized, ComposeNodeFactories.setModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The background image spans the full width at the navigation background height and is
            // aligned to the bottom centre of the box.
            Modifier2 backgroundModifier = Sizes.height(SizeKt.fillMaxWidth(emptyModifier, 1.0f), DesignTokens2.navigationBackgroundHeight);
            BoxAlignmentValue bottomCenter = ArrangementKind.BottomCenter;
            Modifier2 alignedBackground = AlignModifier.INSTANCE.alignThroughLookahead(backgroundModifier, bottomCenter);
            ImagePainter backgroundPainter = ComposeHelpersKt.loadVectorPainter(R.drawable.bg_navigation_background_concave_top, composerImpl, 0);
            // The border spec carries the account status border colour into the image call.
            BorderSpec borderSpec = new BorderSpec(5, this.$accountStatusBorderColor);
            ImageComposable.Image(backgroundPainter, null, alignedBackground, null, ContentScaling.fillBounds, 0.0f, borderSpec, composerImpl, 24632, 40);
            // This ends the box's node group, so the column below is emitted after the box at the
            // same level rather than inside it.
            composerImpl.endGroup(true);
            Modifier2 paddedColumn = PaddingFactory.padding$default(emptyModifier, DesignTokens2.horizontalPadding, 0.0f, 2);
            // The semantics block is remembered so it is only created once per composition
            Object semanticsBlock = composerImpl.rememberedValue();
            // EMPTY means nothing has been remembered at this slot yet. The block is built once
            // and stored, and later runs read the same instance back.
            if (semanticsBlock == ComposerEmpty.EMPTY) {
                semanticsBlock = new SemanticsBlock((byte) 7);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier2 columnModifier = SemanticsModifiers.semantics(paddedColumn, true, (Function1) semanticsBlock);
            Alignment2 alignment2 = ArrangementKind.CenterVertical;
            // The column measure policy is remembered by the composer with top arrangement.
            ColumnMeasure columnMeasure = CompositionKeyFactory.rememberColumn(ColumnArrangement.Top, alignment2, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLambda2 applier2 = composerImpl.getApplier();
            Modifier2 columnMaterialized = ArityChecks.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeProperty(composerImpl, columnMeasure, ComposeNodeFactories.setMeasurePolicy);
            ComposerHelper.setNodeProperty(composerImpl, applier2, ComposeNodeFactories.setLocalMap);
            ComposeHelpers4.applyKeyHash(columnKeyHash, composerImpl, ComposeNodeFactories.setKeyHash, composerImpl);
            ComposerHelper.setNodeProperty(composerImpl, columnMaterialized, ComposeNodeFactories.setModifier);
            // The content order is: top spacer, icon at the design icon size, small spacer, then
            // the title.
            AccountDeletedComponents.SpacerTop(0, 1, composerImpl, null);
            Modifier2 iconModifier = Sizes.size(emptyModifier, DesignTokens2.iconSize);
            IconComposables.IconImage(this.$icon, null, iconModifier, IconSize2.Large, null, null, null, null, 0.0f, null, composerImpl, 3120, 0, 32752);
            AccountDeletedComponents.SpacerSmall(0, 1, composerImpl, null);
            // The title uses the app title style with only the font size overridden to 24 sp. The
            // other arguments keep their defaults.
            TextStyle2 titleStyle = TextStyle2.merge(AppTypography.current(composerImpl).titleStyle, 0L, 0L, null, null, 0L, null, ConnectionRefresher.sp(24), null, 16646143);
            long titleColor = ComposeColorResources.colorResource(composerImpl, R.color.default_text_color);
            TextDefaults titleAlign = new TextDefaults(3);
            TextComposable2.Text(this.$title, null, titleColor, 0L, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 130042);
            String description = this.$description;
            // A null description still opens and closes an empty replaceable group. Its key
            // differs by one from the filled branch, so the composer can tell the two shapes apart
            // across recompositions.
            if (description == null) {
                composerImpl.startReplaceableGroup(-2053164889);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-2053164888);
                // The description is padded by the description top padding above and by the
                // section spacing below.
                Modifier2 descriptionModifier = PaddingFactory.paddingInsets(emptyModifier, 0.0f, DesignTokens2.descriptionTopPadding, 0.0f, DesignTokens2.sectionSpacing, 5);
                TextStyle2 descriptionStyle = AppTypography.current(composerImpl).bodyStyle;
                TextComposable2.Text(description, descriptionModifier, ComposeColorResources.colorResource(composerImpl, R.color.shading_heavy), 0L, null, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0, 130040);
                composerImpl.endGroup(false);
            }
            // A non-null status takes precedence, so the item list is not shown in that case even
            // when items is non-null.
            AccountManagementStatus accountManagementStatus = this.$accountStatus;
            if (accountManagementStatus != null) {
                composerImpl.startReplaceableGroup(-2052640306);
                AccountDeletedComponents.SpacerSmall(0, 1, composerImpl, null);
                // Frozen shows an informational badge and Trialing shows an attention badge.
                // SsoMigration emits only an empty group. Any other subtype reaches
                // composeUnreachable and throws.
                if (accountManagementStatus instanceof AccountManagementStatus.Frozen) {
                    composerImpl.startReplaceableGroup(-2052524118);
                    StatusBadge.badge(Tone.Informational, Emphasis.Strong, ((AccountManagementStatus.Frozen) accountManagementStatus).getContent().getLabel(), composerImpl, 54, 0);
                    composerImpl.endGroup(false);
                } else if (accountManagementStatus instanceof AccountManagementStatus.Trialing) {
                    composerImpl.startReplaceableGroup(-620391148);
                    StatusBadge.badge(Tone.Attention, Emphasis.Strong, ((AccountManagementStatus.Trialing) accountManagementStatus).getContent().getLabel(), composerImpl, 54, 0);
                    composerImpl.endGroup(false);
                } else {
                    if (!(accountManagementStatus instanceof AccountManagementStatus.SsoMigration)) {
                        throw ComposeErrors.composeUnreachable(composerImpl, -620402151, false);
                    }
                    composerImpl.startReplaceableGroup(-2051992623);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-2051841188);
                List list = this.$items;
                // Items are shown only when there is no status and the list is non-null. They are
                // drawn at large size with section spacing above.
                if (list == null) {
                    composerImpl.startReplaceableGroup(-2051841189);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-2051841188);
                    StateFactoryHelper.ItemList(PaddingFactory.paddingInsets(emptyModifier, 0.0f, DesignTokens2.sectionSpacing, 0.0f, 0.0f, 13), ListSize.LARGE, list, composerImpl, 48);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            }
            // The large spacer is the last child of the column, and the following endGroup(true)
            // closes the column node.
            AccountDeletedComponents.SpacerLarge(null, composerImpl, 0);
            composerImpl.endGroup(true);
        } else {
            // When execution is not needed, the composer jumps past this group and the previously
            // emitted content stays as it was.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
