// Stands in for the row contents of EditItemsAdapter's Compose holders, whose compiled bodies stand nowhere in the tree.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntry
import com.tormenia.android.core.generated.EditItemAddMoreMenuEntry
import com.tormenia.android.core.generated.EditItemTextFieldMaybeSuggestions

/*
 * Plain stand-ins for the contents of EditItemsAdapter's existing Compose holders whose own content stands nowhere
 * (their Function2 bodies, written beside them in Java, call these with the holder's bound element and handler):
 * each shows the element's label and value in the row form of EditItemRowHolders.kt and hands its events to the
 * holder's handler.
 */

private fun EditItemTextFieldMaybeSuggestions.text(): String = when (this) {
    is EditItemTextFieldMaybeSuggestions.TextField -> content.text
    is EditItemTextFieldMaybeSuggestions.TextFieldWithSuggestions -> content.text
}

/** The vault picker row (ComposeSheetView): a picked vault goes to the editor as VaultEntryClicked. */
@Composable
fun VaultSelectorRow(element: Any?, onEvent: (Any?) -> Any?) {
    val item = element as VaultSelectorItem? ?: return
    VaultSelectorUi.VaultSelector(item.selector, { entry -> onEvent(VaultEntryClicked(entry as EditItemVaultSelectorMenuEntry)) }, Modifier, currentComposer, 0)
}

/** The URL row (ComposeHostView). */
@Composable
fun UrlRow(element: Any?, onEvent: (Any?) -> Any?) {
    val e = element as UrlElement? ?: return
    val text = e.content.textField.text()
    LabelAndValue(e.content.label.text(), text, { onEvent(ValueChanged(e, text, it)) },
        button = e.content.buttonAction, onButton = { onEvent(ElementButtonClicked(e)) })
}

/** The editable label-and-text row (ComposeViewHolder5). */
@Composable
fun LabelAndTextRow(element: Any?, onEvent: (Any?) -> Any?) {
    val e = element as EditableLabelAndTextItem? ?: return
    val text = e.content.textField.text()
    LabelAndValue(e.content.label.text(), text, { onEvent(ValueChanged(e, text, it)) },
        button = e.content.buttonAction, onButton = { onEvent(ElementButtonClicked(e)) })
}

/** The address row (ComposeViewHolder10): its components one under another. */
@Composable
fun AddressRow(element: Any?, onEvent: (Any?) -> Any?) {
    val e = element as AddressElement? ?: return
    Column {
        e.content.components.forEachIndexed { i, component ->
            val text = component.text()
            LabelAndValue(if (i == 0) e.content.label.text() else "", text, { onEvent(ValueChanged(e, text, it)) },
                button = if (i == 0) e.content.buttonAction else null, onButton = { onEvent(ElementButtonClicked(e)) })
        }
    }
}

/** The location row (ComposeViewHolder12): its label and the place. */
@Composable
fun LocationRow(element: Any?, onEvent: (Any?) -> Any?) {
    val e = element as LocationElement? ?: return
    LabelAndValue(e.content.label, e.content.locationText ?: e.addressLabel)
}

/** A row core gives but this app can't edit (ComposeViewHolder14): its label only. */
@Composable
fun UnsupportedRow(element: Any?, onEvent: ((Any?) -> Any?)?) {
    val e = element as UnsupportedItemElement? ?: return
    LabelAndValue(e.content.label, null)
}

/** The title row (ComposeViewHolder6): the item's title as a text field. */
@Composable
fun TitleRow(element: Any?, onEvent: (Any?) -> Any?) {
    val e = element as TitleEditItem? ?: return
    val text = e.content.textField.text()
    LabelAndValue(e.content.editIconAccessibilityLabel, text, { onEvent(ValueChanged(e, text, it)) })
}

/** The text-area row (ComposeViewHolder4). */
@Composable
fun TextAreaRow(element: Any?, onEvent: (Any?) -> Any?) {
    val e = element as ValueItemElement? ?: return
    val text = e.content.textField.text
    LabelAndValue(e.content.label.text(), text, { onEvent(ValueChanged(e, text, it)) }, singleLine = false,
        button = e.content.buttonAction, onButton = { onEvent(ElementButtonClicked(e)) })
}

/** The "add" row (ComposeEmbedding): its label as a button that saves the row's value. */
@Composable
fun AddRow(element: Any?, onEvent: (Any?) -> Any?) {
    val e = element as AddElement? ?: return
    TextButton(onClick = { onEvent(ElementButtonClicked(e)) }) { Text(e.element.label) }
}

/** The "add more" row (ComposeViewHolder3): its label opens the menu of fields to add. */
@Composable
fun AddMoreRow(element: Any?, onEvent: (Any?) -> Any?) {
    val e = element as AddMoreElement? ?: return
    var expanded by remember { mutableStateOf(false) }
    TextButton(onClick = { expanded = true }) { Text(e.content.label) }
    DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
        e.content.menuEntries.forEach { entry ->
            val label = when (entry) {
                is EditItemAddMoreMenuEntry.Plain -> entry.content.label
                is EditItemAddMoreMenuEntry.Detailed -> entry.content.label
                is EditItemAddMoreMenuEntry.LinkItem -> entry.content.label
                is EditItemAddMoreMenuEntry.Separator -> null
            }
            if (label != null) DropdownMenuItem(text = { Text(label) }, onClick = { expanded = false; onEvent(AddMoreEntryClicked(entry)) })
        }
    }
}

/** The date row (ComposeViewHolder7): its label and date; a click opens the date picker. */
@Composable
fun DayMonthYearRow(element: Any?, onEvent: (Any?) -> Any?) {
    val e = element as DayMonthYearItem? ?: return
    Column(Modifier.fillMaxWidth().clickable { onEvent(DayMonthYearPickerClicked(e)) }) {
        LabelAndValue(e.content.label.text(), e.content.value ?: e.content.openCalendarTooltip)
    }
}

/** The month-year row (ComposeViewHolder9): the date as "MM/YYYY"; an edit sends its month and year. */
@Composable
fun MonthYearRow(element: Any?, onEvent: (Any?) -> Any?) {
    val e = element as MonthYearElement? ?: return
    val value = e.monthYear.value
    val text = if (value?.month == null && value?.year == null) "" else "${value?.month ?: ""}/${value?.year ?: ""}"
    LabelAndValue(e.monthYear.label.text(), text, {
        val parts = it.split('/', limit = 2)
        onEvent(MonthYearChanged(e, parts[0].ifBlank { null }, parts.getOrNull(1)?.ifBlank { null }))
    }, button = e.monthYear.buttonAction, onButton = { onEvent(ElementButtonClicked(e)) })
}

/** The passkey row (ComposeViewHolder13): its label and creation date; its button goes to the editor. */
@Composable
fun PasskeyRow(element: Any?, onEvent: (Any?) -> Any?) {
    val e = element as PasskeyElement? ?: return
    LabelAndValue(e.content.label.text(), e.content.createdAt, button = e.content.buttonAction, onButton = { onEvent(ElementButtonClicked(e)) })
}
