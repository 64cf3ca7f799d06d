// Stands in for DetailContentLambdas kind 1, the item details' content that BaseItemDetailFragment composes (ComposeLambda4
// kind 1 draws it as ItemDetailScreen.showItem(ItemDetailState)): the tree holds neither DetailContentLambdas nor an
// ItemDetailScreen class, so no body of that screen stands in it.
package com.tormenia.android.itemdetail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tormenia.android.core.extensions.flattenToText
import com.tormenia.android.core.generated.Element
import com.tormenia.android.core.generated.ElementAction
import com.tormenia.android.core.generated.ElementFileStatus
import com.tormenia.android.core.generated.ElementText
import com.tormenia.android.core.generated.ItemDetailResponse
import com.tormenia.android.core.generated.StyledText
import unnamed.ItemDetailEvent
import unnamed.ItemDetailViewModel2
import unnamed.ItemDetails
import unnamed.TotpRowItem

/*
 * The item details' content, a plain page in place of the compiled screen (which stands nowhere), over the view model's
 * loaded item (itemDetailState): its title, then each field's label, its value as the core shows it (concealed or
 * revealed) and its actions, each sending the view model its ElementAction. A one-time password shows its row in the view
 * model's uiState, whose code the view model refreshes when its step ends.
 */

/** A field's label, shown value and actions, for the element kinds that carry them; the others show nothing here. */
private fun Element.field(): Triple<String, String, List<ElementAction>>? = when (this) {
    is Element.Text -> content.field()
    is Element.Email -> content.field()
    is Element.Phone -> content.field()
    is Element.CreditCardNumber -> content.field()
    is Element.CreditCardType -> content.field()
    is Element.Password -> Triple(content.label, content.displayValue.flattenToText(), content.actions)
    is Element.Totp -> Triple(content.label, content.displayValue.flattenToText(), content.actions)
    is Element.Url -> Triple(content.label, content.displayValue.flattenToText(), content.actions)
    is Element.Date -> Triple(content.label, content.formattedValue ?: listOf(StyledText.Date(content.value)).flattenToText(), content.actions)
    is Element.Address -> Triple(content.label, content.displayValue.orEmpty(), content.actions)
    is Element.Note -> Triple(content.label, content.displayValue, emptyList())
    is Element.Location -> Triple(content.label, "", content.actions)
    is Element.File -> Triple(content.filename, content.subtitle, (content.fileStatus as? ElementFileStatus.Ready)?.content?.actions.orEmpty())
    else -> null
}

private fun ElementText.field() = Triple(label, displayValue.flattenToText(), actions)

@Composable
fun ItemDetailScreen(viewModel: ItemDetailViewModel2) {
    val response by viewModel.itemDetailState.collectAsState()
    val details by viewModel.uiState.collectAsState()
    val item = (response as? ItemDetailResponse.ViewModel)?.content ?: return
    val totps = (details as? ItemDetails)?.listItems.orEmpty().filterIsInstance<TotpRowItem>()
    Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
        Text(item.itemTitle)
        item.elements.forEach { loaded ->
            val element = if (loaded is Element.Totp) totps.firstOrNull { it.fieldId == loaded.content.uuid }?.element ?: loaded else loaded
            val (label, value, actions) = element.field() ?: return@forEach
            Text(label)
            if (value.isNotEmpty()) Text(value)
            Row {
                actions.forEach { action ->
                    TextButton(onClick = { viewModel.handleEvent(ItemDetailEvent.ElementAction(element, action.actionType)) }) { Text(action.label) }
                }
            }
        }
    }
}
