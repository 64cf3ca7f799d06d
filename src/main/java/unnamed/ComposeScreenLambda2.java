/*
 * Holds four captured values and a kind byte. On invoke it switches on the kind to one of
 * twenty-five bodies, and each body casts the four slots to its own types and draws one piece of a
 * screen through the Compose runtime. Most bodies take a scope, a composer and a changed bitmask.
 * They use the bitmask to decide whether to run or to call skipToGroupEnd, and they return Unit.
 * Kind 21 returns a modifier instead, and the default kind reads its second and third arguments as
 * a column count and a Boolean so it can add lazy list items. Inside a body, callbacks and state
 * objects are cached by checking rememberedValue against ComposerEmpty.SENTINEL and are rebuilt
 * when their keys report a change, and layout nodes are opened with startReusableNode and closed
 * with endGroup in strict nesting. Kind 5 builds a new instance of this class with kind 6 for its
 * overflow menu, so those two kinds must agree on slot order.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.collections.detail.CollectionDetailFragment;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.AccountManagementAccountElement;
import com.tormenia.android.core.generated.AccountManagementAction;
import com.tormenia.android.core.generated.AccountManagementButton;
import com.tormenia.android.core.generated.AccountManagementMenuButton;
import com.tormenia.android.core.generated.AccountManagementStatus;
import com.tormenia.android.core.generated.AccountSection;
import com.tormenia.android.core.generated.CalloutBanner;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.InvitationRole;
import com.tormenia.android.core.generated.ItemListControl;
import com.tormenia.android.core.generated.MobileHomeScreenButton;
import com.tormenia.android.core.generated.MustReauthenticatePwSkReason;
import com.tormenia.android.core.generated.MustReauthenticateReason;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.SettingsAlertPrompt;
import com.tormenia.android.core.generated.ShareItemEmailEditor;
import com.tormenia.android.core.generated.SvgImage;
import com.tormenia.android.core.generated.VaultCollectionButtonState;
import com.tormenia.android.core.generated.VaultCollectionDetailButton;
import com.tormenia.android.core.generated.VaultRowDetail;
import com.tormenia.android.core.generated.WatchtowerBox;
import com.tormenia.android.core.generated.WatchtowerCardsEmptyState;
import com.tormenia.android.core.generated.WatchtowerIgnoredAlerts;
import com.tormenia.android.core.generated.WatchtowerResponseElements;
import com.tormenia.android.settings.SettingsDetailsWarningFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every body reads the same four final slots, so the slot a constructor fills and the cast a body
 * applies must agree. Nothing checks this until invoke casts the value at run time.
 */
public final class ComposeScreenLambda2 implements SuspendFunction3 {
    /**
     * Chooses the body that invoke runs. Values 0 to 23 each have a case, and any other value,
     * negative bytes included, falls into the default branch that adds Watchtower items to a lazy
     * list.
     */
    public final byte kind;
    /**
     * Fourth captured value, whose type depends on kind. For kind 22 it is the state that
     * accountVaultSelector overwrites with the measured maximum width on every run.
     */
    public final Object fourth;
    /**
     * First captured value. A body that casts it to the wrong type fails with ClassCastException
     * only when it is invoked, not when the instance is built.
     */
    public final Object first;
    /**
     * Second captured value, for example the label string for kind 18 or the account section for
     * kind 22.
     */
    public final Object second;
    /**
     * Third captured value, for example the section content for kind 7 or the selected-vault state
     * holder for kind 22.
     */
    public final Object third;

    /**
     * General constructor for a caller that supplies the kind directly, as case 5 does when it
     * builds the kind 6 menu content. The parameters are taken in slot order, first to fourth,
     * followed by the kind.
     */
    public ComposeScreenLambda2(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 18 for menuItemContent. The parameter named fourth is stored in the fourth slot
     * and the one named third in the third slot, even though the signature lists them in the
     * reverse of slot order.
     */
    public ComposeScreenLambda2(Function0 function, String s, StateHolder4 fourth, StateHolder4 third) {
        kind = 18;
        first = function;
        second = s;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes kind 7. The label function, slot holder, section content and trailing callback are
     * stored in slot order, and case 7 of invoke reads them back in that same order.
     */
    public ComposeScreenLambda2(Function2 function, ContentSlotHolder slotHolder, SuspendFunction3 third, Function0 fourth) {
        kind = 7;
        first = function;
        second = slotHolder;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 22 for accountVaultSelector. The first parameter goes to the fourth slot and
     * receives the maximum width on each run. Expanded goes to the first slot and is captured by
     * the card's click handler. Swapping these arguments would swap which state receives the
     * width.
     */
    public ComposeScreenLambda2(StateHolder4 fourth, StateHolder4 expanded, AccountSection section, ValueHolder10 third) {
        kind = 22;
        this.fourth = fourth;
        first = expanded;
        second = section;
        this.third = third;
    }

    /**
     * Emits two menu entries for the share-email editor with a divider between them. Each entry
     * gets a label lambda and a second content lambda, both built from the editor with distinct
     * bytes (1 and 2 for the first entry, 3 and 4 for the second). Each entry also gets a click
     * action that pairs one of the two Function0 slots with the shared Function1.
     */
    private final Object shareEmailMenuItems(Object scope, Object composerArg, Object changedArg) {
        Function1 function = (Function1) first;
        Function0 function1 = (Function0) second;
        Function0 function2 = (Function0) this.third;
        ShareItemEmailEditor editor = (ShareItemEmailEditor) this.fourth;
        LayoutScope layoutScope = (LayoutScope) scope;
        ComposeContext composerParam = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        // Dereferences the scope only so that a null scope fails at once; nothing else in this
        // method uses it.
        layoutScope.getClass();
        // Bit 0 of changed is handed to shouldExecute on its own, and this test is false only
        // when, of bits 0 and 4, bit 4 alone is set. For example, changed = 16 gives 16 & 0x11 =
        // 16, so the body may skip, while 17 or 0 gives true.
        boolean changedParams = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerParam;
        // When shouldExecute declines, skipToGroupEnd keeps the previously emitted entries in
        // place instead of re-running the body.
        if (composer.shouldExecute(force, changedParams)) {
            // The integer is the group key of the remembered lambda holder. Each holder in this
            // method has its own key, and the byte passed with the editor tells the four
            // ShareEmailMenuText instances apart.
            ComposableLambda3 text = ComposableLambdas.rememberUpdatedHolder(717206076, new ShareEmailMenuText(editor, (byte) 1), composer);
            // Uses the non-short-circuit | so changed is called for both functions on every run.
            // Each changed call compares and records a slot value in the composer, so stopping
            // after the first one would shift later slot reads.
            boolean changed1 = composer.changed(function) | composer.changed(function1);
            Object onClick = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.SENTINEL;
            // Rebuilds the action when either captured function changed, or on first composition
            // when the slot still holds the sentinel. Otherwise the action cached on a previous
            // run is reused.
            if (changed1 || onClick == empty) {
                // Byte 0 with the first Function0 forms the first entry's action. The second entry
                // uses byte 1 with the other Function0, and both capture the same Function1.
                onClick = new ShareEmailMenuAction((byte) 0, function1, function);
                composer.updateRememberedValue(onClick);
            }
            MenuItemButtons.item(text, (Function0) onClick, null, null,
                    ComposableLambdas.rememberUpdatedHolder(-1926136392, new ShareEmailMenuText(editor, (byte) 2), composer),
                    false, null, null, composer, 24582, 492);
            // The divider is emitted between the two entries, so whenever the body runs it emits
            // both entries with exactly one divider.
            ErrorPlaceholder.divider(composer, 0);
            ComposableLambda3 text1 = ComposableLambdas.rememberUpdatedHolder(216273317, new ShareEmailMenuText(editor, (byte) 3), composer);
            // The second entry keys its action on function and function2 only, so a change to
            // function1 alone leaves this cached action untouched.
            boolean changed2 = composer.changed(function) | composer.changed(function2);
            Object onClick1 = composer.rememberedValue();
            if (changed2 || onClick1 == empty) {
                onClick1 = new ShareEmailMenuAction((byte) 1, function2, function);
                composer.updateRememberedValue(onClick1);
            }
            MenuItemButtons.item(text1, (Function0) onClick1, null, null,
                    ComposableLambdas.rememberUpdatedHolder(-1710166495, new ShareEmailMenuText(editor, (byte) 4), composer),
                    false, null, null, composer, 24582, 492);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one menu entry for each InvitationRole in the list held in first, labelled with the
     * role's resolved phrase. Selecting an entry runs an InvitationRoleSelect built from that
     * label, the string in second, the Function1 in third, the role and the Function0 in fourth.
     */
    private final Object invitationRoleMenuItems(Object scope, Object composerArg, Object changedArg) {
        Iterable iterable = (List) first;
        String s = (String) second;
        Function1 function = (Function1) this.third;
        Function0 function1 = (Function0) this.fourth;
        LayoutScope layoutScope = (LayoutScope) scope;
        ComposeContext composerParam = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        layoutScope.getClass();
        boolean changedParams = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerParam;
        if (composer.shouldExecute(force, changedParams)) {
            // Entries follow list order. An empty list emits no entries, and a role that appears
            // twice gets two entries.
            for (InvitationRole role : (Iterable<InvitationRole>) iterable) {
                role.getClass();
                Phrase phrase;
                // Member and Organizer map to the family user-type labels and Guest maps to the
                // guest label.
                switch (role) {
                    case Member:
                        phrase = Phrase.ManageAccountLabelUserTypeFamilyMember.INSTANCE;
                        break;
                    case Organizer:
                        phrase = Phrase.ManageAccountLabelUserTypeFamilyOrganizer.INSTANCE;
                        break;
                    case Guest:
                        phrase = Phrase.ManageAccountUserTypeGuest.INSTANCE;
                        break;
                    // A role outside the three known constants is reported through
                    // WhenErrors.noBranch. The method then returns null instead of Unit, so roles
                    // later in the list get no entry.
                    default:
                        WhenErrors.noBranch();
                        return null;
                }
                // The resolved string, not the phrase, is what the label lambda captures and what
                // the click action is keyed on.
                String s2 = StringResolver2.resolve(phrase, composer, 0);
                ComposableLambda3 label = ComposableLambdas.rememberUpdatedHolder(-606332412, new MenuItemLabel(s2, (byte) 12), composer);
                // The action is keyed on the label, the selected string, both callbacks and the
                // role's ordinal, so changing any of them for this entry rebuilds it. The ordinal
                // is compared as a plain int through changedInt.
                boolean changed1 = composer.changed(s2) | composer.changed(s) | composer.changed(function)
                        | composer.changedInt(role.ordinal()) | composer.changed(function1);
                Object onClick = composer.rememberedValue();
                if (changed1 || onClick == ComposerEmpty.SENTINEL) {
                    onClick = new InvitationRoleSelect(s2, s, function, role, function1);
                    composer.updateRememberedValue(onClick);
                }
                MenuItemButtons.item(label, (Function0) onClick, null, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the QR-code sign-in screen. It shows an optional account picker when there is more
     * than one account, a framed area whose content follows the QR state, a title, three numbered
     * steps and an other-options box, and then three alert dialogs driven by flags in the same
     * state. The ValueHolder10 in second is read through getValue at each use, so every read sees
     * the current QrSignInState.
     */
    private final Object qrCodeSignInContent(Object scope, Object composerArg, Object changedArg) {
        QrSignInActions actions = (QrSignInActions) first;
        ValueHolder10 uiState = (ValueHolder10) second;
        MeasuredSize measuredSize = (MeasuredSize) this.third;
        StateHolder4 menuExpanded = (StateHolder4) this.fourth;
        EdgeInsets insets = (EdgeInsets) scope;
        ComposeContext composerParam = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        // The insets are the scope of this body; their change state is folded into bits 1 to 3 of
        // changed before the skip test.
        insets.getClass();
        // When the caller left bits 1 and 2 clear, the body asks the composer itself, adding 4
        // when the insets changed and 2 when they did not.
        if ((changed & 6) == 0) {
            changed |= ((ComposeContextImpl) composerParam).changed(insets) ? 4 : 2;
        }
        // Mask 0x13 adds bit 1 to the usual pair, and the result is false only for the pattern 18
        // (bits 1 and 4 set, bit 0 clear). For example, unchanged insets (2) with 16 give 18 and
        // may skip, while changed insets (4) with 16 give 20 & 0x13 = 16 and run.
        boolean changedParams = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerParam;
        if (composer.shouldExecute(force, changedParams)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The outer column fills the width and is padded by the scaffold insets. It scrolls
            // vertically with a remembered scroll state, and InsetsPadding.insets is applied after
            // the scroll.
            ModifierChain modifier = InsetsPadding.apply(Scrolling.verticalScroll(
                    Paddings.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0F), insets),
                    Scrolling.rememberScrollState(composer), true), InsetsPadding.insets);
            HorizontalAlignment start = ArrangementKind.start;
            VerticalArrangement top = AlignmentSpec2.top;
            ColumnMeasure columnPolicy = ColumnMeasuring.columnMeasurePolicy(top, start, composer, 0);
            // The compound key hash and the current local map are read before the node exists so
            // they can be written into it right after creation.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeLambda2 localMap = composer.currentLocalMap();
            ModifierChain modifier1 = ArityChecks.materialize(composer, modifier);
            ComposeRuntime.companion.getClass();
            // Opens a reusable node group. Its matching endGroup(true) comes only after every
            // child of this outer column, near the end of the body.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.T0;
            // On first composition, while the composer is inserting, a new layout node is created
            // from LayoutNode.T0; on later runs the existing node is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = BrushFactory.setMeasurePolicy;
            // Writes the measure policy, local map, key hash and modifier into the node in that
            // order. Later nodes in this method repeat the sequence, using
            // ComposeHelpers4.setKeyHash for the hash step.
            ComposerHelper.set(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = BrushFactory.setLocalMap;
            ComposerHelper.set(composer, localMap, setLocals);
            Integer hash = hashCode;
            NodeSetter setHash = BrushFactory.setKeyHash;
            ComposerHelper.set(composer, hash, setHash);
            // applyKeyHash follows the hash write only for this first node; the nested nodes below
            // rely on ComposeHelpers4.setKeyHash instead.
            ComposerHelper.applyKeyHash(composer);
            NodeSetter setModifier = BrushFactory.setModifier;
            ComposerHelper.set(composer, modifier1, setModifier);
            // f is the spacing token shared by the inner column's side padding, the space above
            // the QR box, the title and the last numbered step.
            float f = DesignTokens2.DimenToken24;
            ModifierChain modifier2 = Paddings.paddingSymmetric(emptyModifier, f, 0.0F, 2);
            ColumnMeasure columnPolicy1 = ColumnMeasuring.columnMeasurePolicy(top, start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ComposeLambda2 localMap1 = composer.currentLocalMap();
            ModifierChain modifier3 = ArityChecks.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, columnPolicy1, setPolicy);
            ComposerHelper.set(composer, localMap1, setLocals);
            ComposeHelpers4.setKeyHash(hashCode1, composer, setHash, composer);
            ComposerHelper.set(composer, modifier3, setModifier);
            // The number of accounts in the current state decides whether the picker appears; with
            // zero or one account it is left out.
            int size = ((QrSignInState) uiState.getValue()).accounts.size();
            ColorRole borderRole = ColorRole.BorderNeutral;
            ColorRole textRole = ColorRole.TextIconNeutral;
            EmptyMarker empty = ComposerEmpty.SENTINEL;
            // With more than one account, the picker box is emitted inside replace group
            // 637142132. Otherwise an empty group with a different key is emitted, so switching
            // between the two cases replaces the picker's slots instead of reusing them.
            if (size > 1) {
                composer.startReplaceGroup(637142132);
                // The size updater is created once and attached with onPlaced. It is built with
                // measuredSize, which the dropdown below reads through width().
                Object sizeUpdater = composer.rememberedValue();
                if (sizeUpdater == empty) {
                    sizeUpdater = new MeasuredSizeUpdater(measuredSize, (byte) 0);
                    composer.updateRememberedValue(sizeUpdater);
                }
                ModifierChain modifier4 = LayoutCallbacks.onPlaced(emptyModifier, (Function1) sizeUpdater);
                BoxLayout boxPolicy = BoxAlignment.boxMeasurePolicy(ArrangementKind.topStart, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                ComposeLambda2 localMap2 = composer.currentLocalMap();
                ModifierChain modifier5 = ArityChecks.materialize(composer, modifier4);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, boxPolicy, setPolicy);
                ComposerHelper.set(composer, localMap2, setLocals);
                ComposeHelpers4.setKeyHash(hashCode2, composer, setHash, composer);
                ComposerHelper.set(composer, modifier5, setModifier);
                // The rotation animates to 180 while menuExpanded holds true and to 360 otherwise.
                // The tween's duration is read from the platform resource config_mediumAnimTime,
                // and the resulting value is passed to the button's label lambda.
                ValueHolder10 rotation = FloatAnimations.animate(((Boolean) menuExpanded.getValue()).booleanValue() ? 180.0F : 360.0F,
                        AnimationSpecs.tween(IntegerResources.get(composer, android.R.integer.config_mediumAnimTime), 0, null, 6), "", composer, 3072, 20);
                PaddingSpec defaultPadding = IconButtonStyles.contentPadding;
                long iconColor = ComposeHelpers4.color(composer, textRole);
                ColorPalette palette = ColorSchemeProvider.current(composer);
                palette.getClass();
                // The picker button uses the BackgroundNeutralHigh palette colour as its container
                // colour and the TextIconNeutral colour for its icon colour.
                IconButtonColorSet colors = IconButtonStyles.colors(palette.color(ColorRole.BackgroundNeutralHigh), iconColor, composer, 12);
                long borderColor = ComposeHelpers4.color(composer, borderRole);
                BorderStrokeSpec border = Borders.stroke(DesignTokens2.DimenToken3, borderColor);
                CornerShape shape = RoundedShapes.of(DesignTokens2.DimenToken2);
                float horizontal = DesignTokens2.DimenToken23;
                float vertical = DesignTokens2.DimenToken22;
                // Padding is horizontal on both sides and vertical on both sides, so the picker
                // button's content has symmetric insets.
                PaddingSpec padding = new PaddingSpec(horizontal, vertical, horizontal, vertical);
                // The toggle and dismiss callbacks are created only on first composition and
                // capture menuExpanded. ToggleStateCallback gets byte 0 for the button and byte 1
                // for the menu's dismiss.
                Object toggle = composer.rememberedValue();
                if (toggle == empty) {
                    toggle = new ToggleStateCallback(menuExpanded, (byte) 0);
                    composer.updateRememberedValue(toggle);
                }
                OutlinedButtons.button((Function0) toggle, null, false, shape, colors, border, padding,
                        ComposableLambdas.rememberUpdatedHolder(-1802824826, new AccountPickerLabel(uiState, rotation, (byte) 1), composer),
                        composer, 805306374, 294);
                // The menu's minimum width is the measured width of the picker box converted
                // through the composition's density, so the dropdown is sized from the box the
                // button sits in.
                ModifierChain modifier6 = Sizes.defaultMinSize(emptyModifier,
                        ((DensityConverter) composer.consume(CompositionLocals.localDensity)).toDp(measuredSize.width()), 0.0F, 2);
                boolean booleanValue = (Boolean) menuExpanded.getValue();
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ToggleStateCallback(menuExpanded, (byte) 1);
                    composer.updateRememberedValue(dismiss);
                }
                ErrorPlaceholder.menu(booleanValue, (Function0) dismiss, modifier6, 0L, null, null,
                        ComposableLambdas.rememberUpdatedHolder(1749312135, new AccountMenuItems(uiState, actions, menuExpanded, (byte) 11), composer),
                        composer, 1572912, 56);
                // endGroup(true) closes the picker box node and endGroup(false) closes replace
                // group 637142132, in reverse order of opening.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(640581551);
                composer.endGroup(false);
            }
            // A full-width box with its content centered and top padding f holds the QR frame;
            // which frame content it shows depends on the QR state.
            ModifierChain modifier4 = Paddings.paddingOnly(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, f, 0.0F, 0.0F, 13);
            Alignment2D center = ArrangementKind.center;
            BoxLayout boxPolicy = BoxAlignment.boxMeasurePolicy(center, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeLambda2 localMap2 = composer.currentLocalMap();
            ModifierChain modifier5 = ArityChecks.materialize(composer, modifier4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, boxPolicy, setPolicy);
            ComposerHelper.set(composer, localMap2, setLocals);
            ComposeHelpers4.setKeyHash(hashCode2, composer, setHash, composer);
            ComposerHelper.set(composer, modifier5, setModifier);
            // The frame is a fixed 248 square with a 1-wide border in the border colour, clipped
            // to the rounded card shape. Every QR-state branch below builds on this same
            // modifier7.
            ModifierChain modifier6 = Sizes.size(emptyModifier, 248.0F);
            long frameBorderColor = ComposeHelpers4.color(composer, borderRole);
            CornerShape cardShape = ImagePlaceholders.roundedCard;
            ModifierChain modifier7 = Clipping.clip(BorderModifiers.border(modifier6, 1.0F, frameBorderColor, cardShape), cardShape);
            QrCodeState qrCode = ((QrSignInState) uiState.getValue()).qrCode;
            // Loading state: a padded column on a ColorMath.baseColor background holds the QR
            // placeholder.
            if (Equality.areEqual(qrCode, QrCodeLoading.instance)) {
                composer.startReplaceGroup(389405708);
                ModifierChain modifier9 = Paddings.paddingAll(Backgrounds.background(modifier7, ColorMath.baseColor, cardShape), DesignTokens2.DimenToken22);
                ColumnMeasure columnPolicy2 = ColumnMeasuring.columnMeasurePolicy(top, start, composer, 0);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                ComposeLambda2 localMap3 = composer.currentLocalMap();
                ModifierChain modifier10 = ArityChecks.materialize(composer, modifier9);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, columnPolicy2, setPolicy);
                ComposerHelper.set(composer, localMap3, setLocals);
                ComposeHelpers4.setKeyHash(hashCode3, composer, setHash, composer);
                ComposerHelper.set(composer, modifier10, setModifier);
                QrPlaceholder.loading(composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (qrCode instanceof QrCodeImage) {
                composer.startReplaceGroup(389863113);
                ModifierChain modifier9 = Paddings.paddingAll(Backgrounds.background(modifier7, ColorMath.baseColor, cardShape), DesignTokens2.DimenToken22);
                ColumnMeasure columnPolicy2 = ColumnMeasuring.columnMeasurePolicy(top, start, composer, 0);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                ComposeLambda2 localMap3 = composer.currentLocalMap();
                ModifierChain modifier10 = ArityChecks.materialize(composer, modifier9);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, columnPolicy2, setPolicy);
                ComposerHelper.set(composer, localMap3, setLocals);
                ComposeHelpers4.setKeyHash(hashCode3, composer, setHash, composer);
                ComposerHelper.set(composer, modifier10, setModifier);
                String svg = ((QrCodeImage) qrCode).svg;
                FillElement fill = Sizes.fillMaxSize;
                SvgRenderer.render(SvgImage.box_impl(svg), fill, ContentScales.fit, composer, 1573296, 1976);
                composer.endGroup(true);
                ModifierChain modifier11 = Sizes.size(BoxScopeImpl.instance.align(emptyModifier, center), 74.0F);
                // The icon is painted with a fixed ARGB colour value instead of a palette role.
                IconImages.icon(PainterResources.painter(R.drawable.ic_1password, composer, 0), null, modifier11,
                        ColorValues.argb(4279904351L), composer, 3128, 0);
                composer.endGroup(false);
            } else {
                // A QrCodeScanned instance gets the light-themed frame content with byte 2.
                // Accepted and confirmed states get the same content type with byte 3. Pending,
                // waiting and retrying states show a centered progress indicator.
                boolean scanned = qrCode instanceof QrCodeScanned;
                ThemeMode themeMode = ThemeMode.Light;
                if (scanned) {
                    composer.startReplaceGroup(391025613);
                    ThemedContent.apply(themeMode, ComposableLambdas.rememberUpdatedHolder(-1658261744, new QrFrameContent(modifier7, (byte) 2), composer), composer, 54);
                    composer.endGroup(false);
                } else if (!(qrCode instanceof QrCodeAccepted) && !(qrCode instanceof QrCodeConfirmed)) {
                    if (!(qrCode instanceof QrCodePending) && !Equality.areEqual(qrCode, QrCodeScanned.instance)
                            && !(qrCode instanceof QrCodeWaiting) && !(qrCode instanceof QrCodeRetrying)) {
                        // A QR state that matches none of the branches throws the error built by
                        // ComposeErrors.invalidBranch, so any new state type needs its own branch
                        // here.
                        throw ComposeErrors.invalidBranch(composer, -403079209, false);
                    }
                    composer.startReplaceGroup(-402943451);
                    ModifierChain modifier9 = Paddings.paddingAll(Backgrounds.background(modifier7, ColorMath.baseColor, cardShape), DesignTokens2.DimenToken22);
                    // Unlike the other frame columns, this one centers its content on both axes so
                    // the progress indicator sits in the middle of the frame.
                    ColumnMeasure columnPolicy2 = ColumnMeasuring.columnMeasurePolicy(AlignmentSpec2.center, ArrangementKind.centerHorizontally, composer, 54);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    ComposeLambda2 localMap3 = composer.currentLocalMap();
                    ModifierChain modifier10 = ArityChecks.materialize(composer, modifier9);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, columnPolicy2, setPolicy);
                    ComposerHelper.set(composer, localMap3, setLocals);
                    ComposeHelpers4.setKeyHash(hashCode3, composer, setHash, composer);
                    ComposerHelper.set(composer, modifier10, setModifier);
                    ProgressIndicators.circular(null, composer, 0);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(392134204);
                    ThemedContent.apply(themeMode, ComposableLambdas.rememberUpdatedHolder(-1426593233, new QrFrameContent(modifier7, (byte) 3), composer), composer, 54);
                    composer.endGroup(false);
                }
            }
            // Closes the centered QR box. The title and steps that follow belong to the inner
            // padded column again.
            composer.endGroup(true);
            ModifierChain modifier9 = Paddings.paddingOnly(emptyModifier, 0.0F, f, 0.0F, DesignTokens2.DimenToken23, 5);
            // The title uses the theme's title style and the TextIconNeutral colour.
            String s = StringResolver2.resolve(Phrase.UseQrCode.INSTANCE, composer, 6);
            TextStyle2 textStyle = TypeScale.current(composer).title;
            TextRenderer.text(s, modifier9, ComposeHelpers4.color(composer, textRole), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 131064);
            // Each of the first two steps has stepSpacing below it, while the third uses f before
            // the other-options box.
            float stepSpacing = DesignTokens2.DimenToken21;
            NumberedSteps.step(48, 0, composer, Paddings.paddingOnly(emptyModifier, 0.0F, 0.0F, 0.0F, stepSpacing, 7), "1",
                    StringResolver2.resolve(Phrase.GuidedExperienceOpen1PasswordOnDeviceSignedIn.INSTANCE, composer, 6));
            NumberedSteps.step(48, 0, composer, Paddings.paddingOnly(emptyModifier, 0.0F, 0.0F, 0.0F, stepSpacing, 7), "2",
                    StringResolver2.resolve(Phrase.GuidedExperienceSelectAccountAvatar.INSTANCE, composer, 6));
            NumberedSteps.step(48, 0, composer, Paddings.paddingOnly(emptyModifier, 0.0F, 0.0F, 0.0F, f, 7), "3",
                    StringResolver2.resolve(Phrase.GuidedExperienceSelectScanQr.INSTANCE, composer, 6));
            String s1 = StringResolver2.resolve(Phrase.SetUpAnotherDeviceLinkDescription.INSTANCE, composer, 6);
            String s2 = StringResolver2.resolve(Phrase.GuidedExperienceOtherSignInOptionsTitle.INSTANCE, composer, 6);
            // The other-options box takes a primary button built from the actions and a secondary
            // button built from the actions and the state. Its title is s2 and its body is s1,
            // passed title first.
            ComposableLambda3 primaryButton = ComposableLambdas.rememberUpdatedHolder(764534642, new OtherOptionsPrimary(actions, (byte) 26), composer);
            ComposableLambda3 secondaryButton = ComposableLambdas.rememberUpdatedHolder(-1438903117, new OtherOptionsSecondary(actions, uiState, (byte) 25), composer);
            BoxLayout_Placeholder.withButtons(s2, s1, null, SectionTone.Neutral, null, primaryButton, secondaryButton, null, composer, 1772544, 148);
            // These two endGroup(true) calls close the inner padded column and then the outer
            // scrolling column. The dialogs below are emitted after both nodes, not inside the
            // scrolling content.
            composer.endGroup(true);
            composer.endGroup(true);
            // Each dialog is composed on every run and receives its visibility flag from the
            // current state, so showing or hiding one changes an argument, not the group
            // structure.
            boolean showAuthError = ((QrSignInState) uiState.getValue()).showAuthError;
            // Each dialog callback is rebuilt when the actions instance reports a change.
            // QrSignInDialogAction gets byte 0 for the auth-error dialog, 2 for the timeout
            // dialog, and 3 and 4 for the get-link confirm and cancel buttons.
            boolean actionsChanged = composer.changedInstance(actions);
            Object dismissAuthError = composer.rememberedValue();
            if (actionsChanged || dismissAuthError == empty) {
                dismissAuthError = new QrSignInDialogAction(actions, (byte) 0);
                composer.updateRememberedValue(dismissAuthError);
            }
            Function0 function = (Function0) dismissAuthError;
            String s3 = StringResolver2.resolve(Phrase.MyceliumGenericAuthErrorHeading.INSTANCE, composer, 6);
            String s4 = StringResolver2.resolve(Phrase.MyceliumGenericAuthErrorBody.INSTANCE, composer, 6);
            Phrase.Ok ok = Phrase.Ok.INSTANCE;
            Dialogs.alert(showAuthError, function, s3, s4, StringResolver2.resolve(ok, composer, 6), null, null, null, composer, 0, 224);
            boolean showTimeout = ((QrSignInState) uiState.getValue()).showTimeout;
            boolean actionsChanged1 = composer.changedInstance(actions);
            Object dismissTimeout = composer.rememberedValue();
            if (actionsChanged1 || dismissTimeout == empty) {
                dismissTimeout = new QrSignInDialogAction(actions, (byte) 2);
                composer.updateRememberedValue(dismissTimeout);
            }
            Dialogs.alert(showTimeout, (Function0) dismissTimeout, StringResolver2.resolve(Phrase.GuidedExperienceChannelTimedOut.INSTANCE, composer, 6),
                    StringResolver2.resolve(Phrase.GuidedExperienceChannelTimedOutDesc.INSTANCE, composer, 6), StringResolver2.resolve(ok, composer, 6), null, null,
                    null, composer, 0, 224);
            // The get-link dialog is the only one with a dismiss-side button: its confirm action
            // goes with the get-link label and its cancel action with the Cancel label.
            boolean showGetLink = ((QrSignInState) uiState.getValue()).showGetLinkDialog;
            String s5 = StringResolver2.resolve(Phrase.GuidedExperienceGetLinkDialogTitle.INSTANCE, composer, 6);
            String s6 = StringResolver2.resolve(Phrase.GuidedExperienceGetLinkDialogBody.INSTANCE, composer, 6);
            String s7 = StringResolver2.resolve(Phrase.GuidedExperienceGetLink.INSTANCE, composer, 6);
            String s8 = StringResolver2.resolve(Phrase.Cancel.INSTANCE, composer, 6);
            boolean actionsChanged2 = composer.changedInstance(actions);
            Object confirmGetLink = composer.rememberedValue();
            if (actionsChanged2 || confirmGetLink == empty) {
                confirmGetLink = new QrSignInDialogAction(actions, (byte) 3);
                composer.updateRememberedValue(confirmGetLink);
            }
            Function0 function1 = (Function0) confirmGetLink;
            boolean actionsChanged3 = composer.changedInstance(actions);
            Object cancelGetLink = composer.rememberedValue();
            if (actionsChanged3 || cancelGetLink == empty) {
                cancelGetLink = new QrSignInDialogAction(actions, (byte) 4);
                composer.updateRememberedValue(cancelGetLink);
            }
            Dialogs.alert(showGetLink, function1, s5, s6, s7, (Function0) cancelGetLink, s8, null, composer, 0, 128);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists each string option as a menu entry. The shared check icon goes on the entry matching
     * the selected string in second. Choosing an entry runs a SelectionCallback built from the
     * Function1 in third, the option and the expanded state in fourth.
     */
    private final Object stringOptionMenuItems(Object scope, Object composerArg, Object changedArg) {
        Iterable iterable = (List) first;
        String s = (String) second;
        Function1 function = (Function1) this.third;
        StateHolder4 expanded = (StateHolder4) this.fourth;
        LayoutScope layoutScope = (LayoutScope) scope;
        ComposeContext composerParam = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        layoutScope.getClass();
        boolean changedParams = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerParam;
        if (composer.shouldExecute(force, changedParams)) {
            for (String s2 : (Iterable<String>) iterable) {
                // Options that compare equal to the selection through Equality.areEqual get
                // MenuIcons.check as trailing content; all other options pass null.
                ComposableLambda3 trailing = Equality.areEqual(s2, s) ? MenuIcons.check : null;
                ComposableLambda3 label = ComposableLambdas.rememberUpdatedHolder(-1051989149, new MenuItemLabel(s2, (byte) 14), composer);
                // The click action is keyed on the callback and the option text but not on
                // expanded, which is captured when the action is built.
                boolean changed1 = composer.changed(function) | composer.changed(s2);
                Object onClick = composer.rememberedValue();
                if (changed1 || onClick == ComposerEmpty.SENTINEL) {
                    onClick = new SelectionCallback(function, s2, expanded, (byte) 22);
                    composer.updateRememberedValue(onClick);
                }
                MenuItemButtons.item(label, (Function0) onClick, null, null, trailing, false, null, null, composer, 6, 492);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the SSO sign-in screen: a scrolling column padded by the insets, with a full-width
     * image on a coloured header band. Below it come padded body text built from the string in
     * first, a notice driven by the SsoSignInState in second, and a full-width sign-in button that
     * runs the Function0 in third and shows the Icon in fourth.
     */
    private final Object ssoSignInContent(Object scope, Object composerArg, Object changedArg) {
        String s = (String) first;
        SsoSignInState ssoState = (SsoSignInState) second;
        Function0 function = (Function0) this.third;
        Icon icon = (Icon) this.fourth;
        EdgeInsets insets = (EdgeInsets) scope;
        ComposeContext composerParam = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        insets.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposeContextImpl) composerParam).changed(insets) ? 4 : 2;
        }
        boolean changedParams = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerParam;
        if (composer.shouldExecute(force, changedParams)) {
            ModifierChain modifier = Scrolling.verticalScroll(Paddings.padding(Sizes.fillMaxSize, insets), Scrolling.rememberScrollState(composer), true);
            HorizontalAlignment start = ArrangementKind.start;
            VerticalArrangement top = AlignmentSpec2.top;
            ColumnMeasure columnPolicy = ColumnMeasuring.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeLambda2 localMap = composer.currentLocalMap();
            ModifierChain modifier1 = ArityChecks.materialize(composer, modifier);
            ComposeRuntime.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.T0;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = BrushFactory.setMeasurePolicy;
            ComposerHelper.set(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = BrushFactory.setLocalMap;
            ComposerHelper.set(composer, localMap, setLocals);
            Integer hash = hashCode;
            NodeSetter setHash = BrushFactory.setKeyHash;
            ComposerHelper.set(composer, hash, setHash);
            ComposerHelper.applyKeyHash(composer);
            NodeSetter setModifier = BrushFactory.setModifier;
            ComposerHelper.set(composer, modifier1, setModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The header band has the fixed height SsoDimensions.headerHeight and takes its colour
            // from SsoLocals.localColors instead of the shared palette.
            ModifierChain modifier2 = Backgrounds.background(Sizes.height(SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                    SsoDimensions.headerHeight), ((SsoColors) composer.consume(SsoLocals.localColors)).headerBackground, ColorUtils_Placeholder.rectangle);
            ColumnMeasure columnPolicy1 = ColumnMeasuring.columnMeasurePolicy(top, start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ComposeLambda2 localMap1 = composer.currentLocalMap();
            ModifierChain modifier3 = ArityChecks.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, columnPolicy1, setPolicy);
            ComposerHelper.set(composer, localMap1, setLocals);
            ComposeHelpers4.setKeyHash(hashCode1, composer, setHash, composer);
            ComposerHelper.set(composer, modifier3, setModifier);
            ModifierChain modifier4 = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            // The image fills the band's width and is scaled with ContentScales.crop.
            Images.image(PainterResources.painter(2131233569, composer, 0), null, modifier4, null, ContentScales.crop, 0.0F, null, composer, 25016, 104);
            composer.endGroup(true);
            float f = DesignTokens2.DimenToken24;
            ModifierChain modifier5 = Paddings.paddingAll(emptyModifier, f);
            ColumnMeasure columnPolicy2 = ColumnMeasuring.columnMeasurePolicy(top, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeLambda2 localMap2 = composer.currentLocalMap();
            ModifierChain modifier6 = ArityChecks.materialize(composer, modifier5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, columnPolicy2, setPolicy);
            ComposerHelper.set(composer, localMap2, setLocals);
            ComposeHelpers4.setKeyHash(hashCode2, composer, setHash, composer);
            ComposerHelper.set(composer, modifier6, setModifier);
            ModifierChain modifier7 = Paddings.paddingOnly(emptyModifier, 0.0F, 0.0F, 0.0F, f, 7);
            // The string in first is substituted into the sign-in text phrase before resolution,
            // and again into the button label below.
            String s2 = StringResolver2.resolve(new Phrase.GuidedExperienceSsoSignInText(s), composer, 0);
            TextStyle2 textStyle = TypeScale.current(composer).body;
            ColorPalette palette = ColorSchemeProvider.current(composer);
            palette.getClass();
            TextRenderer.text(s2, modifier7, palette.color(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                    131064);
            boolean visible = ssoState.visible;
            // SsoNotice.show receives the notice message and its visible flag straight from
            // ssoState.
            SsoNotice.show(0, composer, ssoState.message, visible);
            ModifierChain modifier9 = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            String s3 = StringResolver2.resolve(new Phrase.SignInWithProvider(s), composer, 0);
            CornerShape defaultShape = StyleCatalog.defaultShape;
            ColorPalette palette1 = ColorSchemeProvider.current(composer);
            palette1.getClass();
            ColorRole brandRole = ColorRole.BackgroundBrand;
            long containerColor = palette1.color(brandRole);
            ColorPalette palette2 = ColorSchemeProvider.current(composer);
            palette2.getClass();
            long inverseColor = palette2.color(ColorRole.BackgroundInverse);
            ColorPalette palette3 = ColorSchemeProvider.current(composer);
            palette3.getClass();
            ColorRole inverseTextRole = ColorRole.TextIconInverse;
            long contentColor = palette3.color(inverseTextRole);
            long inverseTextColor = ComposeHelpers4.color(composer, inverseTextRole);
            // The custom button colours combine the brand background, the inverse background, the
            // brand colour again via ComposeHelpers4, and two inverse text colours, one from the
            // palette and one from ComposeHelpers4.
            ButtonColorSet colors = StyleCatalog.customColors(containerColor, inverseColor, ComposeHelpers4.color(composer, brandRole), contentColor, inverseTextColor, 0);
            ToggleSwitch.button(function, modifier9, s3, ComposableLambdas.rememberUpdatedHolder(-1244499629, new SsoButtonIcon(icon, (byte) 5), composer), null, colors, false, false, composer, 3120, 464);
            // Closes the padded body column and then the outer scrolling column. The header column
            // was already closed after the image.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a single icon button from the Icon, the two strings and the click function in the four
     * slots; the box scope is only checked for null.
     */
    private final Object iconButtonContent(Object scope, Object composerArg, Object changedArg) {
        Icon icon = (Icon) first;
        String s = (String) second;
        String s1 = (String) this.third;
        Function0 function = (Function0) this.fourth;
        BoxScopeMarker boxScope = (BoxScopeMarker) scope;
        ComposeContext composerParam = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        boolean changedParams = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerParam;
        if (composer.shouldExecute(force, changedParams)) {
            IconLabel_Placeholder.iconButton(icon, null, 0L, s, s1, function, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the search screen: a scrolling column with a title, then a search bar whose side
     * padding and background follow the bar's progress. Below the bar comes either the result list
     * or, when there are no results, a spaced column of suggestions.
     */
    private final Object searchScreenContent(Object scope, Object composerArg, Object changedArg) {
        SearchBarState searchBarState = (SearchBarState) first;
        ScrollPosition scrollPosition = (ScrollPosition) second;
        SearchScreenState screenState = (SearchScreenState) this.third;
        ComposePainter queryState = (ComposePainter) this.fourth;
        EdgeInsets insets = (EdgeInsets) scope;
        ComposeContext composerParam = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        insets.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposeContextImpl) composerParam).changed(insets) ? 4 : 2;
        }
        boolean changedParams = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerParam;
        if (composer.shouldExecute(force, changedParams)) {
            float f = DesignTokens2.DimenToken23;
            // The side padding shrinks as progress grows. Progress 0 gives the full token f,
            // progress 0.5 gives f / 2, and progress 1 gives 0.
            float searchPadding = (1.0F - searchBarState.progress()) * f;
            ColorPalette palette = ColorSchemeProvider.current(composer);
            palette.getClass();
            ColorRole highRole = ColorRole.BackgroundNeutralHigh;
            long highColor = palette.color(highRole);
            ColorPalette palette1 = ColorSchemeProvider.current(composer);
            palette1.getClass();
            float alpha = ColorMath.alpha(palette1.color(highRole));
            // The bar keeps the BackgroundNeutralHigh colour but scales its alpha by progress. For
            // example, a colour with alpha 1 at progress 0.25 gets alpha 0.25, and at progress 0
            // the background is fully transparent.
            long searchBackground = ColorMath.withAlpha(searchBarState.progress() * alpha, highColor);
            FillElement fill = Sizes.fillMaxSize;
            ColorPalette palette3 = ColorSchemeProvider.current(composer);
            palette3.getClass();
            long screenBackground = palette3.color(ColorRole.BackgroundNeutral);
            RectShape rectangle = ColorUtils_Placeholder.rectangle;
            // The column is filled with the neutral background and scrolls with the ScrollPosition
            // from second. Of the insets, only the top value is applied here as padding.
            ModifierChain modifier = Scrolling.verticalScroll(InsetsPadding.apply(Paddings.paddingOnly(Backgrounds.background(fill, screenBackground, rectangle), 0.0F, insets.top(), 0.0F, 0.0F, 13), InsetsPadding.insets), scrollPosition, true);
            HorizontalAlignment start = ArrangementKind.start;
            ColumnMeasure columnPolicy = ColumnMeasuring.columnMeasurePolicy(AlignmentSpec2.top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeLambda2 localMap = composer.currentLocalMap();
            ModifierChain modifier1 = ArityChecks.materialize(composer, modifier);
            ComposeRuntime.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.T0;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = BrushFactory.setMeasurePolicy;
            ComposerHelper.set(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = BrushFactory.setLocalMap;
            ComposerHelper.set(composer, localMap, setLocals);
            Integer hash = hashCode;
            NodeSetter setHash = BrushFactory.setKeyHash;
            ComposerHelper.set(composer, hash, setHash);
            ComposerHelper.applyKeyHash(composer);
            NodeSetter setModifier = BrushFactory.setModifier;
            ComposerHelper.set(composer, modifier1, setModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ModifierChain modifier2 = Paddings.paddingSymmetric(emptyModifier, f, 0.0F, 2);
            String title = screenState.title;
            List results = screenState.results;
            TextStyle2 textStyle = TypeScale.current(composer).heading;
            ColorPalette palette4 = ColorSchemeProvider.current(composer);
            palette4.getClass();
            TextRenderer.text(title, modifier2, palette4.color(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                    0, 131064);
            SpacerComposable_Placeholder.verticalSpacer(0, 1, composer, null);
            ModifierChain modifier3 = Paddings.paddingSymmetric(Backgrounds.background(Paddings.paddingSymmetric(emptyModifier, searchPadding, 0.0F, 2), searchBackground, rectangle), 0.0F, DesignTokens2.DimenToken21, 1);
            String s = StringResolver2.resolve(Phrase.SearchStandaloneLabel.INSTANCE, composer, 6);
            String s1 = StringResolver2.resolve(Phrase.ClearSearchTooltip.INSTANCE, composer, 6);
            // The bar gets the shared bar state, the query state from fourth, and the search, back
            // and clear labels in that order, plus the placeholder from the screen's search field.
            SearchFields.searchBar(searchBarState, queryState, s, StringResolver2.resolve(Phrase.BackStandaloneLabel.INSTANCE, composer, 6), s1, modifier3, screenState.searchField.placeholder, 0L, null, null, null,
                    composer, 0, 1920);
            SpacerComposable_Placeholder.compactSpacer(null, composer, 0);
            ModifierChain modifier4 = Paddings.paddingSymmetric(emptyModifier, f, 0.0F, 2);
            BoxLayout boxPolicy = BoxAlignment.boxMeasurePolicy(ArrangementKind.topStart, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ComposeLambda2 localMap1 = composer.currentLocalMap();
            ModifierChain modifier5 = ArityChecks.materialize(composer, modifier4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, boxPolicy, setPolicy);
            ComposerHelper.set(composer, localMap1, setLocals);
            ComposeHelpers4.setKeyHash(hashCode1, composer, setHash, composer);
            ComposerHelper.set(composer, modifier5, setModifier);
            // A non-empty result list replaces the suggestions entirely; suggestions are composed
            // only when results is empty.
            if (!results.isEmpty()) {
                composer.startReplaceGroup(-992991346);
                SearchResults.list(results, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-992882846);
                float spacing = DesignTokens2.DimenToken25;
                ColumnMeasure columnPolicy1 = ColumnMeasuring.columnMeasurePolicy(new SpacedArrangement(spacing, true, new Logger4((byte) 3)), start, composer, 0);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                ComposeLambda2 localMap2 = composer.currentLocalMap();
                ModifierChain modifier6 = ArityChecks.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, columnPolicy1, setPolicy);
                ComposerHelper.set(composer, localMap2, setLocals);
                ComposeHelpers4.setKeyHash(hashCode2, composer, setHash, composer);
                ComposerHelper.set(composer, modifier6, setModifier);
                composer.startReplaceGroup(2099048151);
                // Suggestions are emitted in iterator order inside replace group 2099048151. The
                // flags false, true, false given to endGroups below mirror closing, in reverse
                // order, this suggestions group, the spaced column node and branch group
                // -992882846.
                Iterator iterator = screenState.suggestions.iterator();
                while (iterator.hasNext()) {
                    SearchResults.suggestion((SearchSuggestion) iterator.next(), null, composer, 0, 2);
                }
                ColorSchemeProvider_Placeholder.endGroups(composer, false, true, false);
            }
            composer.endGroup(true);
            SpacerComposable_Placeholder.verticalSpacer(0, 1, composer, null);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the actions row for a file element. The scope is a Float that goes straight to
     * FileActions.row together with the list, the callback, the file's accessibility label and the
     * primary and secondary actions from the state in fourth.
     */
    private final Object fileActionsContent(Object scope, Object composerArg, Object changedArg) {
        List list = (List) first;
        Function1 function = (Function1) second;
        Element.File file = (Element.File) this.third;
        FileActionsState actionsState = (FileActionsState) this.fourth;
        float floatValue = (Float) scope;
        ComposeContext composerParam = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        // The float scope is compared with changedFloat: a new value adds 4 and the same value
        // adds 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposeContextImpl) composerParam).changedFloat(floatValue) ? 4 : 2;
        }
        boolean changedParams = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerParam;
        if (composer.shouldExecute(force, changedParams)) {
            // changed << 3 & 0x70 moves the float's change bits from positions 1-3 to 4-6, which
            // lines up with the float being the row's second argument, and 0xc00 adds fixed bits.
            // For example, changed = 4 gives 32 & 0x70 = 32, then 32 | 0xc00 = 3104.
            FileActions.row(list, floatValue, function, false, null, file.getContent().getActionsAccessibilityLabel(), actionsState.primaryAction, actionsState.secondaryAction,
                    composer, changed << 3 & 0x70 | 0xc00);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the search control row from the SearchControlsState in first: category chips, a filter
     * button and a sort menu. Each item needs its data to be present and the search mode to be
     * active.
     */
    private final Object searchControlsContent(Object scope, Object composerArg, Object changedArg) {
        SearchControlsState controlsState = (SearchControlsState) first;
        SearchMode mode = controlsState.mode;
        Function1 function = (Function1) second;
        Function1 onFilterClick = (Function1) this.third;
        Function1 onSortSelected = (Function1) this.fourth;
        RowScopeMarker rowScope = (RowScopeMarker) scope;
        ComposeContext composerParam = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        boolean changedParams = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerParam;
        if (composer.shouldExecute(force, changedParams)) {
            CategorySelection categories = controlsState.categories;
            mode.getClass();
            // While the mode is SearchModeInactive the row stays empty. Any other mode checks the
            // chips, the filter and the sort options separately.
            if (!(mode instanceof SearchModeInactive)) {
                composer.startReplaceGroup(-628845740);
                if (Categories.hasSelection(categories)) {
                    composer.startReplaceGroup(-628811206);
                    CategoryChips.row(categories, function, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-628593059);
                    composer.endGroup(false);
                }
                ItemListControl.SearchFilter filter = mode.getFilter();
                EmptyMarker empty = ComposerEmpty.SENTINEL;
                // The null and non-null filter branches use keys that differ by one (-628532269
                // and -628532268), so the button's slots are replaced when a filter appears or
                // disappears.
                if (filter == null) {
                    composer.startReplaceGroup(-628532269);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-628532268);
                    // The filter's icon and accessibility label come from the filter content. The
                    // FilterClick wrapper is rebuilt only when onFilterClick changes.
                    Icon icon = filter.getContent().getIcon();
                    String accessibilityLabel = filter.getContent().getAccessibilityLabel();
                    boolean g = composer.changed(onFilterClick);
                    Object onClick = composer.rememberedValue();
                    if (g || onClick == empty) {
                        onClick = new FilterClick(onFilterClick, (byte) 19);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 function1 = (Function0) onClick;
                    IconLabel_Placeholder.iconButton(icon, IconSize.Medium, 0L, accessibilityLabel, null, function1, composer, 48, 20);
                    composer.endGroup(false);
                }
                List sortOptions = controlsState.sortOptions;
                if (sortOptions == null) {
                    composer.startReplaceGroup(-628069811);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-628069810);
                    // The sort menu receives the options, the selected value and a SortSelection
                    // wrapper around onSortSelected that is rebuilt only when that callback
                    // changes.
                    String selectedSort = controlsState.selectedSort;
                    boolean g = composer.changed(onSortSelected);
                    Object onSelect = composer.rememberedValue();
                    if (g || onSelect == empty) {
                        onSelect = new SortSelection(onSortSelected, (byte) 28);
                        composer.updateRememberedValue(onSelect);
                    }
                    SortMenus.menu(sortOptions, selectedSort, (Function1) onSelect, composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-627668515);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one menu entry with the label in second and TrailingIcons.external as trailing
     * content. Its click action is a DismissingCallback built from the Function0 in first and both
     * state holders, and it is rebuilt only when that function changes.
     */
    private final Object menuItemContent(Object scope, Object composerArg, Object changedArg) {
        Function0 function = (Function0) first;
        String s = (String) second;
        StateHolder4 fourthState = (StateHolder4) this.fourth;
        StateHolder4 thirdState = (StateHolder4) this.third;
        LayoutScope layoutScope = (LayoutScope) scope;
        ComposeContext composerParam = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        layoutScope.getClass();
        boolean changedParams = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerParam;
        if (composer.shouldExecute(force, changedParams)) {
            ComposableLambda3 label = ComposableLambdas.rememberUpdatedHolder(-1895872814, new MenuItemLabel(s, (byte) 17), composer);
            boolean g = composer.changed(function);
            Object onClick = composer.rememberedValue();
            if (g || onClick == ComposerEmpty.SENTINEL) {
                onClick = new DismissingCallback(function, fourthState, thirdState, (byte) 0);
                composer.updateRememberedValue(onClick);
            }
            MenuItemButtons.item(label, (Function0) onClick, null, null, TrailingIcons.external, false, null, null, composer, 24582, 492);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the re-authentication form from the state in fourth: an avatar and email row, an
     * informational or critical callout, an optional Secret Key field, a password field and a
     * reason-specific help box. The view model in first supplies the field states and the help
     * actions. The focus manager in second and the keyboard in third are captured by the field
     * actions.
     */
    private final Object reauthenticateContent(Object scope, Object composerArg, Object changedArg) {
        ResetAccountViewModel viewModel = (ResetAccountViewModel) first;
        FocusManagerRef focusManager = (FocusManagerRef) second;
        SoftwareKeyboard keyboard = (SoftwareKeyboard) this.third;
        ValueHolder10 uiState = (ValueHolder10) this.fourth;
        EdgeInsets insets = (EdgeInsets) scope;
        ComposeContext composerParam = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        insets.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposeContextImpl) composerParam).changed(insets) ? 4 : 2;
        }
        boolean changedParams = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerParam;
        if (composer.shouldExecute(force, changedParams)) {
            ModifierChain modifier = Paddings.padding(Sizes.fillMaxSize, insets);
            HorizontalAlignment start = ArrangementKind.start;
            VerticalArrangement top = AlignmentSpec2.top;
            ColumnMeasure columnPolicy = ColumnMeasuring.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeLambda2 localMap = composer.currentLocalMap();
            ModifierChain modifier1 = ArityChecks.materialize(composer, modifier);
            ComposeRuntime.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.T0;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = BrushFactory.setMeasurePolicy;
            ComposerHelper.set(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = BrushFactory.setLocalMap;
            ComposerHelper.set(composer, localMap, setLocals);
            Integer hash = hashCode;
            NodeSetter setHash = BrushFactory.setKeyHash;
            ComposerHelper.set(composer, hash, setHash);
            ComposerHelper.applyKeyHash(composer);
            NodeSetter setModifier = BrushFactory.setModifier;
            ComposerHelper.set(composer, modifier1, setModifier);
            ScrollPosition scrollPosition = Scrolling.rememberScrollState(composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ModifierChain modifier2 = Paddings.paddingSymmetric(Scrolling.verticalScroll(emptyModifier, scrollPosition, true), DesignTokens2.DimenToken24, 0.0F, 2);
            ColumnMeasure columnPolicy1 = ColumnMeasuring.columnMeasurePolicy(top, start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ComposeLambda2 localMap1 = composer.currentLocalMap();
            ModifierChain modifier3 = ArityChecks.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, columnPolicy1, setPolicy);
            ComposerHelper.set(composer, localMap1, setLocals);
            ComposeHelpers4.setKeyHash(hashCode1, composer, setHash, composer);
            ComposerHelper.set(composer, modifier3, setModifier);
            // The reason is cast to the AuthenticationFailed variant of
            // MustReauthenticatePwSkReason. Its content, a MustReauthenticateReason, chooses the
            // callout text, whether the Secret Key field appears and which help box follows.
            MustReauthenticatePwSkReason reason = ((AccountLockStatus_Placeholder) uiState.getValue()).account.mustReauthenticate.getReason();
            reason.getClass();
            MustReauthenticateReason content = ((MustReauthenticatePwSkReason.AuthenticationFailed) reason).getContent();
            Phrase phrase;
            // An authentication failure and a sign-in-method change both use the
            // password-or-Secret-Key callout, and an email change uses the email callout. Any
            // other reason is reported through WhenErrors.noBranch and the method returns null.
            if (Equality.areEqual(content, MustReauthenticateReason.AuthenticationFailed.INSTANCE)) {
                phrase = Phrase.PasswordOrSecretKeyHasChangedCallout.INSTANCE;
            } else if (content instanceof MustReauthenticateReason.EmailChanged) {
                phrase = Phrase.EmailHasChangedCallout.INSTANCE;
            } else {
                if (!Equality.areEqual(content, MustReauthenticateReason.SignInMethodChanged.INSTANCE)) {
                    WhenErrors.noBranch();
                    return null;
                }
                phrase = Phrase.PasswordOrSecretKeyHasChangedCallout.INSTANCE;
            }
            ComposePainter secretKeyField = viewModel.secretKeyField;
            String s = StringResolver2.resolve(Phrase.SecretKeyTitleCase.INSTANCE, composer, 6);
            ModifierChain modifier4 = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            float f = DesignTokens2.DimenToken22;
            ModifierChain modifier5 = Paddings.paddingOnly(modifier4, 0.0F, 0.0F, 0.0F, f, 7);
            VerticalAlignment centerVertically = ArrangementKind.centerVertically;
            // The avatar and email row fills the width, is padded below by token 22 and centers
            // its children vertically.
            RowMeasure rowPolicy = RowMeasuring.rowMeasurePolicy(AlignmentSpec2.start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeLambda2 localMap2 = composer.currentLocalMap();
            ModifierChain modifier6 = ArityChecks.materialize(composer, modifier5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, rowPolicy, setPolicy);
            ComposerHelper.set(composer, localMap2, setLocals);
            ComposeHelpers4.setKeyHash(hashCode2, composer, setHash, composer);
            ComposerHelper.set(composer, modifier6, setModifier);
            // The avatar is medium-sized with end padding f, and its description comes from
            // AvatarLabels.describe on the same avatar.
            ModifierChain modifier7 = Sizes.size(Paddings.paddingOnly(emptyModifier, 0.0F, 0.0F, f, 0.0F, 11), AvatarSizes.medium);
            String s1 = AvatarLabels.describe(((AccountLockStatus_Placeholder) uiState.getValue()).account.avatar);
            PaddingHelper.image(((AccountLockStatus_Placeholder) uiState.getValue()).account.avatar, s1, modifier7, null, null, null, null, null, 0.0F, null, composer, 0, 0, 32760);
            String email = ((AccountLockStatus_Placeholder) uiState.getValue()).account.email;
            TextStyle2 textStyle = TypeScale.current(composer).body;
            ColorPalette palette = ColorSchemeProvider.current(composer);
            palette.getClass();
            TextRenderer.text(email, null, palette.color(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                    131066);
            composer.endGroup(true);
            SpacerComposable_Placeholder.sectionSpacer(null, composer, 0);
            // Without an error, the informational callout shows the phrase chosen above. With an
            // error, a critical callout shows the state's title and message, each falling back to
            // a generic phrase when the state leaves it null.
            if (!((AccountLockStatus_Placeholder) uiState.getValue()).showError) {
                composer.startReplaceGroup(-372346171);
                ModifierChain modifier9 = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                ComposeIcons_Placeholder.callout(StringResolver2.resolve(Phrase.ImportantInformation.INSTANCE, composer, 6), modifier9, StringResolver2.resolve(phrase, composer, 0), CalloutVariant.Informational,
                        null, null, composer, 3120, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-371974543);
                String errorTitle = ((AccountLockStatus_Placeholder) uiState.getValue()).errorTitle;
                // Each fallback sits in a replace group whose key differs between the null and
                // non-null cases, so the fallback phrase is resolved only when it is needed.
                if (errorTitle == null) {
                    composer.startReplaceGroup(-150545455);
                    errorTitle = StringResolver2.resolve(Phrase.MyceliumGenericAuthErrorHeading.INSTANCE, composer, 6);
                } else {
                    composer.startReplaceGroup(-150546075);
                }
                composer.endGroup(false);
                String errorMessage = ((AccountLockStatus_Placeholder) uiState.getValue()).errorMessage;
                if (errorMessage == null) {
                    composer.startReplaceGroup(-150541822);
                    errorMessage = StringResolver2.resolve(Phrase.MaybeTheresATypo.INSTANCE, composer, 6);
                } else {
                    composer.startReplaceGroup(-150542411);
                }
                composer.endGroup(false);
                String errorAction = ((AccountLockStatus_Placeholder) uiState.getValue()).errorAction;
                ModifierChain modifier9 = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                ComposableLambda3 actionButton;
                // The critical callout gets an action button only when errorAction is non-null.
                // The ErrorActionButton captures the view model, that text and the state holder.
                if (errorAction == null) {
                    composer.startReplaceGroup(-371400424);
                    composer.endGroup(false);
                    actionButton = null;
                } else {
                    composer.startReplaceGroup(-371400423);
                    actionButton = ComposableLambdas.rememberUpdatedHolder(625386086, new ErrorActionButton(viewModel, errorAction, uiState, (byte) 11), composer);
                    composer.endGroup(false);
                }
                ComposeIcons_Placeholder.callout(errorTitle, modifier9, errorMessage, CalloutVariant.Critical, actionButton, null, composer, 3120, 32);
                composer.endGroup(false);
            }
            SpacerComposable_Placeholder.sectionSpacer(null, composer, 0);
            boolean emailChanged = content instanceof MustReauthenticateReason.EmailChanged;
            EmptyMarker empty = ComposerEmpty.SENTINEL;
            // The Secret Key field is left out when the email changed; for the other handled
            // reasons it comes before the password field.
            if (!emailChanged) {
                composer.startReplaceGroup(-370777106);
                String s2 = StringResolver2.resolve(new Phrase.ConcealActionAccessibilityLabel(s), composer, 0);
                String s3 = StringResolver2.resolve(new Phrase.RevealActionAccessibilityLabel(s), composer, 0);
                ModifierChain modifier9 = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                // The focus tracker is rebuilt when the view model instance or the Secret Key
                // field state changes, and it is attached through onFocusChanged.
                boolean changed1 = composer.changedInstance(viewModel) | composer.changed(secretKeyField);
                Object focusTracker = composer.rememberedValue();
                if (changed1 || focusTracker == empty) {
                    focusTracker = new SecretKeyFocusTracker(viewModel, secretKeyField, (byte) 4);
                    composer.updateRememberedValue(focusTracker);
                }
                ModifierChain modifier10 = FocusEvents.onFocusChanged(modifier9, (Function1) focusTracker);
                // The keyboard options differ from the password field's only in their second
                // argument. This field pairs its options with a FocusNextAction, and the password
                // field pairs its own with a PasswordSubmitAction.
                ColorsConfig keyboardOptions = new ColorsConfig(0, 6, 119);
                boolean focusChanged = composer.changedInstance(focusManager);
                Object nextAction = composer.rememberedValue();
                if (focusChanged || nextAction == empty) {
                    nextAction = new FocusNextAction(focusManager, (byte) 3);
                    composer.updateRememberedValue(nextAction);
                }
                ColorSpec keyboardActions = (ColorSpec) nextAction;
                String s4 = StringResolver2.resolve(Phrase.InvalidSecretKey.INSTANCE, composer, 6);
                // invalidSecretKey decides both whether the error text is passed and the field's
                // error flag. The field also receives the negation of submitting.
                String s5 = ((AccountLockStatus_Placeholder) uiState.getValue()).invalidSecretKey ? s4 : null;
                boolean invalidSecretKey = ((AccountLockStatus_Placeholder) uiState.getValue()).invalidSecretKey;
                WidgetKit.secureField(secretKeyField, s2, s3, modifier10, null, s, null, s5, !((AccountLockStatus_Placeholder) uiState.getValue()).submitting, invalidSecretKey, keyboardOptions, keyboardActions, null, composer, 0, 3072,
                        40016);
                SpacerComposable_Placeholder.sectionSpacer(null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-369183768);
                composer.endGroup(false);
            }
            // The password field is emitted for every reason handled above, after the optional
            // Secret Key field.
            ComposePainter passwordField = viewModel.passwordField;
            String s2 = StringResolver2.resolve(Phrase.PasswordTitleCase.INSTANCE, composer, 6);
            String s3 = StringResolver2.resolve(new Phrase.ConcealActionAccessibilityLabel(s2), composer, 0);
            String s4 = StringResolver2.resolve(new Phrase.RevealActionAccessibilityLabel(s2), composer, 0);
            ModifierChain modifier9 = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            ColorsConfig keyboardOptions = new ColorsConfig(0, 7, 119);
            // PasswordSubmitAction captures the keyboard, the view model and the state holder, and
            // it is rebuilt when any of them reports a change.
            boolean changed2 = composer.changed(keyboard) | composer.changedInstance(viewModel) | composer.changed(uiState);
            Object submitAction = composer.rememberedValue();
            if (changed2 || submitAction == empty) {
                submitAction = new PasswordSubmitAction(keyboard, viewModel, uiState, (byte) 2);
                composer.updateRememberedValue(submitAction);
            }
            ColorSpec keyboardActions = (ColorSpec) submitAction;
            WidgetKit.secureField(passwordField, s3, s4, modifier9, null, s2, null, null, !((AccountLockStatus_Placeholder) uiState.getValue()).submitting, false, keyboardOptions, keyboardActions, null, composer, 3072, 3072,
                    40656);
            SpacerComposable_Placeholder.sectionSpacer(null, composer, 0);
            Objects.checkIndex(0, 3);
            // The help box depends on the reason. The AuthenticationFailed class gets a titled box
            // with two ReauthHelpLinks buttons (bytes 0 and 1). EmailChanged gets a box with
            // neutral tone colours and links with bytes 2 and 3. Any other content, or null, emits
            // an empty group.
            if (content != null) {
                boolean authenticationFailed = content instanceof MustReauthenticateReason.AuthenticationFailed;
                SectionTone tone = SectionTone.Neutral;
                if (authenticationFailed) {
                    composer.startReplaceGroup(-367655747);
                    BoxLayout_Placeholder.withButtons(StringResolver2.resolve(Phrase.HavingTrouble.INSTANCE, composer, 6),
                            StringResolver2.resolve(Phrase.GuidedExperienceAccountDetailsSignInAddressLocationEmail.INSTANCE, composer, 6),
                            null, tone, null, ComposableLambdas.rememberUpdatedHolder(869776241, new ReauthHelpLinks(viewModel, (byte) 0), composer),
                            ComposableLambdas.rememberUpdatedHolder(1656126898, new ReauthHelpLinks(viewModel, (byte) 1), composer), null, composer, 1772544, 148);
                    composer.endGroup(false);
                } else if (content instanceof MustReauthenticateReason.EmailChanged) {
                    composer.startReplaceGroup(-366536120);
                    ToneDefaults toneDefaults = ToneColors.defaults;
                    ToneColorSet toneColors = ToneColors.colors(tone, composer);
                    ComposableLambda3 primary = ComposableLambdas.rememberUpdatedHolder(1097785114, new ReauthHelpLinks(viewModel, (byte) 2), composer);
                    ComposableLambda3 secondary = ComposableLambdas.rememberUpdatedHolder(866522395, new ReauthHelpLinks(viewModel, (byte) 3), composer);
                    // The email-changed box passes ContentSlots.empty where the other box passes
                    // title and body strings.
                    BoxLayout_Placeholder.withContent(ContentSlots.empty, null, null, toneColors, null, primary, secondary, null, composer, 1769478, 150);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-365520870);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-365520870);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the settings warning screen through the fragment in first, padded by the insets. It
     * then shows the fragment's alert prompt when the dialog state in fourth holds one.
     */
    private final Object settingsWarningContent(Object scope, Object composerArg, Object changedArg) {
        SettingsDetailsWarningFragment fragment = (SettingsDetailsWarningFragment) first;
        SettingsAlertPrompt prompt = (SettingsAlertPrompt) second;
        Function0 function = (Function0) this.third;
        WarningDialogState dialogState = (WarningDialogState) this.fourth;
        EdgeInsets insets = (EdgeInsets) scope;
        ComposeContext composerParam = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        insets.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposeContextImpl) composerParam).changed(insets) ? 4 : 2;
        }
        boolean changedParams = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerParam;
        if (composer.shouldExecute(force, changedParams)) {
            // The fragment's content receives the prompt from second and the Function0 from third
            // along with the inset padding.
            fragment.content(Paddings.padding(EmptyModifier.INSTANCE, insets), prompt, function, composer, 0);
            // The alert is drawn only when dialogState.prompt is non-null, and it is dismissed
            // through the dialog state's onDismiss.
            SettingsAlertPrompt alertPrompt = dialogState.prompt;
            if (alertPrompt == null) {
                composer.startReplaceGroup(1776744709);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1776744710);
                fragment.alertPrompt(alertPrompt, dialogState.onDismiss, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the modifier that draws the text cursor, or EmptyModifier when no cursor should show,
     * and returns it instead of Unit. The method has no skip test: the changed argument is only
     * cast, and the whole body sits in replace group -84507373, which is closed just before
     * returning.
     */
    private final Object cursorModifier(Object modifierArg, Object composerArg, Object changedArg) {
        CursorBrush brush = (CursorBrush) first;
        FocusInfo focusInfo = (FocusInfo) second;
        TextFieldValueState valueState = (TextFieldValueState) this.third;
        long selection = valueState.selection;
        OffsetTranslator offsetTranslator = (OffsetTranslator) this.fourth;
        ModifierChain modifier = (ModifierChain) modifierArg;
        ComposeContext composerParam = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        ComposeContextImpl composer = (ComposeContextImpl) composerParam;
        composer.startReplaceGroup(-84507373);
        // The blink state is keyed on the localCursorBlinkEnabled flag, so toggling that
        // composition local creates a fresh CaretBlinkState.
        boolean booleanValue = (Boolean) composer.consume(CompositionLocals.localCursorBlinkEnabled);
        boolean changed = composer.changedBoolean(booleanValue);
        Object blinkStateValue = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.SENTINEL;
        if (changed || blinkStateValue == empty) {
            blinkStateValue = new CaretBlinkState(booleanValue);
            composer.updateRememberedValue(blinkStateValue);
        }
        CaretBlinkState blinkState = (CaretBlinkState) blinkStateValue;
        // hasBrush is 0 only when brush.colorValue equals 16L, and that value alone keeps the draw
        // block from being built.
        int hasBrush = brush.colorValue == 16L ? 0 : 1;
        ModifierChain result;
        // The cursor is drawn only in a focused window and field with a collapsed selection.
        if (((WindowStatusImpl) (WindowStatus) composer.consume(CompositionLocals.localWindowInfo)).isWindowFocused() && focusInfo.isFocused() && TextRangeValue.isCollapsed(selection) && hasBrush != 0) {
            composer.startReplaceGroup(-707487962);
            AnnotatedText text = valueState.text;
            // The blink effect is keyed on the text and the selection range, so each edit or caret
            // move gives it new keys. Its block is rebuilt only when the blink state instance
            // changes.
            TextRangeValue range = new TextRangeValue(selection);
            boolean blinkChanged = composer.changedInstance(blinkState);
            Object blinkEffect = composer.rememberedValue();
            if (blinkChanged || blinkEffect == empty) {
                blinkEffect = new CursorBlinkEffect(blinkState, null, (byte) 1);
                composer.updateRememberedValue(blinkEffect);
            }
            SideEffects.launched2(text, range, (Function2) blinkEffect, composer);
            // The draw block is rebuilt when any of the blink state, offset translator, value
            // state, focus info or brush reports a change, and drawWithContent attaches it to the
            // incoming modifier.
            boolean changed1 = composer.changedInstance(blinkState) | composer.changedInstance(offsetTranslator) | composer.changed(valueState)
                    | composer.changedInstance(focusInfo) | composer.changed(brush);
            Object drawer = composer.rememberedValue();
            if (changed1 || drawer == empty) {
                CursorDrawer cursorDrawer = new CursorDrawer(blinkState, offsetTranslator, valueState, focusInfo, brush, (byte) 8);
                composer.updateRememberedValue(cursorDrawer);
                drawer = cursorDrawer;
            }
            result = DrawModifiers.drawWithContent(modifier, (Function1) drawer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-705473241);
            composer.endGroup(false);
            // This branch returns EmptyModifier.INSTANCE, not the incoming modifier.
            result = EmptyModifier.INSTANCE;
        }
        composer.endGroup(false);
        return result;
    }

    /**
     * Draws the account and vault selector card. The account's icon and name sit on one side of a
     * divider and the selected vault, or a new-vault prompt, on the other, with a chevron at the
     * end. Tapping the card goes through the expanded state in first. Each run also records the
     * available maximum width in the state held in fourth.
     */
    private final Object accountVaultSelector(Object scope, Object composerArg, Object changedArg) {
        StateHolder4 widthState = (StateHolder4) this.fourth;
        StateHolder4 expanded = (StateHolder4) first;
        AccountSection section = (AccountSection) second;
        ValueHolder10 vaultState = (ValueHolder10) this.third;
        PaddingBox constraints = (PaddingBox) scope;
        ComposeContext composerParam = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        constraints.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposeContextImpl) composerParam).changed(constraints) ? 4 : 2;
        }
        boolean changedParams = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerParam;
        if (composer.shouldExecute(force, changedParams)) {
            // Every run of this body stores the constraints' maximum width into widthState as a
            // DpValue2, so the state holds the latest width seen.
            float maxWidth = constraints.maxWidth();
            widthState.setValue(new DpValue2(maxWidth));
            VerticalAlignment centerVertically = ArrangementKind.centerVertically;
            IntrinsicSizeMode sizeMode = IntrinsicSizeMode.Max;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Intrinsic maximum height gives the row a definite height, which lets the full-height
            // divider inside match the tallest child.
            ModifierChain modifier = IntrinsicSizes.height(emptyModifier, sizeMode);
            CornerShape cardShape = ImagePlaceholders.roundedCard;
            ModifierChain modifier1 = SizeKt.fillMaxWidth(Clipping.clip(modifier, cardShape), 1.0F);
            // The click handler is created once, on first composition, and captures expanded; it
            // has no keys.
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerEmpty.SENTINEL) {
                onClick = new VaultPickerClick(expanded, (byte) 19);
                composer.updateRememberedValue(onClick);
            }
            // The clip comes before clickable, so the click area follows the card shape; the
            // border, background and padding are chained after it.
            ModifierChain modifier2 = Clickables.clickable(modifier1, false, null, null, null, (Function0) onClick, 15);
            ColorPalette palette = ColorSchemeProvider.current(composer);
            palette.getClass();
            ModifierChain modifier3 = BorderModifiers.border(modifier2, 1.0F, palette.color(ColorRole.BorderNeutralWeak), cardShape);
            ColorPalette palette1 = ColorSchemeProvider.current(composer);
            palette1.getClass();
            ModifierChain modifier4 = Backgrounds.background(modifier3, palette1.color(ColorRole.BackgroundNeutralLow), ColorUtils_Placeholder.rectangle);
            float f1 = DesignTokens2.DimenToken22;
            ModifierChain modifier5 = Paddings.paddingAll(modifier4, f1);
            HorizontalArrangement start = AlignmentSpec2.start;
            RowMeasure rowPolicy = RowMeasuring.rowMeasurePolicy(start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeLambda2 localMap = composer.currentLocalMap();
            ModifierChain modifier6 = ArityChecks.materialize(composer, modifier5);
            ComposeRuntime.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.T0;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = BrushFactory.setMeasurePolicy;
            ComposerHelper.set(composer, rowPolicy, setPolicy);
            NodeSetter setLocals = BrushFactory.setLocalMap;
            ComposerHelper.set(composer, localMap, setLocals);
            Integer hash = hashCode;
            NodeSetter setHash = BrushFactory.setKeyHash;
            ComposerHelper.set(composer, hash, setHash);
            ComposerHelper.applyKeyHash(composer);
            NodeSetter setModifier = BrushFactory.setModifier;
            ComposerHelper.set(composer, modifier6, setModifier);
            BoxContent rowScope = BoxContent.instance;
            // The card row gives weight 8 (fill) to the account-and-vault part and weight 1 (fill)
            // to the chevron part. For example, 900 units of inner width split into 800 and 100.
            ModifierChain modifier7 = rowScope.weight(emptyModifier, 8.0F, true);
            RowMeasure rowPolicy1 = RowMeasuring.rowMeasurePolicy(start, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ComposeLambda2 localMap1 = composer.currentLocalMap();
            ModifierChain modifier9 = ArityChecks.materialize(composer, modifier7);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, rowPolicy1, setPolicy);
            ComposerHelper.set(composer, localMap1, setLocals);
            ComposeHelpers4.setKeyHash(hashCode1, composer, setHash, composer);
            ComposerHelper.set(composer, modifier9, setModifier);
            // Inside that part, the account group has weight 5 and the vault group weight 4,
            // neither filling, with two spacers and a divider between them. For example, 450 units
            // left after those allow up to 250 and 200.
            ModifierChain modifier10 = rowScope.weight(emptyModifier, 5.0F, false);
            RowMeasure rowPolicy2 = RowMeasuring.rowMeasurePolicy(start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeLambda2 localMap2 = composer.currentLocalMap();
            ModifierChain modifier11 = ArityChecks.materialize(composer, modifier10);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, rowPolicy2, setPolicy);
            ComposerHelper.set(composer, localMap2, setLocals);
            ComposeHelpers4.setKeyHash(hashCode2, composer, setHash, composer);
            ComposerHelper.set(composer, modifier11, setModifier);
            // The account icon is fixed at 24 square and is followed by the account name with
            // start padding f.
            PaddingHelper.image(section.getIcon(), null, Sizes.size(emptyModifier, 24.0F), null, null, null, null,
                    null, 0.0F, null, composer, 432, 0, 32760);
            ModifierChain modifier12 = Paddings.paddingOnly(emptyModifier, f1, 0.0F, 0.0F, 0.0F, 14);
            String accountName = section.getAccountName();
            TextStyle2 textStyle = TypeScale.current(composer).body;
            ColorPalette palette2 = ColorSchemeProvider.current(composer);
            palette2.getClass();
            ColorRole textRole = ColorRole.TextIconNeutral;
            TextRenderer.text(accountName, modifier12, palette2.color(textRole), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960,
                    110584);
            composer.endGroup(true);
            // A spacer, a full-height divider in the BorderNeutral colour and another spacer
            // separate the account group from the vault group.
            DividerComposable.spacer(composer, Sizes.width(emptyModifier, f1));
            ColorPalette palette3 = ColorSchemeProvider.current(composer);
            palette3.getClass();
            DividerHelper.divider(0.0F, 6, 2, palette3.color(ColorRole.BorderNeutral), composer, Sizes.fillMaxHeight);
            DividerComposable.spacer(composer, Sizes.width(emptyModifier, f1));
            ModifierChain modifier13 = rowScope.weight(emptyModifier, 4.0F, false);
            RowMeasure rowPolicy3 = RowMeasuring.rowMeasurePolicy(start, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            ComposeLambda2 localMap3 = composer.currentLocalMap();
            ModifierChain modifier14 = ArityChecks.materialize(composer, modifier13);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, rowPolicy3, setPolicy);
            ComposerHelper.set(composer, localMap3, setLocals);
            ComposeHelpers4.setKeyHash(hashCode3, composer, setHash, composer);
            ComposerHelper.set(composer, modifier14, setModifier);
            // When a vault is selected, its icon and name are shown. When the state holds null, a
            // plus icon and the new-vault label are shown instead.
            VaultRowDetail value = (VaultRowDetail) vaultState.getValue();
            if (value != null) {
                composer.startReplaceGroup(-1147456617);
                PaddingHelper.image(value.getVaultIcon(), null, Sizes.size(emptyModifier, 24.0F), null, null, null,
                        null, null, 0.0F, null, composer, 432, 0, 32760);
                ModifierChain modifier15 = Paddings.paddingOnly(emptyModifier, f1, 0.0F, 0.0F, 0.0F, 14);
                String vaultName = value.getVaultName();
                TextStyle2 textStyle1 = TypeScale.current(composer).body;
                TextRenderer.text(vaultName, modifier15, ComposeHelpers4.color(composer, textRole), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle1, composer, 0,
                        24960, 110584);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1146710106);
                long iconColor = ComposeHelpers4.color(composer, textRole);
                MonochromeIconRenderer.icon(null, IconName.PlusSymbol, IconSize.Medium, iconColor, composer, 432, 1);
                ModifierChain modifier15 = Paddings.paddingOnly(emptyModifier, f1, 0.0F, 0.0F, 0.0F, 14);
                String s = StringResolver2.resolve(Phrase.NewVaultLabel.INSTANCE, composer, 6);
                TextStyle2 textStyle1 = TypeScale.current(composer).body;
                TextRenderer.text(s, modifier15, ComposeHelpers4.color(composer, textRole), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle1, composer, 0, 24960,
                        110584);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
            ModifierChain modifier15 = rowScope.weight(emptyModifier, 1.0F, true);
            RowMeasure rowPolicy4 = RowMeasuring.rowMeasurePolicy(start, ArrangementKind.top, composer, 0);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            ComposeLambda2 localMap4 = composer.currentLocalMap();
            ModifierChain modifier16 = ArityChecks.materialize(composer, modifier15);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, rowPolicy4, setPolicy);
            ComposerHelper.set(composer, localMap4, setLocals);
            ComposeHelpers4.setKeyHash(hashCode4, composer, setHash, composer);
            ComposerHelper.set(composer, modifier16, setModifier);
            // A weighted spacer pushes the chevron box to the end of the last part, and the box
            // has a minimum width of 16.
            DividerComposable.spacer(composer, rowScope.weight(emptyModifier, 1.0F, true));
            ModifierChain modifier17 = Sizes.widthIn(emptyModifier, 16.0F, 0.0F, 2);
            BoxLayout boxPolicy = BoxAlignment.boxMeasurePolicy(ArrangementKind.topStart, false);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            ComposeLambda2 localMap5 = composer.currentLocalMap();
            ModifierChain modifier18 = ArityChecks.materialize(composer, modifier17);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, boxPolicy, setPolicy);
            ComposerHelper.set(composer, localMap5, setLocals);
            ComposeHelpers4.setKeyHash(hashCode5, composer, setHash, composer);
            ComposerHelper.set(composer, modifier18, setModifier);
            ColorPalette palette4 = ColorSchemeProvider.current(composer);
            palette4.getClass();
            long chevronColor = palette4.color(ColorRole.TextIconNeutralWeak);
            MonochromeIconRenderer.icon(null, IconName.ChevronDown, IconSize.Small, chevronColor, composer, 432, 1);
            // The three true flags mirror closing, in reverse order, the chevron box node, the
            // last weighted row and the outer card row opened above.
            ColorSchemeProvider_Placeholder.endGroups(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a horizontally scrolling row of cards from the list in second. It uses the
     * LazyRowState in first, and every card shares one width derived from the constraints, with
     * clicks and navigation handled by the objects in third and fourth.
     */
    private final Object cardsRow(Object scope, Object composerArg, Object changedArg) {
        LazyRowState rowState = (LazyRowState) first;
        List list = (List) second;
        CardClickHandler clickHandler = (CardClickHandler) this.third;
        CardNavigator navigator = (CardNavigator) this.fourth;
        PaddingBox constraints = (PaddingBox) scope;
        ComposeContext composerParam = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        constraints.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposeContextImpl) composerParam).changed(constraints) ? 4 : 2;
        }
        boolean changedParams = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerParam;
        if (composer.shouldExecute(force, changedParams)) {
            // The width is computed only on first composition. Later runs reuse the stored value
            // even if the constraints change, because this remember has no key.
            Object widthValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.SENTINEL;
            if (widthValue == empty) {
                // Each card takes 67% of the width left after the side padding.
                float f = (constraints.maxWidth() - DesignTokens2.DimenToken22 * 2.0F) * 0.67F;
                // For example, a maxWidth of 360 with a token of 16 gives (360 - 32) * 0.67 =
                // 219.76.
                widthValue = new DpValue2(f);
                composer.updateRememberedValue(widthValue);
            }
            float cardWidth = ((DpValue2) widthValue).value;
            ModifierChain modifier = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            float f1 = DesignTokens2.DimenToken22;
            // The same token 22 serves as the row's side padding and as the spacing between cards.
            PaddingSpec contentPadding = Paddings.paddingValues(f1, 0.0F, 2);
            SpacedArrangement arrangement = new SpacedArrangement(f1, true, new Logger4((byte) 3));
            // The item content is rebuilt when the list instance, click handler or navigator
            // changes. The card width is captured but is not part of the key.
            boolean changed1 = composer.changedInstance(list) | composer.changed(clickHandler) | composer.changed(navigator);
            Object content = composer.rememberedValue();
            if (changed1 || content == empty) {
                content = new CardRowContent(list, cardWidth, clickHandler, navigator);
                composer.updateRememberedValue(content);
            }
            // The row fills the width and scrolls with the state from first, and its items come
            // from the remembered CardRowContent block.
            LazyRows.row(modifier, rowState, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 6, 488);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the four slots into locals and switches on kind. Cases 8 to 12 and 14 to 23 delegate
     * to the private methods above, while cases 0 to 7, 13 and the default are written inline.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte selector = kind;
        // These shared values are read once for the inline cases: the node factory, the empty
        // modifier and the sentinel that marks a remembered slot still empty.
        NodeFactory nodeFactory = LayoutNode.T0;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerEmpty.SENTINEL;
        // badgeState and result are shared by the inline cases. Case 13 uses them to carry the
        // loaded badge, and the default case returns result, still null, if its size check fails.
        BadgeState badgeState = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = second;
        Object firstValue = first;
        switch (selector) {
            case 0:
                {
                    // Kind 0 hosts a lazy layout without any skip test. It remembers an item
                    // content factory and a subcompose host, sets up prefetching when a prefetch
                    // state is given, and lays out with a measure block built from the factory and
                    // the measure policy in third.
                    ItemPrefetchScheduler existingScheduler = null;
                    LazyPrefetchState prefetchState = (LazyPrefetchState) firstValue;
                    ModifierChain modifier = (ModifierChain) secondValue;
                    LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) thirdValue;
                    StateHolder4 itemsState = (StateHolder4) fourthValue;
                    LayoutScope_Placeholder layoutScope = (LayoutScope_Placeholder) scope;
                    ComposeContext composerParam = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposeContextImpl composer = (ComposeContextImpl) composerParam;
                    // The content factory and the host are created once, on first composition. The
                    // factory wraps the layout scope and an item provider built from itemsState.
                    Object factoryValue = composer.rememberedValue();
                    if (factoryValue == empty) {
                        factoryValue = new LazyItemContentFactory(layoutScope, new ItemProviderFactory(itemsState, (byte) 16));
                        composer.updateRememberedValue(factoryValue);
                    }
                    LazyItemContentFactory contentFactory = (LazyItemContentFactory) factoryValue;
                    Object hostValue = composer.rememberedValue();
                    if (hostValue == empty) {
                        hostValue = new SubcomposeHost(new ItemReuseFactory(contentFactory));
                        composer.updateRememberedValue(hostValue);
                    }
                    SubcomposeHost host = (SubcomposeHost) hostValue;
                    // Prefetch setup runs only for a non-null prefetchState. Groups 1743490539 and
                    // 887527095 are both opened here, and the inner one is closed before the
                    // disposable effect.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        String s = Build.FINGERPRINT;
                        ItemPrefetchScheduler scheduler;
                        // When Build.FINGERPRINT equals "robolectric", a separate scheduler is
                        // remembered once. Otherwise the scheduler is tied to the current View.
                        if (s != null && s.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object testScheduler = composer.rememberedValue();
                            if (testScheduler == empty) {
                                testScheduler = new RobolectricPrefetchScheduler();
                                composer.updateRememberedValue(testScheduler);
                            }
                            scheduler = (RobolectricPrefetchScheduler) testScheduler;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            View view = (View) composer.consume(AndroidLocals.localView);
                            boolean viewChanged = composer.changed(view);
                            Object viewScheduler = composer.rememberedValue();
                            if (viewChanged || viewScheduler == empty) {
                                // The scheduler is kept as a view tag under
                                // R.id.compose_prefetch_scheduler, so later runs of this code
                                // against the same View reuse the one found there. Only when no
                                // scheduler is tagged yet is a new one created and tagged.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof ItemPrefetchScheduler) {
                                    existingScheduler = (ItemPrefetchScheduler) tag;
                                }
                                if (existingScheduler == null) {
                                    viewScheduler = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, viewScheduler);
                                } else {
                                    viewScheduler = existingScheduler;
                                }
                                composer.updateRememberedValue(viewScheduler);
                            }
                            scheduler = (ItemPrefetchScheduler) viewScheduler;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // The disposable effect is keyed on all four objects, and its block is
                        // rebuilt with those same four values when any of them reports a change.
                        Object[] keys = {prefetchState, contentFactory, host, scheduler};
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory) | composer.changedInstance(host) | composer.changedInstance(scheduler);
                        Object effect = composer.rememberedValue();
                        if (keysChanged || effect == empty) {
                            PrefetchEffect prefetchEffect = new PrefetchEffect(prefetchState, contentFactory, host, scheduler, (byte) 9);
                            composer.updateRememberedValue(prefetchEffect);
                            effect = prefetchEffect;
                        }
                        SideEffects.disposable(keys, (Function1) effect, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int marker = LazyLayoutDefaults.marker;
                    if (prefetchState != null) {
                        // The prefetch modifier element is appended to the caller's modifier only
                        // when prefetching is on, and the original chain is kept if then returns
                        // null.
                        ModifierChain withPrefetch = modifier.then(new PrefetchModifierElement(prefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    // The measure block is rebuilt when the content factory or the measure policy
                    // changes, and it is handed to SubcomposeLayouts.layout with the host and the
                    // final modifier.
                    boolean policyChanged = composer.changed(contentFactory) | composer.changed(measurePolicy);
                    Object measureBlock = composer.rememberedValue();
                    if (policyChanged || measureBlock == empty) {
                        measureBlock = new LazyMeasureBlock(contentFactory, measurePolicy, (byte) 22);
                        composer.updateRememberedValue(measureBlock);
                    }
                    SubcomposeLayouts.layout(host, modifier, (Function2) measureBlock, composer, 8);
                    return unit;
                }
            case 1:
                {
                    // Kind 1 draws the delete-account controls. The Boolean scope chooses between
                    // a single secondary button when false and a password confirmation form when
                    // true.
                    int i = 4;
                    DeleteAccountState state = (DeleteAccountState) firstValue;
                    Function0 function = (Function0) secondValue;
                    Function0 function1 = (Function0) thirdValue;
                    Function1 function2 = (Function1) fourthValue;
                    boolean booleanValue = (Boolean) scope;
                    ComposeContext composerParam = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        // A changed Boolean adds 4 and an unchanged one adds 2, the same rule as
                        // the other scope checks; i only holds the 4.
                        changed |= !((ComposeContextImpl) composerParam).changedBoolean(booleanValue) ? 2 : i;
                    }
                    boolean changedParams = (changed & 0x13) != 18;
                    ComposeContextImpl composer = (ComposeContextImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, changedParams)) {
                        if (!booleanValue) {
                            composer.startReplaceGroup(-117280324);
                            // The secondary button needs both a non-null secondaryLabel and busy
                            // set to false. The label's presence and the busy flag each get their
                            // own pair of replace groups.
                            if (state.secondaryLabel == null) {
                                composer.startReplaceGroup(-117280325);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-117280324);
                                if (!state.busy) {
                                    composer.startReplaceGroup(-1889944486);
                                    ModifierChain modifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                                    CornerShape defaultShape = StyleCatalog.defaultShape;
                                    ColorPalette palette = ColorSchemeProvider.current(composer);
                                    palette.getClass();
                                    long borderColor = palette.color(ColorRole.BorderCritical);
                                    ColorPalette palette1 = ColorSchemeProvider.current(composer);
                                    palette1.getClass();
                                    // The outlined colours take the critical text colour for the
                                    // content and the critical border colour for the outline.
                                    ButtonColorSet colors = StyleCatalog.outlinedColors(palette1.color(ColorRole.TextIconCritical), borderColor, composer, 12);
                                    ToggleSwitch.button(function, modifier, state.secondaryLabel, null, null, colors, false, false, composer, 48, 472);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-1889451493);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-116528729);
                            HorizontalAlignment start = ArrangementKind.start;
                            VerticalArrangement top = AlignmentSpec2.top;
                            ColumnMeasure columnPolicy = ColumnMeasuring.columnMeasurePolicy(top, start, composer, 0);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            ComposeLambda2 localMap = composer.currentLocalMap();
                            ModifierChain modifier = ArityChecks.materialize(composer, emptyModifier);
                            ComposeRuntime.companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = BrushFactory.setMeasurePolicy;
                            ComposerHelper.set(composer, columnPolicy, setPolicy);
                            NodeSetter setLocals = BrushFactory.setLocalMap;
                            ComposerHelper.set(composer, localMap, setLocals);
                            Integer hash = hashCode;
                            NodeSetter setHash = BrushFactory.setKeyHash;
                            ComposerHelper.set(composer, hash, setHash);
                            ComposerHelper.applyKeyHash(composer);
                            NodeSetter setModifier = BrushFactory.setModifier;
                            ComposerHelper.set(composer, modifier, setModifier);
                            // The error message's styled text is flattened into a remembered
                            // string and shown in a critical callout at the top of the form.
                            ComposeIcons_Placeholder.callout(StyledTextKt.rememberFlattenedStyledText(state.errorMessage.getText(), null, composer, 0, 2), null, null,
                                    CalloutVariant.Critical, null, null, composer, 3072, 54);
                            SpacerComposable_Placeholder.verticalSpacer(0, 1, composer, null);
                            ModifierChain modifier1 = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                            VerticalAlignment topAlignment = ArrangementKind.top;
                            RowMeasure rowPolicy = RowMeasuring.rowMeasurePolicy(AlignmentSpec2.start, topAlignment, composer, 48);
                            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                            ComposeLambda2 localMap1 = composer.currentLocalMap();
                            ModifierChain modifier2 = ArityChecks.materialize(composer, modifier1);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelper.set(composer, rowPolicy, setPolicy);
                            ComposerHelper.set(composer, localMap1, setLocals);
                            ComposeHelpers4.setKeyHash(hashCode1, composer, setHash, composer);
                            ComposerHelper.set(composer, modifier2, setModifier);
                            ColorLabel weight = new ColorLabel(1.0F, true);
                            ColumnMeasure columnPolicy1 = ColumnMeasuring.columnMeasurePolicy(top, start, composer, 0);
                            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                            ComposeLambda2 localMap2 = composer.currentLocalMap();
                            ModifierChain modifier3 = ArityChecks.materialize(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelper.set(composer, columnPolicy1, setPolicy);
                            ComposerHelper.set(composer, localMap2, setLocals);
                            ComposeHelpers4.setKeyHash(hashCode2, composer, setHash, composer);
                            ComposerHelper.set(composer, modifier3, setModifier);
                            // The password field state starts from the R.string.default_password
                            // resource. The launched effect is keyed on that state, and its block
                            // is rebuilt when the state or function2 changes.
                            ComposePainter passwordState = ErrorReporter.rememberState(StringHelper.stringResource(composer, R.string.default_password), composer, 0, 2);
                            boolean changed1 = composer.changed(passwordState) | composer.changed(function2);
                            Object passwordEffect = composer.rememberedValue();
                            if (changed1 || passwordEffect == empty) {
                                passwordEffect = new PasswordChangeEffect(passwordState, function2, null, (byte) 0);
                                composer.updateRememberedValue(passwordEffect);
                            }
                            SideEffects.launched(composer, passwordState, (Function2) passwordEffect);
                            // The focus requester and its effect block are created once. The
                            // effect is keyed on Unit, which never changes between runs.
                            Object requesterValue = composer.rememberedValue();
                            if (requesterValue == empty) {
                                requesterValue = new FocusRequestHandle();
                                composer.updateRememberedValue(requesterValue);
                            }
                            FocusRequestHandle focusRequester = (FocusRequestHandle) requesterValue;
                            Object focusEffect = composer.rememberedValue();
                            if (focusEffect == empty) {
                                focusEffect = new FocusRequestEffect(focusRequester, null, (byte) 0);
                                composer.updateRememberedValue(focusEffect);
                            }
                            SideEffects.launched(composer, unit, (Function2) focusEffect);
                            String s = StringResolver2.resolve(Phrase.PasswordTitleCase.INSTANCE, composer, 6);
                            SoftwareKeyboard keyboard = (SoftwareKeyboard) composer.consume(CompositionLocals.localKeyboard);
                            String s1 = StringResolver2.resolve(new Phrase.ConcealActionAccessibilityLabel(s), composer, 0);
                            String s2 = StringResolver2.resolve(new Phrase.RevealActionAccessibilityLabel(s), composer, 0);
                            // The requester is attached to the full-width password field, so the
                            // effect above acts on this field.
                            ModifierChain modifier4 = FocusModifiers.focusRequester(SizeKt.fillMaxWidth(emptyModifier, 1.0F), focusRequester);
                            ColorsConfig keyboardOptions = new ColorsConfig(0, 7, 119);
                            boolean g = composer.changed(keyboard);
                            Object doneAction = composer.rememberedValue();
                            if (g || doneAction == empty) {
                                doneAction = new KeyboardDoneAction(keyboard, (byte) 0);
                                composer.updateRememberedValue(doneAction);
                            }
                            ColorSpec keyboardActions = (ColorSpec) doneAction;
                            // passwordError serves as the field's error text and, when non-null,
                            // as its error flag.
                            String passwordError = state.passwordError;
                            WidgetKit.secureField(passwordState, s1, s2, modifier4, null, null, null, passwordError, false, passwordError != null, keyboardOptions, keyboardActions, null, composer, 0, 3072,
                                    40304);
                            composer.endGroup(true);
                            SpacerComposable_Placeholder.verticalSpacer(0, 1, composer, null);
                            ModifierChain modifier5 = Paddings.paddingSymmetric(emptyModifier, 0.0F, DesignTokens2.DimenToken20, 1);
                            // The confirm button's semantics block is built from the whole state
                            // and is rebuilt when the state instance changes.
                            boolean i2 = composer.changedInstance(state);
                            Object semanticsBlock = composer.rememberedValue();
                            if (i2 || semanticsBlock == empty) {
                                semanticsBlock = new DeleteAccountSemantics(state, (byte) 2);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            // The confirm button runs the Function0 in third, shows
                            // state.confirmLabel, receives state.confirmEnabled and has vertical
                            // padding of token 20.
                            ToggleSwitch.button(function1, Semantics.semantics(modifier5, false, (Function1) semanticsBlock), state.confirmLabel, null, null, StyleCatalog.tertiaryColors(composer), state.confirmEnabled, false,
                                    composer, 0, 408);
                            // The flags true, true, false mirror closing the row node, the outer
                            // column node and replace group -116528729. Nothing else in this
                            // branch closes them, so they must stay in step with the nodes opened
                            // above.
                            ColorSchemeProvider_Placeholder.endGroups(composer, true, true, false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 fills the trailing row of an account management element. It shows one
                    // control chosen by priority (subscribe button, then SSO migration button,
                    // then a status badge), followed by an optional locked badge and an optional
                    // overflow menu.
                    AccountManagementAccountElement element = (AccountManagementAccountElement) firstValue;
                    Function1 function = (Function1) secondValue;
                    AccountManagementStatus status = (AccountManagementStatus) thirdValue;
                    ValueHolder10 migrating = (StateHolder4) fourthValue;
                    RowScopeMarker rowScope = (RowScopeMarker) scope;
                    ComposeContext composerParam = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean changedParams = (changed & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, changedParams)) {
                        float f = DesignTokens2.DimenToken20;
                        // The row spaces its children by token 20 and centers them vertically.
                        RowMeasure rowPolicy = RowMeasuring.rowMeasurePolicy(new SpacedArrangement(f, true, new Logger4((byte) 3)), ArrangementKind.centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeLambda2 localMap = composer.currentLocalMap();
                        ModifierChain modifier = ArityChecks.materialize(composer, emptyModifier);
                        ComposeRuntime.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, rowPolicy, BrushFactory.setMeasurePolicy);
                        ComposerHelper.set(composer, localMap, BrushFactory.setLocalMap);
                        ComposerHelper.set(composer, hashCode, BrushFactory.setKeyHash);
                        ComposerHelper.applyKeyHash(composer);
                        ComposerHelper.set(composer, modifier, BrushFactory.setModifier);
                        AccountManagementButton subscribeNowButton = element.getSubscribeNowButton();
                        AccountManagementAction action;
                        if (subscribeNowButton != null) {
                            action = subscribeNowButton.getAction();
                        } else {
                            action = null;
                        }
                        AccountManagementButton ssoMigrationNowButton = element.getSsoMigrationNowButton();
                        AccountManagementAction action1;
                        if (ssoMigrationNowButton != null) {
                            action1 = ssoMigrationNowButton.getAction();
                        } else {
                            action1 = null;
                        }
                        // The subscribe action takes priority, so an element that has both buttons
                        // shows only the subscribe button.
                        if (action != null) {
                            composer.startReplaceGroup(413524889);
                            boolean changed1 = composer.changed(function) | composer.changed(action);
                            Object onClick = composer.rememberedValue();
                            if (changed1 || onClick == empty) {
                                onClick = new AccountActionCallback(function, action, (byte) 5);
                                composer.updateRememberedValue(onClick);
                            }
                            ToggleSwitch.button((Function0) onClick, null, subscribeNowButton.getUiButton().getLabel(), null, null,
                                    StyleCatalog.secondaryColors(0L, composer, 3), false, false, composer, 0, 474);
                            composer.endGroup(false);
                        } else if (action1 != null) {
                            composer.startReplaceGroup(414024392);
                            // The migrating flag goes into the SSO button's last Boolean argument.
                            // Its click wrapper, SelectionCallback with byte 0, captures the
                            // callback, the action and the migrating state.
                            boolean booleanValue = (Boolean) migrating.getValue();
                            String label = ssoMigrationNowButton.getUiButton().getLabel();
                            ButtonColorSet colors = StyleCatalog.secondaryColors(0L, composer, 3);
                            boolean changed1 = composer.changed(function) | composer.changed(action1);
                            Object onClick = composer.rememberedValue();
                            if (changed1 || onClick == empty) {
                                onClick = new SelectionCallback(function, action1, migrating, (byte) 0);
                                composer.updateRememberedValue(onClick);
                            }
                            ToggleSwitch.button((Function0) onClick, null, label, null, null, colors, false, booleanValue, composer, 0, 346);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(414610075);
                            Objects.checkIndex(0, 3);
                            // With no action button, a frozen status shows an informational badge
                            // and a trialing status an attention badge, both strong. Any other
                            // status, or null, shows nothing, and both cases share one empty-group
                            // key.
                            if (status != null) {
                                boolean frozen = status instanceof AccountManagementStatus.Frozen;
                                BadgeEmphasis strong = BadgeEmphasis.Strong;
                                if (frozen) {
                                    composer.startReplaceGroup(414676167);
                                    String label = ((AccountManagementStatus.Frozen) status).getContent().getLabel();
                                    Badges.badge(BadgeTone.Informational, strong, label, composer, 54, 0);
                                    composer.endGroup(false);
                                } else if (status instanceof AccountManagementStatus.Trialing) {
                                    composer.startReplaceGroup(415073835);
                                    String label = ((AccountManagementStatus.Trialing) status).getContent().getLabel();
                                    Badges.badge(BadgeTone.Attention, strong, label, composer, 54, 0);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(415427917);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(415427917);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        String lockedLabel = element.getLockedLabel();
                        // The locked badge needs locked to be set and a label that is non-null and
                        // not blank; a blank label hides it even on a locked element.
                        if (element.getLocked() && lockedLabel != null && !StringUtils.isBlank(lockedLabel)) {
                            composer.startReplaceGroup(415677281);
                            Badges.badge(BadgeTone.Neutral, BadgeEmphasis.Weak, lockedLabel, composer, 54, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(415906960);
                            composer.endGroup(false);
                        }
                        AccountManagementMenuButton menuButton = element.getMenuButton();
                        // The menu is shown only when the menu button exists and has at least one
                        // entry.
                        if (menuButton != null && !menuButton.getMenuEntries().isEmpty()) {
                            composer.startReplaceGroup(416074732);
                            AccountMenu.menuButton(menuButton, function, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(416293840);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 draws the device activation screen. It shows an optional error
                    // callout with a retry button, a description, computer and phone labels each
                    // followed by platform rows, and a full-width mark-all-complete button at the
                    // end.
                    ActivationState activationState = (ActivationState) firstValue;
                    Function2 function = (Function2) secondValue;
                    Function0 function1 = (Function0) thirdValue;
                    Function0 function2 = (Function0) fourthValue;
                    EdgeInsets insets = (EdgeInsets) scope;
                    ComposeContext composerParam = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    insets.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposeContextImpl) composerParam).changed(insets) ? 4 : 2;
                    }
                    boolean changedParams = (changed & 0x13) != 18;
                    ComposeContextImpl composer = (ComposeContextImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, changedParams)) {
                        // The whole screen scrolls, padded first by the insets and then by token
                        // 23 on every side.
                        ModifierChain modifier = Scrolling.verticalScroll(Paddings.paddingAll(Paddings.padding(Sizes.fillMaxSize, insets), DesignTokens2.DimenToken23), Scrolling.rememberScrollState(composer), true);
                        ColumnMeasure columnPolicy = ColumnMeasuring.columnMeasurePolicy(AlignmentSpec2.top, ArrangementKind.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeLambda2 localMap = composer.currentLocalMap();
                        ModifierChain modifier1 = ArityChecks.materialize(composer, modifier);
                        ComposeRuntime.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = BrushFactory.setMeasurePolicy;
                        ComposerHelper.set(composer, columnPolicy, setPolicy);
                        NodeSetter setLocals = BrushFactory.setLocalMap;
                        ComposerHelper.set(composer, localMap, setLocals);
                        Integer hash = hashCode;
                        NodeSetter setHash = BrushFactory.setKeyHash;
                        ComposerHelper.set(composer, hash, setHash);
                        ComposerHelper.applyKeyHash(composer);
                        NodeSetter setModifier = BrushFactory.setModifier;
                        ComposerHelper.set(composer, modifier1, setModifier);
                        // The error callout appears only for an ActivationStateLoaded with
                        // showError set; any other activation state never shows it.
                        if (activationState instanceof ActivationStateLoaded && ((ActivationStateLoaded) activationState).showError) {
                            composer.startReplaceGroup(-601949294);
                            ModifierChain modifier2 = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                            String s = StringResolver2.resolve(Phrase.ActivationHubAddDevicesErrorTitle.INSTANCE, composer, 6);
                            String s1 = StringResolver2.resolve(Phrase.ActivationHubAddDevicesErrorBody.INSTANCE, composer, 6);
                            // The retry button wraps the Function0 in fourth.
                            ComposableLambda3 retryButton = ComposableLambdas.rememberUpdatedHolder(604584513, new RetryAction(function2, (byte) 4), composer);
                            ComposeIcons_Placeholder.callout(s, modifier2, s1, CalloutVariant.Critical, retryButton, null, composer, 27696, 32);
                            SpacerComposable_Placeholder.verticalSpacer(0, 1, composer, null);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-601262179);
                            composer.endGroup(false);
                        }
                        String s = StringResolver2.resolve(Phrase.ActivationHubAddDevicesDescription.INSTANCE, composer, 6);
                        TextStyle2 textStyle = TypeScale.current(composer).body;
                        ColorPalette palette = ColorSchemeProvider.current(composer);
                        palette.getClass();
                        TextRenderer.text(s, null, palette.color(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 2, false, 4, 0, textStyle,
                                composer, 0, 24960, 110586);
                        SpacerComposable_Placeholder.verticalSpacer(0, 1, composer, null);
                        VerticalAlignment centerVertically = ArrangementKind.centerVertically;
                        HorizontalArrangement start = AlignmentSpec2.start;
                        RowMeasure rowPolicy = RowMeasuring.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        ComposeLambda2 localMap1 = composer.currentLocalMap();
                        ModifierChain modifier2 = ArityChecks.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, rowPolicy, setPolicy);
                        ComposerHelper.set(composer, localMap1, setLocals);
                        ComposeHelpers4.setKeyHash(hashCode1, composer, setHash, composer);
                        ComposerHelper.set(composer, modifier2, setModifier);
                        SvgIcon laptopIcon = SvgIcon.PcLaptop;
                        IconSize3 iconSize = IconSize3.Medium;
                        IconComposable.deviceIcon(laptopIcon, iconSize, composer, 432, 1);
                        SpacerComposable_Placeholder.horizontalSpacer(0, 1, composer, null);
                        String s1 = StringResolver2.resolve(Phrase.Computer.INSTANCE, composer, 6);
                        TextStyle2 captionStyle = TypeScale.current(composer).caption;
                        ColorPalette palette1 = ColorSchemeProvider.current(composer);
                        palette1.getClass();
                        ColorRole weakRole = ColorRole.TextIconNeutralWeak;
                        TextRenderer.text(s1, null, palette1.color(weakRole), 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, captionStyle, composer, 0, 24960,
                                110586);
                        composer.endGroup(true);
                        SpacerComposable_Placeholder.horizontalSpacer(0, 1, composer, null);
                        // The computer label is followed by two platform rows and the phone label
                        // by one. Each row uses its own ToolbarPlacement pair and the same
                        // activation state and Function2.
                        ListComposables.platformRow(ToolbarPlacement.Top, ToolbarPlacement_Placeholder.Extension, activationState, function, composer, 566);
                        ListComposables.platformRow(ToolbarPlacement.Bottom, ToolbarPlacement_Placeholder.Desktop, activationState, function, composer, 566);
                        SpacerComposable_Placeholder.verticalSpacer(0, 1, composer, null);
                        RowMeasure rowPolicy1 = RowMeasuring.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        ComposeLambda2 localMap2 = composer.currentLocalMap();
                        ModifierChain modifier3 = ArityChecks.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, rowPolicy1, setPolicy);
                        ComposerHelper.set(composer, localMap2, setLocals);
                        ComposeHelpers4.setKeyHash(hashCode2, composer, setHash, composer);
                        ComposerHelper.set(composer, modifier3, setModifier);
                        IconComposable.deviceIcon(SvgIcon.AndroidPhone, iconSize, composer, 432, 1);
                        SpacerComposable_Placeholder.horizontalSpacer(0, 1, composer, null);
                        String s2 = StringResolver2.resolve(Phrase.PhoneOrTablet.INSTANCE, composer, 6);
                        TextStyle2 captionStyle1 = TypeScale.current(composer).caption;
                        TextRenderer.text(s2, null, ComposeHelpers4.color(composer, weakRole), 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, captionStyle1, composer, 0,
                                24960, 110586);
                        composer.endGroup(true);
                        SpacerComposable_Placeholder.horizontalSpacer(0, 1, composer, null);
                        ListComposables.platformRow(ToolbarPlacement.TopAndBottom, ToolbarPlacement_Placeholder.Mobile, activationState, function, composer, 566);
                        SpacerComposable_Placeholder.verticalSpacer(0, 1, composer, null);
                        DividerComposable.spacer(composer, new ColorLabel(1.0F, true));
                        // The mark-all-complete button runs the Function0 in third, fills the
                        // width and uses the secondary button variant.
                        ToggleSwitch.button(function1, SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                                StringResolver2.resolve(Phrase.MarkAllAsComplete.INSTANCE, composer, 6), ButtonVariants.secondary, null, null, false, false, composer,
                                3120, 496);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 draws two text buttons. Cancel runs the Function0 in first. The
                    // go-to-settings button is labelled from a phrase built on the string in
                    // second, and its action is built from the Function1 in third and the string
                    // in fourth.
                    Function0 function = (Function0) firstValue;
                    String s = (String) secondValue;
                    Function1 function1 = (Function1) thirdValue;
                    String s1 = (String) fourthValue;
                    RowScopeMarker rowScope = (RowScopeMarker) scope;
                    ComposeContext composerParam = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean changedParams = (changed & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, changedParams)) {
                        ButtonPlaceholder.textButton(StringResolver2.resolve(Phrase.Cancel.INSTANCE, composer, 6), function, null, null, false, null, composer, 0, 60);
                        String s2 = StringResolver2.resolve(new Phrase.BrowserSettingsPromptGoToSettingsButtonLabel(s), composer, 0);
                        boolean changed1 = composer.changed(function1) | composer.changed(s1);
                        Object onClick = composer.rememberedValue();
                        if (changed1 || onClick == empty) {
                            onClick = new OpenSettingsAction(function1, s1, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonPlaceholder.textButton(s2, (Function0) onClick, null, null, false, null, composer, 0, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 draws the collection detail actions: an optional primary button, a
                    // spacer when there is no menu button, and an optional overflow menu whose
                    // entries come from a kind 6 instance of this class.
                    ValueHolder10 primaryButtonState = (ValueHolder10) firstValue;
                    CollectionDetailFragment fragment = (CollectionDetailFragment) secondValue;
                    CameraRequestBuilder requestBuilder = (CameraRequestBuilder) thirdValue;
                    ValueHolder10 menuButtonState = (ValueHolder10) fourthValue;
                    RowScopeMarker rowScope = (RowScopeMarker) scope;
                    ComposeContext composerParam = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean changedParams = (changed & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, changedParams)) {
                        VaultCollectionDetailButton value = (VaultCollectionDetailButton) primaryButtonState.getValue();
                        if (value == null) {
                            composer.startReplaceGroup(-475078455);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-475078454);
                            // The button's click action is rebuilt when the fragment, the request
                            // builder or the button value changes. The Boolean passed to the
                            // button is true only when its state is
                            // VaultCollectionButtonState.Enabled.
                            boolean changed1 = composer.changedInstance(fragment) | composer.changedInstance(requestBuilder) | composer.changed(value);
                            Object onClick = composer.rememberedValue();
                            if (changed1 || onClick == empty) {
                                onClick = new CollectionButtonClick(fragment, requestBuilder, value, (byte) 0);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 function = (Function0) onClick;
                            String label = value.getLabel();
                            VaultCollectionButtonState state = value.getState();
                            state.getClass();
                            ToggleSwitch.button(function, null, label, null, null, null,
                                    state instanceof VaultCollectionButtonState.Enabled, false, composer, 0, 442);
                            composer.endGroup(false);
                        }
                        // When the menu state holds null, a horizontal spacer is emitted where the
                        // menu would go.
                        if ((VaultCollectionDetailButton) menuButtonState.getValue() == null) {
                            composer.startReplaceGroup(-474604774);
                            SpacerComposable_Placeholder.horizontalSpacer(0, 1, composer, null);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-474538465);
                            composer.endGroup(false);
                        }
                        VaultCollectionDetailButton value1 = (VaultCollectionDetailButton) menuButtonState.getValue();
                        if (value1 == null) {
                            composer.startReplaceGroup(-474451263);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-474451262);
                            // The expanded flag is a mutable state created with false on first
                            // composition. The open and close wrappers (bytes 15 and 16) are also
                            // created only once.
                            Object expandedValue = composer.rememberedValue();
                            if (expandedValue == empty) {
                                expandedValue = MutableStates.of(Boolean.FALSE);
                                composer.updateRememberedValue(expandedValue);
                            }
                            StateHolder4 expanded = (StateHolder4) expandedValue;
                            String s = StringResolver2.resolve(Phrase.MoreActions.INSTANCE, composer, 6);
                            Object openMenu = composer.rememberedValue();
                            if (openMenu == empty) {
                                openMenu = new MenuExpandedToggle(expanded, (byte) 15);
                                composer.updateRememberedValue(openMenu);
                            }
                            Function0 function = (Function0) openMenu;
                            IconLabel_Placeholder.symbolButton(IconName.OverflowVertical, null, 0L, s, null, false, function, composer, 1572870, 54);
                            boolean booleanValue = (Boolean) expanded.getValue();
                            Object closeMenu = composer.rememberedValue();
                            if (closeMenu == empty) {
                                closeMenu = new MenuExpandedToggle(expanded, (byte) 16);
                                composer.updateRememberedValue(closeMenu);
                            }
                            // The menu content is a new kind 6 instance that carries the fragment,
                            // the request builder, the menu button value and the expanded state in
                            // the slot order case 6 reads. It is built on every run and passed to
                            // rememberUpdatedHolder with key -175785349.
                            ErrorPlaceholder.menu(booleanValue, (Function0) closeMenu, null, 0L, null, null,
                                    ComposableLambdas.rememberUpdatedHolder(-175785349, new ComposeScreenLambda2(fragment, requestBuilder, value1, expanded, (byte) 6), composer), composer, 1572912, 60);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 draws one overflow menu entry for a collection button. Its click is
                    // built from the fragment, request builder, button and expanded state, and it
                    // is rebuilt only when one of the first three changes.
                    CollectionDetailFragment fragment = (CollectionDetailFragment) firstValue;
                    CameraRequestBuilder requestBuilder = (CameraRequestBuilder) secondValue;
                    VaultCollectionDetailButton button = (VaultCollectionDetailButton) thirdValue;
                    StateHolder4 expanded = (StateHolder4) fourthValue;
                    LayoutScope layoutScope = (LayoutScope) scope;
                    ComposeContext composerParam = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    layoutScope.getClass();
                    boolean changedParams = (changed & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, changedParams)) {
                        ComposableLambda3 label = ComposableLambdas.rememberUpdatedHolder(-1208265141, new CollectionButtonLabel(button, (byte) 25), composer);
                        boolean changed1 = composer.changedInstance(fragment) | composer.changedInstance(requestBuilder) | composer.changed(button);
                        Object onClick = composer.rememberedValue();
                        if (changed1 || onClick == empty) {
                            CollectionMenuClick menuClick = new CollectionMenuClick(fragment, requestBuilder, button, expanded, (byte) 3);
                            composer.updateRememberedValue(menuClick);
                            onClick = menuClick;
                        }
                        MenuItemButtons.item(label, (Function0) onClick, null, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 renders a labelled section. The label comes from calling the
                    // Function2 with the composer and must not be blank. It is then passed with
                    // TRUE, the section scope, the content and the Function0 to SectionRenderer.
                    Function2 function = (Function2) firstValue;
                    ContentSlotHolder slotHolder = (ContentSlotHolder) secondValue;
                    SuspendFunction3 content = (SuspendFunction3) thirdValue;
                    Function0 function1 = (Function0) fourthValue;
                    SectionScope sectionScope = (SectionScope) scope;
                    ComposeContext composerParam = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposeContextImpl) composerParam).changed(sectionScope) ? 4 : 2;
                    }
                    boolean changedParams = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) composerParam;
                    if (composer.shouldExecute(force, changedParams)) {
                        // The label comes from a call that takes the composer, so it is computed
                        // again on every run of this body.
                        String s = (String) function.invoke(composer, 0);
                        // A blank label is reported through Preconditions6.fail with a fixed
                        // message before the render call.
                        if (StringUtils.isBlank(s)) {
                            Preconditions6.fail("Label must not be blank");
                        }
                        // The slot holder is only checked for null and is not passed on.
                        slotHolder.getClass();
                        Boolean trueValue = Boolean.TRUE;
                        // Shifts the section scope's change bits from positions 1-3 to 10-12 for
                        // the renderer. For example, changed = 4 gives 2048 & 0x1c00 = 2048, and
                        // changed = 2 gives 1024.
                        Integer flags = changed << 9 & 0x1c00;
                        SectionRenderer.instance.render(s, trueValue, sectionScope, content, function1, composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 8 to 12 delegate to the private methods, which read the same four slots
            // themselves.
            case 8:
                return shareEmailMenuItems(scope, composerArg, changedArg);
            case 9:
                return invitationRoleMenuItems(scope, composerArg, changedArg);
            case 10:
                return qrCodeSignInContent(scope, composerArg, changedArg);
            case 11:
                return stringOptionMenuItems(scope, composerArg, changedArg);
            case 12:
                return ssoSignInContent(scope, composerArg, changedArg);
            case 13:
                {
                    // Kind 13 draws a home-screen tile. It uses the label and accessibility label
                    // of the button's UI button, the Icon in second, and a click wrapper around
                    // the Function1 and the button, rebuilt when either changes. A badge is shown
                    // only when the search result is a SearchResult2 whose badge is visible.
                    SearchResult searchResult = (SearchResult) firstValue;
                    Icon icon = (Icon) secondValue;
                    MobileHomeScreenButton button = (MobileHomeScreenButton) thirdValue;
                    Function1 function = (Function1) fourthValue;
                    ScopeReceiver receiver = (ScopeReceiver) scope;
                    ComposeContext composerParam = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    receiver.getClass();
                    boolean changedParams = (changed & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, changedParams)) {
                        SearchResult2 loaded;
                        if (searchResult instanceof SearchResult2) {
                            loaded = (SearchResult2) searchResult;
                        } else {
                            loaded = null;
                        }
                        // result serves only as a non-null marker for the badge. A result that is
                        // not a SearchResult2, or one without a badge, leaves it null and
                        // showBadge false.
                        if (loaded != null) {
                            badgeState = loaded.badge;
                            result = badgeState;
                        }
                        boolean showBadge = result != null ? badgeState.visible : false;
                        String label = button.getUiButton().getLabel();
                        String accessibilityLabel = button.getUiButton().getAccessibilityLabel();
                        boolean changed1 = composer.changed(function) | composer.changed(button);
                        Object onClick = composer.rememberedValue();
                        if (changed1 || onClick == empty) {
                            onClick = new HomeButtonClick(function, button, (byte) 21);
                            composer.updateRememberedValue(onClick);
                        }
                        HomeButtons.tile(showBadge, icon, (Function0) onClick, label, accessibilityLabel, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                return iconButtonContent(scope, composerArg, changedArg);
            case 15:
                return searchScreenContent(scope, composerArg, changedArg);
            case 16:
                return fileActionsContent(scope, composerArg, changedArg);
            case 17:
                return searchControlsContent(scope, composerArg, changedArg);
            case 18:
                return menuItemContent(scope, composerArg, changedArg);
            case 19:
                return reauthenticateContent(scope, composerArg, changedArg);
            case 20:
                return settingsWarningContent(scope, composerArg, changedArg);
            case 21:
                return cursorModifier(scope, composerArg, changedArg);
            case 22:
                return accountVaultSelector(scope, composerArg, changedArg);
            case 23:
                return cardsRow(scope, composerArg, changedArg);
            default:
                {
                    // Any other kind adds Watchtower items to a lazy list scope. Here the second
                    // and third arguments carry a column count and a Boolean instead of a composer
                    // and a bitmask, and there is no skip test.
                    WatchtowerResponseElements elements = (WatchtowerResponseElements) firstValue;
                    SuspendAction7 action = (SuspendAction7) secondValue;
                    Function1 function = (Function1) thirdValue;
                    Function1 function1 = (Function1) fourthValue;
                    LazyItemsScope itemsScope = (LazyItemsScope) scope;
                    int columns = (Integer) composerArg;
                    boolean booleanValue = (Boolean) changedArg;
                    itemsScope.getClass();
                    // Items are added in a fixed order: header, summary, optional info banner, the
                    // cards, optional ignored alerts and optional empty state. Each single item is
                    // paired with a WatchtowerItemType built from its own byte.
                    WatchtowerItemType headerType = new WatchtowerItemType((byte) 5);
                    // The header is built from the elements, the suspend action in second, the
                    // Boolean argument and the Function1 in third.
                    WatchtowerHeaderItem header = new WatchtowerHeaderItem(elements, action, booleanValue, function, (byte) 7);
                    LazyItemsScope.item(itemsScope, headerType, new ComposableLambda3(-1875991741, true, header), 5);
                    WatchtowerItemType summaryType = new WatchtowerItemType((byte) 6);
                    WatchtowerSummaryItem summary = new WatchtowerSummaryItem(elements, function1, (byte) 0);
                    LazyItemsScope.item(itemsScope, summaryType, new ComposableLambda3(2028477612, true, summary), 5);
                    CalloutBanner watchtowerInfoBanner = elements.getWatchtowerInfoBanner();
                    if (watchtowerInfoBanner != null) {
                        WatchtowerItemType bannerType = new WatchtowerItemType((byte) 7);
                        WatchtowerBannerItem banner = new WatchtowerBannerItem(watchtowerInfoBanner, (byte) 25);
                        LazyItemsScope.item(itemsScope, bannerType, new ComposableLambda3(419168844, true, banner), 5);
                    }
                    // Only a column count above 1 takes the row path; a count of 1, 0 or a
                    // negative count lists the cards one by one.
                    if (columns > 1) {
                        // Group the cards into rows of the given column count.
                        List watchtowerCards = elements.getWatchtowerCards();
                        watchtowerCards.getClass();
                        if (columns <= 0 || columns <= 0) {
                            Logger4.requireFailed(ComposeErrors.concat("size ", columns, " must be greater than zero."));
                            return result;
                        }
                        ArrayList list;
                        // For a random-access list, rows are cut by index. For example, 7 cards in
                        // 3 columns give a capacity of 2 + 1 = 3, with rows of 3, 3 and 1 cards
                        // starting at 0, 3 and 6.
                        if (watchtowerCards instanceof RandomAccess) {
                            int size = watchtowerCards.size();
                            int fullRows = size / columns;
                            int partialRow = size % columns == 0 ? 0 : 1;
                            list = new ArrayList<>(fullRows + partialRow);
                            // index >= 0 stops the loop if index += columns overflows past
                            // Integer.MAX_VALUE and wraps negative.
                            for (int index = 0; index >= 0 && index < size; index += columns) {
                                int rowSize = size - index;
                                // rowSize is the smaller of columns and the cards remaining, so
                                // only the last row can be short.
                                if (columns <= rowSize) {
                                    rowSize = columns;
                                }
                                ArrayList row = new ArrayList<>(rowSize);
                                for (int j = 0; j < rowSize; j++) {
                                    row.add(watchtowerCards.get(j + index));
                                }
                                list.add(row);
                            }
                        } else {
                            // Other lists are split by a windowed iterator whose window size and
                            // step both equal columns; an empty list uses EmptyIterator and yields
                            // no rows.
                            list = new ArrayList<>();
                            Iterator iterator = watchtowerCards.iterator();
                            iterator.getClass();
                            Iterator windowIterator;
                            if (!iterator.hasNext()) {
                                windowIterator = EmptyIterator.INSTANCE;
                            } else {
                                windowIterator = SequenceIterators.iterator(new WindowedIteratorBlock(columns, columns, iterator, null));
                            }
                            while (windowIterator.hasNext()) {
                                list.add((List) windowIterator.next());
                            }
                        }
                        // Row items get a key from an IndexedKey over the row list and a content
                        // type from RowContentType, while the one-per-card path below passes no
                        // key.
                        RowKeyProvider keyProvider = new RowKeyProvider((byte) 25);
                        int size = list.size();
                        IndexedKey key = new IndexedKey(keyProvider, list, (byte) 9);
                        RowContentType contentType = new RowContentType(list, (byte) 5);
                        CardRowItem rowItem = new CardRowItem(list, function1, (byte) 6);
                        // The item count is the number of rows, not cards, and each row item is
                        // built from the row list and the Function1 in fourth.
                        itemsScope.items(size, null, key, contentType, new ComposableLambda3(-1117249557, true, rowItem));
                    } else {
                        // One item per card, with a content type from the card list and no key.
                        List<WatchtowerBox> watchtowerCards = elements.getWatchtowerCards();
                        int size = watchtowerCards.size();
                        CardContentType contentType = new CardContentType(watchtowerCards, (byte) 13);
                        CardItem cardItem = new CardItem(watchtowerCards, function1, (byte) 11);
                        itemsScope.items(size, null, null, contentType, new ComposableLambda3(-1117249557, true, cardItem));
                    }
                    // Ignored alerts and the empty state are each added only when the elements
                    // provide them, after the cards.
                    WatchtowerIgnoredAlerts ignoredAlerts = elements.getIgnoredAlerts();
                    if (ignoredAlerts != null) {
                        WatchtowerItemType ignoredType = new WatchtowerItemType((byte) 3);
                        IgnoredAlertsItem ignoredItem = new IgnoredAlertsItem(ignoredAlerts, function1, (byte) 29);
                        LazyItemsScope.item(itemsScope, ignoredType, new ComposableLambda3(727360258, true, ignoredItem), 5);
                    }
                    WatchtowerCardsEmptyState watchtowerCardsEmptyState = elements.getWatchtowerCardsEmptyState();
                    if (watchtowerCardsEmptyState != null) {
                        WatchtowerItemType emptyStateType = new WatchtowerItemType((byte) 4);
                        WatchtowerBannerItem emptyStateItem = new WatchtowerBannerItem(watchtowerCardsEmptyState, (byte) 24);
                        LazyItemsScope.item(itemsScope, emptyStateType, new ComposableLambda3(1127001763, true, emptyStateItem), 5);
                    }
                    // After adding its items this path returns Unit; only the size check above
                    // returns the still-null result.
                    result = unit;
                    return result;
                }
        }
    }
}
