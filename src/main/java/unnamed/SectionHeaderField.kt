// Stands in for SecureContentComposables.renderSecureContent, the section header row EditItemSectionView draws.
// SecureContentComposables.java is out: it goes through SecureContentLambda, SecureContentSpec, ContentGroup, ValueState and
// StateHolder4, which stand nowhere, and PanelKt2, which is out.
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.tormenia.android.core.generated.EditItemLabel

/**
 * A plain stand-in for the editor's section header row (EditItemSectionView's header; the row's own composable
 * stands nowhere): the section's label, editable when core gives it as a text field, and the section's button
 * (its delete) when there is one.
 */
@Composable
fun SectionHeaderField(state: SectionHeaderFieldState) {
    val header = state.sectionHeader
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        val field = when (val label = header.label) {
            is EditItemLabel.Label -> null.also { Text(label.content, Modifier.weight(1f)) }
            is EditItemLabel.TextField -> label.content.id to label.content.text
            is EditItemLabel.TextFieldWithSuggestions -> label.content.id to label.content.text
        }
        if (field != null) {
            var text by remember(field.first) { mutableStateOf(field.second) }
            TextField(value = text, onValueChange = { text = it; state.onTextChanged.invoke(it) }, modifier = Modifier.weight(1f))
        }
        val button = header.buttonAction
        if (button != null) {
            IconButton(onClick = { state.onDeleteClicked.invoke() }) {
                Icon(Icons.Filled.Delete, contentDescription = button.accessibleLabel)
            }
        }
    }
}
