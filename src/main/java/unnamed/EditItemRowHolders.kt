// Stands in for the editor's row holders that EditItemsAdapter builds by ItemSectionType: the tree holds them nowhere.
package unnamed

import android.content.Context
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.generated.EditItemAction
import com.tormenia.android.core.generated.EditItemLabel
import com.tormenia.android.core.generated.EditItemToolType
import com.tormenia.android.core.generated.EditItemWarning

/*
 * The item editor's row holders that stand nowhere (EditItemsAdapter builds them by ItemSectionType and binds each
 * row's element into `state`): plain rows written from what the adapter binds, a label with the value (a text field
 * where core gives one) and the element's button. Events go to the adapter's handler as the editor's ElementEvent2s.
 */

private fun holderView(context: Context) = ComposeView(context).apply {
    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}

private fun <T> RecyclerView.ViewHolder.rowContent(state: MutableState<T?>, content: @Composable (T) -> Unit) {
    (itemView as ComposeView).setContent { state.value?.let { content(it) } }
}

internal fun EditItemLabel.text(): String = when (this) {
    is EditItemLabel.Label -> content
    is EditItemLabel.TextField -> content.text
    is EditItemLabel.TextFieldWithSuggestions -> content.text
}

/** A label above its value; the value is editable when onValueChange is given. */
@Composable
internal fun LabelAndValue(
    label: String,
    value: String?,
    onValueChange: ((String) -> Unit)? = null,
    concealed: Boolean = false,
    singleLine: Boolean = true,
    button: EditItemAction? = null,
    onButton: () -> Unit = {},
) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            if (onValueChange == null) {
                Text(label)
                if (value != null) Text(value)
            } else {
                var text by remember(label) { mutableStateOf(value.orEmpty()) }
                // A value that was not typed here (a rebound row, a change from elsewhere) is shown anew in the field.
                val typed = remember(label) { mutableSetOf<String>() }
                var shown by remember(label) { mutableStateOf(value) }
                if (value != shown) {
                    shown = value
                    if (value.orEmpty() !in typed) text = value.orEmpty()
                }
                TextField(
                    value = text,
                    onValueChange = { text = it; typed += it; onValueChange(it) },
                    label = { Text(label) },
                    singleLine = singleLine,
                    visualTransformation = if (concealed) PasswordVisualTransformation() else VisualTransformation.None,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
        if (button != null) TextButton(onClick = onButton) { Text(button.accessibleLabel) }
    }
}

class ConcealedFieldViewHolder(context: Context, @JvmField val onEvent: (Any?) -> Any?) : RecyclerView.ViewHolder(holderView(context)) {
    @JvmField val state = mutableStateOf<ConcealedItemElement?>(null)

    init {
        rowContent(state) { e -> Column {
            val field = e.content.textField
            // A value from elsewhere (a generated password) is shown anew in the field by LabelAndValue itself.
            LabelAndValue(e.content.label.text(), field.text, { onEvent(ValueChanged(e, field.text, it)) }, concealed = true,
                button = e.content.buttonAction, onButton = { onEvent(ElementButtonClicked(e)) })
            // The field's tool (the password generator, or a one-time password's QR code scan) as a button under it.
            e.content.toolAction?.let { TextButton(onClick = { onEvent(if (it.toolType is EditItemToolType.QrCodeScan) ConcealedQrScanClicked(e) else ConcealedGeneratorClicked(e)) }) { Text(it.label) } }
        } }
    }
}

class FileViewHolder(context: Context, @JvmField val onEvent: (Any?) -> Any?) : RecyclerView.ViewHolder(holderView(context)) {
    @JvmField val state = mutableStateOf<FileElement?>(null)

    init {
        rowContent(state) { e ->
            LabelAndValue(e.content.filename, null, button = e.content.buttonAction, onButton = { onEvent(ElementButtonClicked(e)) })
        }
    }
}

class LinkedItemViewHolder(context: Context, @JvmField val onEvent: (Any?) -> Any?) : RecyclerView.ViewHolder(holderView(context)) {
    @JvmField val state = mutableStateOf<LinkedItemElement?>(null)

    init {
        rowContent(state) { e ->
            LabelAndValue(e.content.title, e.content.subtitle, button = e.content.buttonAction, onButton = { onEvent(ElementButtonClicked(e)) })
        }
    }
}

/** The note row. */
class XsItemViewHolder(context: Context, @JvmField val onEvent: (Any?) -> Any?) : RecyclerView.ViewHolder(holderView(context)) {
    @JvmField val state = mutableStateOf<XsItem?>(null)

    init {
        rowContent(state) { e ->
            val field = e.content.textField
            LabelAndValue(e.content.label.text(), field.text, { onEvent(ValueChanged(e, field.text, it)) }, singleLine = false)
        }
    }
}

class ReadOnlyLabelViewHolder(context: Context, @JvmField val onEvent: (Any?) -> Any?) : RecyclerView.ViewHolder(holderView(context)) {
    @JvmField val state = mutableStateOf<ReadOnlyLabelAndText?>(null)

    init {
        rowContent(state) { e ->
            LabelAndValue(e.content.label.text(), e.content.value, button = e.content.buttonAction, onButton = { onEvent(ElementButtonClicked(e)) })
        }
    }
}

class SsoLoginViewHolder(context: Context, @JvmField val onEvent: (Any?) -> Any?) : RecyclerView.ViewHolder(holderView(context)) {
    @JvmField val state = mutableStateOf<SsoLoginItem?>(null)

    init {
        rowContent(state) { e ->
            LabelAndValue(e.content.label.text(), listOfNotNull(e.content.title, e.content.subtitle).joinToString("\n"),
                button = e.content.buttonAction, onButton = { onEvent(ElementButtonClicked(e)) })
        }
    }
}

class StandaloneFileViewHolder(context: Context, @JvmField val onEvent: (Any?) -> Any?) : RecyclerView.ViewHolder(holderView(context)) {
    @JvmField val state = mutableStateOf<StandaloneFileElement?>(null)

    init {
        rowContent(state) { e ->
            LabelAndValue(e.content.menuButtonLabel, null, button = e.content.buttonAction, onButton = { onEvent(ElementButtonClicked(e)) })
        }
    }
}

/** The tags row. */
class FocusItemViewHolder(context: Context, @JvmField val onEvent: (Any?) -> Any?) : RecyclerView.ViewHolder(holderView(context)) {
    @JvmField val state = mutableStateOf<FocusItem?>(null)

    init {
        rowContent(state) { e -> LabelAndValue(e.content.label, e.content.tags.joinToString { it.text }) }
    }
}

class SuggestionsTextViewHolder(context: Context, @JvmField val onEvent: (Any?) -> Any?) : RecyclerView.ViewHolder(holderView(context)) {
    @JvmField val state = mutableStateOf<TextWithSuggestionsItem?>(null)

    init {
        rowContent(state) { e ->
            val field = e.content.textField
            LabelAndValue(e.content.label.text(), field.text, { onEvent(ValueChanged(e, field.text, it)) },
                button = e.content.buttonAction, onButton = { onEvent(ElementButtonClicked(e)) })
        }
    }
}

class CallToActionViewHolder(context: Context, @JvmField val onEvent: (Any?) -> Any?) : RecyclerView.ViewHolder(holderView(context)) {
    @JvmField val state = mutableStateOf<CallToActionElement?>(null)

    init {
        rowContent(state) { e ->
            Column(Modifier.fillMaxWidth().clickable { onEvent(CallToActionClicked(e.callToAction)) }) {
                LabelAndValue(e.callToAction.label, e.callToAction.description)
            }
        }
    }
}

class AddLocationViewHolder(context: Context, @JvmField val onEvent: (Any?) -> Any?) : RecyclerView.ViewHolder(holderView(context)) {
    @JvmField val state = mutableStateOf<AddLocationElement?>(null)

    init {
        rowContent(state) { e ->
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                Text(e.content.label)
                TextButton(onClick = { onEvent(ElementButtonClicked(e)) }) { Text(e.content.addLocationLabel) }
            }
        }
    }
}

/** The banner above the form: an incomplete login names its missing fields. */
class WarningDisclosureViewHolder(context: Context, @JvmField val onEvent: (Any?) -> Any?) : RecyclerView.ViewHolder(holderView(context)) {
    @JvmField val warning = mutableStateOf<EditItemWarning?>(null)

    init {
        rowContent(warning) { w ->
            if (w is EditItemWarning.IncompleteLogin) LabelAndValue(w.content.missing.joinToString(), null)
        }
    }
}

/** The document row: its preview label opens the document. */
class ComposeViewHolder2(context: Context, @JvmField val onEvent: (Any?) -> Any?) : RecyclerView.ViewHolder(holderView(context)) {
    @JvmField val state = mutableStateOf<DocumentItem?>(null)

    init {
        rowContent(state) { e ->
            Column(Modifier.fillMaxWidth().clickable { onEvent(DocumentClicked(e)) }) {
                LabelAndValue(e.content.previewLabel, null)
            }
        }
    }
}
