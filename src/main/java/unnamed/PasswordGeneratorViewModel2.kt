/*
 * Holds the state of a password generator screen and turns generator responses into either a
 * stored result or a state update. When created, ItemListEntryVM starts an initial load from the
 * origin's initial value. generateAndApply and previewSettings each fetch a response from their
 * service and pass it to handleResponse when it is not null. Password responses set result, while
 * ViewModel and Preview responses record their settings in currentSettings and update the state.
 */
package unnamed

import com.tormenia.android.core.generated.PasswordGeneratorSettings
import com.tormenia.android.core.generated.PasswordGeneratorViewModelResponse
import java.util.Objects
import kotlin.coroutines.coroutineContext

class ItemListEntryVM(
    origin: PasswordGeneratorOrigin,
    val repository: PasswordGeneratorRepository,
    val previewService: PasswordPreviewService,
    val generationService: PasswordGenerationService,
) : StateViewModel(PasswordGeneratorState(emptyList(), false)) {

    /**
     * Replaced by the settings of each ViewModel or Preview response; Password responses leave it
     * unchanged.
     */
    var currentSettings: PasswordGeneratorSettings? = null

    var result: PasswordResult? = null

    // Selects whether a generated password is stored as the plain string or as the whole content.
    val isEditMode: Boolean = origin is GenerateSshKey

    val fieldId = origin.fieldId

    val events: EventQueue = EventQueue()

    init {
        val initialValue = origin.initialValue
        g6h.e(boe.a(this), null, null, InitialLoadBlock(this, initialValue, null, 5.toByte()), 3)
    }

    /**
     * A null response from the service is dropped without touching result, settings or state.
     */
    suspend fun generateAndApply(settings: PasswordGeneratorSettings) {
        val response = generationService.generate(settings)
        if (response != null) {
            handleResponse(response)
        }
    }

    /**
     * Password responses replace result without calling updateState. The other two cases pass a
     * ResponseStateUpdate tagged 0 for ViewModel and 1 for Preview.
     */
    suspend fun handleResponse(response: PasswordGeneratorViewModelResponse) {
        c5h.c(coroutineContext)
        Objects.checkIndex(0, 4)
        when (response) {
            is PasswordGeneratorViewModelResponse.Password -> {
                result = if (isEditMode) {
                    PasswordValueResult(fieldId, response.content.password)
                } else {
                    PasswordContentResult(fieldId, response.content)
                }
            }
            is PasswordGeneratorViewModelResponse.ViewModel -> {
                currentSettings = response.content.settings
                updateState(ResponseStateUpdate(this, response, 0.toByte()))
            }
            is PasswordGeneratorViewModelResponse.Preview -> {
                currentSettings = response.content.settings
                updateState(ResponseStateUpdate(this, response, 1.toByte()))
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun previewSettings(settings: PasswordGeneratorSettings) {
        val response = previewService.preview(settings)
        if (response != null) {
            handleResponse(response)
        }
    }
}
