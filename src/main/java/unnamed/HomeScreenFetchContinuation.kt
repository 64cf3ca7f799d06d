package unnamed

import android.content.Intent
import com.tormenia.android.core.extensions.getCollectionUuid
import com.tormenia.android.core.extensions.getItemDetailRoute
import com.tormenia.android.core.extensions.getItemListRoute
import com.tormenia.android.core.extensions.getItemListType
import com.tormenia.android.core.extensions.onFailure
import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.extensions.properties
import com.tormenia.android.core.generated.MobileHomeScreenCustomizeFetchRequest
import com.tormenia.android.core.generated.MobileHomeScreenEditRow
import com.tormenia.android.core.generated.MobileHomeScreenResponse
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppWatchtowerRequest
import com.tormenia.android.itemdetail.ItemDetailsDownloadStatusReceiver
import com.tormenia.android.itemdetail.ItemDetailsDownloadWorker

class HomeScreenFetchContinuation {

    suspend fun fetchEditRows(
        viewModel: HomeScreenCustomizeViewModel,
        mapper: HomeScreenEditItemsMapper,
        homeScreen: MobileHomeScreenResponse,
        currentRows: List<MobileHomeScreenEditRow>?
    ): Any? {
        var list = currentRows
        // The rows are fetched only once; later calls reuse the current rows.
        if (viewModel.needsRowsFetch) {
            viewModel.needsRowsFetch = false
            val response = viewModel.client.fetchHomeScreenCustomize(MobileHomeScreenCustomizeFetchRequest(viewModel.accountUuid))

            response?.rows?.let {
                list = it
            }
        }
        // With no current rows and nothing fetched, the mapper gets an empty list rather than
        // null.
        return mapper.buildEditItems(list ?: emptyList())
    }

    suspend fun emitItemListAvailability(
        collector: ValueCollector<Boolean>,
        gateway: DualGateway,
        event: AutofillEvent
    ) {
        val currentRoute = event.getItemDetailRoute()
        val listRoute = event.getItemListRoute()
        val collectionUuid = event.getCollectionUuid()
        // All three route values must be present; otherwise nothing is emitted.
        if (currentRoute == null || listRoute == null || collectionUuid == null) {
            return
        }

        val request = ItemListRequest(
            collectionUuid,
            currentRoute.uuid,
            listRoute.getItemListType(),
            listRoute.properties.isArchived,
            listRoute.properties.isActive,
            gateway.listOptions
        )
        // A failed request is dropped silently, so the collector only ever sees successful values.
        val value = RequestHandler.runSuspendWith(gateway.client, request).getOrNull()
            ?: return
        collector.emit(value)
    }

    suspend fun onDownloadError(
        downloadWorker: ItemDetailsDownloadWorker,
        error: Throwable?
    ) {
        val notificationId = downloadWorker.notificationId

        // The completion notice and broadcast also go out when an error is passed but the worker
        // did not record a failure.
        if (!downloadWorker.downloadFailed) {
            val notification = downloadWorker.createCompleteNotification()
            downloadWorker.showNotification(notification)
            val applicationContext = downloadWorker.applicationContext
            val intent = Intent(
                downloadWorker.applicationContext,
                ItemDetailsDownloadStatusReceiver::class.java
            ).apply {
                action = "com.tormenia.android.itemdetail.ACTION_FINISHED"
                putExtra("file_name", downloadWorker.downloadFile.name)
                putExtra("destination_uri", downloadWorker.downloadUri)
                putExtra("notification_id", notificationId)
            }
            applicationContext.sendBroadcast(intent)
        }

        // A recorded failure cancels the notification under the same id the broadcast would carry,
        // with a null tag.
        if (downloadWorker.downloadFailed) {
            downloadWorker.notificationManager.manager.cancel(null, notificationId)
        }
    }

    suspend fun fetchWatchtower(
        collector: ValueCollector<Any?>,
        viewModel: TabSwitchingViewModel,
        accountUuid: String
    ) {
        // Both results are emitted whether they succeed or fail, and the navigation still runs
        // after the loading call fails.
        viewModel.repository.client.invoke(OpAppInvocation.WatchtowerLoadingScreen)
            .onSuccess { response ->
                collector.emit(response)
            }
            .onFailure { error ->
                collector.emit(error)
            }

        viewModel.navigator.navigate(
            OpAppInvocation.Watchtower(OpAppWatchtowerRequest(accountUuid))
        )
            .onSuccess { response ->
                collector.emit(response)
            }
            .onFailure { error ->
                collector.emit(error)
            }
    }
}
