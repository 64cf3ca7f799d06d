/*
 * Maps a share response to a UI state object. Confirm, error and unsupported responses just wrap
 * their content, and any other response, including null, gives EmptyItem. A settings response is
 * merged with the current UI state. For that case it may seed email recipients and set the
 * limit-views flag through the view model before it builds ShareSettingsState.
 */
package unnamed

import com.tormenia.android.core.generated.ShareItemAvailableToMenuEntryId
import com.tormenia.android.core.generated.ShareItemLimitViewsCheckbox
import com.tormenia.android.core.generated.ShareItemResponse

internal fun ShareItemEmailViewModel.mapShareItemState(
    response: ShareItemResponse?,
    state: ShareUiState,
    isSharing: Boolean,
    templateOptions: ViewOption?,
    isEmail: Boolean?
): Any = when (response) {
    is ShareItemResponse.ConfirmSharingModel -> ShareConfirmState(response.content)
    is ShareItemResponse.Error -> ShareErrorState(response.content)
    is ShareItemResponse.UnsupportedViewModel -> ShareItemUnsupportedState(response.content)
    is ShareItemResponse.SettingsViewModel -> {
        // Recipients from the response are added only in email mode while the state has no
        // addresses, so a user's existing list is not extended again.
        if (isEmail == true && state.emailAddresses.isEmpty()) {
            response.content.emailEditor.recipients.forEach { addEmailAddress(it) }
        }
        // In email mode the checkbox follows the response, checked only for VisibleChecked;
        // otherwise the state's current value is kept.
        if (isEmail == true) {
            setLimitViews(enabled = response.content.limitViewsCheckboxVisible == ShareItemLimitViewsCheckbox.VisibleChecked)
        } else {
            setLimitViews(state.limitViewsChecked)
        }

        showDefaultSettings = false
        val initialExpirationId = state.linkExpirationId
        val emailAddresses = state.emailAddresses
        val initialVisibilityId = state.availabilityId
        var modifiedResponse = response.content
        // The earlier expiration choice is reapplied only if an entry with that id still exists;
        // an unknown id keeps the response's own selection.
        if (initialExpirationId != null) {
            modifiedResponse.expirationMenu.entries.firstOrNull { it.id == initialExpirationId}?.let {entry ->
                modifiedResponse = modifiedResponse.copy(expirationMenu = modifiedResponse.expirationMenu.copy(
                    selectedEntryId = entry.id,
                    selectedEntryLabel = entry.label
                ))
            }
        }

        if (initialVisibilityId != null) {
            modifiedResponse.availabilityMenu.entries.firstOrNull { it.id == initialVisibilityId}?.let { entry ->
                modifiedResponse = modifiedResponse.copy(availabilityMenu = modifiedResponse.availabilityMenu.copy(
                    selectedEntryId = entry.id,
                    selectedEntryLabel = entry.label
                ))
            }
        }
        // Sharing is blocked during an active share, or when OnlySomePeople is selected with no
        // emails. Otherwise it is blocked only while any email is being edited. For example, with
        // one address marked isEditing, canShare is false.
        val limitviews =  if (modifiedResponse.availabilityMenu.selectedEntryId == ShareItemAvailableToMenuEntryId.OnlySomePeople && emailAddresses.isEmpty()
            || isSharing) {
            false
        } else {
            !(emailAddresses.isNotEmpty()
                    && emailAddresses.any { it.isEditing })
        }

        // A null userLimitedViews counts as false.
        val hasLimitedViews =  userLimitedViews ?: false
        // A null share button label becomes an empty string.
        ShareSettingsState(
            isSharing = isSharing,
            settings = modifiedResponse,
            limitedViews = hasLimitedViews,
            emails = emailAddresses,
            canShare = limitviews,
            templateOptions = templateOptions,
            suggestion = state.suggestion,
            copyLabel = modifiedResponse.copyButtonLabel,
            shareLabel = modifiedResponse.shareButtonLabel ?: ""
        )
    }
    else -> EmptyItem
}
