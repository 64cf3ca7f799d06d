/*
 * Turns account management category data from the core client into ManageAccountPage UI state. The
 * invoke operator first checks whether the category is available, offline or permission-denied.
 * For available content it then branches on the category kind. The extension functions here turn
 * people, info chips, sign-in fields and menu rows into UI models. Overflow menu entries are only
 * filled in when an actionMapper is given, and each entry's click passes its action through
 * ManageAccountActionUseCase to that mapper. The localized back-button text is fetched from core
 * on every call to invoke.
 */
package com.tormenia.android.accountmanagement.accountPage

import com.tormenia.android.accountmanagement.ManageAccountActionMapper
import com.tormenia.android.accountmanagement.ManageAccountActionUseCase
import com.tormenia.android.accountmanagement.accountPage.AccountSectionElement.AccountAction
import com.tormenia.android.accountmanagement.accountPage.AccountSectionElement.AccountField
import com.tormenia.android.accountmanagement.accountPage.peoplePage.AccountPerson
import com.tormenia.android.accountmanagement.accountPage.peoplePage.AccountPersonDetailsView
import com.tormenia.android.accountmanagement.accountPage.peoplePage.AccountPersonStatus
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.generated.AccountManagementMenuEntry
import com.tormenia.android.core.generated.Button
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.ManageAccountCategory
import com.tormenia.android.core.generated.ManageAccountCategoryId
import com.tormenia.android.core.generated.ManageAccountInfoChip
import com.tormenia.android.core.generated.SignInField
import com.tormenia.android.core.generated.ManageAccountInviteTile
import com.tormenia.android.core.generated.ManageAccountPerson
import com.tormenia.android.core.generated.ManageAccountPersonAction
import com.tormenia.android.core.generated.ManageAccountPersonDetailsViewModel
import com.tormenia.android.core.generated.MaCategoryMenuRow
import com.tormenia.android.core.generated.MaybeAvailableCategory
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.TextInputField
import com.tormenia.android.di.DefaultDispatcher
import com.tormenia.android.ui.appbar.OverflowMenuEntry
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * A null receiver gives an empty list, not null. Each person's id becomes accountUUIDorEmail. Its
 * info chips and its details view go through the same chip mapper, so list rows and the detail
 * view show statuses built the same way.
 */
fun List<ManageAccountPerson>?.mapToAccountPersons(): List<AccountPerson> {
    return this?.map { manageAccountPerson ->
        AccountPerson(
            accountUUIDorEmail = manageAccountPerson.id,
            icon = manageAccountPerson.icon,
            label = manageAccountPerson.label,
            sublabel = manageAccountPerson.sublabel,
            searchText = manageAccountPerson.searchText,
            statuses = manageAccountPerson.infoChips.map { manageAccountInfoChip ->
                manageAccountInfoChip.mapToPersonStatus()
            },
            detailsView = manageAccountPerson.detailsView.mapToDetailView(),
        )
    } ?: listOf()
}

/**
 * Copies the details view model field by field: backgroundColor becomes backgroundHexColor, the
 * chips become statuses through mapToPersonStatus, and actionButtons pass through unchanged.
 */
fun ManageAccountPersonDetailsViewModel.mapToDetailView(): AccountPersonDetailsView {
    return AccountPersonDetailsView(
        accountUUIDorEmail = id,
        icon = icon,
        label = label,
        sublabel = sublabel,
        backgroundHexColor = backgroundColor,
        status = infoChips.map { infoChip: ManageAccountInfoChip ->
            infoChip.mapToPersonStatus()
        },
        actionButtons = actionButtons,
    )
}

/**
 * Copies the label and each color and alpha value for light and dark themes exactly as given. No
 * colors are converted or checked here, so bad values reach the UI as they are.
 */
fun ManageAccountInfoChip.mapToPersonStatus(): AccountPersonStatus {
    return AccountPersonStatus(
        label = label,
        onLightColor = onLightColor,
        onLightColorAlpha = onLightColorAlpha,
        onLightBackgroundColor = onLightBackgroundColor,
        onLightBackgroundAlpha = onLightBackgroundAlpha,
        onDarkColor = onDarkColor,
        onDarkColorAlpha = onDarkColorAlpha,
        onDarkBackgroundColor = onDarkBackgroundColor,
        onDarkBackgroundAlpha = onDarkBackgroundAlpha,
    )
}

internal class ManageAccountPageMapper @Inject constructor(
    private val core: CoreClient,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val manageAccountActionUseCase: ManageAccountActionUseCase,
) {
    /**
     * When actionMapper is null, which is the default, Overview and YourDetails pages get empty
     * overflow menus. Category ids are rebuilt with valueOf on the incoming id's name. This throws
     * IllegalArgumentException if that name has no matching ManageAccountCategoryId constant.
     */
    @Suppress("CyclomaticComplexMethod")
    suspend operator fun invoke(
        category: MaybeAvailableCategory,
        actionMapper: ManageAccountActionMapper? = null,
    ): ManageAccountPage {
        // Looked up once per call but used only by Overview and YourDetails; People, Offline and
        // PermissionDenied take their back label from their own content. A null phrase gives an
        // empty description.
        val backButtonContentDescription = core.localize(Phrase.TopLevelControlBackNavigationTooltip) ?: ""

        return when (category) {
            is MaybeAvailableCategory.Available -> when (val content = category.content) {
                is ManageAccountCategory.AccountOverview -> {
                    // Menu sections arrive as objects that hold rows. Only the rows are kept, and
                    // they are flattened with dividers between sections.
                    ManageAccountPage.Overview(
                        categoryId = ManageAccountCategoryId.valueOf(content.content.categoryId.name),
                        backButtonContentDescription = backButtonContentDescription,
                        accountHexColor = content.content.backgroundColor,
                        icon = content.content.icon,
                        name = content.content.accountName,
                        accountSubtitle = content.content.accountSubtitle,
                        actions = content.content.mobileMenu.sections.map { it.rows }.toAccountSectionElement(),
                        overflowMenuLabel = content.content.menuButton.accessibilityLabel,
                        overflowMenu = if (actionMapper == null) {
                            // With no mapper the menu is left empty, because there would be
                            // nothing to send the clicks to.
                            emptyList()
                        } else {
                            content.content.menuButton.menuEntries.toOverflowEntries(actionMapper)
                        },
                    )
                }

                // Pages with no data are singletons, and each object fixes its own categoryId.
                ManageAccountCategory.EmergencyKit -> {
                    ManageAccountPage.EmergencyKit
                }

                is ManageAccountCategory.People -> {
                    // Unlike Overview and YourDetails, the back description comes from the
                    // content's backButtonLabel. The safe calls make invitations null when the
                    // invitations section or its people list is missing. A null people list in the
                    // main people section becomes an empty list through mapToAccountPersons.
                    ManageAccountPage.People(
                        categoryId = ManageAccountCategoryId.valueOf(content.content.categoryId.name),
                        backButtonContentDescription = content.content.backButtonLabel,
                        title = content.content.title,
                        inviteButton = content.content.inviteButton,
                        searchField = content.content.searchField,
                        peopleSectionTitle = content.content.initialPeopleList.peopleSection.title,
                        peopleSectionFilterTitle = content.content.initialPeopleList.peopleSection.searchTitle,
                        people = content.content.initialPeopleList.peopleSection.people.mapToAccountPersons(),
                        invitationSectionTitle = content.content.initialPeopleList.invitationsSection?.title,
                        invitationSectionFilterTitle = content.content.initialPeopleList.invitationsSection?.searchTitle,
                        invitations = content.content.initialPeopleList.invitationsSection?.people?.mapToAccountPersons(),
                        inviteCallToAction = content.content.inviteTile,
                    )
                }

                ManageAccountCategory.SetUpAnotherDevice -> {
                    ManageAccountPage.SetUpAnotherDevice
                }

                ManageAccountCategory.Subscription -> {
                    ManageAccountPage.Subscription
                }

                is ManageAccountCategory.TrustedDevices -> {
                    // Matched by type, but its content is dropped; the page is the TrustedDevices
                    // singleton.
                    ManageAccountPage.TrustedDevices
                }

                is ManageAccountCategory.YourDetails -> {
                    // accountSubtitle is always null for this page. When menuButton is absent, the
                    // overflow label falls back to empty text.
                    ManageAccountPage.YourDetails(
                        categoryId = ManageAccountCategoryId.valueOf(content.content.categoryId.name),
                        backButtonContentDescription = backButtonContentDescription,
                        accountHexColor = content.content.backgroundColor,
                        icon = content.content.icon,
                        name = content.content.userName,
                        accountSubtitle = null,
                        accountStatuses = content.content.infoChips.map { infoChip ->
                            infoChip.mapToPersonStatus()
                        },
                        fields = content.content.signInFields.toAccountFieldElement(),
                        actions = content.content.mobileMenu.sections.map { it.rows }.toAccountSectionElement(),
                        overflowMenuLabel = content.content.menuButton?.accessibilityLabel ?: "",
                        overflowMenu = if (actionMapper == null) {
                            emptyList()
                        } else {
                            // The safe call passes null on to toOverflowEntries, which returns an
                            // empty list for it, so a missing menu button gives an empty menu.
                            content.content.menuButton?.menuEntries.toOverflowEntries(
                                actionMapper
                            )
                        },
                    )
                }
                else -> throw NoWhenBranchMatchedException()
            }

            is MaybeAvailableCategory.Offline -> ManageAccountPage.Offline(
                requestedCategoryId = category.content.requestedCategoryId,
                backButtonContentDescription = category.content.backButtonLabel,
                title = category.content.viewTitle,
                offlineIcon = category.content.icon,
                statusTitle = category.content.title,
                statusSubtitle = category.content.subtitle,
            )

            is MaybeAvailableCategory.PermissionDenied -> ManageAccountPage.PermissionDenied(
                requestedCategoryId = category.content.requestedCategoryId,
                backButtonContentDescription = category.content.backButtonLabel,
                title = category.content.viewTitle,
                permissionIcon = category.content.icon,
                statusTitle = category.content.title,
                statusSubtitle = category.content.subtitle,
            )
        }
    }

    /**
     * Keeps only the label and value of each sign-in field, in order. An empty list maps to an
     * empty list.
     */
    @Suppress("CyclomaticComplexMethod")
    private fun List<SignInField>.toAccountFieldElement(): List<AccountField> {
        return this.map { field ->
            AccountField(
                label = field.label,
                value = field.value,
            )
        }
    }

    /**
     * Each inner list is one section. Its rows become AccountAction elements, a Divider is added
     * after every section except the last, and the result is flattened. For sections of 2, 0 and 1
     * rows the output is action, action, Divider, Divider, action. An empty section still gets its
     * divider unless it is the last one.
     */
    private fun List<List<MaCategoryMenuRow>>.toAccountSectionElement(): List<AccountSectionElement> {
        return mapIndexed { index, section ->
            var sectionElements = section.map { row ->
                AccountAction(
                    icon = row.icon,
                    label = row.label,
                    subLabel = row.sublabel,
                    action = row.request,
                ) as AccountSectionElement
            }
            // The cast in the map widens the list's element type so a Divider can be added. this
            // here is the outer list of sections, so lastIndex counts sections, not rows.
            if (index != this.lastIndex) {
                // The list is read-only, so += makes a new list that includes the divider and
                // reassigns the var.
                sectionElements += AccountSectionElement.Divider
            }
            sectionElements
        }.flatten()
    }

    /**
     * A null entry list gives an empty menu. Icons are converted with convertIcon only when
     * present, and destructive is passed on unchanged. Each onClick captures its own entry and the
     * actionMapper given here.
     */
    private fun List<AccountManagementMenuEntry>?.toOverflowEntries(
        actionMapper: ManageAccountActionMapper,
    ): List<OverflowMenuEntry> {
        return this?.map { entry ->
            OverflowMenuEntry(
                label = entry.label,
                icon = entry.icon?.convertIcon(),
                destructive = entry.destructive,
                onClick = {
                    // Neither call waits: the use case only maps the action to an event, and
                    // actionMapper launches the event's work in its own scope, so the click
                    // never blocks its thread.
                    val action = manageAccountActionUseCase(entry.action)
                    actionMapper.map(action)
                }
            )
        } ?: emptyList()
    }

    /**
     * categoryId is open so Overview, YourDetails and People can override it with their own
     * constructor property. Offline and PermissionDenied pass requestedCategoryId up instead, so
     * their categoryId is the category that was asked for.
     */
    sealed class ManageAccountPage(open val categoryId: ManageAccountCategoryId) {
        data object EmergencyKit : ManageAccountPage(
            categoryId = ManageAccountCategoryId.EmergencyKit
        )

        data class Offline(
            val requestedCategoryId: ManageAccountCategoryId,
            val backButtonContentDescription: String,
            val title: String,
            val offlineIcon: Icon,
            val statusTitle: String,
            val statusSubtitle: String,
        ) : ManageAccountPage(requestedCategoryId)

        data object Subscription : ManageAccountPage(
            categoryId = ManageAccountCategoryId.Subscription
        )

        data object SetUpAnotherDevice : ManageAccountPage(
            categoryId = ManageAccountCategoryId.SetUpAnotherDevice
        )

        data object TrustedDevices : ManageAccountPage(
            categoryId = ManageAccountCategoryId.TrustedDevices
        )

        data class Overview(
            override val categoryId: ManageAccountCategoryId,
            val backButtonContentDescription: String,
            val accountHexColor: String,
            val icon: Icon,
            val name: String,
            val accountSubtitle: String?,
            val actions: List<AccountSectionElement>,
            val overflowMenuLabel: String,
            val overflowMenu: List<OverflowMenuEntry> = emptyList(),
        ) : ManageAccountPage(categoryId)

        /**
         * Has the same header fields as Overview, plus statuses and sign-in fields. fields
         * defaults to null, but the mapper always passes a list.
         */
        data class YourDetails(
            override val categoryId: ManageAccountCategoryId,
            val backButtonContentDescription: String,
            val accountHexColor: String,
            val icon: Icon,
            val name: String,
            val accountSubtitle: String?,
            val accountStatuses: List<AccountPersonStatus>,
            val fields: List<AccountField>? = null,
            val actions: List<AccountSectionElement>,
            val overflowMenuLabel: String,
            val overflowMenu: List<OverflowMenuEntry> = emptyList(),
        ) : ManageAccountPage(categoryId)

        /**
         * people and invitations can be null. The mapper always passes a list for people, but
         * passes null invitations when that section or its people are missing.
         */
        data class People(
            override val categoryId: ManageAccountCategoryId,
            val backButtonContentDescription: String,
            val title: String,
            val inviteButton: Button<ManageAccountPersonAction>,
            val searchField: TextInputField,
            val peopleSectionTitle: String,
            val peopleSectionFilterTitle: String,
            val people: List<AccountPerson>? = null,
            val invitationSectionTitle: String?,
            val invitationSectionFilterTitle: String?,
            val invitations: List<AccountPerson>? = null,
            val inviteCallToAction: ManageAccountInviteTile? = null,
        ) : ManageAccountPage(categoryId)

        data class PermissionDenied(
            val requestedCategoryId: ManageAccountCategoryId,
            val backButtonContentDescription: String,
            val title: String,
            val permissionIcon: Icon,
            val statusTitle: String,
            val statusSubtitle: String,
        ) : ManageAccountPage(requestedCategoryId)
    }
}
