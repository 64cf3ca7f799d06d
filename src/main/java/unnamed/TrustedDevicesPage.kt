// Its TrustedDeviceContentLambda stands in for kind 6 of that name, the trusted devices page's content that
// TrustedDeviceFragment composes: the tree holds neither the class nor the page's composables (TrustedDevicesContent).
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tormenia.android.accountmanagement.accountPage.trustedDevicesPage.TrustedDeviceFragment
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.DeauthorizeDeviceRequest
import com.tormenia.android.core.generated.DeauthorizeDeviceResponse
import com.tormenia.android.core.generated.ManageAccountAuthorizedDeviceRow
import com.tormenia.android.core.generated.ManageAccountCategory
import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest
import com.tormenia.android.core.generated.MaybeManageAccountDevicesListRows
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.StyledText
import kotlinx.coroutines.flow.update

/*
 * The trusted devices page's parts that stand nowhere, written from their callers (TrustedDeviceFragment, its view
 * model ManageAccountCategoryViewModel2 and its loader ManageAccountCategoryLoader).
 */

/** The loader's holder: the devices page's view model, which loads its category and holds its state. */
internal typealias ManageAccountCategoryStateHolder = ManageAccountCategoryViewModel2

/** The devices page's request, as the view model decoded it from its route. */
class ManageAccountCategoryRequestModel(@JvmField val request: ManageAccountCategoryViewModelRequest)

/** The devices page's state before the core's page has loaded. */
object ManageAccountCategoryInitialState

/** The core's devices page as the loader takes it: its title, its devices' rows and, with none, the empty message. */
class MappedCategoryState(
    @JvmField val safeString: String,
    @JvmField val categories: List<ManageAccountAuthorizedDeviceRow>,
    @JvmField val appearance: String?,
)

/** Maps the core's category page to the devices page's state (anything but the devices list maps to nothing). */
class TrustedDevicesStateMapper {
    fun map(category: ManageAccountCategory): Any? = (category as? ManageAccountCategory.TrustedDevices)?.content?.let {
        MappedCategoryState(it.title, (it.rows as? MaybeManageAccountDevicesListRows.Populated)?.content.orEmpty(),
            (it.rows as? MaybeManageAccountDevicesListRows.Empty)?.content)
    }
}

/** The loader's mapper: the view model's. */
internal val ManageAccountCategoryStateHolder.stateMapper get() = analytics

/** The loader's call to the core, through the view model's client. */
internal suspend fun ManageAccountCategoryStateHolder.interactor(invocation: OpAppInvocation) = coreClient.invoke(invocation)

/**
 * A device's removal asked of the core (the view model's onDeauthorizeButtonClick; the page's DeauthorizeTask, which stands
 * nowhere): a removal to confirm shows the core's prompt, a removed device has the page load again, a failed one closes
 * the prompt.
 */
internal suspend fun ManageAccountCategoryStateHolder.deauthorize(request: DeauthorizeDeviceRequest) {
    val answer = ((interactor(OpAppInvocation.DeauthorizeDevice(request)) as? CoreResult.Success)?.content as? OpAppResponse.DeauthorizeDevice)?.content
    when (answer) {
        is DeauthorizeDeviceResponse.PromptConfirm -> mutableState.update {
            (it as? TrustedDevicesSuccessState)?.let { page -> TrustedDevicesSuccessState.copy(page, answer.content, true, 0) } ?: it
        }
        DeauthorizeDeviceResponse.DeviceRemovedSuccess -> loadCategory()
        DeauthorizeDeviceResponse.DeviceRemoveFailed -> dismissError()
        null -> Unit
    }
}

/**
 * The devices page's content (kind 6). A plain stand-in for the page's own composables (TrustedDevicesContent, out of
 * the build): its title, then each device's name, its subtitle, its current-device label and its removal button, or the
 * empty message; and the core's prompt to confirm a removal, with its buttons.
 */
class TrustedDeviceContentLambda(private val fragment: TrustedDeviceFragment, private val kind: Byte) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content() as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    private fun content(): @Composable () -> Unit = {
        val state by fragment.viewModel.uiState.collectAsState()
        Column(Modifier.padding(16.dp)) {
            (state as? TrustedDevicesSuccessState)?.let { page ->
                Text(page.title, style = MaterialTheme.typography.titleLarge)
                page.devices.filterIsInstance<ManageAccountAuthorizedDeviceRow>().forEach { device ->
                    Text(device.title); Text(device.subtitle); device.isCurrentDeviceLabel?.let { Text(it) }
                    device.deauthorizeRequest?.let { request ->
                        TextButton(onClick = { fragment.viewModel.onDeauthorizeButtonClick(request) }) { Text(device.deauthorizeButtonLabel.orEmpty()) }
                    }
                }
                page.emptyMessage?.let { Text(it) }
                page.deauthorizePrompt?.takeIf { page.showPrompt }?.let { prompt ->
                    Text(prompt.title); (prompt.mobileMessage as? StyledText.PlainText)?.let { Text(it.content.text) }
                    prompt.deauthorizeButton.action?.let { request ->
                        TextButton(onClick = { fragment.viewModel.onDeauthorizeButtonClick(request) }) { Text(prompt.deauthorizeButton.label) }
                    }
                    TextButton(onClick = { fragment.viewModel.dismissError() }) { Text(prompt.cancelButton.label) }
                }
            }
        }
    }
}
