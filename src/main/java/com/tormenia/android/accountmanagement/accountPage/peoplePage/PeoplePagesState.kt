/*
 * Models the people page as a sealed set of states (loading, success, error, permission denied,
 * offline), with the title, back-button description, invite button and search field kept in the
 * base class. Each subclass passes only the values it has to the base constructor. The base
 * accessors fill the gaps: Loading gets disabled placeholder invite and search controls built from
 * its own labels, and the remaining states without them get null. PermissionDenied and Offline
 * convert to shared data types for common status screens. An extension maps a person's status to a
 * ProfilePill in the current theme's colors.
 */
package com.tormenia.android.accountmanagement.accountPage.peoplePage

import com.tormenia.android.accountmanagement.accountPage.OfflineData
import com.tormenia.android.accountmanagement.accountPage.PermissionDeniedData
import com.tormenia.android.core.extensions.IconFileSize
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.generated.Button
import com.tormenia.android.core.generated.ButtonState
import com.tormenia.android.core.generated.ButtonStyle
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.IconShape
import com.tormenia.android.core.generated.IconSource
import com.tormenia.android.core.generated.ManageAccountInviteTile
import com.tormenia.android.core.generated.ManageAccountPersonAction
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.TextInputField
import com.tormenia.android.core.generated.TextInputFieldType
import com.tormenia.android.core.generated.ThemedIconFile
import com.tormenia.android.core.generated.ThemedIconSource
import com.tormenia.android.ui.headers.ProfilePill

/**
 * Colors are resolved for the theme flag passed in, so a pill built while in light theme keeps its
 * light colors until it is rebuilt.
 */
fun AccountPersonStatus.asProfilePill(systemInDarkTheme: Boolean) = ProfilePill(
    text = label,
    textColor = textHexColor(systemInDarkTheme),
    backgroundColor = backgroundHexColor(systemInDarkTheme),
)

sealed class PeoplePagesState(
    val title: String = "",
    private val defaultBackButtonContentDescription: String,
    private val backButtonLabel: String? = null,
    private val inviteButton: Button<ManageAccountPersonAction>? = null,
    private val searchField: TextInputField? = null
) {
    // Falls back to the default when the label is null or empty. Loading and Error never pass a
    // label, so they always get the default.
    val backButtonContentDescription: String
        get() = if (backButtonLabel.isNullOrEmpty()) defaultBackButtonContentDescription else backButtonLabel

    // Only Success carries a query. Every other state reports an empty string.
    fun query(): String = (this as? Success)?.query ?: ""

    // While loading, a disabled placeholder invite button is shown
    fun inviteButton(): Button<ManageAccountPersonAction>? =
        inviteButton ?: this.let {
            // A supplied button always wins, and only Success supplies one. Among the other states
            // only Loading gets a fallback: a button with an empty id, the invite label passed in
            // both label positions, a plus icon, and Disabled state with Transparent style.
            when (it) {
                is Loading -> Button(
                    "",
                    it.inviteButtonLabel,
                    it.inviteButtonLabel,
                    null,
                    Icon(
                        id = "",
                        sources = listOf(IconSource.ThemedIcon(ThemedIconSource(ThemedIconFile.Plus))),
                        shape = IconShape.RoundedRect
                    ),
                    ButtonState.Disabled,
                    ButtonStyle.Transparent
                )
                else -> null
            }
        }

    // While loading, a disabled placeholder search field is shown
    fun searchField(): SearchField? =
        searchField?.let { SearchField(it, true) }
            ?: this.let {
                // Success wraps its own field with the flag true. Loading gets a placeholder with
                // its search placeholder text and a search icon, flagged false. Error,
                // PermissionDenied and Offline get null.
                when (it) {
                    is Loading -> SearchField(
                        TextInputField(
                            "",
                            it.peopleSearchPlaceholder,
                            Icon(
                                id = "",
                                sources = listOf(IconSource.ThemedIcon(ThemedIconSource(ThemedIconFile.Search))),
                                shape = IconShape.RoundedRect
                            ),
                            TextInputFieldType.Text
                        ),
                        false
                    )
                    else -> null
                }
            }

    // Passes no title or label to the base, so the inherited title stays empty and the invite and
    // search accessors return null.
    data class Error(
        val message: String = "",
        private val defaultBackButtonContentDescription: String
    ) : PeoplePagesState(
        defaultBackButtonContentDescription = defaultBackButtonContentDescription
    )

    // These labels feed the placeholder controls built by inviteButton() and searchField().
    // loadingLabel is exposed as is.
    data class Loading(
        private val pageTitle: String,
        private val defaultBackButtonContentDescription: String,
        val peopleSearchPlaceholder: String,
        val inviteButtonLabel: String,
        val loadingLabel: String
    ) : PeoplePagesState(pageTitle, defaultBackButtonContentDescription)

    // The only state that gives the base a non-null invite button and search field, so the
    // accessors never fall back for it. Both person lists may be null.
    data class Success(
        private val defaultBackButtonContentDescription: String,
        private val backButtonLabel: String,
        private val pageTitle: String,
        private val inviteButton: Button<ManageAccountPersonAction>,
        private val searchField: TextInputField,
        val peopleSectionTitle: String?,
        val people: List<AccountPerson>? = null,
        val invitationSectionTitle: String?,
        val invitations: List<AccountPerson>? = null,
        val inviteCallToAction: ManageAccountInviteTile? = null,
        val selectedBottomSheetContent: AccountPersonDetailsView? = null,
        val query: String = "",
        val filterEmptyMessage: Phrase = Phrase.EmptySearchTextResultMobile,
        val filterEmptyIcon: Icon = Icon(
            id = "",
            sources = listOf(
                IconSource.ThemedIcon(
                    ThemedIconSource(ThemedIconFile.NoResults)
                )
            )
        )
    ) : PeoplePagesState(
        pageTitle,
        defaultBackButtonContentDescription,
        backButtonLabel,
        inviteButton,
        searchField
    ) {
        // True only when both lists are null or empty and a query is set. For example, empty
        // people, null invitations and query "ab" give true. The same lists with query "" give
        // false, which separates no matches from no data.
        val isEmptyFilteredResult: Boolean =
            this.people.isNullOrEmpty() && invitations.isNullOrEmpty() && query.isNotEmpty()

        // Computed at construction. Changing the selection therefore means copying the data class,
        // which recomputes it.
        val shouldShowBottomSheet: Boolean = selectedBottomSheetContent != null
    }

    // Its back-button label goes to the base, so backButtonContentDescription uses it unless it is
    // empty.
    data class PermissionDenied(
        private val defaultBackButtonContentDescription: String,
        private val pageTitle: String,
        private val backButtonLabel: String,
        val permissionIcon: Icon,
        val statusTitle: String,
        val statusSubtitle: String
    ) : PeoplePagesState(pageTitle, defaultBackButtonContentDescription, backButtonLabel) {

        /**
         * Builds the shared permission-denied screen data, converting the icon at the default file
         * size.
         */
        fun toPermissionDeniedData(): PermissionDeniedData =
            PermissionDeniedData(
                title = pageTitle,
                backButtonLabel = backButtonLabel,
                permissionIcon = permissionIcon.convertIcon(IconFileSize.DEFAULT),
                statusTitle = statusTitle,
                statusSubtitle = statusSubtitle
            )
    }

    // Same shape as PermissionDenied, but carries an offline icon for the offline screen.
    data class Offline(
        private val defaultBackButtonContentDescription: String,
        private val pageTitle: String,
        private val backButtonLabel: String,
        val offlineIcon: Icon,
        val statusTitle: String,
        val statusSubtitle: String
    ) : PeoplePagesState(pageTitle, defaultBackButtonContentDescription, backButtonLabel) {

        /**
         * Builds the shared offline screen data, converting the icon at the default file size.
         */
        fun toOfflineData(): OfflineData =
            OfflineData(
                title = pageTitle,
                backButtonLabel = backButtonLabel,
                offlineIcon = offlineIcon.convertIcon(IconFileSize.DEFAULT),
                statusTitle = statusTitle,
                statusSubtitle = statusSubtitle
            )
    }

    // Pairs an input definition with an enabled flag. searchField() sets the flag true for Success
    // and false for the Loading placeholder.
    data class SearchField(
        val inputField: TextInputField,
        val isEnable: Boolean
    )
}
