package unnamed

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
import androidx.compose.ui.unit.dp
import com.tormenia.android.core.generated.EditItemLabel
import com.tormenia.android.core.generated.EditItemTextFieldMaybeSuggestions

/*
 * The content of two item-editor rows whose composables stand nowhere (ComposeHostView, the URL row, and
 * ComposeEmbedding, the add row): written from what EditItemsAdapter binds into their states and from the events
 * EditItemBaseViewModel handles for them. The holders pass their state and their event handler.
 */

/** The URL row: its label over an editable URL, with the URL's tool and the element's button. */
object ComposeHostContent {
    @JvmStatic
    fun create(state: MutableState<*>, onEvent: (Any?) -> Any?): @Composable () -> Unit = {
        (state.value as UrlElement?)?.let { e ->
            val url = when (val field = e.content.textField) {
                is EditItemTextFieldMaybeSuggestions.TextField -> field.content.text
                is EditItemTextFieldMaybeSuggestions.TextFieldWithSuggestions -> field.content.text
            }
            val label = when (val l = e.content.label) {
                is EditItemLabel.Label -> l.content
                is EditItemLabel.TextField -> l.content.text
                is EditItemLabel.TextFieldWithSuggestions -> l.content.text
            }
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                var text by remember(e.content.id) { mutableStateOf(url) }
                TextField(
                    value = text,
                    onValueChange = { text = it; onEvent(ValueChanged(e, url, it)) },
                    label = { Text(label) },
                    singleLine = true,
                    modifier = Modifier.weight(1f),
                )
                e.content.toolAction?.let { TextButton(onClick = { onEvent(UrlToolClicked(e)) }) { Text(it.label) } }
                e.content.buttonAction?.let { TextButton(onClick = { onEvent(ElementButtonClicked(e)) }) { Text(it.accessibleLabel) } }
            }
        }
    }
}

/** The add row: its label; a click saves the element's value. */
object AddRowContent {
    @JvmStatic
    fun create(state: MutableState<*>, onEvent: (Any?) -> Any?): @Composable () -> Unit = {
        (state.value as AddElement?)?.let { e ->
            Column(Modifier.fillMaxWidth().clickable { onEvent(SaveValueClicked(e)) }.padding(horizontal = 16.dp, vertical = 12.dp)) {
                Text(e.element.label)
            }
        }
    }
}
