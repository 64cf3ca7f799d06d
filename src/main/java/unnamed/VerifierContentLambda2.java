/*
 * Renders one piece of the verifier request sheet as a composable two-argument function: p1 is the
 * composer, p2 the changed-flags int, and the byte label picks one of fifteen numbered cases or
 * the default. Even-numbered cases draw the counterparty's icon with a status icon file and
 * colour, either alone in an IconRow or beside the current user's icon in an IconPairRow. Case 3
 * emits a single resend button. The other odd cases and the default open a column node and place
 * two full-width buttons wired to callbacks on the VerifierRequestSheetProps. Every case either
 * draws or calls skipToGroupEnd, and returns Unit.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.ThemedIconFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VerifierContentLambda2 implements Function2 {
    // Selects which piece of the verifier sheet this lambda renders.
    public final byte label;
    /**
     * Supplies the two users whose icons are drawn, the counterparty name used in one label, and
     * the onDone, onSendNewRequest, onConfirmChallenge and onRejectChallenge callbacks.
     */
    public final VerifierRequestSheetProps model;

    public VerifierContentLambda2(VerifierRequestSheetProps model, byte label) {
        this.label = label;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The colour roles, node factory, empty modifier and Unit are read once before the switch;
        // each case uses only the ones it needs.
        byte variant = this.label;
        ColorRole neutralWeak = ColorRole.TextIconNeutralWeak;
        ColorRole disabled = ColorRole.TextIconDisabled;
        ColorRole success = ColorRole.BackgroundSuccess;
        ColorRole critical = ColorRole.BackgroundCritical;
        // Used only by the column cases, and only when the composer is inserting and a node has to
        // be built.
        NodeFactory nodeFactory = LayoutNode.Constructor;
        // Base for both the materialized column modifier and every fillMaxWidth chain on the
        // buttons.
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        VerifierRequestSheetProps props = this.model;
        // Cases 7, 9, 11, 13 and the default produce the same Done plus send-new-request column;
        // case 1 differs only in a second label that names the counterparty.
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changedFlags = (Integer) p2;
                    // changed is false only when the low two bits of the flags equal 2. For
                    // example, flags 2 gives 2 & 3 = 2, so changed is false and skipBit is 0;
                    // flags 1 gives 1, so changed is true and skipBit is 1. Every case decodes the
                    // flags this way.
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // When shouldExecute returns false nothing is drawn and skipToGroupEnd is
                    // called instead; every case has this shape.
                    if (impl.shouldExecute(skipBit, changed)) {
                        // The counterparty icon fills the first slot and the current user's the
                        // second, both at IconSize2.Large, joined by a DoubleArrow and masked by
                        // mask_circle.
                        Icon icon = props.counterpartyUser.getIcon();
                        Icon otherIcon = props.currentUser.getIcon();
                        ThemedIconFile file = ThemedIconFile.WatchtowerExpiring;
                        ThemeColors colors = ColorSchemeProvider.current(impl);
                        // The tint is looked up in the current theme through the composer, using
                        // the neutral-weak text role with the expiring watchtower icon.
                        long color = colors.getColor(neutralWeak);
                        IconSize2 size;
                        IconPairRow.render(ArrowStyle.DoubleArrow, IconSpacing.Medium, icon, size = IconSize2.Large, otherIcon, size, file, color,
                                R.drawable.mask_circle, impl, 1772598, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, changed)) {
                        float spacing = DesignTokens2.DimenToken21;
                        // Children are arranged from the top with DimenToken21 spacing between
                        // them; the policy is created through the composer and then installed on
                        // the node below with SetMeasurePolicy.
                        ColumnMeasurePolicy measurePolicy = CompositionKeyFactory.create(new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)), ArrangementKind.Top, impl, 0);
                        // Long.hashCode folds the 64-bit composer key into an int by XORing its
                        // halves: key 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(impl.key);
                        ComposeApplier applier = impl.getApplier();
                        // The base modifier is resolved against the composer here, and the result
                        // is stored on the node with SetModifier.
                        Modifier2 modifier = ArityChecks.materialize(impl, baseModifier);
                        ComposeDefaults.INSTANCE.getClass();
                        // startNode must come before createNode or useNode, and endNode(true)
                        // below closes it; the buttons emitted in between become children of this
                        // node.
                        impl.startNode();
                        // While the composer is inserting, a new node is built from LayoutNode's
                        // constructor factory; otherwise the node already at this position is
                        // reused and only updated.
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        // Measure policy, applier and composite key hash are set before
                        // applyPendingUpdates runs, and the modifier only after it.
                        NodeUpdater.set(impl, measurePolicy, BrushFactory.SetMeasurePolicy);
                        NodeUpdater.set(impl, applier, BrushFactory.SetApplier);
                        NodeUpdater.set(impl, keyHash, BrushFactory.SetCompositeKeyHash);
                        NodeUpdater.applyPendingUpdates(impl);
                        NodeUpdater.set(impl, modifier, BrushFactory.SetModifier);
                        // fillMaxWidth with fraction 1.0 stretches the button across the full
                        // available width; each button builds its own modifier from the empty
                        // base.
                        Modifier2 doneModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        // First button: onDone with the Done phrase and default colours.
                        ToggleSwitch.Toggle(props.onDone, doneModifier, StringResolver2.resolveLabel(Phrase.Done.INSTANCE, impl, 6), null, null, null, false, false, impl, 48,
                                504);
                        Modifier2 requestModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        // Second button: onSendNewRequest with a label built from the
                        // counterparty's name, and neutral colours that set it apart from the Done
                        // button.
                        ToggleSwitch.Toggle(props.onSendNewRequest, requestModifier,
                                StringResolver2.resolveLabel(new Phrase.VerifierUserSpecificSendNewRequestButtonLabel(props.counterpartyUser.getName()), impl, 0),
                                null, null, ButtonColors2.neutralColors(0L, 0L, impl, 15), false, false, impl, 48, 472);
                        // Closes the node opened by startNode, so that whatever is emitted next
                        // lands outside this column.
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, changed)) {
                        Icon icon = props.counterpartyUser.getIcon();
                        ThemedIconFile file = ThemedIconFile.WatchtowerExpiring;
                        ThemeColors colors = ColorSchemeProvider.current(impl);
                        long color = colors.getColor(neutralWeak);
                        // A single XLarge counterparty icon with the expiring watchtower status
                        // icon in the neutral-weak tint, masked by mask_circle.
                        IconRow.render(IconSize2.XLarge, icon, file, color, R.drawable.mask_circle, impl, 390, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, changed)) {
                        // Unlike the other button cases, no column node is opened; the single
                        // resend button, bound to onSendNewRequest, is emitted directly into the
                        // current group.
                        Modifier2 modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        ToggleSwitch.Toggle(props.onSendNewRequest, modifier, StringResolver2.resolveLabel(Phrase.VerifierResendVerificationButtonLabel.INSTANCE, impl, 6), null,
                                null, null, false, false, impl, 48, 504);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, changed)) {
                        // Here icon is the current user and otherIcon the counterparty, and they
                        // are passed as otherIcon then icon, so the counterparty still fills the
                        // first slot as in case 0.
                        Icon icon = props.currentUser.getIcon();
                        Icon otherIcon = props.counterpartyUser.getIcon();
                        ThemedIconFile file = ThemedIconFile.VerifierPending;
                        ThemeColors colors = ColorSchemeProvider.current(impl);
                        long color = colors.getColor(disabled);
                        IconSize2 size;
                        // Pending state: a SingleArrow instead of a DoubleArrow, the pending
                        // verifier icon in the disabled tint, and mask_shield rather than
                        // mask_circle.
                        IconPairRow.render(ArrowStyle.SingleArrow, IconSpacing.Medium, otherIcon, size = IconSize2.Large, icon, size, file, color,
                                R.drawable.mask_shield, impl, 1772598, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, changed)) {
                        // Same column node setup as case 1; only the two buttons inside differ.
                        float spacing = DesignTokens2.DimenToken21;
                        ColumnMeasurePolicy measurePolicy = CompositionKeyFactory.create(new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)), ArrangementKind.Top, impl, 0);
                        int keyHash = Long.hashCode(impl.key);
                        ComposeApplier applier = impl.getApplier();
                        Modifier2 modifier = ArityChecks.materialize(impl, baseModifier);
                        ComposeDefaults.INSTANCE.getClass();
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, measurePolicy, BrushFactory.SetMeasurePolicy);
                        NodeUpdater.set(impl, applier, BrushFactory.SetApplier);
                        NodeUpdater.set(impl, keyHash, BrushFactory.SetCompositeKeyHash);
                        NodeUpdater.applyPendingUpdates(impl);
                        NodeUpdater.set(impl, modifier, BrushFactory.SetModifier);
                        Modifier2 confirmModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        // Confirm button: onConfirmChallenge with ButtonRole.CONFIRM and default
                        // colours.
                        ToggleSwitch.Toggle(props.onConfirmChallenge, confirmModifier, StringResolver2.resolveLabel(Phrase.VerifierConfirmationButtonLabel.INSTANCE, impl, 6), ButtonRole.CONFIRM, null,
                                null, false, false, impl, 3120, 496);
                        Modifier2 rejectModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        // Reject button: onRejectChallenge with ButtonRole.REJECT and neutral
                        // colours. Its arguments are built into locals first, then passed in the
                        // same positions as in the confirm call.
                        ClickHandler onReject = props.onRejectChallenge;
                        String rejectLabel = StringResolver2.resolveLabel(Phrase.VerifierRejectionButtonLabel.INSTANCE, impl, 6);
                        ButtonPalette palette = ButtonColors2.neutralColors(0L, 0L, impl, 15);
                        ToggleSwitch.Toggle(onReject, rejectModifier, rejectLabel, ButtonRole.REJECT, null, palette, false, false, impl, 3120, 464);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, changed)) {
                        Icon icon = props.counterpartyUser.getIcon();
                        ThemedIconFile file = ThemedIconFile.VerifierPending;
                        ThemeColors colors = ColorSchemeProvider.current(impl);
                        long color = colors.getColor(disabled);
                        // Pending verifier icon in the disabled tint at XLarge; unlike case 2, 0
                        // is passed in the slot where a mask drawable goes.
                        IconRow.render(IconSize2.XLarge, icon, file, color, 0, impl, 390, 16);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, changed)) {
                        // Same column node and Done plus send-new-request pair as case 1, except
                        // that the second label is the generic VerifierSendNewRequestButtonLabel
                        // without the counterparty's name.
                        float spacing = DesignTokens2.DimenToken21;
                        ColumnMeasurePolicy measurePolicy = CompositionKeyFactory.create(new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)), ArrangementKind.Top, impl, 0);
                        int keyHash = Long.hashCode(impl.key);
                        ComposeApplier applier = impl.getApplier();
                        Modifier2 modifier = ArityChecks.materialize(impl, baseModifier);
                        ComposeDefaults.INSTANCE.getClass();
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, measurePolicy, BrushFactory.SetMeasurePolicy);
                        NodeUpdater.set(impl, applier, BrushFactory.SetApplier);
                        NodeUpdater.set(impl, keyHash, BrushFactory.SetCompositeKeyHash);
                        NodeUpdater.applyPendingUpdates(impl);
                        NodeUpdater.set(impl, modifier, BrushFactory.SetModifier);
                        Modifier2 doneModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        ToggleSwitch.Toggle(props.onDone, doneModifier, StringResolver2.resolveLabel(Phrase.Done.INSTANCE, impl, 6), null, null, null, false, false, impl, 48,
                                504);
                        Modifier2 requestModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        ToggleSwitch.Toggle(props.onSendNewRequest, requestModifier, StringResolver2.resolveLabel(Phrase.VerifierSendNewRequestButtonLabel.INSTANCE, impl, 6), null, null,
                                ButtonColors2.neutralColors(0L, 0L, impl, 15), false, false, impl, 48, 472);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, changed)) {
                        Icon icon = props.counterpartyUser.getIcon();
                        ThemedIconFile file = ThemedIconFile.VerifierAccepted;
                        ThemeColors colors = ColorSchemeProvider.current(impl);
                        long color = colors.getColor(success);
                        // Accepted state: the counterparty icon with the accepted verifier icon,
                        // tinted by the background-success role.
                        IconRow.render(IconSize2.XLarge, icon, file, color, 0, impl, 390, 16);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, changed)) {
                        // Identical to case 7; editing one of cases 7, 9, 11, 13 or the default
                        // without the others makes those labels render different sheets.
                        float spacing = DesignTokens2.DimenToken21;
                        ColumnMeasurePolicy measurePolicy = CompositionKeyFactory.create(new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)), ArrangementKind.Top, impl, 0);
                        int keyHash = Long.hashCode(impl.key);
                        ComposeApplier applier = impl.getApplier();
                        Modifier2 modifier = ArityChecks.materialize(impl, baseModifier);
                        ComposeDefaults.INSTANCE.getClass();
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, measurePolicy, BrushFactory.SetMeasurePolicy);
                        NodeUpdater.set(impl, applier, BrushFactory.SetApplier);
                        NodeUpdater.set(impl, keyHash, BrushFactory.SetCompositeKeyHash);
                        NodeUpdater.applyPendingUpdates(impl);
                        NodeUpdater.set(impl, modifier, BrushFactory.SetModifier);
                        Modifier2 doneModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        ToggleSwitch.Toggle(props.onDone, doneModifier, StringResolver2.resolveLabel(Phrase.Done.INSTANCE, impl, 6), null, null, null, false, false, impl, 48,
                                504);
                        Modifier2 requestModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        ToggleSwitch.Toggle(props.onSendNewRequest, requestModifier, StringResolver2.resolveLabel(Phrase.VerifierSendNewRequestButtonLabel.INSTANCE, impl, 6), null, null,
                                ButtonColors2.neutralColors(0L, 0L, impl, 15), false, false, impl, 48, 472);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, changed)) {
                        Icon icon = props.counterpartyUser.getIcon();
                        ThemedIconFile file = ThemedIconFile.VerifierRejected;
                        ThemeColors colors = ColorSchemeProvider.current(impl);
                        long color = colors.getColor(critical);
                        // Rejected state: the counterparty icon with the rejected verifier icon,
                        // tinted by the background-critical role.
                        IconRow.render(IconSize2.XLarge, icon, file, color, 0, impl, 390, 16);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, changed)) {
                        // Identical to case 7.
                        float spacing = DesignTokens2.DimenToken21;
                        ColumnMeasurePolicy measurePolicy = CompositionKeyFactory.create(new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)), ArrangementKind.Top, impl, 0);
                        int keyHash = Long.hashCode(impl.key);
                        ComposeApplier applier = impl.getApplier();
                        Modifier2 modifier = ArityChecks.materialize(impl, baseModifier);
                        ComposeDefaults.INSTANCE.getClass();
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, measurePolicy, BrushFactory.SetMeasurePolicy);
                        NodeUpdater.set(impl, applier, BrushFactory.SetApplier);
                        NodeUpdater.set(impl, keyHash, BrushFactory.SetCompositeKeyHash);
                        NodeUpdater.applyPendingUpdates(impl);
                        NodeUpdater.set(impl, modifier, BrushFactory.SetModifier);
                        Modifier2 doneModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        ToggleSwitch.Toggle(props.onDone, doneModifier, StringResolver2.resolveLabel(Phrase.Done.INSTANCE, impl, 6), null, null, null, false, false, impl, 48,
                                504);
                        Modifier2 requestModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        ToggleSwitch.Toggle(props.onSendNewRequest, requestModifier, StringResolver2.resolveLabel(Phrase.VerifierSendNewRequestButtonLabel.INSTANCE, impl, 6), null, null,
                                ButtonColors2.neutralColors(0L, 0L, impl, 15), false, false, impl, 48, 472);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, changed)) {
                        Icon icon = props.counterpartyUser.getIcon();
                        Icon otherIcon = props.currentUser.getIcon();
                        ThemedIconFile file = ThemedIconFile.VerifierAccepted;
                        ThemeColors colors = ColorSchemeProvider.current(impl);
                        long color = colors.getColor(success);
                        IconSize2 size;
                        // Pair layout as in case 0, with the accepted verifier icon in the success
                        // tint and masked by mask_shield.
                        IconPairRow.render(ArrowStyle.DoubleArrow, IconSpacing.Medium, icon, size = IconSize2.Large, otherIcon, size, file, color,
                                R.drawable.mask_shield, impl, 1772598, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, changed)) {
                        // Identical to case 7.
                        float spacing = DesignTokens2.DimenToken21;
                        ColumnMeasurePolicy measurePolicy = CompositionKeyFactory.create(new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)), ArrangementKind.Top, impl, 0);
                        int keyHash = Long.hashCode(impl.key);
                        ComposeApplier applier = impl.getApplier();
                        Modifier2 modifier = ArityChecks.materialize(impl, baseModifier);
                        ComposeDefaults.INSTANCE.getClass();
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, measurePolicy, BrushFactory.SetMeasurePolicy);
                        NodeUpdater.set(impl, applier, BrushFactory.SetApplier);
                        NodeUpdater.set(impl, keyHash, BrushFactory.SetCompositeKeyHash);
                        NodeUpdater.applyPendingUpdates(impl);
                        NodeUpdater.set(impl, modifier, BrushFactory.SetModifier);
                        Modifier2 doneModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        ToggleSwitch.Toggle(props.onDone, doneModifier, StringResolver2.resolveLabel(Phrase.Done.INSTANCE, impl, 6), null, null, null, false, false, impl, 48,
                                504);
                        Modifier2 requestModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        ToggleSwitch.Toggle(props.onSendNewRequest, requestModifier, StringResolver2.resolveLabel(Phrase.VerifierSendNewRequestButtonLabel.INSTANCE, impl, 6), null, null,
                                ButtonColors2.neutralColors(0L, 0L, impl, 15), false, false, impl, 48, 472);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, changed)) {
                        Icon icon = props.counterpartyUser.getIcon();
                        Icon otherIcon = props.currentUser.getIcon();
                        ThemedIconFile file = ThemedIconFile.VerifierRejected;
                        ThemeColors colors = ColorSchemeProvider.current(impl);
                        long color = colors.getColor(critical);
                        IconSize2 size;
                        // Pair layout as in case 12, but with the rejected verifier icon in the
                        // critical tint.
                        IconPairRow.render(ArrowStyle.DoubleArrow, IconSpacing.Medium, icon, size = IconSize2.Large, otherIcon, size, file, color,
                                R.drawable.mask_shield, impl, 1772598, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any label outside 0 to 14, including negative byte values, lands here and
                    // renders the same column as case 7.
                    UiComposer composer = (UiComposer) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, changed)) {
                        float spacing = DesignTokens2.DimenToken21;
                        ColumnMeasurePolicy measurePolicy = CompositionKeyFactory.create(new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)), ArrangementKind.Top, impl, 0);
                        int keyHash = Long.hashCode(impl.key);
                        ComposeApplier applier = impl.getApplier();
                        Modifier2 modifier = ArityChecks.materialize(impl, baseModifier);
                        ComposeDefaults.INSTANCE.getClass();
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, measurePolicy, BrushFactory.SetMeasurePolicy);
                        NodeUpdater.set(impl, applier, BrushFactory.SetApplier);
                        NodeUpdater.set(impl, keyHash, BrushFactory.SetCompositeKeyHash);
                        NodeUpdater.applyPendingUpdates(impl);
                        NodeUpdater.set(impl, modifier, BrushFactory.SetModifier);
                        Modifier2 doneModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        ToggleSwitch.Toggle(props.onDone, doneModifier, StringResolver2.resolveLabel(Phrase.Done.INSTANCE, impl, 6), null, null, null, false, false, impl, 48,
                                504);
                        Modifier2 requestModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        ToggleSwitch.Toggle(props.onSendNewRequest, requestModifier, StringResolver2.resolveLabel(Phrase.VerifierSendNewRequestButtonLabel.INSTANCE, impl, 6), null, null,
                                ButtonColors2.neutralColors(0L, 0L, impl, 15), false, false, impl, 48, 472);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
