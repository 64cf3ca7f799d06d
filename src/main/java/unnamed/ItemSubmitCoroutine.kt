package unnamed

import com.tormenia.android.core.generated.Phrase

/**
 * Exports raw credentials for the requested item through the view model's analytics and reports
 * the outcome on its event channel. On success it sends SetCredentials with the item's credential
 * key and the exported value. On failure it sends an error dialog whose title and description are
 * resolved phrases.
 */
class ItemSubmitCoroutine(
    private val viewModel: IntentViewModel,
    val request: ItemSubmitRequest,
) {
    suspend operator fun invoke() {
        val item = this.request.item
        this@ItemSubmitCoroutine.viewModel.apply {
            val exportCredentialsResult = analytics.exportRawCredentials(
                CredentialExportRequest(
                    collectionUuid = this@ItemSubmitCoroutine.request.collection.uuid,
                    itemUuid = item.itemUuid,
                    vaultUuid = item.vaultUuid
                )
            )

            exportCredentialsResult.onSuccess {
                this.eventChannel.send(ItemListEvent.SetCredentials(item.credentialKey, it))
            }

            // exceptionOrNull is non-null exactly when onSuccess did not run, so each call sends
            // only one of the two events.
            val isFailure = exportCredentialsResult.exceptionOrNull()

            if (isFailure != null) {
                this.eventChannel.send(
                    ItemListEvent.ErrorDialogEvent(
                        title = this.launcher.resolve(Phrase.GenericErrorSomethingWentWrong),
                        description = this.launcher.resolve(Phrase.TryAgainOrContactSupport)
                    )
                )
            }
        }
    }
}
