// Stands in for EditItemRowLayout.render, the editor's row frame that EditItemComposables.editItemRow calls with the
// slots ButtonActionContent, EditItemHeaderContent, ProcessingHintContent and ToolActionContent: all five stand
// nowhere in the tree.
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.tormenia.android.core.generated.EditItemAction
import com.tormenia.android.core.generated.EditItemConcealableTextField
import com.tormenia.android.core.generated.EditItemElementInputTraits
import com.tormenia.android.core.generated.EditItemFocus
import com.tormenia.android.core.generated.EditItemLabel
import com.tormenia.android.core.generated.EditItemToolAction
import com.tormenia.android.core.generated.Icon as CoreIcon

/** A concealed row's header (EditItemComposables.concealedElement builds it): its label and callbacks, in the caller's order. */
data class EditItemHeader(
    @JvmField val label: EditItemLabel,
    @JvmField val focus: EditItemFocus?,
    @JvmField val onDismiss: () -> Any?,
    @JvmField val onSubmit: () -> Any?,
    @JvmField val onCancel: () -> Any?,
    /** Called with (new text, old text): EditItemContent hands its value-change callback in this place. */
    @JvmField val onCopy: (Any?, Any?) -> Any?,
    @JvmField val onEdit: (Any?, Any?) -> Any?,
)

/** A concealed row's field (EditItemComposables.concealedElement builds it). */
data class EditItemField(
    @JvmField val textField: EditItemConcealableTextField,
    @JvmField val inputTraits: EditItemElementInputTraits?,
    @JvmField val focus: EditItemFocus?,
    @JvmField val onRevealToggle: () -> Any?,
    @JvmField val onClear: () -> Any?,
    @JvmField val onFocus: (Any?, Any?) -> Any?,
    @JvmField val onAction: (() -> Any?)?,
    @JvmField val toolLabel: String?,
    @JvmField val icon: CoreIcon?,
)

/**
 * A plain stand-in for the editor's row frame (EditItemComposables.editItemRow; the row layout and its slots stand
 * nowhere): the label over the text field, concealed until revealed, a reveal toggle, the tool's button and the
 * row's button.
 */
@Composable
fun EditItemRow(
    header: EditItemHeader,
    field: EditItemField,
    editing: Boolean,
    revealed: Boolean,
    enabled: Boolean,
    buttonAction: EditItemAction?,
    onActionButtonPress: () -> Any?,
    toolAction: EditItemToolAction?,
    onToolAction: () -> Any?,
) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        val text = field.textField.text
        TextField(
            value = text,
            onValueChange = { header.onCopy(it, text) },
            label = { Text(header.label.text()) },
            enabled = enabled,
            singleLine = true,
            visualTransformation = if (revealed || editing) VisualTransformation.None else PasswordVisualTransformation(),
            modifier = Modifier.weight(1f),
        )
        IconButton(onClick = { field.onRevealToggle() }) { Icon(Icons.Filled.Lock, contentDescription = null) }
        if (toolAction != null && field.toolLabel != null) TextButton(onClick = { onToolAction() }) { Text(field.toolLabel) }
        if (buttonAction != null) TextButton(onClick = { onActionButtonPress() }) { Text(buttonAction.accessibleLabel) }
    }
}
