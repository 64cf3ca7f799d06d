package unnamed

import android.net.Uri
import com.tormenia.android.core.generated.ElementActionType
import com.tormenia.android.core.generated.ExportSshKeyAction
import com.tormenia.android.core.generated.FieldActionResponse

suspend fun ItemDetailsViewModel.exportSshKey(uri: Uri) {
    val itemState = itemState
    val uiModel = uiState.value ?: return
    statusState.emit(LoadState2.Loading)
    // An empty passphrase is sent as null, the same as no passphrase.
    val passphrase = uiModel.passphrase?.takeIf { it.isNotEmpty() }
    val params = ActionParams(
        itemState.components,
        ElementActionType.ExportSshKey(
            ExportSshKeyAction(
                passphrase = passphrase,
                fieldIdentifier = itemState.fieldIdentifier,
                keyFormat = uiModel.selectedOption.keyFormat,
            )
        )
    )
    val result = repository.performFieldAction(params)
    // Only a file download result is delivered to the chosen uri. The other results need no
    // further step here.
    result.onSuccess { value ->
        when (value) {
            FieldActionResponse.Completed -> {}
            is FieldActionResponse.FileDownload -> dispatchUri(
                value.content.file_directory,
                uri
            )
            is FieldActionResponse.Fill -> {}
            is FieldActionResponse.SafariGetValueResponse -> {}
        }
    }
    // Failure sets the error state. Success leaves the status as Loading.
    result.onFailure {
        statusState.emit(LoadState2.Error)
    }
}
