/*
 * Turns the email-share screen's current settings into a share-link request and acts on the core's
 * answer. limitViewsFlow is set to true on entry and back to false on the paths that finish
 * normally. Unsupported, confirm, empty and error UI states only reset that flag. A
 * ShareSettingsState supplies the selected expiration and availability entries, limitViews, the
 * email list and the typed input. The response then decides the telemetry, events and flow
 * updates.
 */
package unnamed

import com.tormenia.android.core.generated.ShareItemResponse
import com.tormenia.android.core.generated.ShareItemTelemetryShareMethod

class ShareItemStateHandler(private val owner: ShareItemEmailViewModel) {
    suspend fun handle() {
        // The flag goes up before the UI state is read, so the screen is marked busy for the whole
        // request.
        owner.limitViewsFlow.updateState(null, true)
        val value = owner.uiState.flow.value
        val uiState = value as Titled2? ?: run {
            ErrorReporter.noBranchMatched()
            return
        }
        if (uiState is ShareItemUnsupportedState || uiState is ShareConfirmState || uiState is EmptyItem || uiState is ShareErrorState) {
            owner.limitViewsFlow.updateState(null, false)
            return
        }
        if (uiState !is ShareSettingsState) {
            ErrorReporter.noBranchMatched()
            return
        }
        val content = uiState.content
        val selectedEntryId = content.getExpirationMenu().getSelectedEntryId()
        val selectedEntryId2 = content.getAvailabilityMenu().getSelectedEntryId()
        val limitViews = uiState.limitViews
        val emailAddresses = uiState.emailAddresses
        // Each entry is cast to EmailEntry to take its address. sizeOrDefault sizes the list,
        // falling back to 10.
        val arrayList = ArrayList<String>(CollectionHelpers.sizeOrDefault(emailAddresses, 10))
        val iterator = emailAddresses.iterator()
        while (iterator.hasNext()) {
            arrayList.add((iterator.next() as EmailEntry).email)
        }
        val request = ShareLinkRequest(selectedEntryId, selectedEntryId2, limitViews, arrayList, owner.emailInput)
        val shareItemUntyped = owner.settings.shareItemUntyped(request)
        when (shareItemUntyped) {
            is ShareItemResponse.GetLinkResult -> {
                val method = ShareItemTelemetryShareMethod.ShareLink
                val emailInput = owner.emailInput
                val arrayList2 = ArrayList<String>(CollectionHelpers.sizeOrDefault(emailAddresses, 10))
                val iterator2 = emailAddresses.iterator()
                while (iterator2.hasNext()) {
                    arrayList2.add((iterator2.next() as EmailEntry).email)
                }
                // Success telemetry is reported with true and the error path with false. Each
                // branch rebuilds the address list from the same emailAddresses.
                owner.navigator.report(ShareTelemetryEvent(method, selectedEntryId, selectedEntryId2, limitViews, true, arrayList2, emailInput))
                val linkContent = shareItemUntyped.content
                // When the owner has no user-entered addresses, ShareLink carries a null array
                // rather than an empty one.
                val emailAddressesOrNull = owner.getUserEnteredEmailAddressesOrNull()
                val segmentRef = if (emailAddressesOrNull != null) {
                    val capacity = CollectionHelpers.sizeOrDefault(emailAddressesOrNull, 10)
                    val arrayList3 = ArrayList<String>(capacity)
                    val iterator3 = emailAddressesOrNull.iterator()
                    while (iterator3.hasNext()) {
                        arrayList3.add((iterator3.next() as EmailEntry).email)
                    }
                    arrayList3.toTypedArray()
                } else {
                    null
                }
                // ShareLink is posted before LinkShared, so listeners see the link content first.
                owner.eventChannel.put(ShareLink(linkContent, segmentRef))
                owner.eventChannel.put(LinkShared)
            }
            is ShareItemResponse.Error -> {
                val method2 = ShareItemTelemetryShareMethod.ShareLink
                val emailInput2 = owner.emailInput
                val arrayList4 = ArrayList<String>(CollectionHelpers.sizeOrDefault(emailAddresses, 10))
                val iterator4 = emailAddresses.iterator()
                while (iterator4.hasNext()) {
                    arrayList4.add((iterator4.next() as EmailEntry).email)
                }
                owner.navigator.report(
                    ShareTelemetryEvent(
                        method2,
                        selectedEntryId,
                        selectedEntryId2,
                        limitViews,
                        false,
                        arrayList4,
                        emailInput2
                    )
                )
                // An Error response is forwarded to requests after its telemetry, as the
                // view-model responses below are.
                owner.requests.emit(shareItemUntyped)
            }
            is ShareItemResponse.ConfirmSharingModel,
            is ShareItemResponse.DetailsViewModel,
            ShareItemResponse.NoViewChanges,
            is ShareItemResponse.SettingsViewModel,
            is ShareItemResponse.UnsupportedViewModel -> {
                owner.requests.emit(shareItemUntyped)
            }
            is ShareItemResponse.GetUserSuggestions -> {
                // A suggestions response sets the completion flow to NoResultSearch and posts
                // nothing else.
                owner.completionFlow.updateState(null, NoResultSearch)
            }
            is ShareItemResponse.ConfirmClearSettings -> {}
            null -> {}
            else -> {
                ErrorReporter.noBranchMatched()
                return
            }
        }
        owner.limitViewsFlow.updateState(null, false)
        return
    }
}
