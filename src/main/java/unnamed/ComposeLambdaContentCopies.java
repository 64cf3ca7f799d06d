// Moved text of unnamed/ComposeLambdaContent.java (an R8 hub of many kinds), out of the build: only kind 11
// (ItemEditAdapter's field change), the one the
// built files build, stay in ComposeLambdaContent. Each block below stood in ComposeLambdaContent where its "// from"
// line says; move it back as it is.
// from imports (in this order among the kept ones)
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.platform.CompositionLocalsKt;
import android.graphics.Color;
import android.os.Build;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.R;
import com.tormenia.android.core.generated.CalloutBanner;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ManagedSecuritySetting;
import com.tormenia.android.core.generated.ManagedSecuritySettings;
import com.tormenia.android.core.generated.ManagedSecuritySettingsSection;
import com.tormenia.android.core.generated.RecoveryCodePreview;
import com.tormenia.android.core.generated.RecoveryKeyOverview;
import com.tormenia.android.core.generated.ThemedIconFile;
import com.tormenia.android.core.generated.UnlockPasskeyOverview;
import com.tormenia.android.core.generated.WatchtowerCardsEmptyState;
import com.tormenia.android.core.generated.WatchtowerIgnoredAlerts;
import com.tormenia.android.core.generated.WatchtowerLoadingScreenResponse;
import com.tormenia.android.core.generated.WatchtowerPasswordStrength;
import com.tormenia.android.core.generated.WatchtowerPasswordStrengthCount;
import com.tormenia.android.itemdetail.ocr.OCRValidationFragment;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.shape.RoundedCornerShape;
// from ComposeLambdaContent, private method renderCalloutBanner (before invoke)
    private final Object renderCalloutBanner(Object obj, Object obj2, Object obj3) {
        CalloutBanner calloutBanner = (CalloutBanner) this.captured;
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        itemScope.getClass();
        // Bit 0 of flags forces execution and bits 0 and 4 together mark an unchanged, skippable
        // call; the value 16 means the caller saw no change, so only then may the body be skipped.
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When nothing changed and recomposition is not forced, the group is skipped whole;
        // otherwise the banner is emitted again with the same captured banner.
        if (composerImpl.shouldExecute(changed, flags & 1)) {
            CalloutBannerViews.Banner(calloutBanner, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
// from ComposeLambdaContent, private method renderCardsEmptyState (before invoke)
    /**
     * Renders the empty state for the captured cards object; same skip rule as the banner body.
     */
    private final Object renderCardsEmptyState(Object obj, Object obj2, Object obj3) {
        WatchtowerCardsEmptyState watchtowerCardsEmptyState = (WatchtowerCardsEmptyState) this.captured;
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        itemScope.getClass();
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed, flags & 1)) {
            WatchtowerEmptyStateViews.EmptyState(watchtowerCardsEmptyState, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
// from ComposeLambdaContent, private method renderIconState (before invoke)
    /**
     * Draws the icon described by the captured props; an active icon is drawn only if renderable,
     * the empty state draws nothing, and any other state type throws.
     */
    private final Object renderIconState(Object obj, Object obj2, Object obj3) {
        ConnectivityProps connectivityProps = (ConnectivityProps) this.captured;
        ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        scopeReceiver.getClass();
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed, flags & 1)) {
            IconState iconState = connectivityProps.iconState;
            if (iconState instanceof ActiveIconState) {
                // Each branch opens its own replace group with a distinct key so switching between
                // active and empty states swaps the slot content instead of reusing mismatched
                // slots.
                composerImpl.startReplaceGroup(-1852547267);
                IconRef icon = ((ActiveIconState) iconState).icon;
                if (IconUtils.isRenderable(icon)) {
                    composerImpl.startReplaceGroup(-1852470232);
                    IconImageView.Render(icon, connectivityProps.options, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1852192503);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else if (Intrinsics.areEqual(iconState, EmptyIconState.INSTANCE)) {
                composerImpl.startReplaceGroup(-1852115065);
                composerImpl.endReplaceGroup();
            } else {
                // Any icon state other than active or empty is treated as impossible; adding a new
                // state type without a branch here makes this body throw.
                throw StringHelpers.createHolderInGroup(composerImpl, -1860878086, false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
// from ComposeLambdaContent, private method renderIgnoredAlerts (before invoke)
    /**
     * Lays out a horizontal row for the captured ignored-alerts entry: spacer, brand-coloured mini
     * icon, label taking the remaining width, spacer.
     */
    private final Object renderIgnoredAlerts(Object obj, Object obj2, Object obj3) {
        WatchtowerIgnoredAlerts watchtowerIgnoredAlerts = (WatchtowerIgnoredAlerts) this.captured;
        ElevationHelper elevationHelper = (ElevationHelper) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        elevationHelper.getClass();
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed, flags & 1)) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = Paddings.paddingSymmetric(
                    Sizes.defaultMinSize(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f),
                            0.0f, DesignTokens2.DimenToken26, 1), 0.0f, DesignTokens2.DimenToken21, 1);
            // The 48 flag value is passed through as the caller's changed mask for the row policy
            // and must match what that helper expects.
            MeasurePolicy rowPolicy = RowMeasures.rowPolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // Node emission order is fixed: open a reusable node, create it on first insert or
            // reuse it otherwise, then set measure policy, locals, key hash, apply, and modifier;
            // the closing end(true) after the children must balance this.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            // Pending node updates are flushed before the modifier is set, so the modifier sees
            // the locals and key hash already written.
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            AccountDeletedComponents.GapSpacer(0, 1, composerImpl, null);
            Icon icon = watchtowerIgnoredAlerts.getIcon();
            String description = IconDrawables.describe(watchtowerIgnoredAlerts.getIcon());
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
            colorScheme.getClass();
            ColorRole brandRole = ColorRole.TextIconBrand;
            // The same brand colour role feeds both the icon border and the label colour, keeping
            // them visually paired.
            long brandColor = colorScheme.colorFor(brandRole);
            ColorFilter borderSpec = ColorFilters.tint(brandColor);
            IconViews.render(icon, description, Sizes.size(modifierCompanion, DesignTokens2.DimenToken23),
                    IconSize.Mini, null, null, null, null, 0.0f, borderSpec, composerImpl, 3072, 0, 24560);
            AccountDeletedComponents.InlineSpacer(0, 1, composerImpl, null);
            String label = watchtowerIgnoredAlerts.getLabel();
            long labelColor = ComposeHelpers4.resolveLongValue(composerImpl, brandRole);
            TextStyle textStyle = AppTheme.typography(composerImpl).getLabelLarge();
            // The weight modifier with fill true lets the label take all width left after the icon
            // and spacers.
            TextComposable2.Text(label, new LayoutWeightElement(1.0f, true), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131064);
            AccountDeletedComponents.GapSpacer(0, 1, composerImpl, null);
            // end(true) closes the node opened by startReusableNode; dropping it would unbalance
            // every group after this one.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
// from ComposeLambdaContent, private method renderLoadingReport (before invoke)
    /**
     * Shows only the generating-report message from the captured loading response.
     */
    private final Object renderLoadingReport(Object obj, Object obj2, Object obj3) {
        WatchtowerLoadingScreenResponse watchtowerLoadingScreenResponse = (WatchtowerLoadingScreenResponse) this.captured;
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        itemScope.getClass();
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed, flags & 1)) {
            WatchtowerLoadingViews.showMessage(watchtowerLoadingScreenResponse.getGeneratingReportMessage(), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
// from ComposeLambdaContent, private method renderPasswordStrength (before invoke)
    /**
     * Lays out a padded column with the title, a spacer and a strength bar built from the captured
     * per-strength counts.
     */
    private final Object renderPasswordStrength(Object obj, Object obj2, Object obj3) {
        WatchtowerPasswordStrength watchtowerPasswordStrength = (WatchtowerPasswordStrength) this.captured;
        ElevationHelper elevationHelper = (ElevationHelper) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        elevationHelper.getClass();
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed, flags & 1)) {
            float padding = DesignTokens2.DimenToken23;
            Modifier modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = Paddings.paddingAll(modifierCompanion, padding);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            TextComposable2.Text(watchtowerPasswordStrength.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composerImpl).getTitleLarge(), composerImpl, 0, 0, 131070);
            AccountDeletedComponents.InlineSpacer(0, 1, composerImpl, null);
            // The segment list is built once and remembered; later recompositions reuse it even if
            // the captured counts change, because no input key is checked.
            Object segments = composerImpl.rememberedValue();
            if (segments == Composer.Companion.getEmpty()) {
                Iterable counts = watchtowerPasswordStrength.getCounts();
                // The size hint falls back to 10 when counts is not a collection, only affecting
                // initial capacity.
                int expectedSize = CollectionsKt.collectionSizeOrDefault(counts, 10);
                ArrayList arrayList = new ArrayList<>(expectedSize);
                segments = arrayList;
                for (WatchtowerPasswordStrengthCount count : (Iterable<WatchtowerPasswordStrengthCount>) counts) {
                    // Each count's hex string goes through Color.parseColor, which throws
                    // IllegalArgumentException on a malformed value and aborts composition.
                    long color = ColorKt.Color(Color.parseColor(count.getHexColor()));
                    int countValue = count.getCount_pVg5ArA();
                    arrayList.add(new MeterComponent(countValue, color));
                }
                composerImpl.updateRememberedValue(segments);
            }
            List list = (List) segments;
            long trackColor = ((MaterialColors) composerImpl.consume(MaterialColorsLocal.LOCAL)).trackColor;
            // An empty counts list yields an empty segment list; the bar is still drawn with just
            // its track colour.
            StrengthMeter.Bar(list, Sizes.height(modifierCompanion, DesignTokens2.DimenToken4), trackColor, 0.0f, composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
// from ComposeLambdaContent, private method renderVerifierBillboard (before invoke)
    /**
     * Lays out a horizontally scrolling row of verifier cards, each sized from the container's
     * maximum width.
     */
    private final Object renderVerifierBillboard(Object obj, Object obj2, Object obj3) {
        ScrollState scrollController2 = (ScrollState) this.captured;
        MaxWidthProvider maxWidthProvider = (MaxWidthProvider) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        maxWidthProvider.getClass();
        // When the caller did not already state whether the width provider changed, compare it
        // here; 4 marks changed and 2 marks unchanged in the two low bits of the parameter slot.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(maxWidthProvider) ? 4 : 2;
        }
        // With one tracked parameter the skip mask widens to bits 0, 1 and 4; 18 means that
        // parameter and the whole call are unchanged.
        boolean changed = (flags & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed, flags & 1)) {
            // The card width is computed once and remembered, so later changes to the maximum
            // width do not resize the cards.
            Object rememberedWidth = composerImpl.rememberedValue();
            if (rememberedWidth == Composer.Companion.getEmpty()) {
                // Card width is the maximum width minus the side padding on both sides; for
                // example a 360 width with 16 padding gives 328.
                float width = maxWidthProvider.maxWidth() - DesignTokens2.DimenToken23 * 2.0f;
                rememberedWidth = DpValue2.box(width);
                composerImpl.updateRememberedValue(rememberedWidth);
            }
            float cardWidth = ((Dp) rememberedWidth).getValue();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier scrollModifier = ScrollModifiers.scroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), scrollController2, false);
            float f = DesignTokens2.DimenToken21;
            float f2 = DesignTokens2.DimenToken22;
            float f3 = DesignTokens2.DimenToken23;
            // Max intrinsic height makes every card in the row as tall as the tallest one.
            Modifier rowModifier = IntrinsicModifiers.intrinsicSize(Paddings.paddingSides(scrollModifier, f3, f, f3, f2), IntrinsicSize.Max);
            MeasurePolicy rowPolicy = RowMeasures.rowPolicy(new SpacedArrangement(f, true, new MultiBehavior((byte) 3)), Alignment.Companion.getTop(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            int sdkInt = Build.VERSION.SDK_INT;
            IdentityVerificationUi identityVerificationUi = IdentityVerificationUi.INSTANCE;
            // The notification permission callout only appears on API 33 and above, where posting
            // notifications needs a runtime permission; older versions get an empty group so the
            // slot layout stays stable.
            if (sdkInt >= 33) {
                composerImpl.startReplaceGroup(-790008966);
                identityVerificationUi.NotificationPermissionCallout(Sizes.width(modifierCompanion, cardWidth), composerImpl, 54);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-789860972);
                composerImpl.endReplaceGroup();
            }
            // The three cards share width and flags and differ only in drawable and phrase pair;
            // their order here is their order on screen.
            identityVerificationUi.VerifierCard(2131232396, 196614, composerImpl, Sizes.width(modifierCompanion, cardWidth),
                    StringResolver2.resolve(Phrase.VerifierBillboardStopAiFraudHeadline.INSTANCE, composerImpl, 6),
                    StringResolver2.resolve(Phrase.VerifierBillboardStopAiFraudDescription.INSTANCE, composerImpl, 6));
            identityVerificationUi.VerifierCard(2131232395, 196614, composerImpl, Sizes.width(modifierCompanion, cardWidth),
                    StringResolver2.resolve(Phrase.VerifierBillboardBuiltForTrustHeadline.INSTANCE, composerImpl, 6),
                    StringResolver2.resolve(Phrase.VerifierBillboardBuiltForTrustDescription.INSTANCE, composerImpl, 6));
            identityVerificationUi.VerifierCard(2131232397, 196614, composerImpl, Sizes.width(modifierCompanion, cardWidth),
                    StringResolver2.resolve(Phrase.VerifierBillboardStayAheadOfThreatsHeadline.INSTANCE, composerImpl, 6),
                    StringResolver2.resolve(Phrase.VerifierBillboardStayAheadOfThreatsDescription.INSTANCE, composerImpl, 6));
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
// from ComposeLambdaContent.invoke, switch (this.variant), case 0
            case 0: {
                Function2 function2 = (Function2) this.captured;
                PathModifier pathModifier = (PathModifier) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                pathModifier.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // A null slot content still opens a group with its own key so toggling between
                    // null and non-null swaps the slot rather than corrupting it.
                    if (function2 == null) {
                        composerImpl.startReplaceGroup(1267714844);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1980556677);
                        function2.invoke(composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeLambdaContent.invoke, switch (this.variant), case 1
            // Lays out the managed security settings as a column of sections, each with an
            // optional header and a row per setting showing its label and value.
            case 1: {
                ManagedSecuritySettings managedSecuritySettings = (ManagedSecuritySettings) this.captured;
                ElevationHelper elevationHelper = (ElevationHelper) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Modifier modifierCompanion = Modifier.Companion;
                elevationHelper.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    float f = DesignTokens2.DimenToken23;
                    MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(f, true, new MultiBehavior((byte) 3)), Alignment.Companion.getStart(), composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    // This helper writes the key hash and applies pending updates in one call,
                    // replacing the separate set and applyNodeUpdate steps used elsewhere.
                    ComposeHelpers4.emitAndCheck(keyHash, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The loop is wrapped in one replace group so a changing number of sections is
                    // handled as a single replaceable block.
                    composerImpl.startReplaceGroup(-803291960);
                    for (ManagedSecuritySettingsSection managedSecuritySettingsSection : managedSecuritySettings.getSections()) {
                        Modifier sectionModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        float f2 = DesignTokens2.DimenToken22;
                        MeasurePolicy sectionPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(f2, true, new MultiBehavior((byte) 3)), Alignment.Companion.getStart(), composerImpl, 0);
                        int sectionKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap sectionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier sectionMaterialized = ComposedModifierKt.materializeModifier(composerImpl, sectionModifier);
                        ComposeUiNode.Companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelper.setNodeValue(composerImpl, sectionPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposerHelper.setNodeValue(composerImpl, sectionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposeHelpers4.emitAndCheck(sectionKeyHash, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
                        ComposerHelper.setNodeValue(composerImpl, sectionMaterialized, ComposeUiNode.Companion.getSetModifier());
                        String label = managedSecuritySettingsSection.getLabel();
                        // Sections without a label render no header but still open a group,
                        // keeping slots aligned whether a header is present or not.
                        if (label == null) {
                            composerImpl.startReplaceGroup(-913135765);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-913135764);
                            // The semantics block is created once and remembered; its behaviour
                            // comes from its byte selector, not from the label.
                            Object semanticsBlock = composerImpl.rememberedValue();
                            if (semanticsBlock == Composer.Companion.getEmpty()) {
                                semanticsBlock = new SemanticsConfigurer((byte) 17);
                                composerImpl.updateRememberedValue(semanticsBlock);
                            }
                            TextComposable2.Text(label, FlowOperators.semantics(modifierCompanion, false, (Function1) semanticsBlock), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composerImpl).getTitleLarge(), composerImpl, 0, 0, 131068);
                            composerImpl.endReplaceGroup();
                        }
                        // Items of a section are wrapped in their own replace group so the item
                        // count can change between recompositions.
                        composerImpl.startReplaceGroup(-1692012538);
                        for (ManagedSecuritySetting managedSecuritySetting : managedSecuritySettingsSection.getItems()) {
                            Modifier itemFill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                            Object semanticsBlock = composerImpl.rememberedValue();
                            if (semanticsBlock == Composer.Companion.getEmpty()) {
                                semanticsBlock = new SemanticsConfigurer((byte) 18);
                                composerImpl.updateRememberedValue(semanticsBlock);
                            }
                            // Merging descendants treats each row, label plus value, as one
                            // accessibility node.
                            Modifier itemModifier = FlowOperators.semantics(itemFill, true, (Function1) semanticsBlock);
                            MeasurePolicy rowPolicy = RowMeasures.rowPolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
                            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, itemModifier);
                            ComposeUiNode.Companion.getClass();
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerHelper.setNodeValue(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            ComposerHelper.setNodeValue(composerImpl, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            ComposeHelpers4.emitAndCheck(rowKeyHash, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
                            ComposerHelper.setNodeValue(composerImpl, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
                            int textKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            CompositionLocalMap textLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerHelper.setNodeValue(composerImpl, textColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            ComposerHelper.setNodeValue(composerImpl, textLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            ComposeHelpers4.emitAndCheck(textKeyHash, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
                            ComposerHelper.setNodeValue(composerImpl, textMaterialized, ComposeUiNode.Companion.getSetModifier());
                            TextComposable2.Text(managedSecuritySetting.getLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                            String valueLabel = managedSecuritySetting.getValueLabel();
                            ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
                            colorScheme.getClass();
                            TextComposable2.Text(valueLabel, null, colorScheme.colorFor(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                            // The two end(true) calls close the inner text column and then the row
                            // node, in reverse of their opening order.
                            composerImpl.endNode();
                            composerImpl.endNode();
                        }
                        // Closes the items group and then the section column node.
                        composerImpl.endReplaceGroup();
                        composerImpl.endNode();
                    }
                    // Closes the sections group and then the outer column node.
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeLambdaContent.invoke, switch (this.variant), case 2
            // Draws a bordered, rounded, padded row with an optional icon followed by the event
            // text; it has no skip check, so it always re-emits its content.
            case 2: {
                MapPreviewEvent mapPreviewEvent = (MapPreviewEvent) this.captured;
                HostPlaceholder hostPlaceholder = (HostPlaceholder) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                hostPlaceholder.getClass();
                Modifier modifierCompanion = Modifier.Companion;
                RoundedCornerShape colorToken = PaddingDefaults2.paddingAllDefault;
                // The same shape token is used for the clip, the border and later the background,
                // so all three share one outline.
                Modifier clipped = ImagePlaceholders.clip(modifierCompanion, colorToken);
                float borderWidth = DesignTokens2.DimenToken19;
                ColorScheme borderScheme = ColorSchemeProvider.current(composer);
                borderScheme.getClass();
                OffsetValue borderStroke = IconLabel.borderStroke(borderWidth, borderScheme.colorFor(ColorRole.BorderNeutral));
                Modifier bordered = BorderModifiers.border(clipped, borderStroke.width, borderStroke.paint, colorToken);
                ColorScheme backgroundScheme = ColorSchemeProvider.current(composer);
                backgroundScheme.getClass();
                Modifier paddedModifier = Paddings.paddingAll(BackgroundModifier.background(bordered, backgroundScheme.colorFor(ColorRole.BackgroundNeutralHigh), RectangleShapeKt.getRectangleShape()), DesignTokens2.DimenToken21);
                MeasurePolicy rowPolicy = RowMeasures.rowPolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                ComposerImpl keyComposer = (ComposerImpl) composer;
                int keyHash = Long.hashCode(keyComposer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = keyComposer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composerImpl.useNode();
                }
                ComposerHelper.setNodeValue(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposerHelper.setNodeValue(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposerHelper.setNodeValue(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposerHelper.applyUnit(composer);
                ComposerHelper.setNodeValue(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                Icon icon = mapPreviewEvent.icon;
                // A missing icon leaves only the text; the empty group keeps the slot shape
                // stable.
                if (icon == null) {
                    composerImpl.startReplaceGroup(-1504689701);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1504689700);
                    IconViews.render(icon, null, Sizes.size(modifierCompanion, DesignTokens2.DimenToken6), null, null, null, null, null, 0.0f, null, composer, 48, 0, 32760);
                    composerImpl.endReplaceGroup();
                }
                Modifier textModifier = Paddings.paddingSymmetric(modifierCompanion, DesignTokens2.DimenToken20, 0.0f, 2);
                ColorScheme textScheme = ColorSchemeProvider.current(composer);
                textScheme.getClass();
                long textColor = textScheme.colorFor(ColorRole.TextIconNeutral);
                TextComposable2.Text(mapPreviewEvent.text, textModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                composerImpl.endNode();
                return Unit.INSTANCE;
            }
// from ComposeLambdaContent.invoke, switch (this.variant), case 3
            // Completion handler for a mutex lock: clearing the owner before unlocking matters,
            // because unlocking with a null owner would otherwise be checked against a stale
            // owner.
            case 3: {
                CoroutineMutex coroutineMutex = (CoroutineMutex) this.captured;
                Throwable th = (Throwable) obj;
                Unit unit = (Unit) obj2;
                CoroutineContext context = (CoroutineContext) obj3;
                CoroutineMutex.OWNER_UPDATER.set(coroutineMutex, null);
                coroutineMutex.unlock(null);
                return Unit.INSTANCE;
            }
// from ComposeLambdaContent.invoke, switch (this.variant), case 4
            // Draws a circular avatar: the notification's image URL if present, otherwise a bell
            // icon on the neutral background.
            case 4: {
                NotificationListItem notificationListItem = (NotificationListItem) this.captured;
                PathModifier pathModifier = (PathModifier) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Modifier modifierCompanion = Modifier.Companion;
                pathModifier.getClass();
                if ((flags & 6) == 0) {
                    flags |= !((ComposerImpl) composer).changed(pathModifier) ? 2 : 4;
                }
                boolean changed = (flags & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    Modifier sized = Sizes.size(pathModifier.align(modifierCompanion, Alignment.Companion.getStart()), DesignTokens2.DimenToken7);
                    ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
                    colorScheme.getClass();
                    long backgroundColor = colorScheme.colorFor(ColorRole.BackgroundNeutralLow);
                    RoundedCornerShape circle = CircleShapes.CIRCLE;
                    Modifier background = BackgroundModifier.background(sized, backgroundColor, circle);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, background);
                    ComposeUiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    if (notificationListItem.icon != null) {
                        composerImpl.startReplaceGroup(-1020235904);
                        // The image is clipped to the same circle shape as the background so
                        // corners do not show.
                        Modifier clipped = ImagePlaceholders.clip(Sizes.fillMaxSize, circle);
                        String str = notificationListItem.icon;
                        AsyncImageViews.Image(str != null ? new ImageUrl(str) : null, clipped, ContentScales.DEFAULT, composerImpl, 1572912, 1976);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1019888518);
                        ColorScheme iconScheme = ColorSchemeProvider.current(composerImpl);
                        iconScheme.getClass();
                        long iconColor = iconScheme.colorFor(ColorRole.TextIconNeutral);
                        MonochromeIconRenderer.MonochromeIcon(null, IconName.NotificationsBell, MonochromeIconSize.Medium, iconColor, composerImpl, 432, 1);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeLambdaContent.invoke, switch (this.variant), case 5
            // Renders the save button for the OCR validation screen, bound to the view model's
            // save handler.
            case 5: {
                OCRValidationFragment oCRValidationFragment = (OCRValidationFragment) this.captured;
                PathModifier pathModifier = (PathModifier) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                pathModifier.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    String saveText = StringResolver2.resolve(Phrase.Save.INSTANCE, composerImpl, 6);
                    CardScanResultViewModel cardScanResultViewModel = (CardScanResultViewModel) oCRValidationFragment.viewModel.getValue();
                    // The click handler is rebuilt only when the view model instance changes;
                    // otherwise the remembered one is reused so the button does not see a new
                    // lambda each time.
                    boolean viewModelChanged = composerImpl.changedInstance(cardScanResultViewModel);
                    Object onSave = composerImpl.rememberedValue();
                    if (viewModelChanged || onSave == Composer.Companion.getEmpty()) {
                        onSave = new DispatchLambda2(0, cardScanResultViewModel, CardScanResultViewModel.class, "onSaveButtonClick", "onSaveButtonClick()V", 0, (byte) 5);
                        composerImpl.updateRememberedValue(onSave);
                    }
                    ToggleSwitch.Toggle((Function0) ((KFunctionCallable) onSave), null, saveText, null, null, null, false, false, composerImpl, 0, 506);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeLambdaContent.invoke, switch (this.variant), case 6
            case 6: {
                AcceptedVerification acceptedVerification = (AcceptedVerification) this.captured;
                PathModifier pathModifier = (PathModifier) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                pathModifier.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // Draws the accepted-verification icon themed with the success background
                    // colour.
                    Icon icon2 = acceptedVerification.details.getIcon();
                    ThemedIconFile themedIconFile = ThemedIconFile.VerifierAccepted;
                    ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
                    colorScheme.getClass();
                    long successColor = colorScheme.colorFor(ColorRole.BackgroundSuccess);
                    BadgedIconViews.ThemedIcon(IconSize.Medium, icon2, themedIconFile, successColor, 0, composerImpl, 390, 16);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeLambdaContent.invoke, switch (this.variant), case 7
            case 7: {
                Category2 category2 = (Category2) this.captured;
                PathModifier pathModifier = (PathModifier) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                pathModifier.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // Draws the icon mapped from the captured category's type.
                    CategoryIconViews.CategoryIcon(CategoryMapper.toIcon(category2.type), IconSize3.Medium, composerImpl, 384, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeLambdaContent.invoke, switch (this.variant), case 8
            case 8: {
                FilterSuggestion filterSuggestion = (FilterSuggestion) this.captured;
                PathModifier pathModifier = (PathModifier) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                pathModifier.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    IconSource iconSource;
                    // Maps the filter type by ordinal to its icon; reordering the enum changes
                    // which icon each type gets, and any ordinal past 6 fails.
                    switch (filterSuggestion.type.ordinal()) {
                        case 0:
                            iconSource = new SymbolIcon(SymbolName.Categories);
                            break;
                        case 1:
                            iconSource = new SymbolIcon(SymbolName.Tag);
                            break;
                        case 2:
                            iconSource = new ResourceRef(R.drawable.icon_default_vault);
                            break;
                        case 3:
                            iconSource = new SymbolIcon(SymbolName.FavoritesStar);
                            break;
                        case 4:
                            iconSource = new SymbolIcon(SymbolName.FileCabinetGeneric);
                            break;
                        case 5:
                            iconSource = new SymbolIcon(SymbolName.PasswordKey);
                            break;
                        case 6:
                            iconSource = new ResourceRef(R.drawable.icon_default_homenearby);
                            break;
                        // An unknown ordinal is treated as impossible; the null return is only
                        // reached if that failure call returns.
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    IconSourceViews.Render(iconSource, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeLambdaContent.invoke, switch (this.variant), case 9
            case 9: {
                FavoriteAwareItem favoriteAwareItem = (FavoriteAwareItem) this.captured;
                PathModifier pathModifier = (PathModifier) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                pathModifier.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // The plain icon content is held once and either drawn directly or wrapped
                    // with a favourite badge.
                    ComposableLambdaImpl iconContent = ComposableLambdaKt.rememberComposableLambda(-1413279851, true, new ItemIconContent(favoriteAwareItem, (byte) 3), composerImpl, 54);
                    if (favoriteAwareItem.isFavorite) {
                        composerImpl.startReplaceGroup(602337916);
                        // Favourites get the badge drawable at size 14.0; non-favourites draw the
                        // same icon content without a badge.
                        BadgedIconViews.BadgedIcon(ComposableLambdaKt.rememberComposableLambda(-2093667420, true, new WrappedContent(iconContent, (byte) 21), composerImpl, 54), IconLayoutUtils.DEFAULT, 14.0f, R.drawable.icon_badge_favorite, null, composerImpl, 438);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(602994682);
                        iconContent.invoke(composerImpl, 6);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeLambdaContent.invoke, switch (this.variant), case 10
            case 10: {
                VaultItem2 vaultItem2 = (VaultItem2) this.captured;
                PathModifier pathModifier = (PathModifier) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Modifier modifierCompanion = Modifier.Companion;
                pathModifier.getClass();
                if ((flags & 6) == 0) {
                    flags |= !((ComposerImpl) composer).changed(pathModifier) ? 2 : 4;
                }
                boolean changed = (flags & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // With account info the icon is drawn badged with the account; without it,
                    // unit stays null and the fallback image branch runs instead.
                    AccountInfo2 accountInfo2 = vaultItem2.accountInfo;
                    Unit unit;
                    if (accountInfo2 == null) {
                        composerImpl.startReplaceGroup(1674540895);
                        composerImpl.endReplaceGroup();
                        unit = null;
                    } else {
                        composerImpl.startReplaceGroup(1674540896);
                        BadgedIconViews.BadgedIcon(ComposableLambdaKt.rememberComposableLambda(1556109827, true, new VaultItemIconContent(vaultItem2, (byte) 0), composerImpl, 54),
                                ComposableLambdaKt.rememberComposableLambda(1634230916, true, new DispatchLambda4(accountInfo2, (byte) 8), composerImpl, 54), 16.0f, R.drawable.mask_rounded_rect,
                                null, composerImpl, 438);
                        composerImpl.endReplaceGroup();
                        unit = Unit.INSTANCE;
                    }
                    if (unit == null) {
                        composerImpl.startReplaceGroup(1675338650);
                        String str2 = vaultItem2.icon;
                        // The fallback draws the item's image URL, or a null image when there is
                        // none, in a 32.0 circle.
                        ItemImageViews.Image(str2 != null ? new ImageUrl(str2) : null,
                                ImagePlaceholders.clip(Sizes.size(modifierCompanion, 32.0f), CircleShapes.CIRCLE), null, composerImpl, 0, 4);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1993679730);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeLambdaContent.invoke, switch (this.variant), case 12
            // Completion handler that releases the captured resource whatever the outcome; the
            // throwable and context are ignored.
            case 12: {
                ResourceHolder resourceHolder = (ResourceHolder) this.captured;
                Throwable th = (Throwable) obj;
                Unit unit = (Unit) obj2;
                CoroutineContext context = (CoroutineContext) obj3;
                resourceHolder.release();
                return Unit.INSTANCE;
            }
// from ComposeLambdaContent.invoke, switch (this.variant), case 14
            // Shows the account details message and announces it once for accessibility.
            case 14: {
                AccountDetailsState accountDetailsState = (AccountDetailsState) this.captured;
                AnimationSpecs animationSpecs = (AnimationSpecs) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                animationSpecs.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    Object[] inputs = new Object[0];
                    Object initializer = composerImpl.rememberedValue();
                    if (initializer == Composer.Companion.getEmpty()) {
                        initializer = new SignInDefaultsFactory((byte) 19);
                        composerImpl.updateRememberedValue(initializer);
                    }
                    // The announced flag survives recreation through saved state, so rotating the
                    // screen does not announce the message again.
                    MutableState announced = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) initializer, composerImpl, 48);
                    // Announce the message for accessibility only once.
                    if (!(Boolean) announced.getValue()) {
                        composerImpl.startReplaceGroup(-612357285);
                        ((View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView())).announceForAccessibility(StringResolver2.resolve(accountDetailsState.message, composerImpl, 0));
                        announced.setValue(Boolean.TRUE);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-612033428);
                        composerImpl.endReplaceGroup();
                    }
                    AccountDeletedComponents.SectionSpacer(0, 1, composerImpl, null);
                    Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    ComposeLayouts.titledLayout(StringResolver2.resolve(accountDetailsState.message, composerImpl, 0), fillModifier, null, BannerStyle.Successful, null, null, composerImpl, 3120, 52);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeLambdaContent.invoke, switch (this.variant), case 15
            // Shows the passkeys message and detail in the critical colour, with no accessibility
            // announcement.
            case 15: {
                PasskeysState passkeysState = (PasskeysState) this.captured;
                AnimationSpecs animationSpecs = (AnimationSpecs) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                animationSpecs.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    AccountDeletedComponents.SectionSpacer(0, 1, composerImpl, null);
                    Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    ComposeLayouts.titledLayout(StringResolver2.resolve(passkeysState.message, composerImpl, 0), fillModifier, passkeysState.detail, BannerStyle.Critical, null, null, composerImpl, 3120, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeLambdaContent.invoke, switch (this.variant), case 16
            // Shows the recovery code preview with a graphics layer driven by the animated float.
            case 16: {
                RecoveryKeyOverview recoveryKeyOverview = (RecoveryKeyOverview) this.captured;
                float fFloatValue = (Float) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // The float is compared against its previous value when the caller gave no change
                // state, so the layer block is rebuilt only when it really changes.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(fFloatValue) ? 4 : 2;
                }
                boolean changed = (flags & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    TextStyle textStyle = TextStyle.copy(Typography.current(composerImpl).codeStyle, 0L, 0L, null, null, 0L, null, 0L, null, 12582911);
                    // Bits 1 to 3 equal 4 only when the float is known to have changed.
                    boolean floatChanged = (flags & 14) == 4;
                    Object layerBlock = composerImpl.rememberedValue();
                    if (floatChanged || layerBlock == Composer.Companion.getEmpty()) {
                        layerBlock = new LayerConfig(fFloatValue, (byte) 8);
                        composerImpl.updateRememberedValue(layerBlock);
                    }
                    Modifier layerModifier = DrawModifiers.withLayer(Modifier.Companion, (Function1) layerBlock);
                    RecoveryCodePreview preview = recoveryKeyOverview.getPreview();
                    String previewText;
                    // A damaged preview shows a fixed phrase; a partial preview shows its content;
                    // any other preview type throws.
                    if (Intrinsics.areEqual(preview, RecoveryCodePreview.Damaged.INSTANCE)) {
                        composerImpl.startReplaceGroup(-576940604);
                        previewText = StringResolver2.resolve(Phrase.ManageAccountRecoveryCodeDamaged.INSTANCE, composerImpl, 6);
                        composerImpl.endReplaceGroup();
                    } else {
                        if (!(preview instanceof RecoveryCodePreview.Partial)) {
                            throw StringHelpers.createHolderInGroup(composerImpl, -576943486, false);
                        }
                        composerImpl.startReplaceGroup(-576936502);
                        composerImpl.endReplaceGroup();
                        previewText = ((RecoveryCodePreview.Partial) preview).getContent();
                    }
                    ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
                    colorScheme.getClass();
                    TextComposable2.Text(previewText, layerModifier, colorScheme.colorFor(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeLambdaContent.invoke, switch (this.variant), case 17
            // Shows the passkey name in the neutral colour; the float argument is only
            // null-checked and otherwise unused.
            case 17: {
                UnlockPasskeyOverview unlockPasskeyOverview = (UnlockPasskeyOverview) this.captured;
                ((Float) obj).getClass();
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    String name = unlockPasskeyOverview.getName();
                    ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
                    colorScheme.getClass();
                    TextComposable2.Text(name, null, colorScheme.colorFor(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeLambdaContent.invoke, switch (this.variant), case 18
            // Measures the slider with the given constraints and reports a centre alignment line
            // at half its height, or half its width when vertical.
            case 18: {
                SliderState sliderState = (SliderState) this.captured;
                MeasureScope measureScope2 = (MeasureScope) obj;
                LayoutMeasurable placeable = ((IntrinsicMeasurable) obj2).measure(((ConstraintMath) obj3).value);
                // The offset compared here is NaN on both sides, so the half-size branch is the
                // one taken and roundToPx is never reached.
                int centerLine = DpValue2.isEqual(Float.NaN, Float.NaN)
                        ? sliderState.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2
                        : measureScope2.roundToPx(Float.NaN);
                int width = placeable.width;
                int height = placeable.height;
                Map mapSingletonMap = Collections.singletonMap(AlignmentLines.CENTER_LINE, centerLine);
                mapSingletonMap.getClass();
                return measureScope2.layout(width, height, mapSingletonMap, new PlaceCallback(placeable, (byte) 15));
            }
// from ComposeLambdaContent.invoke, switch (this.variant), case 19
            // Sets the selection of the text field to start..end and reports whether the request
            // was accepted.
            case 19: {
                TextFieldState textFieldState = (TextFieldState) this.captured;
                int start = (Integer) obj;
                int end = (Integer) obj2;
                boolean untransformed = (Boolean) obj3;
                SessionScope sessionScope = textFieldState.sessionScope;
                AnnotatedTextValue annotatedTextValue = untransformed ? sessionScope.untransformed.value() : sessionScope.value();
                long selection = annotatedTextValue.selection;
                if (textFieldState.enabled) {
                    // Requests are rejected when the field is disabled or either end lies outside
                    // 0..text length; the order of start and end does not matter for this check.
                    if (Math.min(start, end) >= 0 && Math.max(start, end) <= annotatedTextValue.text.length()) {
                        int defaultRange = TextRangeUtils.DEFAULT;
                        // The packed selection keeps start in the high 32 bits and end in the low
                        // 32 bits; an identical selection is accepted without any update.
                        if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                            long range = TextRangeFactory.create(start, end);
                            // A collapsed range or one on the untransformed text hides the
                            // handles; only a real transformed range shows selection handles.
                            if (untransformed || start == end) {
                                textFieldState.handleState.update(HandleState.None);
                            } else {
                                textFieldState.handleState.update(HandleState.Selection);
                            }
                            SessionScope currentScope = textFieldState.sessionScope;
                            if (untransformed) {
                                currentScope.selectUntransformed(range);
                            } else {
                                currentScope.select(range);
                            }
                        }
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
// from ComposeLambdaContent.invoke, switch (this.variant), case 20
            // Builds a modifier that tracks a pointer offset for the captured editor; it always
            // runs and returns the modifier rather than Unit.
            case 20: {
                EditorState editorState = (EditorState) this.captured;
                Modifier modifier2 = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1980580247);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                // The offset state is created once and shared by both callbacks, so they read and
                // write the same value.
                Object offsetState = composerImpl.rememberedValue();
                if (offsetState == Composer.Companion.getEmpty()) {
                    offsetState = RememberedStateHelper2.mutableStateOf(new PointerOffset(0L));
                    composerImpl.updateRememberedValue(offsetState);
                }
                MutableState stateHolder4 = (MutableState) offsetState;
                boolean editorChanged = composerImpl.changedInstance(editorState);
                Object editorCallback = composerImpl.rememberedValue();
                // Each callback is rebuilt only when its own input changes: the editor instance
                // for the first, the density for the second.
                if (editorChanged || editorCallback == Composer.Companion.getEmpty()) {
                    editorCallback = new DispatchingCallback0(editorState, stateHolder4, (byte) 29);
                    composerImpl.updateRememberedValue(editorCallback);
                }
                Function0 function0 = (Function0) editorCallback;
                boolean densityChanged = composerImpl.changed(density);
                Object densityCallback = composerImpl.rememberedValue();
                if (densityChanged || densityCallback == Composer.Companion.getEmpty()) {
                    densityCallback = new DensityCallback(density, stateHolder4, (byte) 3);
                    composerImpl.updateRememberedValue(densityCallback);
                }
                Function1 function1 = (Function1) densityCallback;
                ModifierDefaults modifierDefaults = TextFieldModifiers.DEFAULT;
                Modifier result = ArityChecks.withElement(modifier2, new ComposeSlot(function0, function1, (byte) 15));
                // Closes the replace group opened at the start before the modifier is returned.
                composerImpl.endReplaceGroup();
                return result;
            }
// from ComposeLambdaContent.invoke, switch (this.variant), case 21
            // Shows the setup page in a modal surface; the boolean argument suppresses the
            // autofill-specific behaviour when true.
            case 21: {
                ScaffoldParams scaffoldParams = (ScaffoldParams) this.captured;
                boolean zBooleanValue = (Boolean) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= !((ComposerImpl) composer).changed(zBooleanValue) ? 2 : 4;
                }
                boolean changed = (flags & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    SetupPage page = scaffoldParams.page;
                    Function1 onAction = scaffoldParams.onAction;
                    // The second argument is true only for an autofill setup page while the flag
                    // is false.
                    ComposeHelpers8.ModalSurface(page, !zBooleanValue && page instanceof AutoFillSetupPage, onAction, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeLambdaContent.invoke, switch (this.variant), case 22
            case 22:
                return renderIconState(obj, obj2, obj3);
// from ComposeLambdaContent.invoke, switch (this.variant), case 23
            case 23:
                return renderVerifierBillboard(obj, obj2, obj3);
// from ComposeLambdaContent.invoke, switch (this.variant), case 24
            case 24:
                return renderCardsEmptyState(obj, obj2, obj3);
// from ComposeLambdaContent.invoke, switch (this.variant), case 25
            case 25:
                return renderCalloutBanner(obj, obj2, obj3);
// from ComposeLambdaContent.invoke, switch (this.variant), case 26
            case 26:
                return renderIgnoredAlerts(obj, obj2, obj3);
// from ComposeLambdaContent.invoke, switch (this.variant), case 27
            case 27:
                return renderLoadingReport(obj, obj2, obj3);
// from ComposeLambdaContent.invoke, switch (this.variant), case 28
            case 28:
                return renderPasswordStrength(obj, obj2, obj3);
// from ComposeLambdaContent.invoke, switch (this.variant), default (left as "default: return Unit.INSTANCE;")
            // Every variant not listed, including any value above 28, renders the consent screen
            // content.
            default: {
                ConsentState consentState = (ConsentState) this.captured;
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scopeReceiver.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    ScreenScaffold.Content(consentState, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeLambdaContent, its last constructor (after invoke)
    /**
     * Builds the mutex-unlock variant directly; the continuation argument is accepted but not
     * stored.
     */
    public ComposeLambdaContent(CoroutineMutex coroutineMutex, CancellableContinuationWrapper cancellableContinuationWrapper) {
        this.variant = (byte) 3;
        this.captured = coroutineMutex;
    }
// from ComposeLambdaContent.invoke(Object, Object, Object), switch case 13 (it stood after case 11; built only by VerifierComposables.bottomButton, itself in VerifierComposablesCopies)
            // Lays out the retry and cancel buttons for a verifier close result; only an error
            // state supplies real actions.
            case 13: {
                VerifierState closeResult = (VerifierState) this.captured;
                AnimatedVisibilityScope scopeReceiver = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scopeReceiver.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    float horizontalPadding = DesignTokens2.DimenToken24;
                    float bottomPadding = DesignTokens2.DimenToken26;
                    Modifier modifierCompanion = Modifier.Companion;
                    Modifier paddedModifier = Paddings.paddingSides(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, bottomPadding, 2);
                    float spacing = DesignTokens2.DimenToken22;
                    MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)), Alignment.Companion.getStart(), composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    Modifier retryModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    String retryText = StringResolver2.resolve(Phrase.TryAgain.INSTANCE, composerImpl, 6);
                    boolean isError = closeResult instanceof ErrorVerifierState;
                    ErrorVerifierState errorVerifierState = isError ? (ErrorVerifierState) closeResult : null;
                    Function0 onRetry = errorVerifierState != null ? errorVerifierState.onRetry : null;
                    // Non-error results, or an error without a retry action, fall back to a
                    // remembered no-op so the button still has a stable click handler.
                    if (onRetry == null) {
                        composerImpl.startReplaceGroup(170621552);
                        Object fallback = composerImpl.rememberedValue();
                        if (fallback == Composer.Companion.getEmpty()) {
                            fallback = (Function0) () -> Unit.INSTANCE;
                            composerImpl.updateRememberedValue(fallback);
                        }
                        onRetry = (Function0) fallback;
                    } else {
                        composerImpl.startReplaceGroup(1113879974);
                    }
                    // One end(false) closes whichever of the two groups the branch above opened.
                    composerImpl.endReplaceGroup();
                    ToggleSwitch.Toggle(onRetry, retryModifier, retryText, ButtonStyles.PRIMARY, null, null, false, false, composerImpl, 3120, 496);
                    Modifier cancelModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    String cancelText = StringResolver2.resolve(Phrase.Cancel.INSTANCE, composerImpl, 6);
                    ErrorVerifierState errorVerifierState2 = isError ? (ErrorVerifierState) closeResult : null;
                    Function0 onCancel = errorVerifierState2 != null ? errorVerifierState2.onCancel : null;
                    // Same fallback rule as retry, with its own remembered no-op and distinct
                    // group key.
                    if (onCancel == null) {
                        composerImpl.startReplaceGroup(171159216);
                        Object fallback = composerImpl.rememberedValue();
                        if (fallback == Composer.Companion.getEmpty()) {
                            fallback = (Function0) () -> Unit.INSTANCE;
                            composerImpl.updateRememberedValue(fallback);
                        }
                        onCancel = (Function0) fallback;
                    } else {
                        composerImpl.startReplaceGroup(1113897287);
                    }
                    composerImpl.endReplaceGroup();
                    ButtonColors buttonColorsNeutralColors = ButtonColors2.outlinedColors(0L, 0L, composerImpl, 15);
                    ToggleSwitch.Toggle(onCancel, cancelModifier, cancelText, ButtonStyles.SECONDARY, null, buttonColorsNeutralColors, false, false, composerImpl, 3120, 464);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
