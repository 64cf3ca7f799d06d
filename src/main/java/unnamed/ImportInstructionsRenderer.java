/*
 * Draws the screens of an import flow with Jetpack Compose. renderInstructionItem is the entry
 * point: it lays out a titled column and sends the item to renderFinishedBody for a CompleteState,
 * to renderInstructionStep for ImportFileProps, or to renderStyledTextItem for an
 * ImportWarningItem, and throws for any other type. renderInstructionStep builds one
 * renderTextCard per instruction, with a content slot chosen by content type; the account-selector
 * slot goes through renderAccountSelector and renderAccountMenu. Each method first folds
 * per-parameter change checks into a $dirty bitmask and decides from it whether to emit its body
 * or call composer2.R(). It then stores a lambda in scopeUpdate.d that holds the same arguments
 * and the caller's $changed.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.extensions.StyledTextState;
import com.tormenia.android.core.generated.AccountMenuEntry;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ImportFileSelectInstruction;
import com.tormenia.android.core.generated.ImportFileSelectInstructionContent;
import com.tormenia.android.core.generated.ImportFinishedBodyElement;
import com.tormenia.android.core.generated.ImportFinishedBodyElementType;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.StyledText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds no instance state of its own; all per-call state goes through the composer argument or
 * values cached in it.
 */
public final class ImportInstructionsRenderer {
    /**
     * The sibling render methods reach each other through this shared instance, not through this.
     */
    public static final ImportInstructionsRenderer INSTANCE = new ImportInstructionsRenderer();

    /**
     * Picks the selected menu entry, converts every entry to an AccountMenuItem and hands both to
     * renderAccountMenu together with props.onAccountSelected.
     */
    public final void renderAccountSelector(ImportFileSelectInstructionContent.AccountSelector accountSelector, ImportFileProps props, k92 composer, int $changed) {
        i35 composer2 = (i35) composer;
        composer2.Z(1851049475);
        // Parameter bits are laid out three per argument: accountSelector gives 4 or 2 and props
        // gives 32 or 16, depending on what composer2.g returns for each.
        int $dirty = (composer2.g(accountSelector) ? 4 : 2) | $changed | (composer2.g(props) ? 32 : 16);
        // With mask 147 (1+2+16+128), the second argument is false only when bit 1 is clear and
        // bits 2, 16 and 128 are the only ones set among those four; for example, $dirty 146 goes
        // to composer2.R(), while 148 runs the body.
        if (composer2.O($dirty & 1, ($dirty & 147) != 146)) {
            // Linear search for the first entry whose getSelected() is true; later selected
            // entries are ignored.
            Iterator<AccountMenuEntry<String>> it = accountSelector.getContent().getMenuEntries().iterator();
            AccountMenuEntry<String> selectedEntry;
            do {
                if (!it.hasNext()) {
                    // With no selected entry, the message goes to ljb.g and the method returns at
                    // once, so the restart lambda at 66 to 69 is not stored on this path.
                    ljb.g("Collection contains no element matching the predicate.");
                    return;
                }
                selectedEntry = it.next();
            } while (!selectedEntry.getSelected());
            Icon selectedIcon = selectedEntry.getIcon();
            String selectedLabel = selectedEntry.getLabel();
            String selectedPayload = selectedEntry.getPayload();
            boolean selectedDisabled = selectedEntry.getDisabled();
            // The constructor takes disabled before payload, the reverse of the order of the
            // getters above it.
            AccountMenuItem selectedItem = new AccountMenuItem(selectedIcon, selectedLabel, selectedDisabled, selectedPayload);
            // The list is walked a second time, so the selected entry appears both as selectedItem
            // and inside items; entries A (selected) and B give selectedItem A and items [A, B].
            Iterable<AccountMenuEntry<String>> menuEntries = accountSelector.getContent().getMenuEntries();
            ArrayList<AccountMenuItem> items = new ArrayList<>(k22.q(menuEntries, 10));
            for (AccountMenuEntry<String> entry : menuEntries) {
                Icon icon = entry.getIcon();
                String label = entry.getLabel();
                String payload = entry.getPayload();
                boolean disabled = entry.getDisabled();
                items.add(new AccountMenuItem(icon, label, disabled, payload));
            }
            // 3072 is 1024+2048, which lies outside the 6, 48 and 384 slots that renderAccountMenu
            // inspects, so all three of its arguments are still checked there.
            renderAccountMenu(selectedItem, items, props.onAccountSelected, composer2, 3072);
        } else {
            composer2.R();
        }
        // This runs on both the body path and the composer2.R() path.
        i0b scopeUpdate = composer2.s();
        if (scopeUpdate != null) {
            // ImportContentLambda is shared with renderSelectorLabel; the final byte (8 here, 7
            // there) is the only thing that separates the two uses.
            scopeUpdate.d = new ImportContentLambda(this, accountSelector, props, $changed, (byte) 8);
        }
    }

    /**
     * Draws a bordered, full-width, clickable box that shows the selected item and opens a
     * dropdown of items; choosing one calls onAccountSelected through MenuContentLambda.
     */
    public final void renderAccountMenu(AccountMenuItem selectedItem, List items, Function1 onAccountSelected, k92 composer, int $changed) {
        i35 composer2 = (i35) composer;
        composer2.Z(-1144379417);
        // $dirty starts as the caller's $changed, so a slot the caller has already filled is never
        // queried again.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed selects composer2.i instead of composer2.g for selectedItem; bit
            // 64 does the same for items below. Either way, the slot gets 4 or 2 (32 or 16 for
            // items).
            $dirty |= (($changed & 8) == 0 ? composer2.g(selectedItem) : composer2.i(selectedItem)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? composer2.g(items) : composer2.i(items)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer2.i(onAccountSelected) ? 256 : 128;
        }
        // Same 147/146 test as in renderAccountSelector, over the three slots worked out above.
        if (composer2.O($dirty & 1, ($dirty & 147) != 146)) {
            // The expanded flag is created from Boolean.FALSE only when the read value is `empty`,
            // then stored with h0. Later passes reuse the same object, so the open or closed state
            // persists and the menu starts closed.
            Object expandedValue = composer2.L();
            g2a empty = j92.a;
            if (expandedValue == empty) {
                expandedValue = l3h.a(Boolean.FALSE);
                composer2.h0(expandedValue);
            }
            f69 expanded$delegate = (f69) expandedValue;
            dz8 companion = dz8.X;
            // Full width is applied first, then clipping and border, so the border follows the
            // clipped ht9.b shape at full width.
            gz8 fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            ieb shape = ht9.b;
            gz8 clipped = bch.b(fillMaxWidth, shape);
            float width = otd.k;
            d32 colors = lch.a(composer2);
            // The same shape object is used for clipping and border, so the outline matches the
            // clip.
            gz8 bordered = q5h.c(clipped, width, colors.a(f32.BorderNeutral), shape);
            // The click handler captures only expanded$delegate, which never changes after
            // creation, so it is built once and never rebuilt when the arguments change.
            Object onClick = composer2.L();
            if (onClick == empty) {
                onClick = new StateClickLambda(expanded$delegate, (byte) 10);
                composer2.h0(onClick);
            }
            gz8 clickable = udf.e(bordered, false, null, null, null, (Function0) onClick, 15);
            // The same node-building sequence appears in every method: compound key hash, local
            // map and materialized modifier are read first; composer2.b0() follows; then either
            // composer2.l(LayoutNode.T0) or composer2.k0() runs, chosen by composer2.S; finally
            // the measure policy, local map, key hash and modifier are written in that order.
            br8 measurePolicy = j41.c(nb2.Y, false);
            int compoundKeyHash = Long.hashCode(composer2.T);
            b8a localMap = composer2.m();
            gz8 materialized = a1e.l(composer2, clickable);
            composer2.b0();
            if (composer2.S) {
                composer2.l(LayoutNode.T0);
            } else {
                composer2.k0();
            }
            khc.m(composer2, measurePolicy, yva.f0);
            khc.m(composer2, localMap, yva.e0);
            khc.m(composer2, compoundKeyHash, yva.g0);
            // khc.j runs between the key-hash write and the modifier write; every other node in
            // this class keeps that position, or uses ki1.u for the key hash instead.
            khc.j(composer2);
            khc.m(composer2, materialized, yva.Z);
            // Despite the name, this state holds an mi3 that starts at 0.0F and, at 128, becomes
            // the dropdown's width.
            Object elevationValue = composer2.L();
            if (elevationValue == empty) {
                elevationValue = l3h.a(new mi3(0.0F));
                composer2.h0(elevationValue);
            }
            z6d elevation$delegate = (f69) elevationValue;
            // SurfaceContentLambda receives both the selected item and the mi3 state, so the menu
            // width at 128 is whatever value that state holds when this line is reached.
            y5h.a(null, null, false, p29.c(-1536069949, new SurfaceContentLambda(selectedItem, elevation$delegate, (byte) 19), composer2), composer2, 3072, 7);
            // Reads .X from the current mi3; before anything writes to the state, the menu is
            // sized with width 0.
            gz8 menuModifier = Sizes.width(companion, ((mi3) elevation$delegate.getValue()).X);
            d32 colors1 = lch.a(composer2);
            // The dropdown background uses the BackgroundNeutral colour role and the bqg.a shape.
            gz8 backgroundModifier = g0a.b(menuModifier, colors1.a(f32.BackgroundNeutral), bqg.a);
            // Read on every pass, so a click that flips the state changes what k4g.a receives the
            // next time this method runs.
            boolean expanded = (Boolean) expanded$delegate.getValue();
            // A second StateClickLambda on the same flag, with byte 11 instead of 10 for the click
            // handler, is cached once for dismissal.
            Object onDismiss = composer2.L();
            if (onDismiss == empty) {
                onDismiss = new StateClickLambda(expanded$delegate, (byte) 11);
                composer2.h0(onDismiss);
            }
            // MenuContentLambda is rebuilt on every pass, so a changed items list or
            // onAccountSelected reaches the menu content; the flag object passed in is still the
            // single cached one.
            k4g.a(expanded, (Function0) onDismiss, backgroundModifier, 0L, null, null,
                    p29.c(307035744, new MenuContentLambda(items, onAccountSelected, expanded$delegate, (byte) 0), composer2), composer2, 1572912, 56);
            // Closes the box node opened at 110 to 115.
            composer2.q(true);
        } else {
            composer2.R();
        }
        i0b scopeUpdate = composer2.s();
        if (scopeUpdate != null) {
            // Holds the original $changed rather than $dirty, along with all three arguments.
            scopeUpdate.d = new MenuRestartLambda(this, selectedItem, items, onAccountSelected, $changed, (byte) 7);
        }
    }

    /**
     * Shows a warning item by passing it to renderCancelDialog: the flattened styled text becomes
     * the title, the message is "" and the item's enabled flag fills the loading parameter.
     */
    public final void renderStyledTextItem(ImportWarningItem importWarningItem, k92 composer, int $changed) {
        i35 composer2 = (i35) composer;
        composer2.Z(-1586020489);
        // One argument slot (4 or 2), checked with composer2.g, and no way for the caller to skip
        // the check.
        int $dirty = (composer2.g(importWarningItem) ? 4 : 2) | $changed;
        // Mask 19 is 1+2+16, and 18 is 2+16.
        if (composer2.O($dirty & 1, ($dirty & 19) != 18)) {
            // 12583296 is 12582912+384: 384 sets both bits of renderCancelDialog's message slot,
            // so the constant "" is never queried, and the 128 it contains satisfies that method's
            // skip mask. $default 1 makes the null modifier fall back to dz8.X.
            renderCancelDialog(null, StyledTextKt.rememberFlattenedStyledText(importWarningItem.text, null, composer2, 0, 2), "",
                    importWarningItem.enabled, importWarningItem.onCancel, importWarningItem.onContinue, importWarningItem.onDismiss, composer2,
                    12583296, 1);
        } else {
            composer2.R();
        }
        i0b scopeUpdate = composer2.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ItemRestartLambda(this, importWarningItem, $changed, (byte) 6);
        }
    }

    /**
     * Draws the file area: a bordered drop target holding a document preview (with the file name
     * when present), a divider, and a clickable row with a plus icon and text.
     */
    public final void renderFileSelector(String text, String fileName, Function0 onClick, Function1 onFileDropped, Function1 onFileChosen, k92 composer, int $changed) {
        i35 composer2 = (i35) composer;
        composer2.Z(-1307687648);
        // Five slots: text 2/4, fileName 16/32, onClick 128/256, onFileDropped 1024/2048,
        // onFileChosen 8192/16384.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer2.g(text) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer2.g(fileName) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer2.i(onClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer2.i(onFileDropped) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer2.i(onFileChosen) ? 16384 : 8192;
        }
        // 9363 is the low bit of each of the five slots plus bit 1; 9362 is the all-low-bits
        // pattern that sends control to composer2.R().
        if (composer2.O($dirty & 1, ($dirty & 9363) != 9362)) {
            // This resource colour is used for the plus icon and the row text, not for the
            // borders.
            long accent = nu2.a(composer2, R.color.item_detail_document_label);
            d32 colors = lch.a(composer2);
            f32 borderRole = f32.BorderNeutral;
            // This value is used only by the divider at 259; the border at 195 reads the same role
            // again through colors1.
            long borderColor = colors.a(borderRole);
            ieb shape = ht9.b;
            dz8 companion = dz8.X;
            gz8 clipped = bch.b(companion, shape);
            float width = otd.k;
            d32 colors1 = lch.a(composer2);
            gz8 bordered = q5h.c(clipped, width, colors1.a(borderRole), shape);
            // Mask 7168 is 1024+2048+4096, so the comparison holds only when the slot is exactly
            // 2048. For example, a slot value of 1024 reuses the cached drop handler, while 2048
            // rebuilds it around the new onFileDropped.
            int onFileDroppedChanged = ($dirty & 7168) == 2048 ? 1 : 0;
            Object onDrop = composer2.L();
            g2a empty = j92.a;
            // Rebuilt either when the callback changed or on the first pass, when the read value
            // is `empty`.
            if (onFileDroppedChanged != 0 || onDrop == empty) {
                onDrop = new ValueChangeLambda(onFileDropped, (byte) 25);
                composer2.h0(onDrop);
            }
            // PairLambda around onFileChosen is created fresh on every pass and is not cached,
            // unlike the drop handler.
            gz8 dropTarget = wbg.a(bordered, (Function1) onDrop, new PairLambda(onFileChosen, (byte) 0));
            // Outer column; it stays open until 287 and holds the preview column, the divider and
            // the clickable row.
            r32 columnPolicy = q32.a(t70.c, nb2.o0, composer2, 0);
            int compoundKeyHash = Long.hashCode(composer2.T);
            b8a localMap = composer2.m();
            gz8 materialized = a1e.l(composer2, dropTarget);
            composer2.b0();
            boolean inserting = composer2.S;
            gr7 factory = LayoutNode.T0;
            if (inserting) {
                composer2.l(factory);
            } else {
                composer2.k0();
            }
            w72 setMeasurePolicy = yva.f0;
            khc.m(composer2, columnPolicy, setMeasurePolicy);
            w72 setLocalMap = yva.e0;
            khc.m(composer2, localMap, setLocalMap);
            Integer keyHash = compoundKeyHash;
            w72 setKeyHash = yva.g0;
            khc.m(composer2, keyHash, setKeyHash);
            khc.j(composer2);
            w72 setModifier = yva.Z;
            khc.m(composer2, materialized, setModifier);
            // The preview column is padded with otd.H as its top inset; the same value is reused
            // at 267 as the row's first padding argument.
            gz8 previewWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float top = otd.H;
            gz8 previewPadding = ilg.i(previewWidth, 0.0F, top, 1);
            xz0 centerHorizontally = nb2.p0;
            // Flag 54 goes with the centred-horizontally alignment for the preview column.
            r32 previewPolicy = q32.a(t70.d, centerHorizontally, composer2, 54);
            int compoundKeyHash1 = Long.hashCode(composer2.T);
            b8a localMap1 = composer2.m();
            gz8 materialized1 = a1e.l(composer2, previewPadding);
            composer2.b0();
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.k0();
            }
            khc.m(composer2, previewPolicy, setMeasurePolicy);
            khc.m(composer2, localMap1, setLocalMap);
            ki1.u(compoundKeyHash1, composer2, setKeyHash, composer2);
            khc.m(composer2, materialized1, setModifier);
            // Icon choice: a non-null fileName for which n9d.D returns false gives
            // ic_document_no_preview; null, or a name n9d.D accepts, gives ic_document_no_doc.
            kyg.a(n5g.b(fileName != null && !n9d.D(fileName) ? R.drawable.ic_document_no_preview : R.drawable.ic_document_no_doc,
                    composer2, 0), null, null, null, null, 0.0F, null, composer2, 56, 124);
            // Same condition as the icon choice, so the file name text appears exactly when the
            // preview icon does.
            if (fileName != null && !n9d.D(fileName)) {
                composer2.Y(40424083);
                x3h.h(0, 1, composer2, null);
                sqd style = o58.a(composer2).y;
                d32 colors2 = lch.a(composer2);
                // $dirty >> 3 & 14 moves fileName's slot into the first-argument position that
                // rpd.b expects; a slot value of 32 becomes 4.
                rpd.b(fileName, null, colors2.a(f32.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2,
                        $dirty >> 3 & 14, 0, 131066);
                composer2.q(false);
            } else {
                composer2.Y(40672982);
                composer2.q(false);
            }
            // Closes the preview column; the divider and row that follow belong to the outer
            // column.
            composer2.q(true);
            c2g.b(0.0F, 0, 3, borderColor, composer2, null);
            // 896 is 128+256+512, so onClick counts as changed only when its slot is exactly 256.
            int onClickChanged = ($dirty & 896) == 256 ? 1 : 0;
            Object onClickValue = composer2.L();
            if (onClickChanged != 0 || onClickValue == empty) {
                // ChevronClickLambda wraps onClick and is given to udf.e as the row's click
                // action.
                onClickValue = new ChevronClickLambda(onClick, (byte) 3);
                composer2.h0(onClickValue);
            }
            float vertical = otd.G;
            // Clickability is applied before padding, so the padded area is inside the clickable
            // region.
            gz8 buttonModifier = ilg.k(udf.e(companion, false, null, null, null, (Function0) onClickValue, 15), top, vertical, 0.0F, vertical, 4);
            // The row is top-aligned with nb2.l0 and holds the plus icon, a spacer, the text, and
            // a y3h.a element weighted with yt7(1.0F, true).
            igb rowPolicy = ggb.a(t70.a, nb2.l0, composer2, 0);
            int compoundKeyHash2 = Long.hashCode(composer2.T);
            b8a localMap2 = composer2.m();
            gz8 materialized2 = a1e.l(composer2, buttonModifier);
            composer2.b0();
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.k0();
            }
            khc.m(composer2, rowPolicy, setMeasurePolicy);
            khc.m(composer2, localMap2, setLocalMap);
            ki1.u(compoundKeyHash2, composer2, setKeyHash, composer2);
            khc.m(composer2, materialized2, setModifier);
            opf.a(null, a09.PlusSymbol, b09.Small, accent, composer2, 432, 1);
            x3h.i(0, 1, composer2, null);
            // $dirty & 14 passes text's slot through unchanged, because text is already the first
            // argument here.
            rpd.b(text, null, accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, $dirty & 14, 0, 262138);
            y3h.a(composer2, new yt7(1.0F, true));
            // The first call closes the row; the second closes the outer column opened at 208.
            composer2.q(true);
            composer2.q(true);
        } else {
            composer2.R();
        }
        i0b scopeUpdate = composer2.s();
        if (scopeUpdate != null) {
            // FileSelectorLambda takes the five arguments and $changed and has no trailing byte,
            // unlike most restart lambdas here.
            scopeUpdate.d = new FileSelectorLambda(this, text, fileName, onClick, onFileDropped, onFileChosen, $changed);
        }
    }

    /**
     * Builds a full-size column with an optional icon, an optional callout, one text card per
     * instruction, an optional permissions callout and an optional full-width button.
     */
    public final void renderInstructionStep(ImportFileProps props, PodRef pod, Function0 onRetry, k92 composer, int $changed) {
        // Read before the $dirty checks; it is used only inside the body.
        InstructionTextLine callout = props.callout;
        i35 composer2 = (i35) composer;
        composer2.Z(-987678520);
        // All three slots are always queried and ORed onto $changed: props 4/2 via g, pod 32/16
        // via g, onRetry 256/128 via i.
        int $dirty = $changed | (composer2.g(props) ? 4 : 2) | (composer2.g(pod) ? 32 : 16) | (composer2.i(onRetry) ? 256 : 128);
        if (composer2.O($dirty & 1, ($dirty & 147) != 146)) {
            // SemanticsLambda takes no arguments from this call, so it is created once and reused
            // on every pass.
            Object semanticsValue = composer2.L();
            g2a empty = j92.a;
            if (semanticsValue == empty) {
                semanticsValue = new SemanticsLambda((byte) 28);
                composer2.h0(semanticsValue);
            }
            Function1 semantics = (Function1) semanticsValue;
            dz8 companion = dz8.X;
            // Semantics are applied first, then fillMaxSize, then drg.e with the state from
            // drg.d(composer2).
            gz8 scrollable = drg.e(e0c.b(companion, false, semantics).A(Sizes.fillMaxSize), drg.d(composer2), true);
            float spacing = otd.G;
            // Children of this column are separated by otd.G through the q70 arrangement.
            r32 columnPolicy = q32.a(new q70(spacing, true, new y94((byte) 3)), nb2.o0, composer2, 0);
            int compoundKeyHash = Long.hashCode(composer2.T);
            b8a localMap = composer2.m();
            gz8 materialized = a1e.l(composer2, scrollable);
            composer2.b0();
            if (composer2.S) {
                composer2.l(LayoutNode.T0);
            } else {
                composer2.k0();
            }
            khc.m(composer2, columnPolicy, yva.f0);
            khc.m(composer2, localMap, yva.e0);
            khc.m(composer2, compoundKeyHash, yva.g0);
            khc.j(composer2);
            khc.m(composer2, materialized, yva.Z);
            // Both branches open a group with neighbouring keys, and the single composer2.q(false)
            // after the if closes whichever one was opened.
            Icon icon = props.icon;
            if (icon == null) {
                composer2.Y(-1428840433);
            } else {
                composer2.Y(-1428840432);
                x56.c(icon, composer2, 0);
            }
            composer2.q(false);
            // The callout block is skipped when props.callout is null; otherwise its title, body
            // and textColor go to i7h.b at full width.
            if (callout == null) {
                composer2.Y(-1428741543);
                composer2.q(false);
            } else {
                composer2.Y(-1428741542);
                gz8 fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                String title = callout.title;
                String body = callout.body;
                ErrorColor textColor = callout.textColor;
                String linkText = callout.linkText;
                o62 link;
                // A link slot exists only when linkText is non-null, and then it wraps callout and
                // linkText in ComposableActionLambda.
                if (linkText == null) {
                    composer2.Y(554147571);
                    composer2.q(false);
                    link = null;
                } else {
                    composer2.Y(554147572);
                    link = p29.c(452386862, new ComposableActionLambda(callout, linkText, (byte) 0), composer2);
                    composer2.q(false);
                }
                i7h.b(title, fullWidth, body, textColor, link, null, composer2, 48, 32);
                composer2.q(false);
            }
            // One group surrounds the whole loop and is closed at 405, so an empty instructions
            // list still opens and closes it.
            composer2.Y(923769659);
            for (ImportFileSelectInstruction instruction : (List<ImportFileSelectInstruction>) props.instructions) {
                Integer step = instruction.getStep();
                // A step of 2 gives "2"; a null step stays null and is passed to renderTextCard as
                // the title.
                String stepText = step != null ? String.valueOf(step.intValue()) : null;
                List<StyledText> header = instruction.getHeader();
                o62 stepContent;
                // Content picks one of six content-slot kinds. The Instructions kind gets the
                // constant b72.a, a null content gets a null slot, and any other content subtype
                // throws from z7a.g.
                if (instruction.getContent() != null) {
                    composer2.Y(-189108373);
                    ImportFileSelectInstructionContent content = instruction.getContent();
                    Objects.checkIndex(0, 7);
                    if (content instanceof ImportFileSelectInstructionContent.AccountSelector) {
                        composer2.Y(-189110016);
                        stepContent = p29.c(-1454579296, new InstructionContentLambda(content, props, (byte) 0), composer2);
                        composer2.q(false);
                    } else if (content instanceof ImportFileSelectInstructionContent.Callout) {
                        composer2.Y(-188733397);
                        stepContent = p29.c(-1149125047, new ContentSlotLambda(content, (byte) 6), composer2);
                        composer2.q(false);
                    } else if (content instanceof ImportFileSelectInstructionContent.FileSelector) {
                        composer2.Y(-188165353);
                        // The file selector slot is the only one that also receives pod.
                        stepContent = p29.c(-1953540312, new ImportContentLambda(props, content, pod, (byte) 6), composer2);
                        composer2.q(false);
                    } else if (content instanceof ImportFileSelectInstructionContent.BrowserLink) {
                        composer2.Y(-185377740);
                        stepContent = p29.c(1537011719, new InstructionContentLambda(content, props, (byte) 1), composer2);
                        composer2.q(false);
                    } else if (content instanceof ImportFileSelectInstructionContent.Instructions) {
                        composer2.Y(-184901332);
                        composer2.q(false);
                        stepContent = b72.a;
                    } else {
                        if (!(content instanceof ImportFileSelectInstructionContent.VaultSelector)) {
                            throw z7a.g(composer2, 1240825719, false);
                        }
                        composer2.Y(-184677047);
                        stepContent = p29.c(-71818811, new InstructionContentLambda(content, props, (byte) 2), composer2);
                        composer2.q(false);
                    }
                    composer2.q(false);
                } else {
                    // No content gives a null slot, which reaches renderTextCard as an explicit
                    // null, since $default is passed as 0.
                    composer2.Y(-184007355);
                    composer2.q(false);
                    stepContent = null;
                }
                // 3072 falls outside the slots that renderTextCard inspects, so title, text and
                // content are all checked there.
                INSTANCE.renderTextCard(stepText, header, stepContent, composer2, 3072, 0);
            }
            composer2.q(false);
            // The permissions callout is rendered like the main callout but never with a link
            // slot.
            InstructionTextLine permissionsCallout = props.permissionsCallout;
            if (permissionsCallout == null) {
                composer2.Y(-1422514201);
                composer2.q(false);
            } else {
                composer2.Y(-1422514200);
                gz8 fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                i7h.b(permissionsCallout.title, fullWidth, permissionsCallout.body, permissionsCallout.textColor, null, null, composer2, 48, 48);
                composer2.q(false);
            }
            // The button appears only when buttonLabel is non-null.
            String buttonLabel = props.buttonLabel;
            if (buttonLabel == null) {
                composer2.Y(-1422165761);
                composer2.q(false);
            } else {
                composer2.Y(-1422165760);
                gz8 fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                // The handler is rebuilt when props (slot value 4), onRetry (256) or pod (32)
                // counted as changed; any single one is enough.
                int invalid = (($dirty & 14) == 4 ? 1 : 0) | (($dirty & 896) == 256 ? 1 : 0) | (($dirty & 112) == 32 ? 1 : 0);
                Object onButtonClick = composer2.L();
                if (invalid != 0 || onButtonClick == empty) {
                    onButtonClick = new ButtonClickLambda(onRetry, props, pod, (byte) 25);
                    composer2.h0(onButtonClick);
                }
                // ButtonClickLambda gets onRetry, props and pod together, so a press can act on
                // all three.
                f81.a((Function0) onButtonClick, fullWidth, buttonLabel, null, null, null, false, false, composer2, 48, 504);
                composer2.q(false);
            }
            // Closes the scrolling column opened at 317 to 327.
            composer2.q(true);
        } else {
            composer2.R();
        }
        i0b scopeUpdate = composer2.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new InstructionStepLambda(this, props, pod, onRetry, $changed, (byte) 1);
        }
    }

    /**
     * Draws a padded full-width row with an optional 16-size icon, up to two lines of text, and a
     * ChevronDown icon pushed into a weighted box.
     */
    public final void renderSelectorLabel(int $changed, k92 composer, Icon icon, String text) {
        i35 composer2 = (i35) composer;
        composer2.Z(-1779096726);
        // Both slots are always queried: icon 4/2 and text 32/16, each via composer2.g.
        int $dirty = $changed | (composer2.g(icon) ? 4 : 2) | (composer2.g(text) ? 32 : 16);
        if (composer2.O($dirty & 1, ($dirty & 147) != 146)) {
            dz8 companion = dz8.X;
            gz8 fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float vertical = otd.F;
            // Padding takes otd.G, then otd.F, which is the value held in vertical.
            gz8 padded = ilg.h(fillMaxWidth, otd.G, vertical);
            yz0 centerVertically = nb2.m0;
            igb rowPolicy = ggb.a(t70.a, centerVertically, composer2, 48);
            int compoundKeyHash = Long.hashCode(composer2.T);
            b8a localMap = composer2.m();
            gz8 materialized = a1e.l(composer2, padded);
            composer2.b0();
            boolean inserting = composer2.S;
            gr7 factory = LayoutNode.T0;
            if (inserting) {
                composer2.l(factory);
            } else {
                composer2.k0();
            }
            w72 setMeasurePolicy = yva.f0;
            khc.m(composer2, rowPolicy, setMeasurePolicy);
            w72 setLocalMap = yva.e0;
            khc.m(composer2, localMap, setLocalMap);
            Integer keyHash = compoundKeyHash;
            w72 setKeyHash = yva.g0;
            khc.m(composer2, keyHash, setKeyHash);
            khc.j(composer2);
            w72 setModifier = yva.Z;
            khc.m(composer2, materialized, setModifier);
            // A null icon opens and closes an empty group, so the text still starts right after
            // the padding.
            if (icon == null) {
                composer2.Y(-1891836613);
                composer2.q(false);
            } else {
                composer2.Y(-1891836612);
                // $dirty & 14 | 3120 passes the icon's slot through as the first argument's bits,
                // together with fixed flags for the size and swc.Mini arguments.
                oxc.c(icon, null, Sizes.size(companion, 16.0F), swc.Mini, null, null, null, null,
                        0.0F, null, composer2, $dirty & 14 | 3120, 0, 32752);
                composer2.q(false);
            }
            x3h.k(0, 1, composer2, null);
            d32 colors = lch.a(composer2);
            f32 textRole = f32.TextIconNeutral;
            // $dirty >> 3 & 14 shifts text's slot (16/32) into the first-argument position (2/4).
            rpd.b(text, null, colors.a(textRole), 0L, null, null, 0L, null, null, 0L, 2, false, 0, 0, o58.a(composer2).a, composer2, $dirty >> 3 & 14,
                    384, 126970);
            composer2.Y(-1891314045);
            // Full width weighted with yt7(1.0F, true) gives this box the remaining row space, and
            // nb2.h0 places the chevron inside it.
            gz8 chevronModifier = SizeKt.fillMaxWidth(companion, 1.0F).A(new yt7(1.0F, true));
            br8 boxPolicy = j41.c(nb2.h0, false);
            int compoundKeyHash1 = Long.hashCode(composer2.T);
            b8a localMap1 = composer2.m();
            gz8 materialized1 = a1e.l(composer2, chevronModifier);
            composer2.b0();
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.k0();
            }
            khc.m(composer2, boxPolicy, setMeasurePolicy);
            khc.m(composer2, localMap1, setLocalMap);
            ki1.u(compoundKeyHash1, composer2, setKeyHash, composer2);
            khc.m(composer2, materialized1, setModifier);
            // The chevron reads the same TextIconNeutral role as the label, so both share a
            // colour.
            long chevronColor = ki1.g(composer2, textRole);
            opf.a(null, a09.ChevronDown, b09.Small, chevronColor, composer2, 432, 1);
            axd.s(composer2, true, false, true);
        } else {
            composer2.R();
        }
        i0b scopeUpdate = composer2.s();
        if (scopeUpdate != null) {
            // Same lambda class as in renderAccountSelector; here the final byte is 7 and the
            // arguments are icon and text.
            scopeUpdate.d = new ImportContentLambda(this, icon, text, $changed, (byte) 7);
        }
    }

    /**
     * Draws a scrolling column of finished-import report lines, one per body element, chosen by
     * element type.
     */
    public final void renderFinishedBody(CompleteState completeState, k92 composer, int $changed) {
        // The four node setter slots are read once here and reused by every node built in the
        // loop.
        w72 setModifier = yva.Z;
        w72 setKeyHash = yva.g0;
        w72 setLocalMap = yva.e0;
        w72 setMeasurePolicy = yva.f0;
        yz0 alignTop = nb2.l0;
        i35 composer2 = (i35) composer;
        composer2.Z(680035354);
        int $dirty = $changed | (composer2.g(completeState) ? 4 : 2);
        // Single slot; mask 3 and value 2 mean the body is skipped only when bit 1 is clear and
        // the slot holds exactly 2.
        if (composer2.O($dirty & 1, ($dirty & 3) != 2)) {
            gz8 scrollable = drg.e(Sizes.fillMaxSize, drg.d(composer2), true);
            r32 columnPolicy = q32.a(t70.c, nb2.o0, composer2, 0);
            int compoundKeyHash = Long.hashCode(composer2.T);
            b8a localMap = composer2.m();
            gz8 materialized = a1e.l(composer2, scrollable);
            composer2.b0();
            boolean inserting = composer2.S;
            gr7 factory = LayoutNode.T0;
            if (inserting) {
                composer2.l(factory);
            } else {
                composer2.k0();
            }
            khc.m(composer2, columnPolicy, setMeasurePolicy);
            khc.m(composer2, localMap, setLocalMap);
            ki1.u(compoundKeyHash, composer2, setKeyHash, composer2);
            khc.m(composer2, materialized, setModifier);
            // A null elements list gives a null type list, so only an empty group is emitted; an
            // empty list emits the group with no rows.
            Iterable elements = completeState.elements;
            ArrayList elementTypes;
            if (elements != null) {
                elementTypes = new ArrayList<>(k22.q(elements, 10));
                for (ImportFinishedBodyElement bodyElement : (Iterable<ImportFinishedBodyElement>) elements) {
                    elementTypes.add(bodyElement.getElement());
                }
            } else {
                elementTypes = null;
            }
            if (elementTypes == null) {
                composer2.Y(-1458474604);
                composer2.q(false);
            } else {
                composer2.Y(-1458474603);
                // Each element type produces its own row or divider; two element types with no
                // handling make z7a.g throw.
                for (ImportFinishedBodyElementType type : (ArrayList<ImportFinishedBodyElementType>) elementTypes) {
                    boolean isReport = type instanceof ImportFinishedBodyElementType.ReportElement;
                    f32 textRole = f32.TextIconNeutral;
                    dz8 companion = dz8.X;
                    n70 start = t70.a;
                    // Report rows are centred vertically, padded by otd.F and show a 32-size icon
                    // with neutral text.
                    if (isReport) {
                        composer2.Y(991896150);
                        gz8 padded = ilg.g(SizeKt.fillMaxWidth(companion, 1.0F), otd.F);
                        igb rowPolicy = ggb.a(start, nb2.m0, composer2, 48);
                        int compoundKeyHash1 = Long.hashCode(composer2.T);
                        b8a localMap1 = composer2.m();
                        gz8 materialized1 = a1e.l(composer2, padded);
                        composer2.b0();
                        if (composer2.S) {
                            composer2.l(factory);
                        } else {
                            composer2.k0();
                        }
                        khc.m(composer2, rowPolicy, setMeasurePolicy);
                        khc.m(composer2, localMap1, setLocalMap);
                        ki1.u(compoundKeyHash1, composer2, setKeyHash, composer2);
                        khc.m(composer2, materialized1, setModifier);
                        ImportFinishedBodyElementType.ReportElement element = (ImportFinishedBodyElementType.ReportElement) type;
                        StyledTextState styledText = StyledTextKt.rememberStyledTextState(element.getContent().getText(),
                                null, false, null, composer2, 0, 14);
                        oxc.c(element.getContent().getIcon(), null, Sizes.size(companion, 32.0F),
                                null, null, null, null, null, 0.0F, null, composer2, 432, 0, 32760);
                        x3h.i(0, 1, composer2, null);
                        rpd.c(styledText.getAnnotatedText(), null, ki1.g(composer2, textRole), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                null, o58.a(composer2).a, composer2, 0, 0, 262138);
                        composer2.q(true);
                        composer2.q(false);
                    } else if (type instanceof ImportFinishedBodyElementType.ReportErrorElement) {
                        composer2.Y(993030471);
                        gz8 fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                        igb rowPolicy = ggb.a(start, alignTop, composer2, 0);
                        int compoundKeyHash1 = Long.hashCode(composer2.T);
                        b8a localMap1 = composer2.m();
                        gz8 materialized1 = a1e.l(composer2, fullWidth);
                        composer2.b0();
                        if (composer2.S) {
                            composer2.l(factory);
                        } else {
                            composer2.k0();
                        }
                        khc.m(composer2, rowPolicy, setMeasurePolicy);
                        khc.m(composer2, localMap1, setLocalMap);
                        ki1.u(compoundKeyHash1, composer2, setKeyHash, composer2);
                        khc.m(composer2, materialized1, setModifier);
                        ImportFinishedBodyElementType.ReportErrorElement element = (ImportFinishedBodyElementType.ReportErrorElement) type;
                        StyledTextState styledText = StyledTextKt.rememberStyledTextState(element.getContent().getText(),
                                null, false, null, composer2, 0, 14);
                        oxc.c(element.getContent().getIcon(), null, Sizes.size(companion, 24.0F),
                                null, null, null, null, null, 0.0F, null, composer2, 48, 0, 32760);
                        x3h.i(0, 1, composer2, null);
                        vz annotatedText = styledText.getAnnotatedText();
                        d32 colors = lch.a(composer2);
                        rpd.c(annotatedText, null, colors.a(f32.TextIconCritical), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                null, o58.a(composer2).a, composer2, 0, 0, 262138);
                        composer2.q(true);
                        composer2.q(false);
                    } else if (type instanceof ImportFinishedBodyElementType.ReportFatalErrorElement) {
                        composer2.Y(993927673);
                        gz8 fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                        igb rowPolicy = ggb.a(start, alignTop, composer2, 0);
                        int compoundKeyHash1 = Long.hashCode(composer2.T);
                        b8a localMap1 = composer2.m();
                        gz8 materialized1 = a1e.l(composer2, fullWidth);
                        composer2.b0();
                        if (composer2.S) {
                            composer2.l(factory);
                        } else {
                            composer2.k0();
                        }
                        khc.m(composer2, rowPolicy, setMeasurePolicy);
                        khc.m(composer2, localMap1, setLocalMap);
                        ki1.u(compoundKeyHash1, composer2, setKeyHash, composer2);
                        khc.m(composer2, materialized1, setModifier);
                        rpd.c(StyledTextKt.rememberStyledTextState(((ImportFinishedBodyElementType.ReportFatalErrorElement) type)
                                .getContent().getText(), null, false, null, composer2, 0, 14).getAnnotatedText(), null,
                                ki1.g(composer2, textRole), 0L, 0L, null, 0L, 0, false, 0, 0, null, null, o58.a(composer2).a, composer2, 0, 0,
                                262138);
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        // pl6.d compares the type with the Separator singleton; a match draws the
                        // divider at 647.
                        if (!pl6.d(type, ImportFinishedBodyElementType.Separator.INSTANCE)) {
                            throw z7a.g(composer2, -2046214346, false);
                        }
                        composer2.Y(994470266);
                        c2g.b(0.0F, 0, 7, 0L, composer2, null);
                        composer2.q(false);
                    }
                }
                composer2.q(false);
            }
            composer2.q(true);
        } else {
            composer2.R();
        }
        i0b scopeUpdate = composer2.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ItemRestartLambda(this, completeState, $changed, (byte) 7);
        }
    }

    /**
     * Shows a confirmation dialog through ozg.i, then draws a full-size box holding a scrolling,
     * padded column with the title, a weighted centred body with the message, and a Cancel button
     * wired to onCancel.
     */
    public final void renderCancelDialog(gz8 modifier, String title, String message, boolean loading, Function0 onCancel, Function0 onContinue,
            Function0 onDismiss, k92 composer, int $changed, int $default) {
        i35 composer2 = (i35) composer;
        composer2.Z(-781725047);
        // Bit 1 of $default means the caller omitted the modifier: the slot is forced to 6, so it
        // is never queried, and the body replaces it with dz8.X.
        int modifierDefault = $default & 1;
        int $dirty;
        gz8 modifier2;
        // All three branches copy modifier unchanged; only the $dirty seed differs.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = (composer2.g(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer2.g(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer2.g(message) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer2.h(loading) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer2.i(onCancel) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer2.i(onContinue) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer2.i(onDismiss) ? 1048576 : 524288;
        }
        if (composer2.O($dirty & 1, ($dirty & 599187) != 599186)) {
            gz8 companion = dz8.X;
            // The default replacement happens only inside the body, so on the skip path modifier2
            // remains whatever the caller passed.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // All four phrases are looked up on every pass that runs the body.
            String cancelTitle = i68.a(Phrase.ImportWarningCancelTitle.INSTANCE, composer2, 6);
            String cancelAlertText = i68.a(Phrase.ImportCancelAlertText.INSTANCE, composer2, 6);
            String continueText = i68.a(Phrase.ImportWarningContinueImportingCancelText.INSTANCE, composer2, 6);
            String confirmCancelText = i68.a(Phrase.ImportWarningConfirmCancelText.INSTANCE, composer2, 6);
            // CalloutActionHandler takes no call arguments, so it is created once and reused; the
            // dialog's own dismiss request therefore never calls onDismiss, which is passed
            // separately.
            Object onDismissRequest = composer2.L();
            if (onDismissRequest == j92.a) {
                onDismissRequest = new CalloutActionHandler((byte) 26);
                composer2.h0(onDismissRequest);
            }
            // Flags are remapped to ozg.i's positions. $dirty >> 9 & 14 moves loading's slot to
            // the first; $dirty & 458752 keeps onContinue in the sixth; << 3 & 29360128 moves
            // onDismiss up one slot, so 1048576 becomes 8388608.
            ozg.i(loading, (Function0) onDismissRequest, cancelTitle, cancelAlertText, confirmCancelText, onContinue, continueText, onDismiss, composer2,
                    $dirty >> 9 & 14 | 48 | $dirty & 458752 | $dirty << 3 & 29360128, 0);
            // The dialog is emitted before this box, not inside it.
            FillElement fillMaxSize = Sizes.fillMaxSize;
            br8 boxPolicy = j41.c(nb2.Y, false);
            int compoundKeyHash = Long.hashCode(composer2.T);
            b8a localMap = composer2.m();
            gz8 materialized = a1e.l(composer2, fillMaxSize);
            composer2.b0();
            boolean inserting = composer2.S;
            gr7 factory = LayoutNode.T0;
            if (inserting) {
                composer2.l(factory);
            } else {
                composer2.k0();
            }
            w72 setMeasurePolicy = yva.f0;
            khc.m(composer2, boxPolicy, setMeasurePolicy);
            w72 setLocalMap = yva.e0;
            khc.m(composer2, localMap, setLocalMap);
            Integer keyHash = compoundKeyHash;
            w72 setKeyHash = yva.g0;
            khc.m(composer2, keyHash, setKeyHash);
            khc.j(composer2);
            w72 setModifier = yva.Z;
            khc.m(composer2, materialized, setModifier);
            // The caller's modifier comes first, then fillMaxSize and the drg.e scroll, then
            // padding of otd.G.
            gz8 scrollable = drg.e(modifier2.A(fillMaxSize), drg.d(composer2), true);
            float spacing = otd.G;
            gz8 padded = ilg.g(scrollable, spacing);
            // The same otd.G value spaces the children as well as padding the column.
            r32 columnPolicy = q32.a(new q70(spacing, true, new y94((byte) 3)), nb2.o0, composer2, 0);
            int compoundKeyHash1 = Long.hashCode(composer2.T);
            b8a localMap1 = composer2.m();
            gz8 materialized1 = a1e.l(composer2, padded);
            composer2.b0();
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.k0();
            }
            khc.m(composer2, columnPolicy, setMeasurePolicy);
            khc.m(composer2, localMap1, setLocalMap);
            ki1.u(compoundKeyHash1, composer2, setKeyHash, composer2);
            khc.m(composer2, materialized1, setModifier);
            gz8 titleModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            d32 colors = lch.a(composer2);
            f32 textRole = f32.TextIconNeutral;
            // $dirty >> 3 & 14 carries title's slot; the 48 is fixed for the modifier argument.
            rpd.b(title, titleModifier, colors.a(textRole), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, o58.a(composer2).a, composer2,
                    $dirty >> 3 & 14 | 48, 0, 131064);
            // The weighted body column takes the space between the title and the button, with its
            // content centred horizontally.
            gz8 bodyModifier = SizeKt.fillMaxWidth(companion, 1.0F).A(new yt7(1.0F, true));
            xz0 centerHorizontally = nb2.p0;
            r32 bodyPolicy = q32.a(t70.d, centerHorizontally, composer2, 54);
            int compoundKeyHash2 = Long.hashCode(composer2.T);
            b8a localMap2 = composer2.m();
            gz8 materialized2 = a1e.l(composer2, bodyModifier);
            composer2.b0();
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.k0();
            }
            khc.m(composer2, bodyPolicy, setMeasurePolicy);
            khc.m(composer2, localMap2, setLocalMap);
            ki1.u(compoundKeyHash2, composer2, setKeyHash, composer2);
            khc.m(composer2, materialized2, setModifier);
            rfg.b(0.0F, 0, 7, 0L, composer2, null);
            x3h.h(0, 1, composer2, null);
            d32 colors1 = lch.a(composer2);
            // $dirty >> 6 & 14 shifts message's slot (128/256) down to 2/4.
            rpd.b(message, null, colors1.a(textRole), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, o58.a(composer2).a, composer2,
                    $dirty >> 6 & 14, 0, 131066);
            composer2.q(true);
            gz8 buttonModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // $dirty >> 12 & 14 in the next call moves onCancel's slot: 16384 becomes 4.
            p71 buttonColors = s71.d(0L, 0L, composer2, 15);
            f81.a(onCancel, buttonModifier, i68.a(Phrase.Cancel.INSTANCE, composer2, 6), null, null, buttonColors, false, false, composer2,
                    $dirty >> 12 & 14 | 48, 472);
            // The first call closes the scrolling column; the second closes the full-size box.
            composer2.q(true);
            composer2.q(true);
        } else {
            composer2.R();
        }
        i0b scopeUpdate = composer2.s();
        if (scopeUpdate != null) {
            // modifier2 is passed with the original $default, so on the body path a defaulted call
            // stores dz8.X here instead of null.
            scopeUpdate.d = new CancelDialogLambda(this, modifier2, title, message, loading, onCancel, onContinue, onDismiss, $changed, $default);
        }
    }

    /**
     * Lays out the background, insets, a title bar with content and action slots, and an inset
     * content column whose body depends on the item's type.
     */
    public final void renderInstructionItem(ImportScreenItem importScreenItem, PodRef pod, k92 composer, int $changed) {
        i35 composer2 = (i35) composer;
        composer2.Z(-993239283);
        // Bit 8 of $changed selects composer2.i instead of composer2.g for the item; pod is always
        // queried with g.
        int $dirty = $changed | ((($changed & 8) == 0 ? composer2.g(importScreenItem) : composer2.i(importScreenItem)) ? 4 : 2)
                | (composer2.g(pod) ? 32 : 16);
        if (composer2.O($dirty & 1, ($dirty & 19) != 18)) {
            // scrollState is fetched on every pass and is part of the retry handler's rebuild
            // condition.
            xpb scrollState = drg.d(composer2);
            // The coroutine scope from p83.o is created only on the first pass and reused
            // afterwards.
            Object scopeValue = composer2.L();
            g2a empty = j92.a;
            if (scopeValue == empty) {
                scopeValue = p83.o(composer2);
                composer2.h0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            FillElement fillMaxSize = Sizes.fillMaxSize;
            d32 colors = lch.a(composer2);
            // The background is applied to the full-size modifier before insets, so it also fills
            // the inset area.
            gz8 backgroundModifier = g0a.b(fillMaxSize, colors.a(f32.BackgroundNeutral), bqg.a);
            ike insets = xug.c;
            gz8 insetModifier = xug.b(backgroundModifier, insets);
            xz0 start = nb2.o0;
            o70 top = t70.c;
            r32 columnPolicy = q32.a(top, start, composer2, 0);
            int compoundKeyHash = Long.hashCode(composer2.T);
            b8a localMap = composer2.m();
            gz8 materialized = a1e.l(composer2, insetModifier);
            composer2.b0();
            boolean inserting = composer2.S;
            gr7 factory = LayoutNode.T0;
            if (inserting) {
                composer2.l(factory);
            } else {
                composer2.k0();
            }
            w72 setMeasurePolicy = yva.f0;
            khc.m(composer2, columnPolicy, setMeasurePolicy);
            w72 setLocalMap = yva.e0;
            khc.m(composer2, localMap, setLocalMap);
            Integer keyHash = compoundKeyHash;
            w72 setKeyHash = yva.g0;
            khc.m(composer2, keyHash, setKeyHash);
            khc.j(composer2);
            w72 setModifier = yva.Z;
            khc.m(composer2, materialized, setModifier);
            // The title bar gets the item's title, a ContentSlotLambda and a ScreenActionsLambda,
            // both built around the whole item.
            fbh.c(importScreenItem.getTitle(), null, p29.c(158080413, new ContentSlotLambda(importScreenItem, (byte) 7), composer2),
                    p29.c(1037564550, new ScreenActionsLambda(importScreenItem, (byte) 19), composer2), composer2, 3456, 2);
            float horizontal = otd.G;
            // Horizontal padding of otd.G on both sides, followed by the same insets applied at
            // 814.
            gz8 contentModifier = xug.b(ilg.k(dz8.X, horizontal, 0.0F, horizontal, 0.0F, 10), insets);
            r32 contentPolicy = q32.a(top, start, composer2, 0);
            int compoundKeyHash1 = Long.hashCode(composer2.T);
            b8a localMap1 = composer2.m();
            gz8 materialized1 = a1e.l(composer2, contentModifier);
            composer2.b0();
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.k0();
            }
            khc.m(composer2, contentPolicy, setMeasurePolicy);
            khc.m(composer2, localMap1, setLocalMap);
            ki1.u(compoundKeyHash1, composer2, setKeyHash, composer2);
            khc.m(composer2, materialized1, setModifier);
            Objects.checkIndex(0, 4);
            // Three item types are handled; anything else throws from z7a.g at 877.
            boolean isComplete = importScreenItem instanceof CompleteState;
            ImportInstructionsRenderer renderer = INSTANCE;
            if (isComplete) {
                composer2.Y(2012506940);
                // $dirty & 14 | 48 gives completeState the item's slot bits unchanged.
                renderer.renderFinishedBody((CompleteState) importScreenItem, composer2, $dirty & 14 | 48);
                composer2.q(false);
            } else if (importScreenItem instanceof ImportFileProps) {
                composer2.Y(2012509700);
                ImportFileProps props = (ImportFileProps) importScreenItem;
                // The non-short-circuit | calls both composer2.i and composer2.g on every pass,
                // even when the first returns true.
                boolean invalid = composer2.i(coroutineScope) | composer2.g(scrollState);
                Object onRetry = composer2.L();
                if (invalid || onRetry == empty) {
                    onRetry = new ReactionInvoker(coroutineScope, scrollState, (byte) 0);
                    composer2.h0(onRetry);
                }
                // The item's slot moves to props and $dirty & 112 keeps pod in its own position;
                // 3072 adds bits that renderInstructionStep does not inspect.
                renderer.renderInstructionStep(props, pod, (Function0) onRetry, composer2, $dirty & 14 | 3072 | $dirty & 112);
                composer2.q(false);
            } else {
                if (!(importScreenItem instanceof ImportWarningItem)) {
                    throw z7a.g(composer2, 2012505277, false);
                }
                composer2.Y(2012520542);
                renderer.renderStyledTextItem((ImportWarningItem) importScreenItem, composer2, $dirty & 14 | 48);
                composer2.q(false);
            }
            composer2.q(true);
            composer2.q(true);
        } else {
            composer2.R();
        }
        i0b scopeUpdate = composer2.s();
        if (scopeUpdate != null) {
            // InstructionItemLambda holds the item, pod and original $changed with byte 6.
            scopeUpdate.d = new InstructionItemLambda(this, importScreenItem, pod, $changed, (byte) 6);
        }
    }

    /**
     * Draws a bordered card with the BackgroundNeutralHigh colour whose inner content, built by
     * TextCardContentLambda, combines the optional title, the styled text, an optional content
     * slot and a radius derived from density.
     */
    public final void renderTextCard(String title, List text, Function2 content, k92 composer, int $changed, int $default) {
        i35 composer2 = (i35) composer;
        composer2.Z(-835702017);
        // title is queried only when its slot in $changed is empty; text is always queried and
        // gives 32 or 16.
        int $dirty = (($changed & 6) == 0 ? (composer2.g(title) ? 4 : 2) | $changed : $changed) | (composer2.g(text) ? 32 : 16);
        // Bit 4 of $default marks the content as omitted; it then gets 384 so it is never queried,
        // and is set to null at 911.
        int contentDefault = $default & 4;
        Function2 content2;
        if (contentDefault != 0) {
            $dirty |= 384;
            content2 = content;
        } else if (($changed & 384) == 0) {
            content2 = content;
            $dirty |= composer2.i(content) ? 256 : 128;
        } else {
            content2 = content;
        }
        if (composer2.O($dirty & 1, ($dirty & 147) != 146)) {
            // Only the body path nulls content2, so the skip path keeps whatever the caller
            // passed.
            if (contentDefault != 0) {
                content2 = null;
            }
            // $dirty >> 3 & 14 hands text's slot to the styled-text helper as its first argument.
            StyledTextState styledText = StyledTextKt.rememberStyledTextState(text, null, false, null, composer2, $dirty >> 3 & 14, 14);
            d83 density = (d83) composer2.k(ma2.h);
            boolean invalid = composer2.g(density);
            // The radius is recomputed from 2.0F through density.h0 whenever composer2.g reports
            // the density as changed; otherwise the cached Number is reused.
            Object radiusValue = composer2.L();
            if (invalid || radiusValue == j92.a) {
                radiusValue = density.h0(2.0F);
                composer2.h0(radiusValue);
            }
            float radius = ((Number) radiusValue).floatValue();
            d32 colors = lch.a(composer2);
            long backgroundColor = colors.a(f32.BackgroundNeutralHigh);
            ieb shape = ht9.b;
            float width = otd.k;
            d32 colors1 = lch.a(composer2);
            long borderColor = colors1.a(f32.BorderNeutral);
            // The border uses the same ht9.b shape as the card, with width otd.k and the
            // BorderNeutral role; 8.0F is passed alongside the card's colours.
            idd.a(q5h.c(dz8.X, width, borderColor, shape), shape, backgroundColor, 0L, 0.0F, 8.0F, null,
                    p29.c(-1965945382, new TextCardContentLambda(content2, title, radius, density, styledText), composer2), composer2, 12582912, 88);
        } else {
            composer2.R();
        }
        i0b scopeUpdate = composer2.s();
        if (scopeUpdate != null) {
            // DeferredCall gets content2, so after a defaulted body pass it holds null along with
            // the unchanged $default.
            scopeUpdate.d = new DeferredCall(this, title, text, content2, $changed, $default);
        }
    }
}
