/*
 * Suspend helpers that each hand their arguments to a model, repository, loader, navigator or view
 * model, passing the boolean flag through. One helper builds the path of a camera upload image and
 * can create it on disk.
 */
package unnamed

import android.content.Context
import com.tormenia.android.core.generated.ActivationHubCompleteTaskRequest
import com.tormenia.android.core.generated.ActivationHubTaskName
import com.tormenia.android.core.generated.EditItemSaveValue
import com.tormenia.android.core.generated.ItemSpecifier
import java.io.File
import java.util.LinkedHashSet

suspend fun saveEditItemValue(model: EditItemModel, saveValue: EditItemSaveValue, flag: Boolean) {
    model.dragOwnerState.value.save(
        saveValue,
        ViewModelSupplier(model, 3),
        EditItemActionHandler(model, 4),
        flag,
    )
}

/**
 * For name "scan" the result is documentUpload/cameraUpload/scan.png; when create is false the
 * path is returned without touching the disk.
 */
suspend fun createCameraUploadFile(context: Context, name: String, create: Boolean): File {
    val documentUploadDirectory = resolveDirectory(context, "documentUpload", create)
    val cameraUploadDirectory = File(documentUploadDirectory, "cameraUpload")
    val imageFile = File(cameraUploadDirectory, name + ".png")
    if (create) {
        if (!cameraUploadDirectory.exists()) {
            // mkdir makes only cameraUpload itself, not any missing parent.
            cameraUploadDirectory.mkdir()
        }
        // An existing file is left as it is.
        imageFile.createNewFile()
    }

    return imageFile
}

suspend fun runLargeTypeNavigation(repository: Repository, callback: (Any?) -> Unit, flag: Boolean) =
    repository.execute(
        flag,
        LargeTypeNavigationCoroutine(
            repository,
            null,
            callback,
            flag,
        ),
    )

suspend fun awaitItemLoad(loader: ItemLoader, set: LinkedHashSet<*>, flag: Boolean) =
    loader.getSource().load(set, flag).await()

suspend fun completeActivationTask(viewModel: ActivationHubViewModel, taskName: ActivationHubTaskName, flag: Boolean) {
    viewModel.navigator.complete(
        ActivationHubCompleteTaskRequest(viewModel.collectionUuid, taskName, flag),
    )
}

suspend fun loadAndOpenEntry(viewModel: ItemListViewModel, specifier: ItemSpecifier, flag: Boolean) {
    val loaded = viewModel.loadItems(specifier, flag)
    // The entry opens only when something loaded and flag is false.
    if (loaded != null && !flag) {
        viewModel.openEntry(specifier)
    }
    // Set even when loaded is null, so filterState becomes null.
    viewModel.filterState.value = loaded
}
