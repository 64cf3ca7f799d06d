/*
 * A Compose content lambda for an edit-item element that pairs a label with a text area. On each
 * composition it creates callback objects that tie the given functions to their state holders, or
 * reuses the ones already remembered by the composer. It then builds an EditItemLabel and an
 * EditItemTextField from the element and the current focus, and reads two boolean states.
 * Everything is handed to EditItemFieldLayout.show as a TextArea field. When the composer reports
 * that nothing changed, the whole group is skipped.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementLabelAndTextArea;
import com.tormenia.android.core.generated.EditItemFocus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelledTextAreaContent implements Function2 {

    /**
     * This supplies the element and focus that are read fresh on every invocation.
     */
    public final LabelAndTextAreaState viewModelState;
    public final Function0 onCancel;
    public final StateHolder flowState;
    public final StateHolder labelState;
    public final Function0 onBack;
    public final Function0 onNext;
    public final Function2 onTextChanged;
    public final Function2 onFocusChanged;
    public final StateHolder textFieldState;
    public final Function0 onDone;
    public final Function0 onSkip;
    public final Function2 onSelect;
    public final Function1 onValueChange;
    public final StateHolder errorState;

    public LabelledTextAreaContent(
            LabelAndTextAreaState viewModelState,
            Function0 onCancel,
            StateHolder flowState,
            StateHolder labelState,
            Function0 onBack,
            Function0 onNext,
            Function2 onTextChanged,
            Function2 onFocusChanged,
            StateHolder textFieldState,
            Function0 onDone,
            Function0 onSkip,
            Function2 onSelect,
            Function1 onValueChange,
            StateHolder errorState) {

        this.viewModelState = viewModelState;
        this.onCancel = onCancel;
        this.flowState = flowState;
        this.labelState = labelState;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onTextChanged = onTextChanged;
        this.onFocusChanged = onFocusChanged;
        this.textFieldState = textFieldState;
        this.onDone = onDone;
        this.onSkip = onSkip;
        this.onSelect = onSelect;
        this.onValueChange = onValueChange;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;

        LabelAndTextAreaState state = this.viewModelState;
        EditItemElementLabelAndTextArea element = state.element;
        EditItemFocus focus = state.focus;

        ComposerImpl comp = (ComposerImpl) composer;

        // The arguments come from the changed bits. Bit 0 is passed on directly, and the second
        // argument is false only when the low two bits equal 2. For example, changed = 2 gives (0,
        // false) and changed = 1 gives (1, true).
        if (comp.shouldCompose(changed & 1, (changed & 3) != 2)) {

            // ---- Label composable setup ----
            boolean lab1 = comp.changed(this.onCancel);
            lab1 |= comp.changed(this.flowState);
            // Each rememberedValue call reads the next remembered slot, so these calls must stay
            // in the same order in every composition. A new CallbackStateLambda is made only when
            // onCancel or flowState changed, or when the slot is still empty; otherwise the
            // earlier instance is reused.
            Object lab1Handler = comp.rememberedValue();
            if (lab1 || lab1Handler == ComposerEmpty.EMPTY) {
                lab1Handler = new CallbackStateLambda(this.onCancel, this.flowState, (byte) 11);
                comp.updateRememberedValue(lab1Handler);
            }

            // The same pattern pairs onBack with labelState, using a different tag byte.
            boolean lab2 = comp.changed(this.labelState);
            lab2 |= comp.changed(this.onBack);
            Object lab2Handler = comp.rememberedValue();
            if (lab2 || lab2Handler == ComposerEmpty.EMPTY) {
                lab2Handler = new CallbackStateLambda(this.onBack, this.labelState, (byte) 12);
                comp.updateRememberedValue(lab2Handler);
            }

            // labelState is checked again because this slot's change check is separate from the
            // previous one. Both handlers that capture labelState must be rebuilt when it changes.
            boolean lab3 = comp.changed(this.labelState);
            lab3 |= comp.changed(this.onNext);
            Object lab3Handler = comp.rememberedValue();
            if (lab3 || lab3Handler == ComposerEmpty.EMPTY) {
                lab3Handler = new CallbackStateLambda(this.onNext, this.labelState, (byte) 13);
                comp.updateRememberedValue(lab3Handler);
            }

            // onTextChanged and onFocusChanged are passed straight through without being
            // remembered, unlike the three wrapped handlers.
            EditItemLabel label = EditItemLabels.create(
                    element.getLabel(),
                    focus,
                    (Function0) lab1Handler,
                    (Function0) lab2Handler,
                    (Function0) lab3Handler,
                    this.onTextChanged,
                    this.onFocusChanged);

            // ---- Text field composable setup ----
            EditItemFocus value = this.viewModelState.focus;

            // The text-field handlers pair onDone and onSkip with textFieldState. They follow the
            // same rebuild-on-change-or-empty rule as the label handlers.
            boolean txt1 = comp.changed(this.textFieldState);
            txt1 |= comp.changed(this.onDone);
            Object txt1Handler = comp.rememberedValue();
            if (txt1 || txt1Handler == ComposerEmpty.EMPTY) {
                txt1Handler = new CallbackStateLambda(this.onDone, this.textFieldState, (byte) 14);
                comp.updateRememberedValue(txt1Handler);
            }

            boolean txt2 = comp.changed(this.textFieldState);
            txt2 |= comp.changed(this.onSkip);
            Object txt2Handler = comp.rememberedValue();
            if (txt2 || txt2Handler == ComposerEmpty.EMPTY) {
                txt2Handler = new CallbackStateLambda(this.onSkip, this.textFieldState, (byte) 15);
                comp.updateRememberedValue(txt2Handler);
            }

            // Only onSelect is tracked here, because Function2Lambda captures nothing else.
            boolean txt3 = comp.changed(this.onSelect);
            Object txt3Handler = comp.rememberedValue();
            if (txt3 || txt3Handler == ComposerEmpty.EMPTY) {
                txt3Handler = new Function2Lambda(this.onSelect, (byte) 6);
                comp.updateRememberedValue(txt3Handler);
            }

            EditItemTextField textFieldConfig = new EditItemTextField(
                    element.getTextField(),
                    element.getInputTraits(),
                    value,
                    (Function0) txt1Handler,
                    (Function0) txt2Handler,
                    (Function2) txt3Handler);

            // Both values are unboxed from the state holders. A null or non-Boolean value throws
            // at this point, before the layout is shown.
            boolean uiEnabled = (Boolean) this.labelState.getValue();
            boolean isLoading = (Boolean) this.flowState.getValue();

            // The submit handler captures only flowState, so it is rebuilt only when flowState
            // changes.
            boolean submit = comp.changed(this.flowState);
            Object submitHandler = comp.rememberedValue();
            if (submit || submitHandler == ComposerEmpty.EMPTY) {
                submitHandler = new StateLambda(this.flowState, (byte) 28);
                comp.updateRememberedValue(submitHandler);
            }

            boolean change = comp.changed(this.onValueChange);
            Object changeHandler = comp.rememberedValue();
            if (change || changeHandler == ComposerEmpty.EMPTY) {
                changeHandler = new ValueChangeLambda(this.onValueChange, (byte) 10);
                comp.updateRememberedValue(changeHandler);
            }

            boolean error = comp.changed(this.errorState);
            Object errorHandler = comp.rememberedValue();
            if (error || errorHandler == ComposerEmpty.EMPTY) {
                errorHandler = new StateLambda(this.errorState, (byte) 29);
                comp.updateRememberedValue(errorHandler);
            }

            // errorState gets two separate remembered slots with different wrapper types,
            // StateLambda with tag 29 and StateCallback with tag 0. Each of them is rebuilt
            // whenever errorState changes.
            boolean error2 = comp.changed(this.errorState);
            Object error2Handler = comp.rememberedValue();
            if (error2 || error2Handler == ComposerEmpty.EMPTY) {
                error2Handler = new StateCallback(this.errorState, (byte) 0);
                comp.updateRememberedValue(error2Handler);
            }

            // The three null arguments and the last two integers are fixed constants that are not
            // derived from changed.
            EditItemFieldLayout.show(
                    label,
                    textFieldConfig,
                    uiEnabled,
                    null,
                    null,
                    null,
                    FormElementType.TextArea,
                    isLoading,
                    (Function0) submitHandler,
                    (Function1) changeHandler,
                    (Function0) errorHandler,
                    (Function0) error2Handler,
                    comp,
                    1572864,
                    40);
        } else {
            // Skipping keeps the previously composed output and creates no new handlers.
            comp.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
