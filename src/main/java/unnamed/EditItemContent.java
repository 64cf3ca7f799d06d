/*
 * Composable content for one TotpItemElement, run as a two-argument Compose lambda whose kind byte
 * picks its role. Kind 0 wraps a kind 1 instance in ThemeUtils.themedPreview. Kind 1 reads the
 * current element from the holder's contentState and, when one is present, hands its fields and a
 * set of remembered callbacks to EditItemComposables.concealedElement. The callbacks are kept in
 * the composer's slot table, so recompositions reuse them until the holder or the element instance
 * changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.tormenia.android.core.generated.EditItemElementConcealed;
import com.tormenia.android.core.generated.EditItemFocus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class EditItemContent implements Function2 {
    /**
     * 0 renders the themed wrapper; any other value renders the element content.
     */
    public final byte kind;
    public final ComposeViewHolder16 viewModel;

    public EditItemContent(ComposeViewHolder16 composeViewHolder, byte b) {
        this.kind = b;
        this.viewModel = composeViewHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposeViewHolder16 composeViewHolder = this.viewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (b) {
            case 0:
                // The low bits of the flags tell the composer whether inputs may have changed.
                // When it says not to execute, skipToGroupEnd keeps the previous output instead of
                // rerunning the body.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // rememberComposableLambda keeps one lambda under a fixed key across
                    // recompositions, so the inner kind 1 content is not rebuilt as a new object
                    // on each pass.
                    ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(-40613880, true, new EditItemContent(composeViewHolder, (byte) 1), composerImpl, 54), composerImpl, 6);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            default:
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TotpItemElement totpItemElement = (TotpItemElement) composeViewHolder.contentState.getValue();
                    // A null element renders nothing but still opens and closes an empty replace
                    // group.
                    if (totpItemElement == null) {
                        // The null and non-null branches use different group keys, which keeps
                        // their slots apart: switching branches discards the other branch's
                        // remembered callbacks instead of misreading them.
                        composerImpl.startReplaceGroup(1252793806);
                        composerImpl.endReplaceGroup();
                        break;
                    } else {
                        composerImpl.startReplaceGroup(1252793807);
                        EditItemElementConcealed content = totpItemElement.content;
                        EditItemFocus editItemFocus = totpItemElement.editItemFocus;
                        ToolbarPlacement itemBorderStyle = totpItemElement.itemBorderStyle;
                        boolean topSection = totpItemElement.topSection;
                        // Each callback follows the same pattern. It reads the next slot and
                        // rebuilds only when the slot is still empty (first composition) or when
                        // the holder or element is a different instance. The | does not
                        // short-circuit, so both changedInstance calls run every time. Slots are
                        // read by position, so these remember blocks must keep the same order and
                        // count on every pass.
                        boolean changed = composerImpl.changedInstance(composeViewHolder) | composerImpl.changedInstance(totpItemElement);
                        Object fieldActionSlot = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (changed || fieldActionSlot == empty) {
                            // CallbackInvoker6 serves seven of these callbacks, kinds 0 to 6, each
                            // kind used once.
                            fieldActionSlot = new CallbackInvoker6(composeViewHolder, totpItemElement, (byte) 2);
                            composerImpl.updateRememberedValue(fieldActionSlot);
                        }
                        Function0 onFieldAction = (Function0) fieldActionSlot;
                        boolean isBeingDragged = totpItemElement.isBeingDragged;
                        boolean isMovable = totpItemElement.isMovable;
                        String dragHandleDescription = totpItemElement.dragHandleDescription;
                        // This slot has no inputs to compare, so the DefaultValueProvider is
                        // created on first composition and then kept for the life of this group.
                        Object defaultValueSlot = composerImpl.rememberedValue();
                        if (defaultValueSlot == empty) {
                            defaultValueSlot = new DefaultValueProvider((byte) 29);
                            composerImpl.updateRememberedValue(defaultValueSlot);
                        }
                        Function0 defaultValueProvider = (Function0) defaultValueSlot;
                        boolean changed2 = composerImpl.changedInstance(composeViewHolder) | composerImpl.changedInstance(totpItemElement);
                        Object editSlot = composerImpl.rememberedValue();
                        if (changed2 || editSlot == empty) {
                            editSlot = new CallbackInvoker6(composeViewHolder, totpItemElement, (byte) 4);
                            composerImpl.updateRememberedValue(editSlot);
                        }
                        Function0 editAction = (Function0) editSlot;
                        boolean changed3 = composerImpl.changedInstance(composeViewHolder) | composerImpl.changedInstance(totpItemElement);
                        Object deleteSlot = composerImpl.rememberedValue();
                        if (changed3 || deleteSlot == empty) {
                            deleteSlot = new CallbackInvoker6(composeViewHolder, totpItemElement, (byte) 5);
                            composerImpl.updateRememberedValue(deleteSlot);
                        }
                        Function0 deleteAction = (Function0) deleteSlot;
                        boolean changed4 = composerImpl.changedInstance(composeViewHolder) | composerImpl.changedInstance(totpItemElement);
                        Object valueChangeSlot = composerImpl.rememberedValue();
                        if (changed4 || valueChangeSlot == empty) {
                            valueChangeSlot = new EditItemCallback3(composeViewHolder, totpItemElement, (byte) 1);
                            composerImpl.updateRememberedValue(valueChangeSlot);
                        }
                        Function2 onValueChange = (Function2) valueChangeSlot;
                        boolean changed5 = composerImpl.changedInstance(totpItemElement) | composerImpl.changedInstance(composeViewHolder);
                        Object focusChangeSlot = composerImpl.rememberedValue();
                        if (changed5 || focusChangeSlot == empty) {
                            // This EditItemCallback3 takes the element first and has no kind byte,
                            // a different constructor from the kind 0 and 1 instances used for the
                            // other two-argument callbacks.
                            focusChangeSlot = new EditItemCallback3(totpItemElement, composeViewHolder);
                            composerImpl.updateRememberedValue(focusChangeSlot);
                        }
                        Function2 onFocusChange = (Function2) focusChangeSlot;
                        boolean changed6 = composerImpl.changedInstance(composeViewHolder) | composerImpl.changedInstance(totpItemElement);
                        Object generateSlot = composerImpl.rememberedValue();
                        if (changed6 || generateSlot == empty) {
                            generateSlot = new CallbackInvoker6(composeViewHolder, totpItemElement, (byte) 6);
                            composerImpl.updateRememberedValue(generateSlot);
                        }
                        Function0 onGenerate = (Function0) generateSlot;
                        boolean changed7 = composerImpl.changedInstance(composeViewHolder) | composerImpl.changedInstance(totpItemElement);
                        Object copySlot = composerImpl.rememberedValue();
                        if (changed7 || copySlot == empty) {
                            copySlot = new CallbackInvoker6(composeViewHolder, totpItemElement, (byte) 0);
                            composerImpl.updateRememberedValue(copySlot);
                        }
                        Function0 onCopy = (Function0) copySlot;
                        boolean changed8 = composerImpl.changedInstance(composeViewHolder) | composerImpl.changedInstance(totpItemElement);
                        Object labelChangeSlot = composerImpl.rememberedValue();
                        if (changed8 || labelChangeSlot == empty) {
                            labelChangeSlot = new EditItemCallback3(composeViewHolder, totpItemElement, (byte) 0);
                            composerImpl.updateRememberedValue(labelChangeSlot);
                        }
                        Function2 onLabelChange = (Function2) labelChangeSlot;
                        boolean changed9 = composerImpl.changedInstance(composeViewHolder) | composerImpl.changedInstance(totpItemElement);
                        Object revealSlot = composerImpl.rememberedValue();
                        if (changed9 || revealSlot == empty) {
                            revealSlot = new CallbackInvoker6(composeViewHolder, totpItemElement, (byte) 1);
                            composerImpl.updateRememberedValue(revealSlot);
                        }
                        Function0 onReveal = (Function0) revealSlot;
                        boolean changed10 = composerImpl.changedInstance(composeViewHolder) | composerImpl.changedInstance(totpItemElement);
                        Object doneSlot = composerImpl.rememberedValue();
                        if (changed10 || doneSlot == empty) {
                            doneSlot = new CallbackInvoker6(composeViewHolder, totpItemElement, (byte) 3);
                            composerImpl.updateRememberedValue(doneSlot);
                        }
                        // The eighteen element fields and callbacks are passed by position, so
                        // their order must match concealedElement's parameter list.
                        EditItemComposables.concealedElement(content, editItemFocus, itemBorderStyle, topSection, onFieldAction, isBeingDragged, isMovable, dragHandleDescription, defaultValueProvider, editAction, deleteAction, onValueChange, onFocusChange, onGenerate, onCopy, onLabelChange, onReveal, (Function0) doneSlot, null, null, composerImpl, 100663296, 3932160);
                        // Closes the replace group opened for the non-null branch; leaving it out
                        // would leave the composer's groups unbalanced.
                        composerImpl.endReplaceGroup();
                        break;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
