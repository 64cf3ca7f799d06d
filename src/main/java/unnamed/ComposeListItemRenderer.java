/*
 * Draws one row of a lazy list or grid by calling the Compose composer API directly. A single
 * instance holds the item list, an action callback and a kind byte, and the list or grid calls
 * invoke for each visible index with an item scope, the index, the composer and an integer of
 * changed flags. invoke switches on the kind, casts items.get(index) to the row type that kind
 * expects, and hands it to a row widget; kinds 9 and 10 go through two private helpers, and every
 * other byte value draws a Watchtower box in a grid. Each branch first folds the scope and index
 * into a dirty bitmask to decide whether to run or skip, then wraps its output in keyed groups
 * that must be closed in reverse order of opening. User actions flow back through onAction, in
 * most branches via a binding object cached in the composer's slots and rebuilt only when the
 * callback or the bound item changes.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.extensions.StyledTextState;
import com.tormenia.android.core.generated.Button;
import com.tormenia.android.core.generated.ButtonState;
import com.tormenia.android.core.generated.ButtonStyle;
import com.tormenia.android.core.generated.DeauthorizeDeviceRequest;
import com.tormenia.android.core.generated.ManageAccountAuthorizedDeviceRow;
import com.tormenia.android.core.generated.ModifyInviteMenuElement;
import com.tormenia.android.core.generated.ModifyInviteMenuOption;
import com.tormenia.android.core.generated.PasswordGeneratorElement;
import com.tormenia.android.core.generated.PasswordGeneratorElementButtons;
import com.tormenia.android.core.generated.PasswordGeneratorElementMenu;
import com.tormenia.android.core.generated.QfResult;
import com.tormenia.android.core.generated.SettingsCategoryElement;
import com.tormenia.android.core.generated.WatchtowerBox;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implements the four-argument QuadFunction so one instance can serve as item content; invoke's
 * arguments are the item scope, the Integer index, the composer and the Integer changed flags, and
 * every path that does not throw returns Unit.INSTANCE.
 */
public final class ComposeListItemRenderer implements QuadFunction {
    // Selects which row type of the list invoke() renders.
    public final byte kind;
    /**
     * Receives every user action raised by a row; branches either pass it straight to the row
     * widget or wrap it together with the row's item in a binding that is cached per slot and
     * rebuilt whenever this reference differs from the previous composition.
     */
    public final Function1 onAction;
    /**
     * Read only through get(index); each element must be the type the current kind casts to,
     * otherwise the cast throws ClassCastException, and an index outside 0 to size minus 1 fails
     * inside List.get before anything is drawn.
     */
    public final List items;

    /**
     * Keeps the caller's list reference as is, without copying, so later changes to that list show
     * up on the next invoke; kind is a byte, so any value outside 0 to 10, negatives included,
     * takes the default grid branch.
     */
    public ComposeListItemRenderer(List items, Function1 onAction, byte kind) {
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
    }

    /**
     * Kind 9: draws a full-width checkbox row for the PermissionDescriptor at the index, with
     * standard horizontal and compact vertical insets, showing its label, description, checked and
     * enabled state and routing the toggle through a cached CallbackBinding.
     */
    private final java.lang.Object renderCheckableRow(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        ListItemScope scope = (ListItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // Bits 2 and 4 of changed carry the caller's knowledge about the scope argument; when both
        // are clear the composer compares the scope itself and records 4 for changed or 2 for
        // unchanged, while the caller's other bits are kept.
        if ((changed & 6) == 0) {
            dirty = (((SlotComposer) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme for the index in bits 16 and 32: with 0x30 clear, changedInt adds 32
        // when the index differs from the last composition and 16 when it is the same.
        if ((changed & 0x30) == 0) {
            dirty |= ((SlotComposer) composer).changedInt(index) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128, and only the value 146 (128+16+2) counts as no change:
        // scope and index unchanged, bit 1 clear and bit 128 set. Bit 128 is never added here, so
        // it must already be in changed. Example: changed 0 with nothing different gives dirty
        // 2|16 = 18, and 18 & 0x93 = 18, so hasChanges is true; changed 128 gives 146 and
        // hasChanges false.
        boolean hasChanges = (dirty & 0x93) != 146;
        // Bit 1 of the flags is passed on separately to shouldExecute alongside hasChanges.
        int forced = dirty & 1;
        SlotComposer slots = (SlotComposer) composer;
        // When shouldExecute declines, the else branch skips to the end of this call's group so
        // the previously composed row stays as it was.
        if (slots.shouldExecute(forced, hasChanges)) {
            // The list is read only after the decision to run, so a skipped call never touches
            // items.
            PermissionDescriptor descriptor = (PermissionDescriptor) items.get(index);
            // Every startReplaceGroup must be matched by exactly one endGroup before the method
            // returns; the constant key identifies this call site's group among the composer's
            // slots.
            slots.startReplaceGroup(-1194816456);
            UiModifier modifier = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            boolean checked = descriptor.checked;
            boolean enabled = descriptor.enabled;
            float horizontal = DesignTokens.standardSpacing;
            float vertical = DesignTokens.compactSpacing;
            InsetValues padding = new InsetValues(horizontal, vertical, horizontal, vertical);
            String label = descriptor.label;
            String description = descriptor.description;
            Function1 callback = onAction;
            // The binding depends on both the callback and this descriptor; the non-short-circuit
            // | makes both comparisons run on every call, so the composer sees the same sequence
            // of calls whether or not the first one reports a change.
            boolean invalid = slots.changed(callback) | slots.changedInstance(descriptor);
            Object remembered = slots.rememberedValue();
            // ComposerSentinels.EMPTY marks a slot with nothing stored yet, as on first
            // composition; in that case or when an input changed a new CallbackBinding is built
            // and stored, otherwise the cached instance is reused so the checkbox receives the
            // same callback object as before.
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                remembered = new CallbackBinding(callback, descriptor, (byte) 16);
                slots.updateRememberedValue(remembered);
            }
            CheckboxListUtils.checkboxRow(label, checked, modifier, description, (Function1) remembered, enabled, padding, slots, 384, 128);
            slots.endGroup(false);
        } else {
            slots.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: the same change detection as kind 9 but for a grid item scope; the ClickableEntry
     * at the index is drawn by CoroutineParallelDecompositionState.renderListItem with a click
     * callback bound to that entry.
     */
    private final java.lang.Object renderClickableRow(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        GridItemScope scope = (GridItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((SlotComposer) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((SlotComposer) composer).changedInt(index) ? 32 : 16;
        }
        boolean hasChanges = (dirty & 0x93) != 146;
        int forced = dirty & 1;
        SlotComposer slots = (SlotComposer) composer;
        if (slots.shouldExecute(forced, hasChanges)) {
            // Items must hold only ClickableEntry objects while kind is 10, otherwise this cast
            // throws.
            ClickableEntry entry = (ClickableEntry) items.get(index);
            slots.startReplaceGroup(2012065746);
            Function1 callback = onAction;
            // The ActionBinding, tagged 22, carries the callback and the entry; it is rebuilt when
            // either differs from the last composition or the slot is still empty.
            boolean invalid = slots.changed(callback) | slots.changedInstance(entry);
            Object remembered = slots.rememberedValue();
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                remembered = new ActionBinding(callback, entry, (byte) 22);
                slots.updateRememberedValue(remembered);
            }
            // The binding is passed as a no-argument Function0, so the click itself carries no
            // value; the entry reaches the callback only through what the binding captured.
            CoroutineParallelDecompositionState.renderListItem(entry, (Function0) remembered, slots, 0);
            slots.endGroup(false);
        } else {
            slots.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Renders the item at the given index; kinds 9 and 10 delegate to the helpers above.
    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        // The colour tokens, empty modifier, slot sentinel, callback and list are read once into
        // locals before the switch so every branch below can use them without touching the fields
        // again.
        byte type = kind;
        ColorToken criticalText = ColorToken.TextIconCritical;
        ColorToken criticalBorder = ColorToken.BorderCritical;
        ColorToken weakText = ColorToken.TextIconNeutralWeak;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        EmptySentinel emptySlot = ComposerSentinels.EMPTY;
        Function1 callback = onAction;
        Unit unit = Unit.INSTANCE;
        List rows = items;
        // Kinds 0 to 8 are drawn inline below, 9 and 10 in the helper methods, and every other
        // byte value as a grid box in the default branch.
        switch (type) {
            case 0:
                {
                    // Kind 0: a clickable list row built from a StyledRow, with a flattened
                    // subtitle, a leading content block and an optional trailing label.
                    ListItemScope scope = (ListItemScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    // Same scope and index change detection as in renderCheckableRow, producing
                    // the same dirty bits.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((SlotComposer) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((SlotComposer) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean hasChanges = (dirty & 0x93) != 146;
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.shouldExecute(dirty & 1, hasChanges)) {
                        StyledRow row = (StyledRow) rows.get(index);
                        slots.startReplaceGroup(-974140209);
                        // The row's styled subtitle is flattened to a plain String through
                        // rememberFlattenedStyledText, because listRow receives the subtitle as a
                        // String rather than styled text.
                        String subtitle = StyledTextKt.rememberFlattenedStyledText(row.content.getStyledSubtitle(), null, slots, 0, 2);
                        boolean invalid = slots.changed(callback) | slots.changedInstance(row);
                        Object remembered = slots.rememberedValue();
                        // The ClickBinding is cached like the other bindings and becomes the
                        // onClick of the whole row through Clickables.clickable, so a tap anywhere
                        // on the row triggers it.
                        if (invalid || remembered == emptySlot) {
                            remembered = new ClickBinding(callback, row, (byte) 16);
                            slots.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        UiModifier modifier = Clickables.clickable(EmptyModifier.INSTANCE, false, null, null, null, onClick, 15);
                        String trailingText = row.trailingText;
                        ComposableBlock trailing;
                        // A null trailingText still opens and closes an empty group whose key is
                        // one lower than the non-null branch, so switching between the two cases
                        // replaces that group instead of shifting the slots that follow.
                        if (trailingText == null) {
                            slots.startReplaceGroup(-973534750);
                            slots.endGroup(false);
                            trailing = null;
                        } else {
                            slots.startReplaceGroup(-973534749);
                            // The trailing content is a composable lambda remembered under a
                            // constant key, wrapping a TrailingLabel built from the text.
                            trailing = ComposableLambdas.remember(1259359990, new TrailingLabel(trailingText, (byte) 0), slots);
                            slots.endGroup(false);
                        }
                        // The leading block is a remembered lambda around LeadingContent for this
                        // row, the title comes from row.content, and trailing may be null when the
                        // row has no trailing text.
                        ListRows.listRow(row.content.getTitle(), modifier, subtitle, ComposableLambdas.remember(1552699751, new LeadingContent(row, (byte) 1), slots), trailing, null, null, slots,
                                3072, 96);
                        slots.endGroup(false);
                    } else {
                        slots.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ListItemScope scope = (ListItemScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((SlotComposer) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((SlotComposer) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean hasChanges = (dirty & 0x93) != 146;
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.shouldExecute(dirty & 1, hasChanges)) {
                        // Kind 1: an OptionItem drawn by OptionItemRow.
                        OptionItem item = (OptionItem) rows.get(index);
                        slots.startReplaceGroup(736752793);
                        // Only the callback is compared, not the item, so the ForwardingAction
                        // survives item changes and is rebuilt only when onAction itself changes;
                        // the item reaches OptionItemRow as its own argument.
                        boolean invalid = slots.changed(callback);
                        Object remembered = slots.rememberedValue();
                        if (invalid || remembered == emptySlot) {
                            remembered = new ForwardingAction(callback, (byte) 1);
                            slots.updateRememberedValue(remembered);
                        }
                        OptionItemRow.render(item, (Function1) remembered, slots, 0);
                        slots.endGroup(false);
                    } else {
                        slots.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ListItemScope scope = (ListItemScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((SlotComposer) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((SlotComposer) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean hasChanges = (dirty & 0x93) != 146;
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.shouldExecute(dirty & 1, hasChanges)) {
                        // Kind 2: invite-menu elements, each either an upper-cased section header
                        // or a selectable radio option.
                        ModifyInviteMenuElement element = (ModifyInviteMenuElement) rows.get(index);
                        slots.startReplaceGroup(903274147);
                        Objects.checkIndex(0, 3);
                        // A null element, or any subtype other than Header or Item, falls through
                        // to unexpectedBranch, which throws while the item group is still open.
                        if (element != null) {
                            // Each matched branch closes two groups before returning early: its
                            // own branch group first, then the item group opened above.
                            if (element instanceof ModifyInviteMenuElement.Header) {
                                slots.startReplaceGroup(903346810);
                                UiModifier modifier = Paddings.symmetric(SizeKt.fillMaxWidth(empty, 1.0F), DesignTokens.standardSpacing, DesignTokens.compactSpacing);
                                String header = ((ModifyInviteMenuElement.Header) element).getContent()
                                        .toUpperCase(Locale.ROOT);
                                // The header is drawn full width with standard and compact
                                // padding, section-header typography and the neutral-weak text
                                // colour from the current palette.
                                TextAppearance style = TypographyProvider.current(slots).sectionHeader;
                                ColorPalette palette = ColorPalettes.current(slots);
                                TextViews.text(header, modifier, palette.colorFor(weakText), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, slots, 0,
                                        0, 131064);
                                slots.endGroup(false);
                                slots.endGroup(false);
                                return unit;
                            }
                            if (element instanceof ModifyInviteMenuElement.Item) {
                                slots.startReplaceGroup(903964547);
                                ModifyInviteMenuOption content = ((ModifyInviteMenuElement.Item) element).getContent();
                                boolean selected = content.getSelected();
                                float horizontal = DesignTokens.standardSpacing;
                                float vertical = DesignTokens.compactSpacing;
                                InsetValues padding = new InsetValues(horizontal, vertical, horizontal, vertical);
                                String label = content.getLabel();
                                String text = content.getText();
                                // The binding depends on the callback and the option content, so a
                                // changed option rebuilds the OptionBinding that the radio row
                                // calls on click.
                                boolean invalid = slots.changed(callback) | slots.changed(content);
                                Object remembered = slots.rememberedValue();
                                if (invalid || remembered == emptySlot) {
                                    remembered = new OptionBinding(callback, content, (byte) 7);
                                    slots.updateRememberedValue(remembered);
                                }
                                // selected drives the radio state, and label and text are shown
                                // with the same insets as the checkbox rows of kind 9.
                                RadioRows.radioRow(label, selected, null, text, (Function0) remembered, false, padding, slots, 0, 164);
                                slots.endGroup(false);
                                slots.endGroup(false);
                                return unit;
                            }
                        }
                        throw GroupErrors.unexpectedBranch(slots, 444779872, false);
                    }
                    slots.skipToGroupEnd();
                    return unit;
                }
            case 3:
                {
                    ListItemScope scope = (ListItemScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((SlotComposer) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((SlotComposer) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean hasChanges = (dirty & 0x93) != 146;
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.shouldExecute(dirty & 1, hasChanges)) {
                        // Kind 3: ActionEntry rows; the callback goes to ActionEntryRow directly
                        // without a cached binding, so nothing here depends on the entry beyond
                        // the cast.
                        ActionEntry entry = (ActionEntry) rows.get(index);
                        slots.startReplaceGroup(706702598);
                        ActionEntryCompanion companion = ActionEntry.Companion;
                        ActionEntryRow.render(entry, callback, slots, 8);
                        slots.endGroup(false);
                    } else {
                        slots.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ListItemScope scope = (ListItemScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((SlotComposer) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((SlotComposer) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean hasChanges = (dirty & 0x93) != 146;
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.shouldExecute(dirty & 1, hasChanges)) {
                        // Kind 4: a full-width padded Button whose colours follow its style; it is
                        // enabled only when its state is ButtonState.Enabled, and any other state
                        // draws it disabled.
                        Button button = (Button) rows.get(index);
                        slots.startReplaceGroup(1611093195);
                        UiModifier fullWidth = SizeKt.fillMaxWidth(empty, 1.0F);
                        float spacing = DesignTokens.standardSpacing;
                        UiModifier modifier = Paddings.edges(fullWidth, spacing, spacing, spacing, 0.0F, 8);
                        String label = button.getLabel();
                        boolean enabled = button.getState() == ButtonState.Enabled;
                        ButtonStyle style = button.getStyle();
                        ButtonPalette colors;
                        // Switching on a null style throws NullPointerException before any branch
                        // runs; destructive styles get outlined critical colours, primary-like
                        // styles the primary palette, transparent styles the transparent palette,
                        // and any other constant throws through unexpectedBranch inside the open
                        // item group.
                        switch (style) {
                            case Destructive:
                            case DestructiveAlt:
                                {
                                    slots.startReplaceGroup(-540864487);
                                    ShapeSpec shape = ButtonPalettes.defaultShape;
                                    ColorPalette palette = ColorPalettes.current(slots);
                                    // The border and the content both take critical tokens from
                                    // the current palette, so destructive buttons are drawn as a
                                    // critical outline.
                                    long borderColor = palette.colorFor(criticalBorder);
                                    ColorPalette contentPalette = ColorPalettes.current(slots);
                                    colors = ButtonPalettes.outlined(contentPalette.colorFor(criticalText), borderColor, slots, 12);
                                    slots.endGroup(false);
                                    break;
                                }
                            case Default:
                            case Primary:
                            case PrimaryAlt:
                            case PrimaryWhite:
                                slots.startReplaceGroup(-1541459213);
                                colors = ButtonPalettes.primary(slots);
                                slots.endGroup(false);
                                break;
                            case Transparent:
                            case TransparentBlue:
                                slots.startReplaceGroup(-1541455916);
                                colors = ButtonPalettes.transparent(0L, slots, 3);
                                slots.endGroup(false);
                                break;
                            default:
                                throw GroupErrors.unexpectedBranch(slots, -1541470759, false);
                        }
                        // The InvokeBinding, tagged 14, captures this button alongside the
                        // callback and is rebuilt when either changes.
                        boolean invalid = slots.changed(callback) | slots.changed(button);
                        Object remembered = slots.rememberedValue();
                        if (invalid || remembered == emptySlot) {
                            remembered = new InvokeBinding(callback, button, (byte) 14);
                            slots.updateRememberedValue(remembered);
                        }
                        Buttons.button((Function0) remembered, modifier, label, null, null, colors, enabled, false, slots, 0, 408);
                        slots.endGroup(false);
                    } else {
                        slots.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ListItemScope scope = (ListItemScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((SlotComposer) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((SlotComposer) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean hasChanges = (dirty & 0x93) != 146;
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.shouldExecute(dirty & 1, hasChanges)) {
                        // Kind 5: quick-find rows, each either a result or a section heading with
                        // an optional separator.
                        QuickFindRow quickFindRow = (QuickFindRow) rows.get(index);
                        slots.startReplaceGroup(-1485912403);
                        Objects.checkIndex(0, 3);
                        // Null rows and unknown row types reach the throw at the end of this
                        // block, after the item group was opened.
                        if (quickFindRow != null) {
                            if (quickFindRow instanceof QuickFindResultRow) {
                                slots.startReplaceGroup(-1485840484);
                                QuickFindResultRow resultRow = (QuickFindResultRow) quickFindRow;
                                QfResult result = resultRow.result;
                                boolean selected = resultRow.selected;
                                // The result binding is keyed on the row instance, so a new row
                                // object rebuilds it even when the result inside is the same.
                                boolean invalid = slots.changed(callback) | slots.changedInstance(quickFindRow);
                                Object remembered = slots.rememberedValue();
                                if (invalid || remembered == emptySlot) {
                                    remembered = new InvokeBinding(callback, quickFindRow, (byte) 18);
                                    slots.updateRememberedValue(remembered);
                                }
                                // The selection flag is passed to the result view separately from
                                // the click binding.
                                QuickFindResultView.render(result, (Function0) remembered, selected, slots, 0);
                                slots.endGroup(false);
                                slots.endGroup(false);
                                return unit;
                            }
                            if (quickFindRow instanceof QuickFindSectionRow) {
                                slots.startReplaceGroup(-1485579371);
                                QuickFindSectionRow sectionRow = (QuickFindSectionRow) quickFindRow;
                                QuickFindSectionView.render(sectionRow.section, slots, 0);
                                // The separator is drawn only when showsSeparator is set; the else
                                // branch still opens and closes an empty group under its own key
                                // so the group layout has the same shape in both cases.
                                if (sectionRow.showsSeparator) {
                                    slots.startReplaceGroup(-1485488634);
                                    QuickFindSeparator.render(null, slots, 0);
                                    slots.endGroup(false);
                                } else {
                                    slots.startReplaceGroup(-1485431935);
                                    slots.endGroup(false);
                                }
                                slots.endGroup(false);
                                slots.endGroup(false);
                                return unit;
                            }
                        }
                        throw GroupErrors.unexpectedBranch(slots, 229162006, false);
                    }
                    slots.skipToGroupEnd();
                    return unit;
                }
            case 6:
                {
                    ListItemScope scope = (ListItemScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((SlotComposer) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((SlotComposer) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean hasChanges = (dirty & 0x93) != 146;
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.shouldExecute(dirty & 1, hasChanges)) {
                        // Kind 6: settings entries, with categories and links as clickable rows
                        // with icons, separators as dividers and text entries as annotated text.
                        SettingsCategoryElement element = (SettingsCategoryElement) rows.get(index);
                        slots.startReplaceGroup(1327656619);
                        Objects.checkIndex(0, 5);
                        if (element != null) {
                            // Category and Link build the same clickable row and differ only in
                            // the SettingsNavigation tag, 0 or 1, the icon block and the content
                            // type the title comes from.
                            boolean isCategory = element instanceof SettingsCategoryElement.Category;
                            EmptyModifier plain = EmptyModifier.INSTANCE;
                            if (isCategory) {
                                slots.startReplaceGroup(1327714929);
                                boolean invalid = slots.changed(callback) | slots.changed(element);
                                Object remembered = slots.rememberedValue();
                                if (invalid || remembered == emptySlot) {
                                    remembered = new SettingsNavigation(callback, element, (byte) 0);
                                    slots.updateRememberedValue(remembered);
                                }
                                UiModifier modifier = Clickables.clickable(plain, false, null, null, null, (Function0) remembered, 15);
                                ListRows.listRow(((SettingsCategoryElement.Category) element).getContent().getTitle(), modifier, null,
                                        ComposableLambdas.remember(2040704326, new CategoryIcon(element), slots), null, null, null, slots, 3072, 116);
                                slots.endGroup(false);
                                slots.endGroup(false);
                                return unit;
                            }
                            if (element instanceof SettingsCategoryElement.Link) {
                                slots.startReplaceGroup(1328644433);
                                boolean invalid = slots.changed(callback) | slots.changed(element);
                                Object remembered = slots.rememberedValue();
                                if (invalid || remembered == emptySlot) {
                                    remembered = new SettingsNavigation(callback, element, (byte) 1);
                                    slots.updateRememberedValue(remembered);
                                }
                                UiModifier modifier = Clickables.clickable(plain, false, null, null, null, (Function0) remembered, 15);
                                ListRows.listRow(((SettingsCategoryElement.Link) element).getContent().getTitle(), modifier, null,
                                        ComposableLambdas.remember(-1350412241, new LinkIcon(element), slots), null, null, null, slots, 3072, 116);
                                slots.endGroup(false);
                                slots.endGroup(false);
                                return unit;
                            }
                            if (element instanceof SettingsCategoryElement.Separator) {
                                slots.startReplaceGroup(-788396117);
                                // The separator is a divider padded by separatorSpacing, with the
                                // divider's other arguments left as passed.
                                Dividers.divider(Paddings.symmetricDefaults(plain, 0.0F, DesignTokens.separatorSpacing, 1), 0L, null, 0.0F, slots, 0, 14);
                                slots.endGroup(false);
                                slots.endGroup(false);
                                return unit;
                            }
                            if (element instanceof SettingsCategoryElement.Text) {
                                slots.startReplaceGroup(1329762355);
                                // The text entry fills the available size with standardSpacing
                                // padding, its content turned into annotated text through
                                // rememberStyledTextState and drawn with body typography.
                                UiModifier modifier = Paddings.symmetricDefaults(Sizes.fillMaxSize, DesignTokens.standardSpacing, 0.0F, 2);
                                StyledString annotatedText = StyledTextKt.rememberStyledTextState(((SettingsCategoryElement.Text) element)
                                        .getContent().getText(), null, false, null, slots, 0, 14).getAnnotatedText();
                                TextAppearance style = TypographyProvider.current(slots).body;
                                TextViews.annotatedText(annotatedText, modifier, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, style, slots,
                                        0, 0, 261116);
                                slots.endGroup(false);
                                slots.endGroup(false);
                                return unit;
                            }
                        }
                        // Reached for a null element or for a subtype that none of the four checks
                        // match.
                        throw GroupErrors.unexpectedBranch(slots, -788456360, false);
                    }
                    slots.skipToGroupEnd();
                    return unit;
                }
            case 7:
                {
                    ListItemScope scope = (ListItemScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((SlotComposer) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((SlotComposer) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean hasChanges = (dirty & 0x93) != 146;
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.shouldExecute(dirty & 1, hasChanges)) {
                        // Kind 7: password-generator rows; the row type selects one of eight
                        // views, and each branch opens and closes its own group before the shared
                        // endGroup for the item below.
                        GeneratorRow generatorRow = (GeneratorRow) rows.get(index);
                        slots.startReplaceGroup(-1251626357);
                        Objects.checkIndex(0, 9);
                        // A null row throws at once, before any branch group is opened, with the
                        // same key as the unknown-type case at the end of the chain.
                        if (generatorRow == null) {
                            throw GroupErrors.unexpectedBranch(slots, -178922376, false);
                        }
                        if (generatorRow instanceof GeneratorButtonsRow) {
                            slots.startReplaceGroup(-1251665697);
                            UiModifier modifier = Paddings.edges(SizeKt.fillMaxWidth(empty, 1.0F), 0.0F, DesignTokens.standardSpacing, 0.0F, 0.0F,
                                    13);
                            PasswordGeneratorElementButtons content = ((GeneratorButtonsRow) generatorRow).element.getContent();
                            // The buttons handler depends only on the callback and does not
                            // capture the row.
                            boolean invalid = slots.changed(callback);
                            Object remembered = slots.rememberedValue();
                            if (invalid || remembered == emptySlot) {
                                remembered = new ForwardingAction(callback, (byte) 7);
                                slots.updateRememberedValue(remembered);
                            }
                            GeneratorButtonsView.render(content, (Function1) remembered, modifier, slots, 0);
                            slots.endGroup(false);
                        } else if (generatorRow instanceof GeneratorMenuRow) {
                            slots.startReplaceGroup(-1251140278);
                            UiModifier modifier = SizeKt.fillMaxWidth(empty, 1.0F);
                            PasswordGeneratorElementMenu content = ((GeneratorMenuRow) generatorRow).element.getContent();
                            // Menu, slider and toggle handlers capture the whole row and are
                            // rebuilt when the row instance or the callback changes.
                            boolean invalid = slots.changed(callback) | slots.changedInstance(generatorRow);
                            Object remembered = slots.rememberedValue();
                            if (invalid || remembered == emptySlot) {
                                remembered = new MenuSelectionHandler(callback, generatorRow);
                                slots.updateRememberedValue(remembered);
                            }
                            GeneratorMenuView.render(content, modifier, (Function1) remembered, slots, 48);
                            slots.endGroup(false);
                        } else if (generatorRow instanceof GeneratorStyledTextRow) {
                            slots.startReplaceGroup(-1250419094);
                            UiModifier modifier = SizeKt.fillMaxWidth(empty, 1.0F);
                            StyledTextBlock.render(StyledTextKt.rememberStyledTextState(((GeneratorStyledTextRow) generatorRow).element.getContent().getStyledText(),
                                    null, false, null, slots, 0, 14).getAnnotatedText(), modifier, slots, 48);
                            slots.endGroup(false);
                        } else if (generatorRow instanceof GeneratorDividerRow) {
                            slots.startReplaceGroup(-1250091517);
                            UiModifier modifier = SizeKt.fillMaxWidth(empty, 1.0F);
                            ColorPalette palette = ColorPalettes.current(slots);
                            Dividers.divider(modifier, palette.colorFor(ColorToken.BorderNeutralWeak), null, 0.0F, slots, 6, 12);
                            slots.endGroup(false);
                        } else if (generatorRow instanceof GeneratorSliderRow) {
                            slots.startReplaceGroup(-1249792274);
                            PasswordGeneratorElement.Slider slider = ((GeneratorSliderRow) generatorRow).element;
                            // Minimum and maximum are read through getMinimum_pVg5ArA and
                            // getMaximum_pVg5ArA, passed through UnsignedValues.widen and cast to
                            // float to form the slider range, while the current value is passed on
                            // as the raw int.
                            float minimum = (float) UnsignedValues.widen(slider.getContent().getMinimum_pVg5ArA());
                            float maximum = (float) UnsignedValues.widen(slider.getContent().getMaximum_pVg5ArA());
                            FloatSpan range = new FloatSpan(minimum, maximum);
                            int value_pVg5ArA = slider.getContent().getValue_pVg5ArA();
                            String label = slider.getContent().getLabel();
                            // The slider view is told only whether a text field exists, not what
                            // it holds.
                            boolean hasTextField = slider.getContent().getTextField() != null;
                            boolean invalid = slots.changed(callback) | slots.changedInstance(generatorRow);
                            Object remembered = slots.rememberedValue();
                            if (invalid || remembered == emptySlot) {
                                remembered = new SliderChangeHandler(callback, generatorRow);
                                slots.updateRememberedValue(remembered);
                            }
                            GeneratorSliderView.render(range, value_pVg5ArA, label, hasTextField, (Function1) remembered, slots, 0);
                            slots.endGroup(false);
                        } else if (generatorRow instanceof GeneratorContentRow) {
                            slots.startReplaceGroup(-1248851393);
                            UiModifier modifier = SizeKt.fillMaxWidth(empty, 1.0F);
                            GeneratorContentView.render(((GeneratorContentRow) generatorRow).element.getContent(), modifier, slots, 48);
                            slots.endGroup(false);
                        } else if (generatorRow instanceof GeneratorLinkRow) {
                            slots.startReplaceGroup(-1248547283);
                            // Link text is the only generator text built with true as the third
                            // argument to rememberStyledTextState, and its click handler is a
                            // CallbackBinding over the resulting state, rebuilt when that state
                            // instance or the callback changes.
                            StyledTextState state = StyledTextKt.rememberStyledTextState(((GeneratorLinkRow) generatorRow).element.getContent()
                                    .getStyledText(), null, true, null, slots, 384, 10);
                            float vertical = DesignTokens.standardSpacing;
                            UiModifier modifier = Paddings.symmetric(empty, DesignTokens.separatorSpacing, vertical);
                            StyledString annotatedText = state.getAnnotatedText();
                            TextAppearance style = TypographyProvider.current(slots).footnote;
                            boolean invalid = slots.changed(callback) | slots.changedInstance(state);
                            Object remembered = slots.rememberedValue();
                            if (invalid || remembered == emptySlot) {
                                remembered = new CallbackBinding(callback, state, (byte) 11);
                                slots.updateRememberedValue(remembered);
                            }
                            ClickableStyledText.render(annotatedText, modifier, style, false, 0, 0, null, (Function1) remembered, slots, 0, 120);
                            slots.endGroup(false);
                        } else {
                            // Anything that is not a toggle by this point is an unknown row type
                            // and throws inside the open item group.
                            if (!(generatorRow instanceof GeneratorToggleRow)) {
                                throw GroupErrors.unexpectedBranch(slots, -178922376, false);
                            }
                            slots.startReplaceGroup(-1247404964);
                            UiModifier modifier = SizeKt.fillMaxWidth(empty, 1.0F);
                            PasswordGeneratorElement.Toggle toggle = ((GeneratorToggleRow) generatorRow).element;
                            String label = toggle.getContent().getLabel();
                            boolean value = toggle.getContent().getValue();
                            // The toggle is enabled exactly when its content is not marked
                            // disabled.
                            boolean enabled = !toggle.getContent().getDisabled();
                            boolean invalid = slots.changed(callback) | slots.changedInstance(generatorRow);
                            Object remembered = slots.rememberedValue();
                            if (invalid || remembered == emptySlot) {
                                remembered = new ToggleChangeHandler(callback, generatorRow);
                                slots.updateRememberedValue(remembered);
                            }
                            GeneratorToggleView.render(label, value, enabled, (Function1) remembered, modifier, slots, 24576);
                            slots.endGroup(false);
                        }
                        // Closes the item group opened for kind 7, after whichever branch group
                        // was closed above.
                        slots.endGroup(false);
                        return unit;
                    }
                    slots.skipToGroupEnd();
                    return unit;
                }
            case 8:
                {
                    ListItemScope scope = (ListItemScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((SlotComposer) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((SlotComposer) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean hasChanges = (dirty & 0x93) != 146;
                    int forced = dirty & 1;
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.shouldExecute(forced, hasChanges)) {
                        // Kind 8: an authorized-device row built by emitting layout nodes
                        // directly: an outer row holding an info column and, when possible, a
                        // deauthorize button.
                        ManageAccountAuthorizedDeviceRow row = (ManageAccountAuthorizedDeviceRow) rows.get(index);
                        slots.startReplaceGroup(-685198915);
                        EmptyModifier plain = EmptyModifier.INSTANCE;
                        // The outer row's modifier comes from ListItemScope.itemPlacement for this
                        // scope, and its children are spaced apart and centred vertically.
                        UiModifier rowModifier = ListItemScope.itemPlacement(scope, plain, null, 7);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spaceBetween, centerVertically, slots, 54);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its
                        // halves; for example 0x100000002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(slots.compoundKeyHash);
                        LocalMap localMap = slots.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(slots, rowModifier);
                        // Each node follows the same sequence: while inserting, a new node comes
                        // from the factory, otherwise the node already at this position is reused;
                        // then its measure policy, locals, key hash and modifier are applied in
                        // that order.
                        slots.startReusableNode();
                        boolean inserting = slots.inserting;
                        NodeFactory factory = LayoutNode.T0;
                        if (inserting) {
                            slots.createNode(factory);
                        } else {
                            slots.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdaters.update(slots, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                        NodeUpdaters.update(slots, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdaters.update(slots, boxedKeyHash, setKeyHash);
                        NodeUpdaters.finishKeyHash(slots);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdaters.update(slots, rowMaterialized, setModifier);
                        float spacing = DesignTokens.standardSpacing;
                        // The info column is padded, held to at least rowMinHeight and given a
                        // semantics block, then weighted 1 with fill so it takes the width left
                        // after the button.
                        UiModifier minHeight = Sizes.requiredHeightIn(Paddings.symmetric(plain, spacing, DesignTokens.compactSpacing), DesignTokens.rowMinHeight);
                        Object semanticsBlock = slots.rememberedValue();
                        // The semantics lambda has no inputs, so it is stored once while the slot
                        // is empty and reused on every later composition.
                        if (semanticsBlock == emptySlot) {
                            semanticsBlock = SemanticsLambdas.EMPTY;
                            slots.updateRememberedValue(semanticsBlock);
                        }
                        UiModifier infoModifier = Semantics.semantics(minHeight, true, (Function1) semanticsBlock).then(new LayoutWeight(1.0F, true));
                        HorizontalAlign start = Alignments.start;
                        // Info column: children centred vertically and aligned to the start.
                        ColumnMeasurePolicy infoPolicy = ColumnPolicies.measurePolicy(Arrangements.centered, start, slots, 6);
                        int infoKeyHash = Long.hashCode(slots.compoundKeyHash);
                        LocalMap infoLocalMap = slots.currentLocalMap();
                        UiModifier infoMaterialized = ModifierMaterializer.materialize(slots, infoModifier);
                        slots.startReusableNode();
                        if (slots.inserting) {
                            slots.createNode(factory);
                        } else {
                            slots.useNode();
                        }
                        NodeUpdaters.update(slots, infoPolicy, setMeasurePolicy);
                        NodeUpdaters.update(slots, infoLocalMap, setLocalMap);
                        KeyHashUpdates.apply(infoKeyHash, slots, setKeyHash, slots);
                        NodeUpdaters.update(slots, infoMaterialized, setModifier);
                        HorizontalArrangement startArrangement = Arrangements.start;
                        // Header row: the icon, a small gap and then the text column, laid out
                        // from the start and centred vertically.
                        RowMeasurePolicy headerPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, slots, 48);
                        int headerKeyHash = Long.hashCode(slots.compoundKeyHash);
                        LocalMap headerLocalMap = slots.currentLocalMap();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(slots, plain);
                        slots.startReusableNode();
                        if (slots.inserting) {
                            slots.createNode(factory);
                        } else {
                            slots.useNode();
                        }
                        NodeUpdaters.update(slots, headerPolicy, setMeasurePolicy);
                        NodeUpdaters.update(slots, headerLocalMap, setLocalMap);
                        KeyHashUpdates.apply(headerKeyHash, slots, setKeyHash, slots);
                        NodeUpdaters.update(slots, headerMaterialized, setModifier);
                        IconImages.image(row.getIcon(), null, Sizes.size(plain, DesignTokens.iconSize), IconStyle.Default,
                                null, null, null, null, 0.0F, null, slots, 3120, 0, 32752);
                        Spacers.gapSmall(0, 1, slots, null);
                        ColumnMeasurePolicy textPolicy = ColumnPolicies.measurePolicy(Arrangements.top, start, slots, 0);
                        int textKeyHash = Long.hashCode(slots.compoundKeyHash);
                        LocalMap textLocalMap = slots.currentLocalMap();
                        UiModifier textMaterialized = ModifierMaterializer.materialize(slots, plain);
                        slots.startReusableNode();
                        if (slots.inserting) {
                            slots.createNode(factory);
                        } else {
                            slots.useNode();
                        }
                        NodeUpdaters.update(slots, textPolicy, setMeasurePolicy);
                        NodeUpdaters.update(slots, textLocalMap, setLocalMap);
                        KeyHashUpdates.apply(textKeyHash, slots, setKeyHash, slots);
                        NodeUpdaters.update(slots, textMaterialized, setModifier);
                        String title = row.getTitle();
                        ColorPalette titlePalette = ColorPalettes.current(slots);
                        // The title uses the neutral text colour with headline style, and the
                        // subtitle below it the weak colour with body style.
                        TextViews.text(title, null, titlePalette.colorFor(ColorToken.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                TypographyProvider.current(slots).headline, slots, 0, 24960, 110586);
                        String subtitle = row.getSubtitle();
                        ColorPalette subtitlePalette = ColorPalettes.current(slots);
                        TextViews.text(subtitle, null, subtitlePalette.colorFor(weakText), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, TypographyProvider.current(slots).body,
                                slots, 0, 24960, 110586);
                        // These two endGroup(true) calls close the text column node and then the
                        // header row node, the reverse of their opening order.
                        slots.endGroup(true);
                        slots.endGroup(true);
                        // The current-device badge is drawn only when isCurrentDeviceLabel returns
                        // a label, in its own padded row after a medium gap; the null branch keeps
                        // an empty group with a key one lower.
                        String currentDeviceLabel = row.isCurrentDeviceLabel();
                        if (currentDeviceLabel == null) {
                            slots.startReplaceGroup(-807799807);
                            slots.endGroup(false);
                        } else {
                            slots.startReplaceGroup(-807799806);
                            Spacers.gapMedium(0, 1, slots, null);
                            UiModifier badgeModifier = Paddings.edges(plain, DesignTokens.badgeStartSpacing, 0.0F, DesignTokens.badgeEndSpacing, 0.0F, 10);
                            RowMeasurePolicy badgePolicy = RowPolicies.measurePolicy(startArrangement, Alignments.top, slots, 0);
                            int badgeKeyHash = Long.hashCode(slots.compoundKeyHash);
                            LocalMap badgeLocalMap = slots.currentLocalMap();
                            UiModifier badgeMaterialized = ModifierMaterializer.materialize(slots, badgeModifier);
                            slots.startReusableNode();
                            if (slots.inserting) {
                                slots.createNode(factory);
                            } else {
                                slots.useNode();
                            }
                            NodeUpdaters.update(slots, badgePolicy, setMeasurePolicy);
                            NodeUpdaters.update(slots, badgeLocalMap, setLocalMap);
                            KeyHashUpdates.apply(badgeKeyHash, slots, setKeyHash, slots);
                            NodeUpdaters.update(slots, badgeMaterialized, setModifier);
                            Badges.badge(BadgeTone.Attention, BadgeEmphasis.Strong, currentDeviceLabel, slots, 54, 0);
                            // endGroup(true) closes the badge row node, and the endGroup(false)
                            // after it closes the badge branch group.
                            slots.endGroup(true);
                            slots.endGroup(false);
                        }
                        // Closes the info column node, so the button below becomes its sibling
                        // inside the outer row.
                        slots.endGroup(true);
                        String deauthorizeButtonLabel = row.getDeauthorizeButtonLabel();
                        DeauthorizeDeviceRequest deauthorizeRequest = row.getDeauthorizeRequest();
                        // The deauthorize button needs both a label and a request; if either is
                        // null no button is drawn and the row shows only the info column.
                        if (deauthorizeButtonLabel != null && deauthorizeRequest != null) {
                            slots.startReplaceGroup(1518807988);
                            UiModifier buttonModifier = Paddings.edges(plain, 0.0F, 0.0F, spacing, 0.0F, 11);
                            ShapeSpec shape = ButtonPalettes.defaultShape;
                            ColorPalette borderPalette = ColorPalettes.current(slots);
                            long borderColor = borderPalette.colorFor(criticalBorder);
                            ColorPalette contentPalette = ColorPalettes.current(slots);
                            ButtonPalette colors = ButtonPalettes.outlined(contentPalette.colorFor(criticalText), borderColor, slots, 12);
                            // The ActionBinding, tagged 18, captures this device's
                            // DeauthorizeDeviceRequest together with the callback and is rebuilt
                            // when either changes.
                            boolean invalid = slots.changed(callback) | slots.changed(deauthorizeRequest);
                            Object remembered = slots.rememberedValue();
                            if (invalid || remembered == emptySlot) {
                                remembered = new ActionBinding(callback, deauthorizeRequest, (byte) 18);
                                slots.updateRememberedValue(remembered);
                            }
                            Buttons.button((Function0) remembered, buttonModifier, deauthorizeButtonLabel, null, null, colors, true, false, slots, 1572864,
                                    408);
                            slots.endGroup(false);
                        } else {
                            slots.startReplaceGroup(1519347667);
                            slots.endGroup(false);
                        }
                        // Closes the outer row node, then the item group opened for kind 8.
                        slots.endGroup(true);
                        slots.endGroup(false);
                    } else {
                        slots.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return renderCheckableRow(p1, p2, p3, p4);
            case 10:
                return renderClickableRow(p1, p2, p3, p4);
            default:
                {
                    // Any other kind: a WatchtowerBox in a grid scope, drawn by watchtowerBox with
                    // onAction passed directly rather than through a cached binding.
                    GridItemScope scope = (GridItemScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((SlotComposer) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((SlotComposer) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean hasChanges = (dirty & 0x93) != 146;
                    int forced = dirty & 1;
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.shouldExecute(forced, hasChanges)) {
                        WatchtowerBox box = (WatchtowerBox) rows.get(index);
                        slots.startReplaceGroup(504101343);
                        WatchtowerItemComposable.watchtowerBox(box, onAction, null, slots, 0, 4);
                        slots.endGroup(false);
                    } else {
                        slots.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
