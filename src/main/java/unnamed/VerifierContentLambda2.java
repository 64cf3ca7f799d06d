package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.ThemedIconFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 class serves every part of the verifier sheet; label picks the branch, and each
 * branch takes a composer and changed flags and returns Unit.
 */
public final class VerifierContentLambda2 implements Function2 {
    // Selects which piece of the verifier sheet this lambda renders.
    public final byte label;
    public final VerifierRequestSheetProps model;

    public VerifierContentLambda2(VerifierRequestSheetProps model, byte label) {
        this.label = label;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Label values 0 to 14 have their own branches, and every other value falls into the
        // default button column.
        byte variant = this.label;
        ColorRole neutralWeak = ColorRole.TextIconNeutralWeak;
        ColorRole disabled = ColorRole.TextIconDisabled;
        ColorRole success = ColorRole.BackgroundSuccess;
        ColorRole critical = ColorRole.BackgroundCritical;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier baseModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        VerifierRequestSheetProps props = this.model;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    // The low two bits of the changed flags are checked against 2 so the body can
                    // be skipped when nothing changed; skipBit passes bit 0 to shouldExecute.
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, skipBit)) {
                        Icon icon = props.counterpartyUser.getIcon();
                        Icon otherIcon = props.currentUser.getIcon();
                        ThemedIconFile file = ThemedIconFile.WatchtowerExpiring;
                        ThemeColors colors = ColorSchemeProvider.current(impl);
                        long color = colors.getColor(neutralWeak);
                        IconSize2 size;
                        // Both icons are given IconSize2.Large through the shared size variable;
                        // the counterparty icon comes first, then the current user.
                        IconPairRow.render(ArrowStyle.DoubleArrow, IconSpacing.Medium, icon, size = IconSize2.Large, otherIcon, size, file, color,
                                R.drawable.mask_circle, impl, 1772598, 0);
                    } else {
                        // When shouldExecute returns false, the group is skipped so the composer
                        // stays aligned with the tree it recorded earlier.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, skipBit)) {
                        float spacing = DesignTokens2.DimenToken21;
                        // The button column uses the DimenToken21 spacing with top arrangement;
                        // labels 1, 5, 7, 9, 11, 13 and default set up the same column.
                        MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)), Alignment.Companion.getStart(), impl, 0);
                        int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap applier = impl.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(impl, baseModifier);
                        ComposeUiNode.Companion.getClass();
                        impl.startNode();
                        // When inserting, a new layout node is created; otherwise the existing
                        // node is reused, so the composition tree keeps the same shape across
                        // recompositions.
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        // The measure policy, applier and key hash are set, and pending updates
                        // are applied, before the modifier is set; startNode and endNode(true)
                        // must stay paired around this block.
                        ComposerHelper.setNodeValue(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposerHelper.setNodeValue(impl, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposerHelper.setNodeValue(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposerHelper.applyUnit(impl);
                        ComposerHelper.setNodeValue(impl, modifier, ComposeUiNode.Companion.getSetModifier());
                        Modifier doneModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        ToggleSwitch.Toggle(props.onDone, doneModifier, StringResolver2.resolve(Phrase.Done.INSTANCE, impl, 6), null, null, null, false, false, impl, 48,
                                504);
                        Modifier requestModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        // Unlike the other button columns, this send-again label takes the
                        // counterparty's name, and its resolveLabel flag argument is 0 instead of
                        // 6.
                        ToggleSwitch.Toggle(props.onSendNewRequest, requestModifier,
                                StringResolver2.resolve(new Phrase.VerifierUserSpecificSendNewRequestButtonLabel(props.counterpartyUser.getName()), impl, 0),
                                null, null, ButtonColors2.outlinedColors(0L, 0L, impl, 15), false, false, impl, 48, 472);
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, skipBit)) {
                        Icon icon = props.counterpartyUser.getIcon();
                        ThemedIconFile file = ThemedIconFile.WatchtowerExpiring;
                        ThemeColors colors = ColorSchemeProvider.current(impl);
                        long color = colors.getColor(neutralWeak);
                        // A single counterparty icon at XLarge is drawn with the circle mask and
                        // the expiring file tinted neutral weak.
                        IconRow.render(IconSize2.XLarge, icon, file, color, R.drawable.mask_circle, impl, 390, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, skipBit)) {
                        Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        // This branch shows only the resend button and no Done button.
                        ToggleSwitch.Toggle(props.onSendNewRequest, modifier, StringResolver2.resolve(Phrase.VerifierResendVerificationButtonLabel.INSTANCE, impl, 6), null,
                                null, null, false, false, impl, 48, 504);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, skipBit)) {
                        Icon icon = props.currentUser.getIcon();
                        Icon otherIcon = props.counterpartyUser.getIcon();
                        ThemedIconFile file = ThemedIconFile.VerifierPending;
                        ThemeColors colors = ColorSchemeProvider.current(impl);
                        long color = colors.getColor(disabled);
                        IconSize2 size;
                        // Unlike the other pair rows, this uses a single arrow and passes the
                        // counterparty icon first and the current user second, with the pending
                        // file in the disabled color.
                        IconPairRow.render(ArrowStyle.SingleArrow, IconSpacing.Medium, otherIcon, size = IconSize2.Large, icon, size, file, color,
                                R.drawable.mask_shield, impl, 1772598, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, skipBit)) {
                        float spacing = DesignTokens2.DimenToken21;
                        MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)), Alignment.Companion.getStart(), impl, 0);
                        int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap applier = impl.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(impl, baseModifier);
                        ComposeUiNode.Companion.getClass();
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerHelper.setNodeValue(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposerHelper.setNodeValue(impl, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposerHelper.setNodeValue(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposerHelper.applyUnit(impl);
                        ComposerHelper.setNodeValue(impl, modifier, ComposeUiNode.Companion.getSetModifier());
                        Modifier confirmModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        // Confirm and reject carry explicit button roles, which is why their flag
                        // arguments (3120) differ from the Done and request buttons (48).
                        ToggleSwitch.Toggle(props.onConfirmChallenge, confirmModifier, StringResolver2.resolve(Phrase.VerifierConfirmationButtonLabel.INSTANCE, impl, 6), ButtonRole.CONFIRM, null,
                                null, false, false, impl, 3120, 496);
                        Modifier rejectModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        ClickHandler onReject = props.onRejectChallenge;
                        String rejectLabel = StringResolver2.resolve(Phrase.VerifierRejectionButtonLabel.INSTANCE, impl, 6);
                        // Reject uses the neutral palette, so it looks different from the confirm
                        // button.
                        ButtonPalette palette = ButtonColors2.outlinedColors(0L, 0L, impl, 15);
                        ToggleSwitch.Toggle(onReject, rejectModifier, rejectLabel, ButtonRole.REJECT, null, palette, false, false, impl, 3120, 464);
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, skipBit)) {
                        Icon icon = props.counterpartyUser.getIcon();
                        ThemedIconFile file = ThemedIconFile.VerifierPending;
                        ThemeColors colors = ColorSchemeProvider.current(impl);
                        long color = colors.getColor(disabled);
                        // Status icons for labels 6, 8 and 10 pass 0 for the mask and 16 as the
                        // last argument, unlike label 2, which passes mask_circle and 0.
                        IconRow.render(IconSize2.XLarge, icon, file, color, 0, impl, 390, 16);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, skipBit)) {
                        float spacing = DesignTokens2.DimenToken21;
                        MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)), Alignment.Companion.getStart(), impl, 0);
                        int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap applier = impl.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(impl, baseModifier);
                        ComposeUiNode.Companion.getClass();
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerHelper.setNodeValue(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposerHelper.setNodeValue(impl, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposerHelper.setNodeValue(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposerHelper.applyUnit(impl);
                        ComposerHelper.setNodeValue(impl, modifier, ComposeUiNode.Companion.getSetModifier());
                        Modifier doneModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        ToggleSwitch.Toggle(props.onDone, doneModifier, StringResolver2.resolve(Phrase.Done.INSTANCE, impl, 6), null, null, null, false, false, impl, 48,
                                504);
                        Modifier requestModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        ToggleSwitch.Toggle(props.onSendNewRequest, requestModifier, StringResolver2.resolve(Phrase.VerifierSendNewRequestButtonLabel.INSTANCE, impl, 6), null, null,
                                ButtonColors2.outlinedColors(0L, 0L, impl, 15), false, false, impl, 48, 472);
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, skipBit)) {
                        Icon icon = props.counterpartyUser.getIcon();
                        ThemedIconFile file = ThemedIconFile.VerifierAccepted;
                        ThemeColors colors = ColorSchemeProvider.current(impl);
                        // The accepted state is tinted with the success background color.
                        long color = colors.getColor(success);
                        IconRow.render(IconSize2.XLarge, icon, file, color, 0, impl, 390, 16);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, skipBit)) {
                        float spacing = DesignTokens2.DimenToken21;
                        MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)), Alignment.Companion.getStart(), impl, 0);
                        int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap applier = impl.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(impl, baseModifier);
                        ComposeUiNode.Companion.getClass();
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerHelper.setNodeValue(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposerHelper.setNodeValue(impl, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposerHelper.setNodeValue(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposerHelper.applyUnit(impl);
                        ComposerHelper.setNodeValue(impl, modifier, ComposeUiNode.Companion.getSetModifier());
                        Modifier doneModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        ToggleSwitch.Toggle(props.onDone, doneModifier, StringResolver2.resolve(Phrase.Done.INSTANCE, impl, 6), null, null, null, false, false, impl, 48,
                                504);
                        Modifier requestModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        ToggleSwitch.Toggle(props.onSendNewRequest, requestModifier, StringResolver2.resolve(Phrase.VerifierSendNewRequestButtonLabel.INSTANCE, impl, 6), null, null,
                                ButtonColors2.outlinedColors(0L, 0L, impl, 15), false, false, impl, 48, 472);
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, skipBit)) {
                        Icon icon = props.counterpartyUser.getIcon();
                        ThemedIconFile file = ThemedIconFile.VerifierRejected;
                        ThemeColors colors = ColorSchemeProvider.current(impl);
                        // The rejected state is tinted with the critical background color.
                        long color = colors.getColor(critical);
                        IconRow.render(IconSize2.XLarge, icon, file, color, 0, impl, 390, 16);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, skipBit)) {
                        float spacing = DesignTokens2.DimenToken21;
                        MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)), Alignment.Companion.getStart(), impl, 0);
                        int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap applier = impl.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(impl, baseModifier);
                        ComposeUiNode.Companion.getClass();
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerHelper.setNodeValue(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposerHelper.setNodeValue(impl, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposerHelper.setNodeValue(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposerHelper.applyUnit(impl);
                        ComposerHelper.setNodeValue(impl, modifier, ComposeUiNode.Companion.getSetModifier());
                        Modifier doneModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        ToggleSwitch.Toggle(props.onDone, doneModifier, StringResolver2.resolve(Phrase.Done.INSTANCE, impl, 6), null, null, null, false, false, impl, 48,
                                504);
                        Modifier requestModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        ToggleSwitch.Toggle(props.onSendNewRequest, requestModifier, StringResolver2.resolve(Phrase.VerifierSendNewRequestButtonLabel.INSTANCE, impl, 6), null, null,
                                ButtonColors2.outlinedColors(0L, 0L, impl, 15), false, false, impl, 48, 472);
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, skipBit)) {
                        Icon icon = props.counterpartyUser.getIcon();
                        Icon otherIcon = props.currentUser.getIcon();
                        ThemedIconFile file = ThemedIconFile.VerifierAccepted;
                        ThemeColors colors = ColorSchemeProvider.current(impl);
                        long color = colors.getColor(success);
                        IconSize2 size;
                        // The accepted pair row uses the double arrow and the shield mask, with
                        // the success color.
                        IconPairRow.render(ArrowStyle.DoubleArrow, IconSpacing.Medium, icon, size = IconSize2.Large, otherIcon, size, file, color,
                                R.drawable.mask_shield, impl, 1772598, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, skipBit)) {
                        float spacing = DesignTokens2.DimenToken21;
                        MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)), Alignment.Companion.getStart(), impl, 0);
                        int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap applier = impl.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(impl, baseModifier);
                        ComposeUiNode.Companion.getClass();
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerHelper.setNodeValue(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposerHelper.setNodeValue(impl, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposerHelper.setNodeValue(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposerHelper.applyUnit(impl);
                        ComposerHelper.setNodeValue(impl, modifier, ComposeUiNode.Companion.getSetModifier());
                        Modifier doneModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        ToggleSwitch.Toggle(props.onDone, doneModifier, StringResolver2.resolve(Phrase.Done.INSTANCE, impl, 6), null, null, null, false, false, impl, 48,
                                504);
                        Modifier requestModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        ToggleSwitch.Toggle(props.onSendNewRequest, requestModifier, StringResolver2.resolve(Phrase.VerifierSendNewRequestButtonLabel.INSTANCE, impl, 6), null, null,
                                ButtonColors2.outlinedColors(0L, 0L, impl, 15), false, false, impl, 48, 472);
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, skipBit)) {
                        Icon icon = props.counterpartyUser.getIcon();
                        Icon otherIcon = props.currentUser.getIcon();
                        ThemedIconFile file = ThemedIconFile.VerifierRejected;
                        ThemeColors colors = ColorSchemeProvider.current(impl);
                        long color = colors.getColor(critical);
                        IconSize2 size;
                        // The rejected pair row matches label 12 except that it uses the rejected
                        // file and the critical color.
                        IconPairRow.render(ArrowStyle.DoubleArrow, IconSpacing.Medium, icon, size = IconSize2.Large, otherIcon, size, file, color,
                                R.drawable.mask_shield, impl, 1772598, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, skipBit)) {
                        float spacing = DesignTokens2.DimenToken21;
                        MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)), Alignment.Companion.getStart(), impl, 0);
                        int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap applier = impl.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(impl, baseModifier);
                        ComposeUiNode.Companion.getClass();
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerHelper.setNodeValue(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposerHelper.setNodeValue(impl, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposerHelper.setNodeValue(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposerHelper.applyUnit(impl);
                        ComposerHelper.setNodeValue(impl, modifier, ComposeUiNode.Companion.getSetModifier());
                        Modifier doneModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        ToggleSwitch.Toggle(props.onDone, doneModifier, StringResolver2.resolve(Phrase.Done.INSTANCE, impl, 6), null, null, null, false, false, impl, 48,
                                504);
                        Modifier requestModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        ToggleSwitch.Toggle(props.onSendNewRequest, requestModifier, StringResolver2.resolve(Phrase.VerifierSendNewRequestButtonLabel.INSTANCE, impl, 6), null, null,
                                ButtonColors2.outlinedColors(0L, 0L, impl, 15), false, false, impl, 48, 472);
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
