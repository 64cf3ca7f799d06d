package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import com.tormenia.android.core.extensions.StyledTextState
import com.tormenia.android.core.extensions.flattenToText
import com.tormenia.android.core.extensions.rememberStyledTextState
import com.tormenia.android.core.generated.ShareItemAvailableToMenuEntryId
import com.tormenia.android.core.generated.ShareItemErrorResponse
import com.tormenia.android.core.generated.ShareItemLimitViewsCheckbox
import com.tormenia.android.core.generated.ShareItemLinkExpirationMenuEntryId
import com.tormenia.android.core.generated.ShareItemSettingsViewModel
import com.tormenia.android.core.generated.ShareItemUnsupportedViewModel
import com.tormenia.android.core.generated.StyledText
import java.util.Locale
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.properties.ReadWriteProperty
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KProperty

/**
 * What the item sharing sheet (ShareItemFragment, ShareItemEmailViewModel, ShareItemScreenKt) holds, sends and draws
 * that stood nowhere, written from its callers: its states, events, saved choices, the recipients' check, the
 * function references that the screen remembers, and the parts that the screen draws for each state.
 */

/** A choice of the sheet kept in its saved state under [key], so that it outlives the view model. */
class SavedValue<T>(private val store: SavedStateHandle, private val key: String) : ReadWriteProperty<Any?, T?> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): T? = store[key]
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        store[key] = value
    }
}

/** The sheet's saved choices together: recipients, expiry, availability, view limit and the recipient being typed. */
data class EmailCombiner(
    val emailAddresses: List<UserEnteredEmail>,
    val expiry: ShareItemLinkExpirationMenuEntryId?,
    val availableTo: ShareItemAvailableToMenuEntryId?,
    val limitViews: Boolean?,
    val input: String?,
)

/** What the sheet tells its fragment: close, open a link, share a made link (ShareLink), or the settings were cleared. */
sealed class SettingsViewEvent {
    object Dismiss : SettingsViewEvent()
    object SettingsCleared : SettingsViewEvent()
    data class OpenUrl(val url: String) : SettingsViewEvent()
}

/** The events that hand a link on (ShareLink). */
abstract class ShareBase : SettingsViewEvent()

/** Hands the sheet's events to [onEvent] while the sheet is composed (the fragment's handleEvent). */
object ShareItemEventCollector {
    @JvmStatic
    @Composable
    fun collect(events: Flow<SettingsViewEvent>, onEvent: (SettingsViewEvent) -> Unit) {
        LaunchedEffect(events, onEvent) { events.collect { onEvent(it) } }
    }
}

/** The core's answer is awaited. */
object ShareLoadingState : Titled2 {
    override fun getTitle(): String? = null
}

data class ShareErrorState(@JvmField val error: ShareItemErrorResponse) : Titled2 {
    override fun getTitle(): String? = error.title
}

data class ShareUnsupportedState(@JvmField val viewModel: ShareItemUnsupportedViewModel) : Titled2 {
    override fun getTitle(): String = viewModel.title
}

/**
 * The link form: the core's settings with the sheet's choices applied, the recipients, whether a link is being made,
 * whether it may be, the copy button's label (copy, creating, copied) and the link once made.
 */
data class ShareLinkState(
    val content: ShareItemSettingsViewModel,
    val limitViews: Boolean,
    val emailAddresses: List<UserEnteredEmail>,
    val emailInput: String?,
    val isInProgress: Boolean,
    val areButtonsEnabled: Boolean,
    val copyButtonLabel: String,
    val link: String?,
) : Titled2 {
    override fun getTitle(): String = content.title
}

/** A recipient's address as entered: trimmed and lower-cased, or null unless it is one (a `*@domain` only where wildcards are allowed). */
class CredentialBundle {
    fun validate(input: String, allowWildcardDomains: Boolean): String? {
        val email = input.trim().lowercase(Locale.ROOT)
        val local = email.substringBefore('@')
        if (!EMAIL.matches(email) || (local == "*" && !allowWildcardDomains)) return null
        return email
    }

    private companion object {
        val EMAIL = Regex("[^@\\s]+@[^@\\s.]+(\\.[^@\\s.]+)+")
    }
}

/** The screen's references to the view model's functions without arguments, by the screen's kind. */
class ViewModelFunction0(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Byte) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        val viewModel = boundReceiver as ShareItemEmailViewModel
        when (kind.toInt()) {
            1 -> viewModel.onCopyButtonClicked()
            2 -> viewModel.onShareButtonClicked()
            3 -> viewModel.unsupportedItemShareCloseButtonClicked()
            else -> viewModel.appBarCloseButtonClicked()
        }
        return Unit
    }
}

/** The screen's references to the view model's functions of one argument, by the screen's kind. */
class ViewModelFunction1(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Byte) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val viewModel = boundReceiver as ShareItemEmailViewModel
        when (kind.toInt()) {
            17 -> viewModel.onEmailRemoved(value as String)
            18 -> viewModel.onEditEmailClicked(value as String)
            19 -> viewModel.onEmailTextUpdated(value as String)
            20 -> viewModel.onSuggestionSelected(value as String)
            21 -> viewModel.onExpiryMenuEntryClicked(value as ShareItemLinkExpirationMenuEntryId)
            22 -> viewModel.onAvailableToMenuEntryClicked(value as ShareItemAvailableToMenuEntryId)
            23 -> viewModel.onLimitViewsChanged(value as Boolean)
            else -> viewModel.onEmailAdded(value as String)
        }
        return Unit
    }
}

/** The screen's references to the view model's functions of two arguments: an address's change (13), a styled text's link (14, 15). */
class ViewModelFunction2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Byte) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        val viewModel = boundReceiver as ShareItemEmailViewModel
        if (kind.toInt() == 13) viewModel.onEmailChanged(first as String, second as String)
        else viewModel.onStyledTextStateClicked(first as StyledTextState, second as Int)
        return Unit
    }
}

/** The confirmation's buttons: Confirm (0) and Cancel (1). */
internal class ViewModelCallback(private val viewModel: ShareItemEmailViewModel, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        if (kind.toInt() == 0) viewModel.onConfirmSharingClicked() else viewModel.onCancelSharingClicked()
    }
}

private fun List<StyledText>.text() = flattenToText()

/** The core's styled text with its links: a tap hands the text and the tapped offset to [onClick] (the view model opens a link's URL). */
@Composable
private fun LinkedText(text: List<StyledText>, onClick: (StyledTextState, Int) -> Unit) {
    val state = rememberStyledTextState(text, underlinedLinks = true)
    var layout by remember { mutableStateOf<TextLayoutResult?>(null) }
    Text(state.annotatedText, Modifier.pointerInput(state) { detectTapGestures { at -> layout?.let { onClick(state, it.getOffsetForPosition(at)) } } },
        onTextLayout = { layout = it })
}

object ShareLinkKt {
    /**
     * The link form: the item, the expiry and availability menus (a tap picks the next entry), the view limit, the
     * recipients when only some people may open the link, then Copy (its label follows the link's making) and Share;
     * once made, the link.
     */
    @JvmStatic
    @Composable
    fun ShareLink(
        state: ShareLinkState,
        onStyledTextClicked: (StyledTextState, Int) -> Unit,
        onExpiryEntryClicked: (ShareItemLinkExpirationMenuEntryId) -> Unit,
        onAvailableToEntryClicked: (ShareItemAvailableToMenuEntryId) -> Unit,
        onLimitViewsChanged: (Boolean) -> Unit,
        onEmailAdded: (String) -> Unit,
        onEmailRemoved: (String) -> Unit,
        onEditEmailClicked: (String) -> Unit,
        onEmailChanged: (String, String) -> Unit,
        onCopyClicked: () -> Unit,
        onShareClicked: () -> Unit,
        onEmailTextUpdated: (String) -> Unit,
        onSuggestionSelected: (String) -> Unit,
    ) {
        val content = state.content
        Column(Modifier.padding(16.dp)) {
            Text(content.item.title)
            LinkedText(content.item.styledSubtitle, onStyledTextClicked)
            val expiry = content.expirationMenu
            Row {
                Text(expiry.label.text())
                TextButton({ onExpiryEntryClicked(expiry.entries[(expiry.entries.indexOfFirst { it.id == expiry.selectedEntryId } + 1) % expiry.entries.size].id) }) {
                    Text(expiry.selectedEntryLabel)
                }
            }
            val availability = content.availabilityMenu
            Row {
                Text(availability.label.text())
                TextButton({ onAvailableToEntryClicked(availability.entries[(availability.entries.indexOfFirst { it.id == availability.selectedEntryId } + 1) % availability.entries.size].id) }) {
                    Text(availability.selectedEntryLabel)
                }
            }
            val somePeople = availability.selectedEntryId == ShareItemAvailableToMenuEntryId.OnlySomePeople
            if (content.limitViewsCheckboxVisible != ShareItemLimitViewsCheckbox.Invisible) {
                Row {
                    Checkbox(state.limitViews, onLimitViewsChanged)
                    LinkedText(if (somePeople) content.limitViewsCheckboxTextForOnlySomePeople else content.limitViewsCheckboxTextForAnyone, onStyledTextClicked)
                }
            }
            if (somePeople) {
                val editor = content.emailEditor
                Text(editor.description)
                for (email in state.emailAddresses) {
                    if (email.isEditing) {
                        var edited by remember(email.email) { mutableStateOf(email.email) }
                        Row {
                            OutlinedTextField(edited, { edited = it })
                            TextButton({ onEmailChanged(email.email, edited) }) { Text(editor.editLabel) }
                        }
                    } else {
                        Row {
                            Text(email.email)
                            TextButton({ onEditEmailClicked(email.email) }) { Text(editor.editLabel) }
                            TextButton({ onEmailRemoved(email.email) }) { Text(editor.removeLabel) }
                        }
                    }
                }
                Row {
                    OutlinedTextField(state.emailInput ?: "", onEmailTextUpdated, label = { Text(editor.explanation) })
                    TextButton({ onEmailAdded(state.emailInput ?: "") }) { Text(editor.addLabel) }
                }
            }
            content.fileAttachmentText?.let { LinkedText(it, onStyledTextClicked) }
            Button(onCopyClicked, enabled = state.areButtonsEnabled) { Text(state.copyButtonLabel) }
            content.shareButtonLabel?.let { OutlinedButton(onShareClicked, enabled = state.areButtonsEnabled) { Text(it) } }
            state.link?.let {
                Text(it)
                Text(content.copiedLinkLabel)
            }
        }
    }

    /** The core's answer awaited. */
    @JvmStatic
    @Composable
    fun LoadingIndicator() = androidx.compose.material3.CircularProgressIndicator()
}

object ConfirmSharingKt {
    /** The core asks to confirm the sharing: its message, Cancel and Confirm. */
    @JvmStatic
    @Composable
    fun ConfirmSharing(message: List<StyledText>, title: String, confirmLabel: String, cancelLabel: String, onConfirm: () -> Unit, onCancel: () -> Unit) {
        Column(Modifier.padding(16.dp)) {
            Text(title)
            Text(message.text())
            Row {
                TextButton(onCancel) { Text(cancelLabel) }
                Button(onConfirm) { Text(confirmLabel) }
            }
        }
    }
}

object ShareErrorKt {
    /** The core could not share the item: its message and its button, which closes the sheet. */
    @JvmStatic
    @Composable
    fun ShareError(error: ShareItemErrorResponse, onClose: () -> Unit) {
        Column(Modifier.padding(16.dp)) {
            Text(error.errorMessage.text())
            Button(onClose, enabled = error.primaryButton.enabled) { Text(error.primaryButton.label) }
        }
    }
}

object UnsupportedShareKt {
    /** The item can't be shared: why, where to read more, and Close. */
    @JvmStatic
    @Composable
    fun UnsupportedShare(viewModel: ShareItemUnsupportedViewModel, onClose: () -> Unit, onStyledTextClicked: (StyledTextState, Int) -> Unit) {
        Column(Modifier.padding(16.dp)) {
            viewModel.item?.let { Text(it.title) }
            LinkedText(viewModel.explanationText, onStyledTextClicked)
            viewModel.supportDocumentationLink?.let { LinkedText(it, onStyledTextClicked) }
            Button(onClose) { Text(viewModel.closeButton.label) }
        }
    }
}
