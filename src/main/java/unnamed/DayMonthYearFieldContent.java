/*
 * Composable content lambda for a day/month/year date field, with two modes set by which
 * constructor is used. Mode 0 renders the field body: it derives the date from a state holder,
 * shows it localized or as a placeholder text, keeps a remembered expanded flag, launches a focus
 * coroutine keyed on the element and focused element ids, and passes everything to dateInputField.
 * Mode 1 calls dayMonthYearField with the captured arguments and a stored modifier. The dateValue
 * field holds a StateHolder4 in mode 0 and a Modifier2 in mode 1, so the mode decides how invoke
 * casts it.
 */
package unnamed;

import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.Date;
import com.tormenia.android.core.generated.DateTimeVariant;
import com.tormenia.android.core.generated.EditItemElementDayMonthYear;
import com.tormenia.android.core.generated.EditItemExpiryShowAlertSettingsMenuEntry;
import com.tormenia.android.core.generated.EditItemFieldDropdownAction;
import com.tormenia.android.core.generated.EditItemFocus;
import com.tormenia.android.core.generated.EditItemToolAction;
import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DayMonthYearFieldContent implements Function2 {
    /**
     * 0 selects the field-body branch, any other value the dayMonthYearField call.
     */
    public final byte mode;
    public final EditItemElementDayMonthYear year;
    public final EditItemFocus focus;
    public final Function0 onFocusGained;
    public final Function0 onFocusLost;
    public final Icon icon;
    public final Function0 onClear;
    public final Function0 onAction;
    public final Function1 onValueChanged;
    public final String label;
    public final ToolbarPlacement state;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function0 onDone;
    public final boolean expanded;
    /**
     * Typed Object because it carries a StateHolder4 in mode 0 and a Modifier2 in mode 1.
     */
    public final Object dateValue;
    public final Function2 onSelect;
    public final String placeholder;
    public final Function2 onDismiss;

    /**
     * Mode 0 constructor; the StateHolder4 supplies the current element whose date is derived and
     * shown.
     */
    public DayMonthYearFieldContent(EditItemElementDayMonthYear editItemElementDayMonthYear, EditItemFocus editItemFocus, Function0 function0, Function0 function02, Icon icon, Function0 function03, Function0 function04, Function1 function1, String str, ToolbarPlacement toolbarPlacement, boolean z, boolean z2, Function0 function05, boolean z3, StateHolder4 stateHolder4, Function2 function2, String str2, Function2 function22) {
        this.mode = (byte) 0;
        this.year = editItemElementDayMonthYear;
        this.focus = editItemFocus;
        this.onFocusGained = function0;
        this.onFocusLost = function02;
        this.icon = icon;
        this.onClear = function03;
        this.onAction = function04;
        this.onValueChanged = function1;
        this.label = str;
        this.state = toolbarPlacement;
        this.enabled = z;
        this.readOnly = z2;
        this.onDone = function05;
        this.expanded = z3;
        this.dateValue = stateHolder4;
        this.onSelect = function2;
        this.placeholder = str2;
        this.onDismiss = function22;
    }

    /**
     * Mode 1 constructor; it takes the callbacks in the order dayMonthYearField expects, plus the
     * modifier passed through.
     */
    public DayMonthYearFieldContent(EditItemElementDayMonthYear editItemElementDayMonthYear, ToolbarPlacement toolbarPlacement, boolean z, Icon icon, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function2 function2, Function2 function22, boolean z2, String str, Function0 function04, EditItemFocus editItemFocus, String str2, Function0 function05, boolean z3, Modifier2 modifier2, int i) {
        this.mode = (byte) 1;
        this.year = editItemElementDayMonthYear;
        this.state = toolbarPlacement;
        this.enabled = z;
        this.icon = icon;
        this.onFocusGained = function0;
        this.onFocusLost = function02;
        this.onValueChanged = function1;
        this.onClear = function03;
        this.onSelect = function2;
        this.onDismiss = function22;
        this.readOnly = z2;
        this.label = str;
        this.onAction = function04;
        this.focus = editItemFocus;
        this.placeholder = str2;
        this.onDone = function05;
        this.expanded = z3;
        this.dateValue = modifier2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.dateValue;
        switch (b) {
            case 0: {
                StateHolder4 stateHolder4 = (StateHolder4) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // z is false only when the two low bits of the changed mask equal 2, e.g. 6 gives
                // 6 & 3 = 2; these values feed the check whose failure leads to skipToGroupEnd.
                boolean z = (intValue & 3) != 2;
                int i = 1 & intValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(i, z)) {
                    // The derived date is rebuilt when the holder's element changes or nothing was
                    // remembered yet; otherwise the remembered derived value is reused across
                    // recompositions.
                    boolean g = composerImpl.changed((EditItemElementDayMonthYear) stateHolder4.getValue());
                    Object dateState = composerImpl.rememberedValue();
                    EmptyMarker obj4 = ComposerEmpty.INSTANCE;
                    if (g || dateState == obj4) {
                        dateState = LazyFactory2.derivedOf(new YearDateLambda(stateHolder4, (byte) 20));
                        composerImpl.updateRememberedValue(dateState);
                    }
                    Date date = (Date) ((ValueHolder10) dateState).getValue();
                    EditItemElementDayMonthYear editItemElementDayMonthYear = this.year;
                    String dateText;
                    // With a date the text is its short localized form; without one it is the
                    // element's placeholder parts joined with slashes, e.g. dd, mm and yyyy give
                    // dd/mm/yyyy.
                    if (date != null) {
                        composerImpl.Y(-934374706);
                        dateText = StyledTextKt.localizeDate(date, DateTimeVariant.Short, composerImpl, 48);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(-934238585);
                        composerImpl.q(false);
                        dateText = editItemElementDayMonthYear.getPlaceholder().getDay() + "/" + editItemElementDayMonthYear.getPlaceholder().getMonth() + "/" + editItemElementDayMonthYear.getPlaceholder().getYear();
                    }
                    // The expanded flag starts false and is remembered with no keys, so it
                    // outlives recompositions of this field and is shared by the effect, the
                    // dropdown content and the change callback.
                    Object expandedState = composerImpl.rememberedValue();
                    if (expandedState == obj4) {
                        expandedState = RememberedStateHelper2.createState(Boolean.FALSE);
                        composerImpl.updateRememberedValue(expandedState);
                    }
                    StateHolder4 stateHolder42 = (StateHolder4) expandedState;
                    String id = editItemElementDayMonthYear.getId();
                    EditItemFocus editItemFocus = this.focus;
                    // Null when nothing is focused; together with the element id it keys the
                    // launched effect, so a change in either restarts it.
                    String elementId = editItemFocus != null ? editItemFocus.getElementId() : null;
                    // The focus coroutine is rebuilt when the element, the focus or either focus
                    // callback changes, so it does not keep stale values.
                    boolean changed = composerImpl.changed(editItemElementDayMonthYear) | composerImpl.changed(editItemFocus);
                    Function0 function0 = this.onFocusGained;
                    boolean changed2 = changed | composerImpl.changed(function0);
                    Function0 function02 = this.onFocusLost;
                    boolean changed3 = changed2 | composerImpl.changed(function02);
                    Object focusEffect = composerImpl.rememberedValue();
                    if (changed3 || focusEffect == obj4) {
                        ContinuationCoroutine continuationCoroutine = new ContinuationCoroutine(editItemElementDayMonthYear, editItemFocus, function0, function02, stateHolder42, null, (byte) 1);
                        composerImpl.updateRememberedValue(continuationCoroutine);
                        focusEffect = continuationCoroutine;
                    }
                    ConditionalContent3.launchedEffect(id, elementId, (Function2) focusEffect, composerImpl);
                    // Dropdown content lambda capturing the selection and dismiss callbacks, the
                    // placeholder and the expanded holder.
                    ComposableLambda3 rememberUpdatedHolder = ComposableLambdas.rememberUpdatedHolder(-1749219405, new ScreenContentLambda6(editItemElementDayMonthYear, editItemFocus, function0, function02, this.onSelect, this.placeholder, this.onDismiss, stateHolder42), composerImpl);
                    EditItemToolAction toolAction = editItemElementDayMonthYear.getToolAction();
                    boolean booleanValue = (Boolean) stateHolder42.getValue();
                    EditItemFieldDropdownAction<EditItemExpiryShowAlertSettingsMenuEntry> dropdownAction = editItemElementDayMonthYear.getDropdownAction();
                    Object onExpandedChange = composerImpl.rememberedValue();
                    // Captures only the remembered expanded holder, so it is created once and then
                    // reused.
                    if (onExpandedChange == obj4) {
                        onExpandedChange = new ValueChangeLambda(stateHolder42, (byte) 5);
                        composerImpl.updateRememberedValue(onExpandedChange);
                    }
                    // EmptyModifier is passed because in mode 0 the modifier slot of this object
                    // holds the state holder.
                    DayMonthYearFieldComposables.dateInputField((Function1) onExpandedChange, this.icon, this.onClear, function0, toolAction, this.onAction, this.onValueChanged, dateText, this.label, this.state, booleanValue, this.enabled, this.readOnly, rememberUpdatedHolder, this.onDone, dropdownAction, this.expanded, EmptyModifier.INSTANCE, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Modifier2 modifier2 = (Modifier2) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int shuffleBits = LayoutUtils4.shuffleBits(1);
                DayMonthYearFieldComposables.dayMonthYearField(this.year, this.state, this.enabled, this.icon, this.onFocusGained, this.onFocusLost, this.onValueChanged, this.onClear, this.onSelect, this.onDismiss, this.readOnly, this.label, this.onAction, this.focus, this.placeholder, this.onDone, this.expanded, modifier2, composer, shuffleBits);
                return unit;
            }
        }
    }
}
