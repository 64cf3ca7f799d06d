/*
 * Combines a SecureEditText and a ComposeView, inflated from a layout, into one field that shows
 * the real text while focused and a separate concealed string otherwise. A Compose dropdown under
 * the field can offer a password suggestion. bind() loads the hint, both strings, input traits,
 * callbacks and suggestion data; the focus handler switches concealment and dropdown expansion;
 * syncTextField writes whichever string is current into the edit text. Strings and the concealment
 * flag are held in TextDelegate instances indexed by $$delegatedProperties, while expansion,
 * label, icon and anchor are held in MutableVisibilityState objects that renderPasswordDropdown
 * reads each time it composes.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.EditItemElementInputTraits;
import com.tormenia.android.core.generated.EditItemFocus;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.ui.text.SecureEditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConcealableTextField extends FrameLayout {
    /**
     * Property descriptors in a fixed order: 0 realTextValue, 1 concealedText, 2 isConcealed, 3
     * hint, 4 inputTraits. Each accessor below indexes this array by that position, and the
     * constructor creates the matching TextDelegate with the same byte kind, so the order must
     * stay aligned with both.
     */
    public static final KProperty[] $$delegatedProperties = {new PropertyReferenceImpl(ConcealableTextField.class, "realTextValue", "getRealTextValue()Ljava/lang/String;", 0), new PropertyReferenceImpl(ConcealableTextField.class, "concealedText", "getConcealedText()Ljava/lang/String;", 0), new PropertyReferenceImpl(ConcealableTextField.class, "isConcealed", "isConcealed()Z", 0), new PropertyReferenceImpl(ConcealableTextField.class, "hint", "getHint()Ljava/lang/String;", 0), new PropertyReferenceImpl(ConcealableTextField.class, "inputTraits", "getInputTraits()Lcom/tormenia/android/core/generated/EditItemElementInputTraits;", 0)};
    /**
     * Holds the two required children found in the constructor; syncTextField and
     * updateDropdownAnchor reach the edit text through its editTextValue field.
     */
    public final CaptureRequestBuilder binding;
    public final TextDelegate concealedTextDelegate;
    public final TextDelegate hintDelegate;
    public final TextDelegate inputTraitsDelegate;
    public final TextDelegate isConcealedDelegate;
    /**
     * Null until updateDropdownAnchor measures a shown edit text; while null,
     * renderPasswordDropdown emits nothing.
     */
    public final MutableVisibilityState passwordDropDownAnchorState;
    /**
     * Starts false and becomes true only when a focus or refresh event finds onDropdownDismissed
     * non-null.
     */
    public final MutableVisibilityState passwordDropdownExpandedState;
    public final MutableVisibilityState passwordSuggestionIconState;
    /**
     * Never null after bind, which turns a null label into an empty string; an empty label
     * together with a null icon suppresses the dropdown.
     */
    public final MutableVisibilityState passwordSuggestionLabelState;
    public String pendingText;
    /**
     * Also works as the switch for the dropdown: while null, focus and refresh events keep it
     * collapsed, and acceptSuggestion invokes it after collapsing.
     */
    public Function0 onDropdownDismissed;
    public Function0 onFocusGained;
    public Function0 onFocusLost;
    /**
     * Starts as a placeholder LambdaDispatcher7 so it is non-null before bind replaces it.
     */
    public Function2 onInputChanged;
    public final TextDelegate realTextValueDelegate;

    public ConcealableTextField(Context context) {
        super(context, null, 0);
        // Inflates with this view as parent, so the children exist before the lookups below.
        LayoutInflater.from(context).inflate(R.layout.edit_item_textfield_concealable, this);
        // missingId always names the child currently being looked up, so the failure below reports
        // the first one that was not found.
        int missingId = R.id.editTextValue;
        SecureEditText editText = (SecureEditText) ViewLookup.findChildViewById(this, R.id.editTextValue);
        if (editText != null) {
            missingId = R.id.password_dropdown;
            ComposeView composeView = (ComposeView) ViewLookup.findChildViewById(this, R.id.password_dropdown);
            if (composeView != null) {
                this.binding = new CaptureRequestBuilder(editText, composeView);
                this.onInputChanged = new LambdaDispatcher7((byte) 5);
                // Byte kinds 0 to 4 follow the $$delegatedProperties order; isConcealed and
                // inputTraits use the two-argument constructor.
                this.realTextValueDelegate = new TextDelegate(this, (byte) 0, false);
                this.concealedTextDelegate = new TextDelegate(this, (byte) 1, false);
                this.isConcealedDelegate = new TextDelegate(this, (byte) 2);
                this.hintDelegate = new TextDelegate(this, (byte) 3, false);
                this.inputTraitsDelegate = new TextDelegate(this, (byte) 4);
                // The dropdown starts collapsed, with no label, icon or anchor, so nothing is
                // drawn until bind and a focus event supply them.
                this.passwordDropdownExpandedState = RememberedStateHelper2.createState(Boolean.FALSE);
                this.passwordSuggestionLabelState = RememberedStateHelper2.createState("");
                this.passwordSuggestionIconState = RememberedStateHelper2.createState(null);
                this.passwordDropDownAnchorState = RememberedStateHelper2.createState(null);
                // Fills the parent's width (-1) and wraps its content height (-2).
                setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                // ORs one extra flag bit into the edit text's existing input type, keeping the
                // bits already set.
                editText.setInputType(editText.getInputType() | 524288);
                // Listeners are attached only after every delegate and state object exists, since
                // their callbacks read them.
                editText.addTextChangedListener(new TextChangeListener(this, editText));
                editText.setOnFocusChangeListener(new FocusChangeHandler(this, (byte) 1));
                editText.setOnClickListener(new ViewClickDispatcher(this, (byte) 3));
                // The content is set last; it calls back into this view to compose the dropdown.
                composeView.setContent(new ComposableLambda3(-447901105, true, new ComposeContentLambda3(this, (byte) 29)));
                return;
            }
        }
        // Reached only when a required child is absent; if the reporting call returns, throw null
        // still aborts construction with a NullPointerException.
        Failures.nullPointer("Missing required view with ID: ".concat(getResources().getResourceName(missingId)));
        throw null;
    }

    /**
     * Static bridges that let other classes in the package reach the private accessors.
     */
    public static final String access$getConcealedText(ConcealableTextField $this) {
        return $this.getConcealedText();
    }

    public static final void access$setRealTextValue(ConcealableTextField $this, String p) {
        $this.setRealTextValue(p);
    }

    /**
     * Expansion is decided first on every focus change: it becomes true only when focus is gained
     * and onDropdownDismissed is set, and any loss of focus collapses it.
     */
    public static final void access$onFocusChanged(ConcealableTextField $this, View it, boolean hasFocus) {
        $this.setPasswordSuggestionDropdownExpanded($this.onDropdownDismissed != null && hasFocus);
        if (hasFocus) {
            // With focus gained but a null view, only the expansion state changes; concealment,
            // anchor and onFocusGained are left alone.
            if (it != null) {
                // Reveals the real text and re-measures the anchor before notifying the caller, so
                // the dropdown opens under the field's current position.
                $this.setConcealed(false);
                $this.updateDropdownAnchor();
                Function0 function0 = $this.onFocusGained;
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
            }
            return;
        }
        // Losing focus conceals the text again, then notifies onFocusLost if one was bound.
        $this.setConcealed(true);
        Function0 function02 = $this.onFocusLost;
        if (function02 != null) {
            function02.invoke();
        }
    }

    /**
     * Acts only while collapsed: it re-measures the anchor, then expands if a dismiss callback
     * exists. A dropdown that is already open is left untouched.
     */
    public static final void access$refreshDropdown(ConcealableTextField $this) {
        if (!((Boolean) $this.passwordDropdownExpandedState.getValue()).booleanValue()) {
            $this.updateDropdownAnchor();
            $this.setPasswordSuggestionDropdownExpanded($this.onDropdownDismissed != null);
        }
    }

    /**
     * The getters cast the delegate's stored value; those values come from bind through the
     * matching setters.
     */
    private final String getConcealedText() {
        KProperty property = $$delegatedProperties[1];
        TextDelegate receiver = this.concealedTextDelegate;
        return (String) receiver.value;
    }

    private final String getHint() {
        KProperty property = $$delegatedProperties[3];
        TextDelegate receiver = this.hintDelegate;
        return (String) receiver.value;
    }

    private final EditItemElementInputTraits getInputTraits() {
        KProperty property = $$delegatedProperties[4];
        TextDelegate receiver = this.inputTraitsDelegate;
        return (EditItemElementInputTraits) receiver.value;
    }

    @PropertyMarker
    private static void getOnFocusGained$annotations() {}

    @PropertyMarker
    private static void getOnFocusLost$annotations() {}

    private final AnchorRect getPasswordDropDownAnchor() {
        return (AnchorRect) this.passwordDropDownAnchorState.getValue();
    }

    private final String getRealTextValue() {
        KProperty property = $$delegatedProperties[0];
        TextDelegate receiver = this.realTextValueDelegate;
        return (String) receiver.value;
    }

    private final Icon get_passwordSuggestionIcon() {
        return (Icon) this.passwordSuggestionIconState.getValue();
    }

    private final String get_passwordSuggestionLabel() {
        return (String) this.passwordSuggestionLabelState.getValue();
    }

    /**
     * Collapses the dropdown without running any callback, unlike acceptSuggestion below.
     */
    public static final void access$closeDropdown(ConcealableTextField $this) {
        $this.setPasswordSuggestionDropdownExpanded(false);
    }

    public static final void access$acceptSuggestion(ConcealableTextField $this) {
        $this.setPasswordSuggestionDropdownExpanded(false);
        Function0 function0 = $this.onDropdownDismissed;
        if (function0 != null) {
            function0.invoke();
        }
    }

    /**
     * Draws the suggestion dropdown only when an anchor exists and there is a label or an icon to
     * show. The null-anchor and present-anchor cases open replace groups with different keys, so
     * the composer can tell the two shapes apart.
     */
    public static final Unit renderPasswordDropdown(ConcealableTextField view, Composer composer, int changed) {
        // The low two bits of changed are tested against 2. For example, changed = 2 gives
        // shouldCompose false and skipFlag 0, which allows a skip, while changed = 0 gives true
        // and the body runs.
        boolean shouldCompose = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) composer;
        boolean execute = $composer2.shouldExecute(skipFlag, shouldCompose);
        Unit result = Unit.a;
        if (execute) {
            AnchorRect pwDropDownAnchorValue = view.getPasswordDropDownAnchor();
            if (pwDropDownAnchorValue == null) {
                $composer2.startReplaceGroup(1041631308);
                $composer2.endReplaceGroup(false);
                return result;
            }
            $composer2.startReplaceGroup(1041631309);
            // With no label and no icon there is nothing to draw, so the group closes empty even
            // though the anchor is known.
            if (view.get_passwordSuggestionLabel().length() == 0 && view.get_passwordSuggestionIcon() == null) {
                $composer2.endReplaceGroup(false);
                return result;
            }
            boolean dropdownExpanded = (Boolean) view.passwordDropdownExpandedState.getValue();
            String label = view.get_passwordSuggestionLabel();
            Icon icon = view.get_passwordSuggestionIcon();
            // Each DispatchAction is remembered and rebuilt only when the composer reports a
            // different view instance or nothing is stored yet, so recompositions reuse the same
            // two callbacks.
            boolean invalid$iv$iv = $composer2.changedInstance(view);
            Object value$iv$iv = $composer2.rememberedValue();
            EmptyMarker2 empty = ComposerEmpty.marker;
            if (invalid$iv$iv || value$iv$iv == empty) {
                value$iv$iv = new DispatchAction(view, (byte) 0);
                $composer2.updateRememberedValue(value$iv$iv);
            }
            Function0 function0 = (Function0) value$iv$iv;
            boolean invalid$iv$iv2 = $composer2.changedInstance(view);
            Object value$iv$iv2 = $composer2.rememberedValue();
            if (invalid$iv$iv2 || value$iv$iv2 == empty) {
                value$iv$iv2 = new DispatchAction(view, (byte) 1);
                $composer2.updateRememberedValue(value$iv$iv2);
            }
            // Expansion, label, icon and anchor are all read from the state fields, so
            // showIconLabel receives the values most recently set by bind and the focus handlers.
            IconLabel.showIconLabel(dropdownExpanded, label, icon, function0, (Function0) value$iv$iv2, pwDropDownAnchorValue, null, $composer2, 0);
            $composer2.endReplaceGroup(false);
            return result;
        }
        $composer2.skipToGroupEnd();
        return result;
    }

    /**
     * Each setter passes the descriptor at its index, this view and the new value to the
     * delegate's setValue.
     */
    private final void setConcealed(boolean z) {
        KProperty property = $$delegatedProperties[2];
        TextDelegate receiver = this.isConcealedDelegate;
        receiver.setValue(property, this, Boolean.valueOf(z));
    }

    private final void setConcealedText(String str) {
        KProperty property = $$delegatedProperties[1];
        TextDelegate receiver = this.concealedTextDelegate;
        receiver.setValue(property, this, str);
    }

    private final void setHint(String str) {
        KProperty property = $$delegatedProperties[3];
        TextDelegate receiver = this.hintDelegate;
        receiver.setValue(property, this, str);
    }

    private final void setInputTraits(EditItemElementInputTraits editItemElementInputTraits) {
        KProperty property = $$delegatedProperties[4];
        TextDelegate receiver = this.inputTraitsDelegate;
        receiver.setValue(property, this, editItemElementInputTraits);
    }

    private final void setPasswordDropDownAnchor(AnchorRect anchor) {
        this.passwordDropDownAnchorState.setValue(anchor);
    }

    private final void setPasswordSuggestionDropdownExpanded(boolean z) {
        this.passwordDropdownExpandedState.setValue(Boolean.valueOf(z));
    }

    private final void setRealTextValue(String str) {
        KProperty property = $$delegatedProperties[0];
        TextDelegate receiver = this.realTextValueDelegate;
        receiver.setValue(property, this, str);
    }

    private final void set_passwordSuggestionIcon(Icon icon) {
        this.passwordSuggestionIconState.setValue(icon);
    }

    private final void set_passwordSuggestionLabel(String str) {
        this.passwordSuggestionLabelState.setValue(str);
    }

    /**
     * Pushes whichever string is current into the edit text: the concealed replacement while
     * concealed, otherwise the real value.
     */
    public final void syncTextField() {
        KProperty property = $$delegatedProperties[2];
        TextDelegate receiver = this.isConcealedDelegate;
        if (((Boolean) receiver.value).booleanValue()) {
            // While concealed, the edit text is overwritten only if it differs from the concealed
            // text and the real value is non-empty. With a real value of "", the field keeps what
            // it shows, so an empty value is never masked.
            if (!String.valueOf(((SecureEditText) this.binding.editTextValue).getText()).equals(getConcealedText()) && getRealTextValue().length() > 0) {
                ((SecureEditText) this.binding.editTextValue).setText(getConcealedText());
                return;
            }
            return;
        }
        // Comparing first avoids calling setText when the text already matches, which would
        // otherwise notify the attached TextChangeListener again.
        if (!String.valueOf(((SecureEditText) this.binding.editTextValue).getText()).equals(getRealTextValue())) {
            ((SecureEditText) this.binding.editTextValue).setText(getRealTextValue());
        }
    }

    /**
     * Callbacks are stored before any value is set so the initial-focus branch can already call
     * onFocusGained; suggestion data is stored last.
     */
    public final void bind(String textFieldId, String hint, String value, String concealedText, EditItemFocus initialFocus, EditItemElementInputTraits inputTraits, Function0 onFocusLost, Function0 onFocusGained, Function2 onInputChanged, Function0 dismissAction, String preferredPasswordSuggestionLabel, Icon preferredPasswordSuggestionIcon) {
        // All four strings are checked by ArgumentChecks.checkParameters before any state changes.
        ArgumentChecks.checkParameters(textFieldId, hint, value, concealedText);
        this.onFocusLost = onFocusLost;
        this.onFocusGained = onFocusGained;
        this.onInputChanged = onInputChanged;
        setHint(hint);
        setRealTextValue(value);
        setConcealedText(concealedText);
        setInputTraits(inputTraits);
        // Focus is requested only when initialFocus carries a non-null id equal to textFieldId; a
        // null initialFocus or id leaves focus unchanged.
        if ((initialFocus != null ? initialFocus.getTextFieldId() : null) != null && ObjectComparisons.areEqual(initialFocus.getTextFieldId(), textFieldId)) {
            final SecureEditText editText = (SecureEditText) this.binding.editTextValue;
            editText.requestFocus();
            // Selects the whole text, then posts FocusRunnable kind 2 so it runs after the current
            // message.
            editText.selectAll();
            editText.post(new FocusRunnable(editText, (byte) 2));
            Function0 function0 = this.onFocusGained;
            if (function0 != null) {
                function0.invoke();
            }
        }
        this.onDropdownDismissed = dismissAction;
        // A null label becomes an empty string so renderPasswordDropdown's length check treats it
        // as missing; a null icon is stored as it is.
        if (preferredPasswordSuggestionLabel == null) {
            preferredPasswordSuggestionLabel = "";
        }
        set_passwordSuggestionLabel(preferredPasswordSuggestionLabel);
        set_passwordSuggestionIcon(preferredPasswordSuggestionIcon);
    }

    /**
     * Records the edit text's screen bounds as the dropdown anchor, or clears the anchor when the
     * edit text is not shown.
     */
    public final void updateDropdownAnchor() {
        View editText = (SecureEditText) this.binding.editTextValue;
        if (!editText.isShown()) {
            setPasswordDropDownAnchor(null);
            return;
        }
        // Screen coordinates fill coords as x, then y. For a view at (100, 400) with width 300 and
        // height 56, the anchor becomes left 100, top 400, right 400, bottom 456.
        int[] coords = new int[2];
        editText.getLocationOnScreen(coords);
        float startLeft = coords[0];
        float startTop = coords[1];
        setPasswordDropDownAnchor(new AnchorRect(startLeft, startTop, editText.getWidth() + startLeft, editText.getHeight() + startTop));
    }
}
