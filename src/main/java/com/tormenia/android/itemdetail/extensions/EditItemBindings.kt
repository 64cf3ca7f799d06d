/*
 * Binds the item editor's generated element models to their views as extension functions: the bind
 * calls copy labels, text, icons, border style and drag flags onto a view and wire listeners that
 * report edits back through EditItemActions. Text fields share one pattern: on gaining focus they
 * notify the container and actions and start a periodic task on a shared daemon Timer that pushes
 * the current text. On losing focus they push the final text together with the value last sent on
 * blur, store it, cancel the task and report focus lost. An EditItemFocus whose field or element
 * id matches makes the bound view take focus and open its keyboard or picker during binding.
 * Composite rows bind their label first, then their value field, then the delete button and drag
 * flags.
 */
package com.tormenia.android.itemdetail.extensions

import android.content.ClipDescription
import android.text.InputType
import android.view.KeyEvent
import android.view.KeyEvent.ACTION_UP
import android.view.KeyEvent.KEYCODE_ENTER
import android.view.DragEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo.IME_ACTION_DONE
import android.view.inputmethod.EditorInfo.IME_ACTION_GO
import android.view.inputmethod.EditorInfo.IME_ACTION_NEXT
import android.widget.AdapterView
import android.widget.EditText

import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible

import com.tormenia.android.R
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.extensions.id
import com.tormenia.android.core.extensions.placeholder
import com.tormenia.android.core.extensions.text
import com.tormenia.android.core.generated.EditItemAction
import com.tormenia.android.core.generated.EditItemAddMoreAction
import com.tormenia.android.core.generated.EditItemAddMoreMenuEntry
import com.tormenia.android.core.generated.EditItemAddMoreMenuEntrySeparator
import com.tormenia.android.core.generated.EditItemConcealableTextField
import com.tormenia.android.core.generated.EditItemElementAdd
import com.tormenia.android.core.generated.EditItemElementAddMore
import com.tormenia.android.core.generated.EditItemElementConcealed
import com.tormenia.android.core.generated.EditItemElementDayMonthYear
import com.tormenia.android.core.generated.EditItemElementDocument
import com.tormenia.android.core.generated.EditItemElementFile
import com.tormenia.android.core.generated.EditItemElementInputAutoCapitalization
import com.tormenia.android.core.generated.EditItemElementInputKeyboard
import com.tormenia.android.core.generated.EditItemElementInputTraits
import com.tormenia.android.core.generated.EditItemElementLabelAndText
import com.tormenia.android.core.generated.EditItemElementLabelAndTextArea
import com.tormenia.android.core.generated.EditItemElementLinkedItem
import com.tormenia.android.core.generated.EditItemElementMonthYear
import com.tormenia.android.core.generated.EditItemElementNote
import com.tormenia.android.core.generated.EditItemElementPasskey
import com.tormenia.android.core.generated.EditItemElementReadOnlyLabelAndText
import com.tormenia.android.core.generated.EditItemElementSectionHeader
import com.tormenia.android.core.generated.EditItemElementSpacing
import com.tormenia.android.core.generated.EditItemElementSsoLogin
import com.tormenia.android.core.generated.EditItemElementStandaloneFile
import com.tormenia.android.core.generated.EditItemElementStandaloneFileContent
import com.tormenia.android.core.generated.EditItemElementTags
import com.tormenia.android.core.generated.EditItemElementTextWithSuggestions
import com.tormenia.android.core.generated.EditItemElementTitle
import com.tormenia.android.core.generated.EditItemElementUnsupported
import com.tormenia.android.core.generated.EditItemFocus
import com.tormenia.android.core.generated.EditItemLabel
import com.tormenia.android.core.generated.EditItemSaveValue
import com.tormenia.android.core.generated.EditItemSaveValueMonthYear
import com.tormenia.android.core.generated.EditItemSpacing
import com.tormenia.android.core.generated.EditItemTextField
import com.tormenia.android.core.generated.EditItemTextFieldMaybeSuggestions
import com.tormenia.android.core.generated.EditItemTextFieldWithSuggestions
import com.tormenia.android.core.generated.EditItemToolAction
import com.tormenia.android.core.generated.EditItemToolType
import com.tormenia.android.core.generated.PasswordGeneratorViewModelRequest
import com.tormenia.android.extensions.getActivity
import com.tormenia.android.extensions.getAppIconFromPackageName
import com.tormenia.android.extensions.getPackageNameFromAppId
import com.tormenia.android.extensions.hideKeyboard
import com.tormenia.android.extensions.showSoftKeyboard
import com.tormenia.android.itemdetail.AddMoreAdapter
import com.tormenia.android.itemdetail.edit.EditItemActions
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.itemdetails.edit.EditItemAdd
import com.tormenia.android.ui.itemdetails.edit.EditItemAddMore
import com.tormenia.android.ui.itemdetails.edit.EditItemDayMonthYear
import com.tormenia.android.ui.itemdetails.edit.EditItemDocument
import com.tormenia.android.ui.itemdetails.edit.EditItemFieldSpacing
import com.tormenia.android.ui.itemdetails.edit.EditItemFile
import com.tormenia.android.ui.itemdetails.edit.EditItemLabelAndText
import com.tormenia.android.ui.itemdetails.edit.EditItemLabelAndTextConcealable
import com.tormenia.android.ui.itemdetails.edit.EditItemLabelField
import com.tormenia.android.ui.itemdetails.edit.EditItemLinkedItem
import com.tormenia.android.ui.itemdetails.edit.EditItemMonthYear
import com.tormenia.android.ui.itemdetails.edit.EditItemMultiLine
import com.tormenia.android.ui.itemdetails.edit.EditItemSectionHeader
import com.tormenia.android.ui.itemdetails.edit.EditItemSsoLogin
import com.tormenia.android.ui.itemdetails.edit.EditItemStandaloneFile
import com.tormenia.android.ui.itemdetails.edit.EditItemTagList
import com.tormenia.android.ui.itemdetails.edit.EditItemTextElementWithSuggestions
import com.tormenia.android.ui.itemdetails.edit.EditItemTextInput
import com.tormenia.android.ui.itemdetails.edit.EditItemTextInputConcealable
import com.tormenia.android.ui.itemdetails.edit.EditItemTextWithSuggestions
import com.tormenia.android.ui.itemdetails.edit.EditItemTitle
import com.tormenia.android.ui.itemdetails.edit.EditItemView
import com.tormenia.android.ui.itemelements.BorderStyle
import com.tormenia.android.ui.itemelements.ElementViewUnsupported
import com.tormenia.android.ui.text.SecureAutoCompleteView
import com.tormenia.android.utils.DateHelper

import java.util.Calendar
import java.util.Timer
import java.util.TimerTask
import java.util.TimeZone

import kotlin.concurrent.scheduleAtFixedRate

/**
 * Maps the element's keyboard and capitalization traits onto one Android inputType bit mask. A
 * null traits object behaves like the default keyboard with no capitalization, which gives plain
 * TYPE_CLASS_TEXT. Example: EmailAddress with Words yields TYPE_CLASS_TEXT or
 * TYPE_TEXT_VARIATION_EMAIL_ADDRESS or TYPE_TEXT_FLAG_CAP_WORDS. The result replaces the
 * EditText's inputType as a whole, so callers that add flags such as multi-line must do so after
 * this call.
 */
fun EditText.configureInputTraits(inputTraits: EditItemElementInputTraits?) {
    val autoCapitalization = inputTraits?.autoCapitalization
    val keyboard = inputTraits?.keyboard

    var inputType = when (keyboard) {
        EditItemElementInputKeyboard.DefaultKeyboard,
        null -> InputType.TYPE_CLASS_TEXT

        // Both numeric keyboards map to the same bare number class.
        EditItemElementInputKeyboard.NumberPad,
        EditItemElementInputKeyboard.NumbersAndPunctuation -> InputType.TYPE_CLASS_NUMBER

        EditItemElementInputKeyboard.NamePhonePad -> InputType.TYPE_CLASS_PHONE

        EditItemElementInputKeyboard.EmailAddress -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS

        EditItemElementInputKeyboard.Url -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
    }

    // TYPE_NULL is zero, so None and null leave the keyboard class unchanged; each other case ORs
    // in exactly one capitalization flag.
    inputType = inputType or when (autoCapitalization) {
        EditItemElementInputAutoCapitalization.None,
        null -> InputType.TYPE_NULL

        EditItemElementInputAutoCapitalization.Words -> InputType.TYPE_TEXT_FLAG_CAP_WORDS

        EditItemElementInputAutoCapitalization.Sentences -> InputType.TYPE_TEXT_FLAG_CAP_SENTENCES

        EditItemElementInputAutoCapitalization.AllCharacters -> InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
    }

    this.inputType = inputType
}

/**
 * Shows the row's delete-style button only when the element carries an action, and a click sends
 * that action's save value for this id and position. The view is made invisible first rather than
 * gone, so a rebind without an action hides a button left from an earlier bind while the button
 * keeps its layout space.
 */
fun EditItemView.configureDelete(
    id: String,
    editItemAction: EditItemAction?,
    position: Int,
    actions: EditItemActions,
) {
    deleteView?.isInvisible = true
    editItemAction?.let { action ->
        deleteView?.apply {
            isVisible = true
            setOnClickListener {
                // The listener captures this bind's action; a later bind that has an action
                // replaces the listener.
                actions.saveValue(id, position, action.saveValue)
            }
            icon = action.icon.convertIcon()
            contentDescription = action.accessibleLabel
        }
    }
}

/**
 * Picks one of three presentations for a row label: a fixed label whose click runs
 * onClickListener, an editable text field, or a text field with suggestions. The editable variants
 * reuse the same field bindings as the values, so label edits go through actions.update with the
 * same focus and timer handling. The label's divider is passed along so it shows only while the
 * label has focus.
 */
internal fun EditItemLabelField.bind(
    label: EditItemLabel,
    containerView: EditItemView,
    topSection: Boolean,
    editItemFocus: EditItemFocus?,
    onClickListener: View.OnClickListener,
    position: Int,
    actions: EditItemActions,
) {
    when (label) {
        is EditItemLabel.Label -> {
            configureNonEditable(
                labelText = label.content,
                onClickListener = onClickListener
            )
            showNonEditableLabel()
        }

        is EditItemLabel.TextField -> {
            textEditView.bind(
                textField = label.content,
                containerView = containerView,
                topSection = topSection,
                divider = divider,
                position = position,
                actions = actions,
                editItemFocus = editItemFocus
            )
            showEditableLabel()
        }

        is EditItemLabel.TextFieldWithSuggestions -> {
            textSuggestions.bind(
                textField = label.content,
                containerView = containerView,
                topSection = topSection,
                divider = divider,
                position = position,
                actions = actions,
                editItemFocus = editItemFocus
            )
            showSuggestionsLabel()
        }
    }
}

/**
 * Shows text and an optional icon; this code wires no edit or focus listener for it.
 */
fun EditItemTextInput.bindReadOnly(
    text: String,
    icon: IconView.Icon?
) {
    configureReadOnly(
        text = text,
        icon = icon
    )
}

/**
 * Binds a plain text field and its focus handling. prevTextValue holds the last value sent on blur
 * and updateTimer holds the running periodic task, both read and written through the view.
 * updateRequired is passed through unchanged to every update call made here.
 */
internal fun EditItemTextInput.bind(
    textField: EditItemTextField,
    containerView: EditItemView,
    topSection: Boolean,
    editItemFocus: EditItemFocus?,
    divider: View? = null,
    position: Int,
    updateRequired: Boolean = false,
    actions: EditItemActions,
    textFieldIcon: IconView.Icon? = null,
) {
    configureElement(
        placeHolder = textField.placeholder,
        text = textField.text,
        icon = textFieldIcon
    ) { view, hasFocus ->
        divider?.isVisible = hasFocus
        // Read before branching, so the blur update carries the text as it stood when focus
        // changed.
        val currentTextValue = editTextValue.text.toString()
        if (!hasFocus) {
            // Sends the pair of value at last blur and current value, then advances prevTextValue
            // so the next blur compares against this one. Example: prev is "a", the user types
            // "ab" and leaves; update gets "a" and "ab", and prev becomes "ab".
            actions.update(textField.id, null, prevTextValue, currentTextValue, false, updateRequired)
            prevTextValue = currentTextValue
            containerView.onUnfocused(topSection)
            // Cancelling and clearing the task lets the next focus start a fresh one; the identity
            // check in scheduleTextUpdates also drops any tick that was already posted to the
            // view's thread.
            updateTimer?.cancel()
            updateTimer = null
            actions.focusLost(editItemFocus)
        } else {
            containerView.onFocused()
            actions.requestFocus(position, editTextValue)
            // The null check keeps a single periodic task per field even if focus is reported more
            // than once.
            if (updateTimer == null) {
                // Periodically push the edited text while the field has focus
                updateTimer = scheduleTextUpdates(editTextValue, updateTimerMillis, { updateTimer }) {
                    // currentTextValue here is the text captured when focus arrived, so each tick
                    // reports the change since focus began, not since the previous tick.
                    actions.update(textField.id, null, currentTextValue, editTextValue.text.toString(), false, updateRequired)
                }
            }
        }
    }
    // When the pending focus names this field, the keyboard opens and focus is requested during
    // binding, without waiting for a tap.
    editItemFocus?.textFieldId?.let {
        if (it == textField.id) {
            editTextValue.showSoftKeyboard()
            actions.requestFocus(position, editTextValue)
        }
    }
}

/**
 * Binds a field whose text is masked while unfocused: the view keeps the real value in
 * realTextValue and shows textField.concealedText instead. Focus swaps the real text in and blur
 * swaps the mask back, and the password generator view is shown only while focused and only for a
 * PasswordGenerator tool. isConcealable is forwarded unchanged to each update call.
 */
internal fun EditItemTextInputConcealable.bind(
    textField: EditItemConcealableTextField,
    containerView: EditItemView,
    topSection: Boolean,
    editItemFocus: EditItemFocus?,
    toolAction: EditItemToolAction?,
    spgActionHandler: (PasswordGeneratorViewModelRequest) -> Unit,
    position: Int,
    isConcealable: Boolean = true,
    actions: EditItemActions,
) {
    configureElement(
        placeHolder = textField.placeholder,
        text = textField.text,
        concealedText = textField.concealedText
    ) { view, hasFocus ->
        val currentTextValue = editTextValue.text.toString()
        if (!hasFocus) {
            // currentTextValue was read before the setText below, so the update carries the typed
            // value rather than the mask.
            actions.update(textField.id, null, prevTextValue, currentTextValue, isConcealable, false)
            prevTextValue = currentTextValue
            containerView.onUnfocused(topSection)
            updateTimer?.cancel()
            updateTimer = null
            actions.hideGeneratePasswordView()
            // An empty real value leaves the field empty, so the hint shows instead of a mask.
            val shouldHide = realTextValue.isEmpty()
            editTextValue.setText(
                if (shouldHide) {
                    ""
                } else {
                    textField.concealedText
                }
            )
            actions.focusLost(editItemFocus)
        } else {
            containerView.onFocused()
            val toolType = toolAction?.toolType
            // Only a PasswordGenerator tool shows the generator view; its click hands the tool's
            // request to spgActionHandler.
            if (toolAction != null && toolType is EditItemToolType.PasswordGenerator) {
                actions.showGeneratePasswordView(
                    text = toolAction.label,
                    icon = toolAction.icon.convertIcon(),
                    onClick = { spgActionHandler(toolType.content) }
                )
            }
            // Reveals the real value for editing; it is read back right after, so the periodic
            // update's previous value is the revealed text and not the mask.
            editTextValue.setText(realTextValue)
            val focusedTextValue = editTextValue.text.toString()
            actions.requestFocus(position, editTextValue)
            if (updateTimer == null) {
                // Periodically push the edited text while the field has focus
                updateTimer = scheduleTextUpdates(editTextValue, updateTimerMillis, { updateTimer }) {
                    actions.update(textField.id, null, focusedTextValue, editTextValue.text.toString(), isConcealable, false)
                }
            }
        }
    }
    editItemFocus?.textFieldId?.let {
        if (it == textField.id) {
            editTextValue.showSoftKeyboard()
            actions.requestFocus(position, editTextValue)
        }
    }
    // Matches the container's focused styling to the field's actual focus after binding, since the
    // focus listener only runs when focus changes.
    if (editTextValue.isFocused) {
        containerView.onFocused()
    } else {
        containerView.onUnfocused(topSection)
    }
}

/**
 * Binds a text field that offers the element's suggestion strings in a dropdown, with the same
 * blur update, focus reporting and periodic task as the plain field. Suggestions without text are
 * dropped by mapNotNull. Typing itself triggers nothing here; edits reach actions only on blur or
 * on timer ticks.
 */
internal fun EditItemTextWithSuggestions.bind(
    textField: EditItemTextFieldWithSuggestions,
    containerView: EditItemView,
    topSection: Boolean,
    editItemFocus: EditItemFocus?,
    divider: View? = null,
    position: Int,
    actions: EditItemActions,
) {
    configureTextSuggestionField(
        placeholder = textField.placeholder,
        inputText = textField.text,
        suggestions = textField.suggestions.mapNotNull { suggestion -> suggestion.text },
        onTextChangedAction = { str -> },
        onFocusChangeListener = { _, hasFocus ->
            val currentTextValue = editTextSuggestions.text.toString()
            divider?.isVisible = hasFocus
            if (!hasFocus) {
                actions.update(textField.id, null, prevTextValue, currentTextValue, false, false)
                prevTextValue = currentTextValue
                containerView.onUnfocused(topSection)
                updateTimer?.cancel()
                updateTimer = null
                actions.focusLost(editItemFocus)
            } else {
                containerView.onFocused()
                actions.requestFocus(position, editTextSuggestions)
                if (updateTimer == null) {
                    // Periodically push the edited text while the field has focus
                    updateTimer = scheduleTextUpdates(editTextSuggestions, updateTimerMillis, { updateTimer }) {
                        actions.update(textField.id, null, currentTextValue, editTextSuggestions.text.toString(), false, false)
                    }
                }
                // An empty field opens the suggestion list as soon as it gains focus, so choices
                // appear before typing.
                if (editTextSuggestions.text.isEmpty()) {
                    editTextSuggestions.showDropDown()
                }
            }
        }
    )
    editItemFocus?.textFieldId?.let {
        if (it == textField.id) {
            editTextSuggestions.showSoftKeyboard()
            actions.requestFocus(position, editTextSuggestions)
        }
    }
    if (editTextSuggestions.isFocused) {
        containerView.onFocused()
    } else {
        containerView.onUnfocused(topSection)
    }
}

/**
 * Binds the item title field and its icon. An icon click opens a file choice with the element's
 * icon menu entries and requires the clicked view to be an IconView. Unlike the other text fields,
 * the title starts no periodic task, so its text reaches actions only on blur, with
 * element.updateRequired passed along.
 */
internal fun EditItemTitle.bind(
    element: EditItemElementTitle,
    editItemFocus: EditItemFocus?,
    position: Int,
    actions: EditItemActions,
    isMovable: Boolean,
    isBeingDragged: Boolean,
) {
    configureElement(
        placeholder = element.textField.placeholder,
        inputText = element.textField.text,
        onIconClickListener = { view ->
            actions.chooseFile(
                iconMenuEntryList = element.editIconMenuEntries,
                iconView = view as IconView
            )
        }
    ) { view, hasFocus ->
        if (!hasFocus) {
            val currentTextValue = editTitleValue.text.toString()
            actions.update(element.textField.id, null, prevTextValue, currentTextValue, false, element.updateRequired)
            prevTextValue = currentTextValue
            // false is passed as topSection, so the title always unfocuses with non-top-section
            // styling.
            onUnfocused(false)
            actions.focusLost(editItemFocus)
        } else {
            onFocused()
            actions.requestFocus(position, editTitleValue)
        }
    }
    editTitleIcon.icon = element.icon.convertIcon()
    editItemFocus?.textFieldId?.let {
        if (it == element.textField.id) {
            editTitleValue.showSoftKeyboard()
            // Selecting the whole title on a targeted focus lets the first keystroke replace it.
            editTitleValue.selectAll()
            actions.requestFocus(position, editTitleValue)
        }
    }

    // The title registers for drags as a non-top-section view and takes part only in drags that
    // acceptsTextDrag allows.
    setDragListener(false, editTitleValue, acceptsTextDrag)
    this.isMovable = isMovable
    this.isBeingDragged = isBeingDragged
}

/**
 * Composes a row from a label, a suggestion text field and a delete button. Clicking a fixed label
 * moves focus into the suggestion field. Traits are applied after the field binding, and isEnabled
 * is set last, so a disabled element still gets its label and delete button bound while its field
 * cannot be edited.
 */
internal fun EditItemTextElementWithSuggestions.bind(
    element: EditItemElementTextWithSuggestions,
    editItemFocus: EditItemFocus?,
    position: Int,
    actions: EditItemActions,
    isMovable: Boolean,
    topSection: Boolean,
    borderStyle: BorderStyle,
    isBeingDragged: Boolean,
    isEnabled: Boolean,
) {
    itemBorderStyle = borderStyle
    setBorderStyle(topSection)
    labelView.bind(
        label = element.label,
        containerView = this,
        topSection = topSection,
        onClickListener = {
            textWithSuggestions.editTextSuggestions.requestFocus()
        },
        position = position,
        actions = actions,
        editItemFocus = editItemFocus
    )
    textWithSuggestions.bind(
        textField = element.textField,
        containerView = this,
        topSection = topSection,
        position = position,
        actions = actions,
        editItemFocus = editItemFocus
    )
    configureDelete(
        id = element.id,
        editItemAction = element.buttonAction,
        position = position,
        actions = actions
    )
    textWithSuggestions.editTextSuggestions.configureInputTraits(element.inputTraits)
    this.isMovable = isMovable
    this.isBeingDragged = isBeingDragged
    textWithSuggestions.editTextSuggestions.isEnabled = isEnabled
}

/**
 * Binds a section header. A fixed label gets a transparent background, and an editable label
 * reports each edit through updateHandler. A label with suggestions is left unconfigured by this
 * code. The casts inside each branch match the branch's own type test.
 */
fun EditItemSectionHeader.bind(
    element: EditItemElementSectionHeader,
    position: Int,
    actions: EditItemActions,
    isMovable: Boolean,
    topSection: Boolean,
    borderStyle: BorderStyle,
) {
    itemBorderStyle = borderStyle
    setBorderStyle(topSection)
    when (element.label) {
        is EditItemLabel.Label -> {
            configureElement((element.label as EditItemLabel.Label).content)
            setContainerBkg(android.R.color.transparent)
        }

        is EditItemLabel.TextField -> {
            configureElement(
                labelPlaceholder = (element.label as EditItemLabel.TextField).content.placeholder,
                labelText = (element.label as EditItemLabel.TextField).content.text,
                updateHandler = { str ->
                    actions.update((element.label as EditItemLabel.TextField).content.id, null, null, str, false, false)
                },
                topSection = topSection,
                focusHandler = { view -> actions.requestFocus(position, view) }
            )
        }

        is EditItemLabel.TextFieldWithSuggestions -> {
        }
    }
    configureDelete(
        id = element.id,
        editItemAction = element.buttonAction,
        position = position,
        actions = actions
    )
    this.isMovable = isMovable
}

/**
 * Binds the common row: label, single-line value field, delete button, an optional tool button and
 * drag support. A value with suggestions is rebuilt as a plain EditItemTextField from its id,
 * placeholder, text and previousValue, so this row shows no suggestions for it.
 */
fun EditItemLabelAndText.bind(
    element: EditItemElementLabelAndText,
    editItemFocus: EditItemFocus?,
    position: Int,
    actions: EditItemActions,
    isMovable: Boolean,
    topSection: Boolean,
    borderStyle: BorderStyle,
    isBeingDragged: Boolean,
) {
    itemBorderStyle = borderStyle
    setBorderStyle(topSection)
    labelView.bind(
        label = element.label,
        containerView = this,
        topSection = topSection,
        position = position,
        actions = actions,
        editItemFocus = editItemFocus,
        onClickListener = {
            textEditView.editTextValue.requestFocus()
        }
    )
    textEditView.bind(
        textField = when (val field = element.textField) {
            is EditItemTextFieldMaybeSuggestions.TextField -> field.content
            is EditItemTextFieldMaybeSuggestions.TextFieldWithSuggestions ->
                EditItemTextField(field.content.id, field.content.placeholder, field.content.text, field.content.previousValue)
        },
        containerView = this,
        topSection = topSection,
        position = position,
        actions = actions,
        editItemFocus = editItemFocus,
        updateRequired = element.updateRequired
    )
    // Runs after the field binding, so the traits decide the final inputType.
    textEditView.editTextValue.configureInputTraits(element.inputTraits)
    configureDelete(
        id = element.id,
        editItemAction = element.buttonAction,
        position = position,
        actions = actions
    )
    configureToolAction(element.toolAction, actions, this, element)
    (element.toolAction?.toolType as? EditItemToolType.AutofillBehavior)?.let {
        val tintMode = it.content?.selectedBehavior
        if (tintMode != null) {
            actions.applyTint(this, tintMode)
        }
    }
    setDragListener(topSection, textEditView.editTextValue, acceptsTextDrag)
    this.isMovable = isMovable
    this.isBeingDragged = isBeingDragged
}

/**
 * Shows the tool button only for an AutofillBehavior tool. The button is hidden first, so a
 * rebound row drops a previous tool. A click opens the behavior menu for this element and then
 * returns focus to the value field.
 */
fun EditItemLabelAndText.configureToolAction(
    toolAction: EditItemToolAction?,
    actions: EditItemActions,
    editItemView: EditItemView,
    element: EditItemElementLabelAndText,
) {
    toolActionView?.isVisible = false
    toolAction?.let { editToolAction ->
        toolActionView?.let {
            if (editToolAction.toolType is EditItemToolType.AutofillBehavior) {
                it.isVisible = true
                it.setOnClickListener {
                    (editToolAction.toolType as? EditItemToolType.AutofillBehavior)?.let { toolType ->
                        actions.openAutofillBehaviorMenu(toolType.content, editItemView, editToolAction, element.id)
                    }
                    textEditView.requestFocus()
                }
                it.icon = editToolAction.icon.convertIcon()
                it.contentDescription = editToolAction.label
            } else {
                it?.isVisible = false
            }
        }
    }
}

/**
 * Binds a row whose value is display-only: text and optional icon are set through bindReadOnly, so
 * this code wires no update, focus reporting or timer for the value, while label, delete button
 * and drag are still set up.
 */
internal fun EditItemLabelAndText.bind(
    element: EditItemElementReadOnlyLabelAndText,
    editItemFocus: EditItemFocus?,
    position: Int,
    actions: EditItemActions,
    isMovable: Boolean,
    topSection: Boolean,
    borderStyle: BorderStyle,
    isBeingDragged: Boolean,
) {
    itemBorderStyle = borderStyle
    setBorderStyle(topSection)
    labelView.bind(
        label = element.label,
        containerView = this,
        topSection = topSection,
        position = position,
        actions = actions,
        editItemFocus = editItemFocus,
        onClickListener = {
            textEditView.editTextValue.requestFocus()
        }
    )
    textEditView.bindReadOnly(
        text = element.value,
        icon = element.icon?.convertIcon()
    )
    configureDelete(
        id = element.id,
        editItemAction = element.buttonAction,
        position = position,
        actions = actions
    )

    setDragListener(topSection, textEditView.editTextValue, acceptsTextDrag)
    this.isMovable = isMovable
    this.isBeingDragged = isBeingDragged
}

/**
 * Shows a passkey row with its createdAt text read-only. textColorResId, when given, is resolved
 * against the view's context and sets the value's text color; when it is null this code does not
 * touch the color.
 */
fun EditItemLabelAndText.bind(
    element: EditItemElementPasskey,
    editItemFocus: EditItemFocus?,
    position: Int,
    actions: EditItemActions,
    isMovable: Boolean,
    topSection: Boolean,
    borderStyle: BorderStyle,
    isBeingDragged: Boolean,
    textColorResId: Int? = null,
) {
    itemBorderStyle = borderStyle
    setBorderStyle(topSection)
    labelView.bind(
        label = element.label,
        containerView = this,
        topSection = topSection,
        position = position,
        actions = actions,
        editItemFocus = editItemFocus,
        onClickListener = {
            textEditView.editTextValue.requestFocus()
        }
    )
    textEditView.bindReadOnly(
        text = element.createdAt,
        icon = null
    )
    textColorResId?.let {
        textEditView.editTextValue.setTextColor(ContextCompat.getColor(context, it))
    }
    configureDelete(
        id = element.id,
        editItemAction = element.buttonAction,
        position = position,
        actions = actions
    )

    setDragListener(topSection, textEditView.editTextValue, acceptsTextDrag)
    this.isMovable = isMovable
    this.isBeingDragged = isBeingDragged
}

/**
 * Binds a concealable row: input traits are set on the field before the concealable binding, then
 * the delete button and a QR scan tool. The password generator handler passes the element and this
 * row to actions.generateSecurePassword together with the tool's request.
 */
internal fun EditItemLabelAndTextConcealable.bind(
    element: EditItemElementConcealed,
    editItemFocus: EditItemFocus?,
    position: Int,
    isConcealable: Boolean = true,
    actions: EditItemActions,
    isMovable: Boolean,
    topSection: Boolean,
    borderStyle: BorderStyle,
    isBeingDragged: Boolean,
) {
    itemBorderStyle = borderStyle
    setBorderStyle(topSection)
    labelView.bind(
        label = element.label,
        containerView = this,
        topSection = topSection,
        position = position,
        actions = actions,
        editItemFocus = editItemFocus,
        onClickListener = {
            textEditView.editTextValue.requestFocus()
        }
    )
    textEditView.editTextValue.configureInputTraits(element.inputTraits)
    textEditView.bind(
        textField = element.textField,
        containerView = this,
        topSection = topSection,
        position = position,
        isConcealable = isConcealable,
        actions = actions,
        editItemFocus = editItemFocus,
        toolAction = element.toolAction,
        spgActionHandler = {
            actions.generateSecurePassword(element, this, it)
        }
    )
    configureDelete(
        id = element.id,
        editItemAction = element.buttonAction,
        position = position,
        actions = actions
    )
    configureToolAction(element.id, element.textField.id, element.toolAction, actions)

    setDragListener(topSection, textEditView.editTextValue, acceptsTextDrag)
    this.isMovable = isMovable
    this.isBeingDragged = isBeingDragged
}

/**
 * Shows the tool button only for a QrCodeScan tool, after hiding it so a rebound row drops a
 * previous tool. A click asks actions to scan into this element and text field, then requests
 * focus on the value field. Other tool types leave the button hidden.
 */
fun EditItemLabelAndTextConcealable.configureToolAction(
    elementId: String,
    textFieldId: String,
    toolAction: EditItemToolAction?,
    actions: EditItemActions,
) {
    toolActionView?.isVisible = false
    toolAction?.let { editToolAction ->
        toolActionView?.let {
            if (editToolAction.toolType is EditItemToolType.QrCodeScan) {
                it.isVisible = true
                it.setOnClickListener {
                    actions.scanQr(elementId, textFieldId)
                    textEditView.requestFocus()
                }
                it.icon = editToolAction.icon.convertIcon()
                it.contentDescription = editToolAction.label
            }
        }
    }
}

/**
 * Binds a note. Multi-line and sentence capitalization flags are ORed in after the traits, so
 * every note gets both whatever its traits say. Notes never show the delete button: it is hidden
 * directly and configureDelete is not called.
 */
fun EditItemMultiLine.bind(
    element: EditItemElementNote,
    editItemFocus: EditItemFocus?,
    position: Int,
    actions: EditItemActions,
    isMovable: Boolean,
    topSection: Boolean,
    borderStyle: BorderStyle,
    isBeingDragged: Boolean,
) {
    itemBorderStyle = borderStyle
    setBorderStyle(topSection)
    labelView.bind(
        label = element.label,
        containerView = this,
        topSection = topSection,
        position = position,
        actions = actions,
        editItemFocus = editItemFocus,
        onClickListener = {
            textEditView.editTextValue.requestFocus()
        }
    )
    textEditView.bind(
        textField = element.textField,
        containerView = this,
        topSection = topSection,
        position = position,
        actions = actions,
        editItemFocus = editItemFocus
    )
    textEditView.editTextValue.configureInputTraits(element.inputTraits)
    textEditView.editTextValue.inputType = textEditView.editTextValue.inputType or InputType.TYPE_TEXT_FLAG_MULTI_LINE or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
    setDragListener(topSection, textEditView.editTextValue, acceptsTextDrag)
    this.isMovable = isMovable
    this.isBeingDragged = isBeingDragged
    deleteView?.isInvisible = true
}

/**
 * Binds a label with a text area. Only the multi-line flag is added after the traits, and the
 * delete button follows the element's action.
 */
fun EditItemMultiLine.bind(
    element: EditItemElementLabelAndTextArea,
    editItemFocus: EditItemFocus?,
    position: Int,
    actions: EditItemActions,
    isMovable: Boolean,
    topSection: Boolean,
    borderStyle: BorderStyle,
    isBeingDragged: Boolean,
) {
    itemBorderStyle = borderStyle
    setBorderStyle(topSection)
    labelView.bind(
        label = element.label,
        containerView = this,
        topSection = topSection,
        position = position,
        actions = actions,
        editItemFocus = editItemFocus,
        onClickListener = {
            textEditView.editTextValue.requestFocus()
        }
    )
    textEditView.bind(
        textField = element.textField,
        containerView = this,
        topSection = topSection,
        position = position,
        actions = actions,
        editItemFocus = editItemFocus
    )
    textEditView.editTextValue.configureInputTraits(element.inputTraits)
    textEditView.editTextValue.inputType = textEditView.editTextValue.inputType or InputType.TYPE_TEXT_FLAG_MULTI_LINE
    configureDelete(element.id, element.buttonAction, position, actions)
    setDragListener(topSection, textEditView.editTextValue, acceptsTextDrag)
    this.isMovable = isMovable
    this.isBeingDragged = isBeingDragged
}

/**
 * Binds a day-month-year row shown as day/month/year text with a date picker. With a stored value
 * the text shows its parts; without one it shows the placeholder's parts. The picker starts from
 * the stored date, or from today's UTC date when there is none. Example: a stored value whose
 * Calendar.MONTH is 2 shows month 3, since Calendar months count from zero.
 */
fun EditItemDayMonthYear.bind(
    element: EditItemElementDayMonthYear,
    editItemFocus: EditItemFocus?,
    position: Int,
    actions: EditItemActions,
    isMovable: Boolean,
    topSection: Boolean,
    borderStyle: BorderStyle,
    isBeingDragged: Boolean,
) {
    val calendarDate = DateHelper.timestampToCalendar(element.value)
    val day = calendarDate?.get(Calendar.DAY_OF_MONTH) ?: element.placeholder.day
    val month = calendarDate?.let { (it.get(Calendar.MONTH) + 1).toShort() } ?: element.placeholder.month
    val year = calendarDate?.get(Calendar.YEAR) ?: element.placeholder.year
    // Used only to supply today's UTC day, month and year when there is no stored value.
    val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
    val currentDay = calendarDate?.get(Calendar.DAY_OF_MONTH) ?: calendar.get(Calendar.DAY_OF_MONTH)
    val currentMonth = ((calendarDate?.get(Calendar.MONTH) ?: calendar.get(Calendar.MONTH)) + 1).toShort()
    val currentYear = calendarDate?.get(Calendar.YEAR) ?: calendar.get(Calendar.YEAR)
    val openDatePicker = {
        actions.showDatePicker(
            element.id,
            position,
            currentDay,
            currentMonth,
            currentYear
        )
    }
    itemBorderStyle = borderStyle
    setBorderStyle(topSection)
    labelView.bind(
        label = element.label,
        containerView = this,
        topSection = topSection,
        position = position,
        actions = actions,
        editItemFocus = editItemFocus,
        onClickListener = { openDatePicker() }
    )
    dateView.configureElement(
        dateValue = "$day/$month/$year",
        dateHandler = { openDatePicker() }
    )
    configureDelete(element.id, element.buttonAction, position, actions)
    // A targeted focus opens the picker at once and reports the focus as lost within the same
    // bind, unlike text fields, which report it on blur.
    editItemFocus?.let {
        if (element.id == editItemFocus.elementId) {
            actions.requestFocus(position, dateView)
            openDatePicker()
            actions.focusLost(it)
        }
    }
    this.isMovable = isMovable
    this.isBeingDragged = isBeingDragged
}

/**
 * Binds a month and year pair of text fields. Either field losing focus reads both texts and saves
 * them together as one MonthYear value, with an empty text saved as null. toUByte and toUShort
 * throw NumberFormatException on text that is not a number in range, for example a month text of
 * 300.
 */
fun EditItemMonthYear.bind(
    element: EditItemElementMonthYear,
    editItemFocus: EditItemFocus?,
    position: Int,
    actions: EditItemActions,
    isMovable: Boolean,
    topSection: Boolean,
    borderStyle: BorderStyle,
    isBeingDragged: Boolean,
) {
    val month = element.value?.month?.toString() ?: ""
    val year = element.value?.year?.toString() ?: ""
    itemBorderStyle = borderStyle
    setBorderStyle(topSection)
    // The save passes null as position, unlike the rows that pass theirs.
    val monthYearChange: () -> Unit = {
        val month = dateView.monthText.text.toString()
        val year = dateView.yearText.text.toString()
        val ub = if (month.isNotEmpty()) {
            month.toUByte()
        } else {
            null
        }
        val us = if (year.isNotEmpty()) {
            year.toUShort()
        } else {
            null
        }
        actions.saveValue(element.id, null, EditItemSaveValue.MonthYear(EditItemSaveValueMonthYear(element.id, ub, us)))
    }
    labelView.bind(
        label = element.label,
        containerView = this,
        topSection = topSection,
        position = position,
        actions = actions,
        editItemFocus = editItemFocus,
        onClickListener = { dateView.monthText.requestFocus() }
    )
    // Placeholders are set as hints, so each shows only while its field is empty.
    dateView.monthText.hint = element.placeholder.month
    dateView.yearText.hint = element.placeholder.year
    dateView.configureElement(
        month = month,
        year = year,
        onMonthFocusChangeListener = { view, hasFocus ->
            if (!hasFocus) {
                monthYearChange.invoke()
                onUnfocused(topSection)
                actions.focusLost(editItemFocus)
            } else {
                onFocused()
                actions.requestFocus(position, dateView.monthText)
            }
        },
        onYearFocusChangeListener = { view, hasFocus ->
            if (!hasFocus) {
                monthYearChange.invoke()
                onUnfocused(topSection)
                actions.focusLost(editItemFocus)
            } else {
                onFocused()
                actions.requestFocus(position, dateView.yearText)
            }
        }
    )
    configureDelete(element.id, element.buttonAction, position, actions)
    // A targeted focus starts in the month field with the keyboard open.
    editItemFocus?.let {
        if (element.id == editItemFocus.elementId) {
            actions.requestFocus(position, dateView.monthText)
            dateView.monthText.showSoftKeyboard()
        }
    }
    this.isMovable = isMovable
    this.isBeingDragged = isBeingDragged
}

/**
 * Binds a linked item row. The element id is turned into a package name and then an installed app
 * icon; if none is found, the element's own icon is used. The row always uses non-top-section
 * borders.
 */
fun EditItemLinkedItem.bind(
    element: EditItemElementLinkedItem,
    position: Int,
    actions: EditItemActions,
    isMovable: Boolean,
    borderStyle: BorderStyle,
    isBeingDragged: Boolean,
) {
    itemBorderStyle = borderStyle
    setBorderStyle(false)
    configureElement(element.title, element.subtitle)
    element
        .id
        .getPackageNameFromAppId()
        .getAppIconFromPackageName(context)
        ?.let {
            relatedIcon.setImageDrawable(it)
        }
        ?: run {
            relatedIcon.icon = element.icon.convertIcon()
        }
    configureDelete(element.id, element.buttonAction, position, actions)
    this.isMovable = isMovable
    this.isBeingDragged = isBeingDragged
}

/**
 * Binds the add-more dropdown. A separator with empty text is inserted at index 0, so position 0
 * is an inert first entry that selection handles as a no-op, and after handling any entry the
 * dropdown returns to 0. Indices into items line up with the adapter, which is built from the same
 * list.
 */
internal fun EditItemAddMore.bind(
    element: EditItemElementAddMore,
    position: Int,
    actions: EditItemActions,
    isMovable: Boolean,
    topSection: Boolean,
    borderStyle: BorderStyle,
    isBeingDragged: Boolean,
) {
    configureLabel(element.label)
    val items = element.menuEntries.toMutableList()
    items.add(0, EditItemAddMoreMenuEntry.Separator(content = EditItemAddMoreMenuEntrySeparator("")))
    val adapter = AddMoreAdapter(context, items)
    // Clearing focus on touch-down makes an edited text field blur, and so push its edit, before
    // the menu opens; returning false lets the dropdown handle the touch itself.
    dropdown.setOnTouchListener { v, event ->
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            actions.clearCurrentFocus()
        }
        performClick()
        false
    }
    configureDropdown(adapter)
    val listener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
            if (pos == adapter.count) {
                // Nothing to do here
            } else {
                // Plain entries either start a file choice or submit their save value; detailed
                // entries submit theirs; link entries send their request; separators do nothing.
                when (val menuEntry = items[pos]) {
                    is EditItemAddMoreMenuEntry.Plain -> {
                        when (val action = menuEntry.content.action) {
                            is EditItemAddMoreAction.ChooseFile -> {
                                actions.chooseFile(action)
                            }

                            is EditItemAddMoreAction.Submit -> actions.addField(element.id, position, action.content.saveValue)
                        }
                    }

                    is EditItemAddMoreMenuEntry.Detailed -> actions.addField(element.id, position, menuEntry.content.saveValue)
                    is EditItemAddMoreMenuEntry.Separator -> Unit
                    is EditItemAddMoreMenuEntry.LinkItem -> actions.addLinkItem(menuEntry.content.request)
                }
                // Resets to the inert separator, since selecting the already selected position
                // fires no selection callback and the same entry could not be picked twice in a
                // row.
                dropdown.setSelection(0)
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
        }
    }
    configureDropdownListener(listener)
    itemBorderStyle = borderStyle
    setBorderStyle(topSection)
    plusIcon.icon = element.icon.convertIcon()
    this.isMovable = isMovable
    this.isBeingDragged = isBeingDragged
}

/**
 * Binds the tag list and its add-tag field. Each tag becomes a chip mapping action text to a
 * callback that saves that action's value; toMap keeps the last callback when two actions share a
 * text. A new tag is added on an enter-like editor action or on blur, but only when the text
 * differs from prevValue. Example: typing work and pressing Done adds it; the blur that follows
 * sees the same text and adds nothing.
 */
internal fun EditItemTagList.bind(
    element: EditItemElementTags,
    position: Int,
    actions: EditItemActions,
) {
    val tagChips = element.tags.map { tag ->
        val name = tag.text
        val options = tag.actions.map { it.text to { actions.saveValue(element.id, position, it.saveValue) } }.toMap()
        EditItemTagList.TagChip(name, options)
    }
    val tagList = tagChips.toMutableList()
    configureLabel(element.label)
    configureTagList(tagList)
    configureAddTagChip(
        addTagPlaceHolder = element.addTagPlaceholder,
        onEditorActionListener = { view, actionId, event ->
            var result = false
            if (isEditorActionEnterKey(actionId, event)) {
                // Looks up the tagValue view within the view that raised the editor action and
                // reads its text.
                val tagName = view.findViewById<SecureAutoCompleteView>(R.id.tagValue).text.toString()
                if (prevValue != tagName) {
                    prevValue = tagName
                    actions.addTag(element.id, position, tagName)
                }
                // The action counts as handled even when nothing was added, so the keyboard's
                // default handling for it does not run.
                result = true
            }
            result
        },
        onFocusChangeListener = { _, hasFocus ->
            if (!hasFocus) {
                tagValueView?.text?.toString()?.also { tagName ->
                    if (prevValue != tagName) {
                        prevValue = tagName
                        actions.addTag(element.id, position, tagName)
                    }
                }
            } else {
                // Focus opens the suggestion list and reports focus for this position.
                tagValueView?.showDropDown()
                actions.requestFocus(position, tagValueView)
            }
        },
        onTextChangedAction = { },
        suggestions = element.suggestions.mapNotNull { suggestion -> suggestion.text }
    )
    // Null traits give plain text input with no capitalization flag.
    tagValueView?.configureInputTraits(inputTraits = null)
    plusIcon.icon = element.addTagIcon.convertIcon()
}

/**
 * Treats the Next, Go and Done editor actions and the release of a hardware Enter key as one
 * submit. Only ACTION_UP of Enter counts, so one key press fires once rather than for both its
 * down and up events.
 */
fun isEditorActionEnterKey(
    actionId: Int,
    event: KeyEvent?,
): Boolean = actionId == IME_ACTION_NEXT ||
        actionId == IME_ACTION_GO ||
        actionId == IME_ACTION_DONE ||
        (event?.action == ACTION_UP && event.keyCode == KEYCODE_ENTER)

/**
 * Binds a one-tap add row whose click saves the element's save value for this position.
 */
internal fun EditItemAdd.bind(
    element: EditItemElementAdd,
    position: Int,
    actions: EditItemActions,
    isMovable: Boolean,
    borderStyle: BorderStyle,
    isBeingDragged: Boolean,
) {
    setLabel(element.label)
    configureOnClick {
        actions.saveValue(element.id, position, element.saveValue)
    }
    itemBorderStyle = borderStyle
    setBorderStyle()
    plusIcon.icon = element.icon.convertIcon()
    this.isMovable = isMovable
    this.isBeingDragged = isBeingDragged
}

/**
 * Shows an unsupported element's label and its display value built as spannable text with the
 * view's context.
 */
fun ElementViewUnsupported.bind(element: EditItemElementUnsupported) {
    configureElement(element.label, element.displayValue.getSpannableStringBuilder(context))
}

/**
 * Passes the spacing in pixels to configureSpacing; getDimension returns a Float and toInt
 * truncates, so 12.75 becomes 12. None passes 0.
 */
internal fun EditItemFieldSpacing.bind(element: EditItemElementSpacing) {
    when (element.space) {
        EditItemSpacing.Single -> configureSpacing(resources.getDimension(com.tormenia.android.ui.R.dimen.single_spacing).toInt())
        EditItemSpacing.Double -> configureSpacing(resources.getDimension(com.tormenia.android.ui.R.dimen.double_spacing).toInt())
        EditItemSpacing.None -> configureSpacing(0)
    }
}

/**
 * Binds the document area. When file storage is allowed, the add-file label is shown, a click
 * starts a file choice for this document and dropped URIs go to actions.uriDrag. When it is
 * blocked, the add container is hidden and the drag listener gets no URI handler and a predicate
 * that returns false.
 */
internal fun EditItemDocument.bind(
    element: EditItemElementDocument,
    actions: EditItemActions,
    isMovable: Boolean,
    isBeingDragged: Boolean,
) {
    showPreviewIcon(element.previewLabel)
    if (!element.blockFileStorage) {
        configureLabel(element.addFileButtonLabel)
        setActionOnClickListener {
            actions.chooseFile(document = element)
        }
        setDragListener(
            activity = context.getActivity(),
            uriHandler = { uri ->
                actions.uriDrag(element, uri)
            }
        ) { true }
    } else {
        setDragListener(
            activity = context.getActivity(),
            uriHandler = null
        ) { false }
    }
    this.isMovable = isMovable
    this.isBeingDragged = isBeingDragged
    showAddDocumentContainer(!element.blockFileStorage)
}

/**
 * Binds an attached file row with its file name, icon, delete button and drag flags.
 */
internal fun EditItemFile.bind(
    element: EditItemElementFile,
    position: Int,
    actions: EditItemActions,
    isMovable: Boolean,
    topSection: Boolean,
    borderStyle: BorderStyle,
    isBeingDragged: Boolean,
) {
    itemBorderStyle = borderStyle
    setBorderStyle(topSection)
    configure(element.filename, element.icon.convertIcon())
    configureDelete(
        id = element.id,
        editItemAction = element.buttonAction,
        position = position,
        actions = actions,
    )
    this.isMovable = isMovable
    this.isBeingDragged = isBeingDragged
}

/**
 * Binds a standalone file row. Each content state supplies its label and icon; Empty shows an
 * empty sub-label, while Error and Full show their own. toolActionsMap goes to the menu as given,
 * null by default.
 */
internal fun EditItemStandaloneFile.bind(
    element: EditItemElementStandaloneFile,
    toolActionsMap: Map<String, () -> Unit>? = null,
    isMovable: Boolean,
    topSection: Boolean,
    borderStyle: BorderStyle,
    isBeingDragged: Boolean,
) {
    itemBorderStyle = borderStyle
    setBorderStyle(topSection)
    when (val content = element.content) {
        is EditItemElementStandaloneFileContent.Empty -> {
            configureElement(
                label = content.content.label,
                subLabel = ""
            )
            editStandaloneFileIcon.icon = content.content.icon.convertIcon()
        }

        is EditItemElementStandaloneFileContent.Error -> {
            configureElement(
                label = content.content.label,
                subLabel = content.content.subLabel
            )
            editStandaloneFileIcon.icon = content.content.icon.convertIcon()
        }

        is EditItemElementStandaloneFileContent.Full -> {
            configureElement(
                label = content.content.label,
                subLabel = content.content.subLabel
            )
            editStandaloneFileIcon.icon = content.content.icon.convertIcon()
        }
    }
    configureMenu(
        menuButtonLabel = element.menuButtonLabel,
        toolActions = toolActionsMap
    )
    this.isMovable = isMovable
    this.isBeingDragged = isBeingDragged
}

/**
 * Binds a single sign-on login row whose label click does nothing. Tapping the login view hides
 * the keyboard and, when the row has an editElementContainer, opens the menu with the element's
 * entries anchored to that container.
 */
internal fun EditItemSsoLogin.bind(
    element: EditItemElementSsoLogin,
    position: Int,
    editItemFocus: EditItemFocus?,
    actions: EditItemActions,
    isMovable: Boolean,
    topSection: Boolean,
    borderStyle: BorderStyle,
    isBeingDragged: Boolean,
) {
    itemBorderStyle = borderStyle
    setBorderStyle(topSection)
    labelView.bind(
        label = element.label,
        containerView = this,
        topSection = topSection,
        position = position,
        actions = actions,
        editItemFocus = editItemFocus,
        onClickListener = {
            // Do nothing
        }
    )
    ssoLoginView.configureElement(
        title = element.title,
        subtitle = element.subtitle,
        icon = element.icon.convertIcon()
    ) {
        // Hides the keyboard before the menu opens.
        this.hideKeyboard()
        editElementContainer?.let {
            actions.openSsoLoginOpaMenu(position, element.menuEntries, it)
        }
    }
    configureDelete(
        id = element.id,
        editItemAction = element.buttonAction,
        position = position,
        actions = actions
    )
    this.isMovable = isMovable
    this.isBeingDragged = isBeingDragged
}

/**
 * Text fields take part in a drag only when it carries plain text, which a drop appends.
 */
private val acceptsTextDrag: (DragEvent) -> Boolean = { event ->
    event.clipDescription?.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN) == true
}

/**
 * One daemon timer thread runs the periodic updates of the text fields.
 */
private val textUpdateTimer = Timer(true)

/**
 * Runs [update] on [view]'s thread every [periodMillis], as long as the field's [currentTask] is still the returned task.
 */
private fun scheduleTextUpdates(view: View, periodMillis: Long, currentTask: () -> TimerTask?, update: () -> Unit): TimerTask =
    textUpdateTimer.scheduleAtFixedRate(periodMillis, periodMillis) {
        // Inside the task block this is the TimerTask, kept so the posted check can compare
        // against it.
        val task = this
        // The tick runs on the timer thread; posting moves the update to the view's thread, and
        // the identity check skips it once the field has cancelled or replaced the task, for
        // example after a blur set updateTimer to null.
        view.post { if (currentTask() === task) update() }
    }
