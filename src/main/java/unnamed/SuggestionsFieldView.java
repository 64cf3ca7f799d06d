/*
 * A FrameLayout that inflates an autocomplete text field and exposes its hint, input traits,
 * enabled flag, threshold, suggestions and text as properties held in SuggestionBinding objects,
 * each paired with the propertyDelegates entry of the same index. The constructor inflates the
 * layout, wires text, focus, item-click and click listeners, and styles the drop-down. bind then
 * fills the properties and callbacks from an EditItemTextFieldWithSuggestions and may move focus
 * to the field. setMode picks text appearance and line behaviour from the FormElementType ordinal.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.EditItemElementInputTraits;
import com.tormenia.android.core.generated.EditItemFocus;
import com.tormenia.android.core.generated.EditItemSuggestion;
import com.tormenia.android.core.generated.EditItemTextFieldWithSuggestions;
import com.tormenia.android.itemdetail.edit.view.component.SecureAutoCompleteSuggestionView;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SuggestionsFieldView extends FrameLayout {
    public String stringValue;
    /**
     * Focus callbacks may be null; bind replaces both with DelegatingFunction0 wrappers around the
     * caller's functions.
     */
    public Function0 onFocusGained;
    public Function0 onFocusLost;

    /**
     * Getters read each binding's value field directly and cast it, so a binding must hold the
     * type its getter expects.
     */
    public final SuggestionBinding suggestionsHintProperty;
    public final SuggestionBinding inputTraitsProperty;
    public final SuggestionBinding suggestionsEnabledProperty;
    public final SuggestionBinding thresholdProperty;
    public final SuggestionBinding suggestionsProperty;
    public final SuggestionBinding inputTextProperty;

    /**
     * Starts as a MultiOperationFunction default until bind or setOnTextChanged replaces it; the
     * setter rejects null.
     */
    public Function2 onTextChanged;
    public Function2 onSuggestionClicked;
    /**
     * Its view field is the inflated SecureAutoCompleteSuggestionView, and every access casts it
     * back to that type.
     */
    public final MultiTypeDelegate viewHolder;

    /**
     * Index order matters: 0 hint, 1 input traits, 2 enabled flag, 3 threshold, 4 suggestions, 5
     * input text, matching the index each getter and setter uses.
     */
    public static final KProperty[] propertyDelegates = new KProperty[]{
        new PropertyReferenceImpl(SuggestionsFieldView.class, "suggestionsHint", "getSuggestionsHint()Ljava/lang/String;", 0),
        new PropertyReferenceImpl(SuggestionsFieldView.class, "inputTraits", "getInputTraits()Lcom/tormenia/android/core/generated/EditItemElementInputTraits;", 0),
        new PropertyReferenceImpl(SuggestionsFieldView.class, "isSuggestionsEnabled", "isSuggestionsEnabled()Z", 0),
        new PropertyReferenceImpl(SuggestionsFieldView.class, "threshold", "getThreshold()I", 0),
        new PropertyReferenceImpl(SuggestionsFieldView.class, "suggestions", "getSuggestions()Ljava/util/List;", 0),
        new PropertyReferenceImpl(SuggestionsFieldView.class, "inputText", "getInputText()Ljava/lang/String;", 0)
    };

    public SuggestionsFieldView(Context context) {
        super(context, null, 0);
        // Inflates the layout into this view, so the suggestion field becomes a child that is
        // looked up next.
        LayoutInflater.from(context).inflate(R.layout.edit_item_text_suggestions, this);

        // A layout without R.id.editTextSuggestions fails here with a NullPointerException naming
        // the missing resource.
        SecureAutoCompleteSuggestionView suggestionView = (SecureAutoCompleteSuggestionView) ViewLookup.findChildViewById(this, R.id.editTextSuggestions);
        if (suggestionView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(this.getResources().getResourceName(R.id.editTextSuggestions)));
        }
        this.viewHolder = new MultiTypeDelegate(suggestionView, (byte) 12);

        // Created now but attached to the field only after the text watcher is added.
        FocusChangeHandler focusChangeListener = new FocusChangeHandler(this, (byte) 5);

        // Placeholder callbacks that stay in place until bind or the setters supply real ones.
        this.onTextChanged = new MultiOperationFunction((byte) 20);
        this.onSuggestionClicked = new MultiOperationFunction((byte) 21);

        this.suggestionsHintProperty = new SuggestionBinding(this, (byte) 0, false);

        this.inputTraitsProperty = new SuggestionBinding(this, (byte) 1);
        this.suggestionsEnabledProperty = new SuggestionBinding(this, (byte) 2);
        this.thresholdProperty = new SuggestionBinding(this, (byte) 3);
        this.suggestionsProperty = new SuggestionBinding(this, (byte) 4);

        this.inputTextProperty = new SuggestionBinding(this, (byte) 5, false);

        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        this.setLayoutParams(new LayoutParams(-1, -2));
        this.setClipToPadding(false);

        SuggestionTextWatcher textWatcher = new SuggestionTextWatcher(this, (byte) 5);
        // This watcher is attached before the focus listener and before the separate watcher kept
        // in unusedField.
        suggestionView.addTextChangedListener(textWatcher);

        suggestionView.setOnFocusChangeListener(focusChangeListener);
        suggestionView.updateDropDownHeight();

        // The dimension is in pixels and is truncated by the cast, so 12.7 becomes an offset of
        // 12.
        float dropBoxOffset = suggestionView.getContext().getResources().getDimension(R.dimen.item_details_padding);
        suggestionView.setDropDownVerticalOffset((int) dropBoxOffset);
        suggestionView.setDropDownBackgroundResource(R.drawable.opa_menu_background);

        // Replace any previously attached watcher before attaching a fresh one
        EmptyTextWatcher2 dummyWatcher = suggestionView.unusedField;
        if (dummyWatcher != null) {
            suggestionView.removeTextChangedListener(dummyWatcher);
        }

        EmptyTextWatcher2 newDummy = new EmptyTextWatcher2();
        suggestionView.unusedField = newDummy;
        suggestionView.addTextChangedListener(newDummy);

        // Picking an item from the drop-down goes to SuggestionClickListener, while a plain tap on
        // the field goes to ViewClickDispatcher.
        SuggestionClickListener listener = new SuggestionClickListener(this);
        suggestionView.setOnItemClickListener(listener);

        ViewClickDispatcher clickDispatcher = new ViewClickDispatcher(this, (byte) 27);
        suggestionView.setOnClickListener(clickDispatcher);

        // Single-line modes rely on this END ellipsis unless setMode sets it again.
        suggestionView.setEllipsize(TextUtils.TruncateAt.END);
        suggestionView.setHintTextColor(context.getColor(R.color.item_detail_linked_item_subtitle));
        suggestionView.setTextColor(context.getColor(R.color.default_text_color));
    }

    /**
     * Copies the source's placeholder, suggestions and text into the properties, and takes z as
     * the enabled flag. It fixes the threshold at 1 and installs the callbacks; view itself is not
     * null-checked.
     */
    public final static void bind(SuggestionsFieldView view, EditItemTextFieldWithSuggestions source, EditItemFocus focus, boolean z, Function0 onFocusLost, Function0 onFocusGained, Function2 onTextChanged, Function2 onSuggestionClicked, EditItemElementInputTraits inputTraits) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(onFocusLost, "onFocusLost");
        Intrinsics.checkNotNullParameter(onFocusGained, "onFocusGained");
        Intrinsics.checkNotNullParameter(onTextChanged, "onTextChanged");
        Intrinsics.checkNotNullParameter(onSuggestionClicked, "onSuggestionClicked");
        // The caller's focus functions are wrapped rather than stored directly; the other two
        // callbacks are stored as given.
        view.onFocusGained = new DelegatingFunction0(onFocusGained, (byte) 9);
        view.onFocusLost = new DelegatingFunction0(onFocusLost, (byte) 10);
        view.onTextChanged = onTextChanged;
        view.setSuggestionsHint(source.getPlaceholder());
        view.setSuggestionsEnabled(z);
        view.setSuggestions(source.getSuggestions());
        view.onSuggestionClicked = onSuggestionClicked;
        view.setInputText(source.getText());
        view.setThreshold(1);
        // Focus moves here only when focus names a non-null text field id equal to source's id; a
        // null focus or a different id leaves focus untouched.
        if ((focus != null ? focus.getTextFieldId() : null) != null) {
            String tfId = focus.getTextFieldId();
            if (Intrinsics.areEqual(tfId, source.getId())) {
                // The field takes focus and its text is selected at once; a SelectAllTextRunnable
                // bound to it is also posted to run later on the view's message queue.
                SecureAutoCompleteSuggestionView editText = (SecureAutoCompleteSuggestionView) view.viewHolder.view;
                editText.requestFocus();
                editText.selectAll();

                SelectAllTextRunnable selectAllHandler = new SelectAllTextRunnable(editText, (byte) 2);
                editText.post(selectAllHandler);

                Function0 focusLossHandler = view.onFocusLost;
                if (focusLossHandler != null) {
                    focusLossHandler.invoke();
                }
            }
        }
        // Input traits are applied last, after any focus change; null is accepted here.
        view.setInputTraits(inputTraits);
    }

    private final void setSuggestionsEnabled(boolean z) {
        KProperty property = propertyDelegates[2];
        suggestionsEnabledProperty.setValue(property, this, z);
    }


    /**
     * The property check cannot fail for an entry of the static array; the value comes straight
     * from the binding.
     */
    public final String getInputText() {
        KProperty property = propertyDelegates[5];
        Intrinsics.checkNotNullParameter(property, "property");
        return (String) inputTextProperty.value;
    }

    public final EditItemElementInputTraits getInputTraits() {
        KProperty property = propertyDelegates[1];
        Intrinsics.checkNotNullParameter(property, "property");
        return (EditItemElementInputTraits) inputTraitsProperty.value;
    }

    public final Function0 getOnFocusGained() {
        return onFocusGained;
    }

    public final Function0 getOnFocusLost() {
        return onFocusLost;
    }

    public final Function2 getOnSuggestionClicked() {
        return onSuggestionClicked;
    }

    public final Function2 getOnTextChanged() {
        return onTextChanged;
    }

    public final List<EditItemSuggestion> getSuggestions() {
        KProperty property = propertyDelegates[4];

        Intrinsics.checkNotNullParameter(property, "property");
        return (List) suggestionsProperty.value;
    }

    public final String getSuggestionsHint() {
        KProperty property = propertyDelegates[0];
        Intrinsics.checkNotNullParameter(property, "property");
        return (String) suggestionsHintProperty.value;
    }

    /**
     * setThreshold stores a boxed Integer, which is unboxed here through Number.
     */
    public final int getThreshold() {
        KProperty property = propertyDelegates[3];
        Intrinsics.checkNotNullParameter(property, "property");
        Number value = (Number) thresholdProperty.value;
        return value.intValue();
    }

    /**
     * The drop-down anchor is passed by id, so the anchor view needs an id the drop-down can
     * resolve.
     */
    public final void setAnchor(View anchor) {
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        ((SecureAutoCompleteSuggestionView) viewHolder.view).setDropDownAnchor(anchor.getId());
    }

    public final void setInputText(String text) {
        Intrinsics.checkNotNullParameter(text, "<set-?>");
        KProperty property = propertyDelegates[5];
        inputTextProperty.setValue(property, this, text);
    }

    public final void setInputTraits(EditItemElementInputTraits traits) {
        KProperty property = propertyDelegates[1];
        inputTraitsProperty.setValue(property, this, traits);
    }

    /**
     * Styles the field from the enum's ordinal, so reordering FormElementType changes which style
     * each value gets. Ordinals 0 to 3 give a single horizontally scrolling line, and 4 and 5
     * allow unlimited wrapped lines. Any other ordinal reaches Unreachable.fail().
     */
    public final void setMode(FormElementType formElementType) {
        Intrinsics.checkNotNullParameter(formElementType, "formElementType");

        int ordinal = formElementType.ordinal();
        MultiTypeDelegate holder = this.viewHolder;

        // editText and textView are the same view, cast twice.
        if (ordinal == 0) {
            SecureAutoCompleteSuggestionView editText = (SecureAutoCompleteSuggestionView) holder.view;
            TextView textView = (SecureAutoCompleteSuggestionView) holder.view;

            textView.setTextAppearance(R.style.EditItem_SectionHeader);
            editText.setHorizontallyScrolling(true);
            editText.setEllipsize(TextUtils.TruncateAt.END);
            editText.setMaxLines(1);
            editText.setSingleLine(true);
            return;
        }

        if (ordinal == 1) {
            SecureAutoCompleteSuggestionView editText = (SecureAutoCompleteSuggestionView) holder.view;
            TextView textView = (SecureAutoCompleteSuggestionView) holder.view;

            textView.setTextAppearance(R.style.EditItem_Label);
            editText.setHorizontallyScrolling(true);
            editText.setEllipsize(TextUtils.TruncateAt.END);
            editText.setMaxLines(1);
            editText.setSingleLine(true);
            return;
        }

        // Unlike ordinals 0 and 1, ellipsize is not set here, so the view keeps whatever it had,
        // by default the constructor's END.
        if (ordinal == 2) {
            SecureAutoCompleteSuggestionView editText = (SecureAutoCompleteSuggestionView) holder.view;
            TextView textView = (SecureAutoCompleteSuggestionView) holder.view;

            textView.setTextAppearance(R.style.EditItem_Title);
            editText.setHorizontallyScrolling(true);
            editText.setSingleLine(true);
            editText.setMaxLines(1);
            return;
        }

        if (ordinal == 3) {
            SecureAutoCompleteSuggestionView editText = (SecureAutoCompleteSuggestionView) holder.view;
            TextView textView = (SecureAutoCompleteSuggestionView) holder.view;

            textView.setTextAppearance(R.style.EditItem_Text);
            editText.setHorizontallyScrolling(true);
            editText.setSingleLine(true);
            editText.setMaxLines(1);
            return;
        }

        // Turning off single-line and horizontal scrolling lets text wrap, and Integer.MAX_VALUE
        // removes the line cap.
        if (ordinal == 4) {
            SecureAutoCompleteSuggestionView editText = (SecureAutoCompleteSuggestionView) holder.view;
            TextView textView = (SecureAutoCompleteSuggestionView) holder.view;

            textView.setTextAppearance(R.style.EditItem_TextArea);
            editText.setHorizontallyScrolling(false);
            editText.setSingleLine(false);
            editText.setMaxLines(Integer.MAX_VALUE);
            return;
        }

        // Same as ordinal 4 but with a minimum height of 3 lines.
        if (ordinal == 5) {
            SecureAutoCompleteSuggestionView editText = (SecureAutoCompleteSuggestionView) holder.view;
            TextView textView = (SecureAutoCompleteSuggestionView) holder.view;

            textView.setTextAppearance(R.style.EditItem_Note);
            editText.setHorizontallyScrolling(false);
            editText.setSingleLine(false);
            editText.setMaxLines(Integer.MAX_VALUE);
            editText.setMinLines(3);
            return;
        }

        Unreachable.fail();
    }

    /**
     * Unlike the text and suggestion callbacks, the focus callbacks accept null.
     */
    public final void setOnFocusGained(Function0 callback) {
        this.onFocusGained = callback;
    }

    public final void setOnFocusLost(Function0 callback) {
        this.onFocusLost = callback;
    }

    public final void setOnSuggestionClicked(Function2 callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.onSuggestionClicked = callback;
    }

    public final void setOnTextChanged(Function2 callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.onTextChanged = callback;
    }

    /**
     * The list must be non-null; an empty list is accepted.
     */
    public final void setSuggestions(List<? extends EditItemSuggestion> value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        KProperty property = propertyDelegates[4];
        suggestionsProperty.setValue(property, this, value);
    }

    public final void setSuggestionsHint(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        KProperty property = propertyDelegates[0];
        suggestionsHintProperty.setValue(property, this, value);
    }

    /**
     * Boxed with Integer.valueOf because the binding stores an Object; getThreshold reverses this.
     */
    public final void setThreshold(int value) {
        KProperty property = propertyDelegates[3];
        thresholdProperty.setValue(property, this, Integer.valueOf(value));
    }
}
