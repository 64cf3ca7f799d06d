/*
 * Models the account page as one of five screen states: loading, an error with a message, a
 * populated page, offline, and permission denied. The offline and permission-denied states hold a
 * title, back label, icon and two status lines, and map themselves to data objects, converting the
 * icon at IconFileSize.DEFAULT.
 */
package com.tormenia.android.accountmanagement.accountPage

import com.tormenia.android.accountmanagement.accountPage.peoplePage.AccountPersonStatus
import com.tormenia.android.core.extensions.IconFileSize
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.ui.appbar.OverflowMenuEntry

sealed class AccountPagesState {

    object Loading : AccountPagesState()

    data class Error(
        val message: String = ""
    ) : AccountPagesState()

    /**
     * Statuses and fields default to null and the overflow menu to an empty list, so callers may
     * omit them, but actions must always be given.
     */
    data class Success(
        val backButtonContentDescription: String,
        val accountHexColor: String,
        val icon: Icon,
        val name: String,
        val accountSubtitle: String?,
        val accountStatuses: List<AccountPersonStatus>? = null,
        val fields: List<AccountSectionElement.AccountField>? = null,
        val actions: List<AccountSectionElement>,
        val overflowMenuLabel: String,
        val overflowMenu: List<OverflowMenuEntry> = listOf(),
    ) : AccountPagesState()

    data class Offline(
        val title: String,
        val backButtonLabel: String,
        val offlineIcon: Icon,
        val statusTitle: String,
        val statusSubtitle: String,
    ) : AccountPagesState() {
        /**
         * Arguments are passed by position, so their order must follow the OfflineData
         * constructor's parameter order.
         */
        fun toOfflineData(): OfflineData = OfflineData(
            title,
            backButtonLabel,
            offlineIcon.convertIcon(IconFileSize.DEFAULT),
            statusTitle,
            statusSubtitle
        )
    }

    data class PermissionDenied(
        val title: String,
        val backButtonLabel: String,
        val permissionIcon: Icon,
        val statusTitle: String,
        val statusSubtitle: String,
    ) : AccountPagesState() {
        /**
         * Mirrors the offline mapping, again by position, so the order must match
         * PermissionDeniedData.
         */
        fun toPermissionDeniedData(): PermissionDeniedData = PermissionDeniedData(
            title,
            backButtonLabel,
            permissionIcon.convertIcon(IconFileSize.DEFAULT),
            statusTitle,
            statusSubtitle
        )
    }

}
