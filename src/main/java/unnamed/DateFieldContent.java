/*
 * Compose content lambda for an item editor's month/year field, with three variants picked by
 * classId and kept in shared Object slots. Variant 1 builds the whole panel: it keeps three
 * Boolean states tied to the element id, remembers the label and clear handlers, and nests a
 * variant 0 instance as the panel body. Variant 0 lays out a column with the label toggle and the
 * month/year inputs, and adds an error caption when a settled entry is not a valid date. Variant 2
 * only forwards its stored arguments to PanelContent.show. Each constructor fixes classId, and
 * invoke casts every slot back to match it.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.EditItemElementMonthYear;
import com.tormenia.android.core.generated.EditItemExpiryShowAlertSettingsMenuEntry;
import com.tormenia.android.core.generated.EditItemFieldDropdownAction;
import com.tormenia.android.core.generated.EditItemFocus;
import com.tormenia.android.core.generated.EditItemLabel;
import com.tormenia.android.core.generated.EditItemMonthYearValue;
import com.tormenia.android.core.generated.Icon;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateFieldContent implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 and 1 belong to the two annotated constructors and 2
     * to the list constructor, and the type of every other field depends on it.
     */
    public final byte classId;
    /**
     * The remaining slots are reused across variants. For example, onDismiss holds the month-click
     * callback in variant 0, the label-click callback in variant 1 and the dismiss callback in
     * variant 2.
     */
    public final Object action;
    public final Object state;
    public final Object month;
    public final Object year;
    public final Object uiState;
    public final Object monthError;
    public final Object yearError;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Object content;
    public final Object showAlert;

    // Month/year inputs with the invalid date message.
    public DateFieldContent(EditItemFieldDropdownAction dropdownAction, Identifiable focusedLabelState, Integer month, Integer year, MonthYearElement element, StateHolder4 monthError, StateHolder4 yearError, Function0 onMonthsClicked, Function0 onYearsClicked, Function2 onYearUpdated, StateHolder4 showAlertSetting) {
        this.classId = 0;
        this.action = dropdownAction;
        this.state = focusedLabelState;
        this.month = month;
        this.year = year;
        this.uiState = element;
        this.monthError = monthError;
        this.yearError = yearError;
        this.onDismiss = onMonthsClicked;
        this.onConfirm = onYearsClicked;
        this.content = onYearUpdated;
        this.showAlert = showAlertSetting;
    }

    /**
     * Variant 2 puts the icons into monthError and yearError, the secondary callback into
     * showAlert and the modifier into content. invoke hands them back to PanelContent.show in
     * constructor order.
     */
    public DateFieldContent(List items, String title, String message, String primaryLabel, String secondaryLabel, Function0 onDismiss, Icon leadingIcon, Icon trailingIcon, Function0 onConfirm, Function0 onSecondary, Modifier2 modifier, int flags) {
        this.classId = 2;
        this.action = items;
        this.state = title;
        this.month = message;
        this.year = primaryLabel;
        this.uiState = secondaryLabel;
        this.onDismiss = onDismiss;
        this.monthError = leadingIcon;
        this.yearError = trailingIcon;
        this.onConfirm = onConfirm;
        this.showAlert = onSecondary;
        this.content = modifier;
    }

    // Month/year element panel.
    public DateFieldContent(
            MonthYearElement element,
            Function0 onLabelClick,
            Function2 onLabelChange,
            Function2 onLabelEdit,
            Function0 onHeaderAction,
            Function0 onMonthClick,
            Function0 onYearClick,
            Function2 onDateChange,
            Function0 onFooterAction,
            Function1 onMenuAction,
            Function0 onDropdownAction) {
        // Variant 1 stores onHeaderAction in onConfirm, where it feeds the header, and
        // onLabelClick in onDismiss, where it feeds the label handler.
        this.classId = 1;
        this.uiState = element;
        this.onDismiss = onLabelClick;
        this.content = onLabelChange;
        this.action = onLabelEdit;
        this.onConfirm = onHeaderAction;
        this.state = onMonthClick;
        this.month = onYearClick;
        this.year = onDateChange;
        this.monthError = onFooterAction;
        this.yearError = onMenuAction;
        this.showAlert = onDropdownAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Sentinel that rememberedValue returns when a slot holds nothing yet, so every remember
        // block below compares against it.
        Object empty = EmptyMarker2.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0: {
                EditItemFieldDropdownAction dropdown = (EditItemFieldDropdownAction) action;
                Identifiable labelState = (Identifiable) state;
                Integer monthValue = (Integer) month;
                Integer yearValue = (Integer) year;
                MonthYearElement element = (MonthYearElement) uiState;
                StateHolder4 monthEditState = (StateHolder4) monthError;
                StateHolder4 yearEditState = (StateHolder4) yearError;
                Function2 onYearUpdated = (Function2) content;
                StateHolder4 showAlertSetting = (StateHolder4) showAlert;
                int flags = (Integer) changedArg;
                RuntimeComposer composer = (RuntimeComposer) composerArg;
                // Runs the body unless the composer may skip it. The second argument is false only
                // when the low two changed bits equal 2, which marks an unchanged call as
                // skippable.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Full-width column padding. The fourth spacing value is sectionSpacing only
                    // when there is no dropdown action, and 0 otherwise.
                    Modifier2 modifier = PaddingFactory.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), DesignTokens2.fieldSpacing, DesignTokens2.sectionSpacing, 0.0F, dropdown == null ? DesignTokens2.sectionSpacing : 0.0F, 4);
                    ColumnMeasure measurePolicy = CompositionKeyFactory.columnMeasurePolicy(AlignmentSpec2.top, ArrangementKind.Top, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeLambda2 localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ArityChecks.materializeModifier(composer, modifier);
                    ComposeDefaults.DEFAULT.getClass();
                    // Opens the column's node. A new LayoutNode is created when inserting for the
                    // first time at this slot, otherwise the existing node is reused. The calls
                    // that follow set the measure policy, locals, key hash and modifier on it, and
                    // they must run before any children are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, measurePolicy, BrushFactory.setMeasurePolicy);
                    ComposerHelper.set(composer, localMap, BrushFactory.setLocalMap);
                    ComposerHelper.set(composer, keyHash, BrushFactory.setKeyHash);
                    ComposerHelper.applyKeyHash(composer);
                    ComposerHelper.set(composer, materialized, BrushFactory.setModifier);
                    // Draws the label row and reads showAlertSetting, so the row recomposes when
                    // that state flips.
                    ToggleIndicator.show(labelState, (Boolean) showAlertSetting.getValue(), null, null, composer, 0, 12);
                    boolean monthEditing = (Boolean) monthEditState.getValue();
                    boolean yearEditing = (Boolean) yearEditState.getValue();
                    // Two-digit years are read as 20xx.
                    NoteTextCleaner twoDigitYears = new NoteTextCleaner(0, 99, 1);
                    Integer fullYear;
                    // Null and negative years skip the 20xx shift. With the range built from 0 to
                    // 99, a stored 25 becomes 2025 while 1999 stays 1999.
                    if (yearValue != null && yearValue >= 0 && yearValue <= twoDigitYears.last) {
                        fullYear = yearValue.intValue() + 2000;
                    } else {
                        fullYear = yearValue;
                    }
                    // Both texts come from the raw stored numbers, not fullYear, so completeness
                    // counts the typed digits: a stored year of 25 gives text of length 2.
                    String yearText = yearValue == null ? "" : String.valueOf(yearValue.intValue());
                    String monthText = monthValue == null ? "" : String.valueOf(monthValue.intValue());
                    // A part counts as complete when it has its full width (2 month digits, 4 year
                    // digits), or when it is non-empty and no longer being edited. For example,
                    // month 3 is incomplete while being edited and complete once editing stops.
                    boolean monthComplete = monthText.length() == 2 || (monthText.length() > 0 && !monthEditing);
                    boolean yearComplete = yearText.length() == 4 || (yearText.length() > 0 && !yearEditing);
                    boolean bothComplete = monthComplete && yearComplete;
                    NoteTextCleaner months = new NoteTextCleaner(1, 12, 1);
                    boolean validDate = false;
                    // Valid means a month from 1 to months.last and a fullYear from 1000 to
                    // years.last. Month 13 with year 2024 gives two complete parts, fails the
                    // month check and so shows the error.
                    if (monthValue != null && 1 <= monthValue && monthValue <= months.last) {
                        NoteTextCleaner years = new NoteTextCleaner(1000, 2999, 1);
                        if (fullYear != null && 1000 <= fullYear && fullYear <= years.last) {
                            validDate = true;
                        }
                    }
                    // No error appears while either part is empty or still being edited, so the
                    // message shows only after the input settles.
                    boolean showError = !validDate && bothComplete;

                    EditItemElementMonthYear edit = element.monthYear;
                    EditItemFocus editFocus = element.focus;
                    Modifier2 fieldModifier = PaddingFactory.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, DesignTokens2.fieldSpacing, 0.0F, 0.0F, 13);
                    // Uses the non-short-circuit | so every changed() call runs and records its
                    // slot on each composition. The handler is rebuilt when either edit state or
                    // either click callback changes.
                    boolean invalidated = composer.changed(monthEditState) | composer.changed(yearEditState);
                    invalidated |= composer.changed(onDismiss);
                    invalidated |= composer.changed(onConfirm);
                    Object dateHandler = composer.rememberedValue();
                    if (invalidated || dateHandler == empty) {
                        dateHandler = new DateChangeHandler(onDismiss, onConfirm, monthEditState, yearEditState, (byte) 17);
                        composer.updateRememberedValue(dateHandler);
                    }
                    // Passes the remembered handler and onYearUpdated as the field's two
                    // callbacks, with showError marking the field as in error.
                    EditItemSectionsKt.monthYearField(edit, showError, editFocus, (Function2) dateHandler, onYearUpdated, fieldModifier, composer, 0);

                    if (showError) {
                        // Separate replace-group keys for the two branches keep their slot
                        // contents apart, so showing or hiding the error swaps the whole group
                        // instead of mismatching slots.
                        composer.startReplaceGroup(753339793);
                        String title = StringResourceHelper2.getString(composer, R.string.edit_item_invalid_date_error);
                        TextAppearance captionStyle = ThemeProvider.current(composer).captionStyle;
                        ColorPalette palette = ColorSchemeProvider.current(composer);
                        // The caption uses the critical text/icon colour from the current palette
                        // and the theme's caption style.
                        long critical = palette.colorFor(ColorRole.TextIconCritical);
                        TextComposable2.text(
                                title,
                                PaddingFactory.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, DesignTokens2.sectionSpacing, 0.0F, 0.0F, 13),
                                critical,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                1,
                                0,
                                captionStyle,
                                composer,
                                0,
                                24576,
                                114680);
                        composer.end(false);
                    } else {
                        // An empty group keeps the group structure balanced when no error is
                        // shown.
                        composer.startReplaceGroup(753805599);
                        composer.end(false);
                    }
                    // Closes the column node opened by startReusableNode.
                    composer.end(true);
                } else {
                    // Skipping leaves the content composed earlier in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                MonthYearElement element = (MonthYearElement) uiState;
                Function2 onLabelChange = (Function2) content;
                Function2 onLabelEdit = (Function2) action;
                Function0 onMonthClick = (Function0) state;
                Function0 onYearClick = (Function0) month;
                Function2 onDateChange = (Function2) year;
                Function0 onFooterAction = (Function0) monthError;
                Function1 onMenuAction = (Function1) yearError;
                Function0 onDropdownAction = (Function0) showAlert;
                int flags = (Integer) changedArg;
                RuntimeComposer composer = (RuntimeComposer) composerArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    EditItemElementMonthYear edit = element.monthYear;
                    String id = edit.getId();
                    EditItemMonthYearValue value = edit.getValue();
                    Integer yearNumber = null;
                    UnsignedByte monthPart;
                    Integer monthNumber;
                    // The unsigned month is widened with & 0xff, so a stored byte of -1 reads as
                    // 255 rather than a negative number. A missing value or a missing month gives
                    // null.
                    if (value != null && (monthPart = value.getMonth_7PGSa80()) != null) {
                        monthNumber = monthPart.data & 0xff;
                    } else {
                        monthNumber = null;
                    }
                    EditItemMonthYearValue yearHolder = edit.getValue();
                    if (yearHolder != null) {
                        // The year comes from a second getValue call and is widened with & 0xffff,
                        // so a stored 0xFFFF reads as 65535.
                        UnsignedShort yearPart = yearHolder.getYear_XRpZGF0();
                        if (yearPart != null) {
                            yearNumber = yearPart.data & 0xffff;
                        }
                    }

                    // Three separate remember slots each reset to a fresh false state whenever the
                    // element id changes, so flags from one item do not carry over to the next. In
                    // order they hold the alert setting and the month and year edit states, and
                    // that order must stay the same on every composition.
                    boolean idChanged = composer.changed(id);
                    Object remembered = composer.rememberedValue();
                    if (idChanged || remembered == empty) {
                        remembered = RememberedStateHelper2.newState(Boolean.FALSE);
                        composer.updateRememberedValue(remembered);
                    }
                    StateHolder4 showAlertSetting = (StateHolder4) remembered;

                    idChanged = composer.changed(id);
                    remembered = composer.rememberedValue();
                    if (idChanged || remembered == empty) {
                        remembered = RememberedStateHelper2.newState(Boolean.FALSE);
                        composer.updateRememberedValue(remembered);
                    }
                    StateHolder4 monthEditState = (StateHolder4) remembered;

                    idChanged = composer.changed(id);
                    remembered = composer.rememberedValue();
                    if (idChanged || remembered == empty) {
                        remembered = RememberedStateHelper2.newState(Boolean.FALSE);
                        composer.updateRememberedValue(remembered);
                    }
                    StateHolder4 yearEditState = (StateHolder4) remembered;

                    EditItemLabel label = edit.getLabel();
                    EditItemFocus editFocus = element.focus;

                    // Remembered once with no key, so the same clear action is reused for as long
                    // as this slot lives.
                    Object clearValue = composer.rememberedValue();
                    if (clearValue == empty) {
                        clearValue = new ClearAction((byte) 3);
                        composer.updateRememberedValue(clearValue);
                    }
                    Function0 onClear = (Function0) clearValue;

                    // The label handler is rebuilt when the alert state object or the label-click
                    // callback changes.
                    boolean labelChanged = composer.changed(showAlertSetting) | composer.changed(onDismiss);
                    Object labelHandler = composer.rememberedValue();
                    if (labelChanged || labelHandler == empty) {
                        labelHandler = new LabelChangeHandler(onDismiss, showAlertSetting, (byte) 26);
                        composer.updateRememberedValue(labelHandler);
                    }
                    Function0 labelChangeHandler = (Function0) labelHandler;

                    boolean focusChanged = composer.changed(showAlertSetting);
                    Object focusValue = composer.rememberedValue();
                    if (focusChanged || focusValue == empty) {
                        focusValue = new FocusHandler(showAlertSetting, (byte) 2);
                        composer.updateRememberedValue(focusValue);
                    }
                    Function0 focusHandler = (Function0) focusValue;

                    boolean changeChanged = composer.changed(onLabelChange);
                    Object changeValue = composer.rememberedValue();
                    if (changeChanged || changeValue == empty) {
                        changeValue = new ByteSwitchFunction(onLabelChange, (byte) 9);
                        composer.updateRememberedValue(changeValue);
                    }
                    // Builds the label state from the label, the focus, the handlers and
                    // onLabelEdit, then hands it to the body variant.
                    Identifiable labelState = LabelStateFactory.create(label, editFocus, onClear, labelChangeHandler, focusHandler, (Function2) changeValue, onLabelEdit);
                    EditItemFieldDropdownAction<EditItemExpiryShowAlertSettingsMenuEntry> dropdown = edit.getDropdownAction();
                    ComposableLambda3 header = GmsHelpers.composableLambda(-161348422, new MonthYearContent(element, onConfirm, (byte) 0), composer);
                    // The body reuses this class as variant 0. It passes the widened month and
                    // year and the same three remembered states, so the edit flags set here are
                    // the ones the body reads when deciding whether to show the error.
                    ComposableLambda3 body = GmsHelpers.composableLambda(-1805297191, new DateFieldContent(dropdown, labelState, monthNumber, yearNumber, element, monthEditState, yearEditState, onMonthClick, onYearClick, onDateChange, showAlertSetting), composer);
                    // The panel's third flag is true while any of the three remembered states is
                    // true.
                    boolean hasError = (Boolean) showAlertSetting.getValue() || (Boolean) monthEditState.getValue() || (Boolean) yearEditState.getValue();
                    boolean isEnabled = element.enabled;
                    boolean isSelected = element.selected;
                    ToolbarPlacement toolbarPlacement = element.toolbarPlacement;
                    ComposableLambda3 footer = GmsHelpers.composableLambda(1215912083, new MonthYearContent(element, onFooterAction, (byte) 1), composer);
                    // The menu content is passed as a plain lambda, not wrapped in
                    // composableLambda like the header, body, footer and dropdown content.
                    ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(element, onMenuAction, (byte) 6);
                    ComposableLambda3 dropdownContent = GmsHelpers.composableLambda(-2071985455, new ComposeScreenLambda(dropdown, onDropdownAction, (byte) 7), composer);
                    PanelKt2.panel(header, body, hasError, isEnabled, isSelected, toolbarPlacement, EmptyModifier.INSTANCE, footer, composeScreenLambda, dropdownContent, null, composer, 817889334, 0, 1024);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Variant 2 has no changed bits of its own, so updateChangedFlags(1) supplies the
            // flags passed to PanelContent.show.
            default: {
                List items = (List) action;
                String title = (String) state;
                String message = (String) month;
                String primaryLabel = (String) year;
                String secondaryLabel = (String) uiState;
                Icon leadingIcon = (Icon) monthError;
                Icon trailingIcon = (Icon) yearError;
                Function0 onSecondary = (Function0) showAlert;
                Modifier2 modifier = (Modifier2) content;
                int flags = LayoutUtils4.updateChangedFlags(1);
                PanelContent.show(items, title, message, primaryLabel, secondaryLabel, onDismiss, leadingIcon, trailingIcon, onConfirm, onSecondary, modifier, (Composer2) composerArg, flags);
                return unit;
            }
        }
    }
}
