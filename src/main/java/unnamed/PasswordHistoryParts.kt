// Its PasswordHistoryScreenLambda stands in for the class of that name, which PasswordHistoryFragment builds and the tree holds
// nowhere; the screen it shows, PasswordHistoryScreens, is the tree's own.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.tormenia.android.core.generated.ElementAction
import com.tormenia.android.core.generated.ElementPasswordHistory
import com.tormenia.android.core.generated.LargeType
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.StyledText
import com.tormenia.android.itemdetail.passwordhistory.PasswordHistoryFragment
import kotlinx.serialization.json.Json

/**
 * What PasswordHistoryScreens draws: the item's previous passwords, as the core lists them, and the phrase each row
 * shows once its value is copied. Written from its callers.
 */
class PasswordHistoryUiState(@JvmField val items: List<ElementPasswordHistory>, @JvmField val title: Phrase)

/** The password history screen's close button was tapped: the screen closes. */
object PasswordHistoryCloseEvent : PasswordHistoryEvent

/** An entry's large type, as the core answered it: it opens over the history. */
class PasswordHistoryLargeTypeEvent(@JvmField val largeType: LargeType) : PasswordHistoryEvent

/** PasswordHistoryViewModel's arguments, decoded from its route's "arg_arguments". */
class ArgumentsHolder(val arguments: PasswordHistoryArguments) {
    companion object decoder {
        fun decodeFromString(json: String): PasswordHistoryArguments =
            Json.decodeFromString(PasswordHistoryArguments.Companion.serializer(), json) as PasswordHistoryArguments
    }
}

/** A lazy list's content type at an index (LambdaSwitch kind 1): its rows are all of one kind, the [kind] it is given. */
class IndexedContentType(private val list: List<*>, private val kind: Int, private val keyed: Boolean) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = kind
}

/**
 * A row of a lazy list (LambdaSwitch kind 1, kind 0 here): the password history entry at its index, whose tap runs
 * [onClick] on the entry and whose actions run [onAction] on the entry and the action.
 */
class ListItemContent(
    private val list: List<*>,
    private val phrase: Phrase,
    private val onClick: Function1<*, *>?,
    private val onAction: Function2<*, *, *>?,
    private val kind: Int,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        if (kind != 0) throw IllegalStateException("ListItemContent kind $kind")
        val entry = list[index] as ElementPasswordHistory
        PasswordHistoryRow.render(
            entry, StringResolver2.resolve(phrase, composer, 0),
            { (onClick as Function1<Any?, Any?>?)?.invoke(entry) },
            { action: Any? -> (onAction as Function2<Any?, Any?, Any?>?)?.invoke(entry, action) },
            Modifier, composer, 0,
        )
    }
}

/**
 * A password history entry: its value as the core shows it (concealed unless revealed); a tap runs its first action
 * ([onCopy]: the copy, announced with [copiedLabel]), and each of its actions is offered by its label ([onAction]).
 * Its own layout stands nowhere; written from its callers, as ElementViewPasswordHistory binds an entry.
 */
object PasswordHistoryRow {
    @Suppress("UNCHECKED_CAST")
    fun render(entry: ElementPasswordHistory, copiedLabel: String, onCopy: () -> Unit, onAction: (ElementAction) -> Unit, modifier: Modifier?, composer: Composer, changed: Int) {
        (content(entry, copiedLabel, onCopy, onAction, modifier ?: Modifier) as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    private fun content(entry: ElementPasswordHistory, copiedLabel: String, onCopy: () -> Unit, onAction: (ElementAction) -> Unit, modifier: Modifier): @Composable () -> Unit = {
        Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Column(Modifier.weight(1f).clickable(onClickLabel = copiedLabel, onClick = onCopy)) {
                Text(entry.displayValue.joinToString("") { (it as? StyledText.PlainText)?.content?.text ?: "" })
            }
            entry.actions.forEach { action -> TextButton(onClick = { onAction(action) }) { Text(action.label) } }
        }
    }
}

/**
 * PasswordHistoryFragment's content (kind 0): its view model's screen in the app's theme; the screen's close event
 * dismisses the fragment.
 */
class PasswordHistoryScreenLambda(private val fragment: PasswordHistoryFragment, private val kind: Byte) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if (kind != 0.toByte()) throw IllegalStateException("PasswordHistoryScreenLambda kind $kind")
        val viewModel = ViewModelProvider(fragment)[PasswordHistoryViewModel::class.java]
        val screen: @Composable () -> Unit = {
            LaunchedEffect(viewModel) {
                viewModel.events.collect {
                    if (it is PasswordHistoryCloseEvent) fragment.dismiss()
                    // An entry's large type opens as the item screen's does (BaseItemDetailFragment's ShowLargeType3).
                    if (it is PasswordHistoryLargeTypeEvent) ActionChannel.navigate(ElementEffectFactory.create(fragment), LargeTypeDestination(LargeTypeArgs(it.largeType, false)))
                }
            }
            // The view model's change is unknown to this caller (8), as the screen's restart (ElementActionHandler13 kind 1: 8 | 1)
            // has it, so the screen reads the same slots when it recomposes.
            AppTheme.theme(composableLambdaInstance(1186877619, true, { c: Composer, _: Int -> PasswordHistoryScreens.PasswordHistoryScreen(viewModel, c, 8) }), currentComposer, 6)
        }
        (screen as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
