/*
 * Callbacks that work on one text field's state through its owner, chosen by variant. Variant 0
 * applies an autofill value. Variant 1 reports the current content into a list. Variant 2 replaces
 * the whole text. Variant 3, set by the second constructor, inserts text at the selection. All of
 * them read and write the shared state.textState, and variant 3 also reads state.fieldValue.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AutofillTextHandler implements Function1 {
    public final byte variant;
    public final AutofillTextOwner state;

    public AutofillTextHandler(AutofillTextOwner autofillTextOwner, byte b) {
        this.variant = b;
        this.state = autofillTextOwner;
    }

    /**
     * The column argument is not stored; passing it only selects variant 3.
     */
    public AutofillTextHandler(AutofillTextOwner autofillTextOwner, PaddedOuterColumn paddedOuterColumn) {
        this.variant = 3;
        this.state = autofillTextOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                AutofillEvent autofillEvent = (AutofillEvent) obj;
                // The field is marked focused and active before the autofilled text is written.
                this.state.textState.focused.setValue(Boolean.TRUE);
                this.state.textState.active.setValue(Boolean.TRUE);
                AutofillTextOwner autofillTextOwner = this.state;
                TextInputState textFieldState = autofillTextOwner.textState;
                AutofillValue autofillValue = autofillEvent.value;
                // A non-text autofill value gives null, which the getClass() call below turns into
                // a NullPointerException.
                CharSequence textValue = autofillValue.isText() ? autofillValue.getTextValue() : null;
                textValue.getClass();
                AutofillTextOwner.applyText(textFieldState, (String) textValue, autofillTextOwner.enabled);
                return Boolean.TRUE;
            }
            case 1: {
                List list = (List) obj;
                boolean added = true;
                // Adds the content's value and returns true only when content exists; with no
                // content the list is left unchanged and false is returned.
                if (this.state.textState.getContent() != null) {
                    ContentHolder3 content = this.state.textState.getContent();
                    content.getClass();
                    list.add(content.value);
                } else {
                    added = false;
                }
                return added;
            }
            case 2:
                // Replaces the whole text with the given EditText2's text and always reports
                // success.
                AutofillTextOwner.applyText(this.state.textState, ((EditText2) obj).text, this.state.enabled);
                return Boolean.TRUE;
            default: {
                EditText2 editText2 = (EditText2) obj;
                // A disabled field refuses the insertion and returns false without changing
                // anything.
                if (!this.state.enabled) {
                    return Boolean.FALSE;
                }
                TextChangeCallback textChangeCallback = this.state.textState.callback;
                // With a change callback set, the insertion goes through the edit pipeline. The
                // factory applies the two listeners to build the new value, and the callback and
                // then valueChange receive it.
                if (textChangeCallback != null) {
                    List listOf = ListUtils.listOf(new ResultListener[]{new DefaultResultListener(), new TextResultListener(editText2, 1)});
                    TextInputState textFieldState2 = this.state.textState;
                    CameraMetadataFactory cameraMetadataFactory = textFieldState2.factory;
                    ValueChangeCallback valueChangeCallback = textFieldState2.valueChange;
                    TextEditValue textFieldValue = cameraMetadataFactory.applyEdits(listOf);
                    textChangeCallback.onChange(null, textFieldValue);
                    valueChangeCallback.invoke(textFieldValue);
                } else {
                    // Replace the current selection with the inserted text
                    TextEditValue textFieldValue2 = this.state.fieldValue;
                    CharSequence charSequence3 = textFieldValue2.text.text;
                    long selectionRange = textFieldValue2.selection;
                    int i9 = TextRangeUtils.InvalidRange;
                    // The selection is packed into a long, with the start in the high 32 bits and
                    // the end in the low 32 bits. For example, (2L << 32) | 4 means 2..4.
                    int i10 = (int) (selectionRange >> 32);
                    int i11 = (int) (selectionRange & 4294967295L);
                    charSequence3.getClass();
                    editText2.getClass();
                    CharSequence replaced = null;
                    // A reversed selection, whose end is before its start, fails instead of
                    // building text.
                    if (i11 >= i10) {
                        StringBuilder sb = new StringBuilder();
                        replaced = sb;
                        // The result is the text before the start, then the EditText2, then the
                        // text from the end onward. For a six-character text with selection 2..4,
                        // characters 0-1 and 4-5 are kept around the insertion.
                        sb.append(charSequence3, 0, i10);
                        sb.append(editText2);
                        sb.append(charSequence3, i11, charSequence3.length());
                    } else {
                        Unreachable.fail(StringHelpers.concatWithInts("End index (", i11, ") is less than start index (", i10, ")."));
                    }
                    String string = replaced.toString();
                    // The caret collapses just after the inserted text. With a start of 2 and an
                    // inserted length of 3, the new range is (5, 5).
                    int start = (int) (this.state.fieldValue.selection >> 32);
                    int length2 = editText2.text.length() + start;
                    long range = TextRangeFactory.create(length2, length2);
                    // In this path the new value goes only to valueChange; no change callback
                    // exists to notify.
                    this.state.textState.valueChange.invoke(new TextEditValue(4, range, string));
                }
                return Boolean.TRUE;
            }
        }
    }
}
