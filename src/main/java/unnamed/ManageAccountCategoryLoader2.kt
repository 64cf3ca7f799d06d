/*
 * Asks the core client for the account category view model using the request held by the view
 * model. On a successful response of that kind, it wraps the content as an available category for
 * the view model's analytics mapper. Only a People page changes anything: it sets the telemetry
 * tag and replaces the people page state.
 */
package unnamed

import com.tormenia.android.accountmanagement.accountPage.ManageAccountPageMapper.ManageAccountPage
import com.tormenia.android.accountmanagement.accountPage.peoplePage.PeoplePagesState
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.MaybeAvailableCategory
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import kotlinx.coroutines.flow.update

/**
 * Loads the account category view model through the core client and copies the result onto the
 * view model's state (the page mapper's People page as the people page's state).
 */
class ManageAccountCategoryLoader2(
    private val viewModel: ManageAccountPeopleViewModel2,
) {
    /**
     * Suspends for the core call; every outcome other than a People page returns without touching
     * the view model.
     */
    suspend fun load() {
        when (
            val invocationResult =
                viewModel.client.invoke(
                    OpAppInvocation.ManageAccountCategoryViewModel(
                        viewModel.requestHolder.request,
                    ),
                )
        ) {
            // Failures leave the current state untouched
            is CoreResult.Failure -> {}

            is CoreResult.Success -> {
                val managePeopleModel = invocationResult.content
                // A success whose content is some other response kind falls to the else branch
                // below and is ignored.
                when (managePeopleModel) {
                    is OpAppResponse.ManageAccountCategoryViewModel -> {
                        // Anything the mapper returns other than the People page leaves the view
                        // model unchanged.
                        when (val loaded = viewModel.analytics(MaybeAvailableCategory.Available(managePeopleModel.content))) {
                            is ManageAccountPage.People -> {
                                // The tag is the category id's name, set before the new state is
                                // published.
                                viewModel.telemetryTag = loaded.categoryId.name
                                // The lambda ignores the previous state, so this Success value
                                // replaces any earlier page state as a whole rather than merging
                                // into it.
                                viewModel.mutableState.update { _ ->
                                    PeoplePagesState.Success(
                                        defaultBackButtonContentDescription = loaded.backButtonContentDescription,
                                        backButtonLabel = loaded.backButtonContentDescription,
                                        pageTitle = loaded.title,
                                        inviteButton = loaded.inviteButton,
                                        searchField = loaded.searchField,
                                        peopleSectionTitle = loaded.peopleSectionTitle,
                                        people = loaded.people,
                                        invitationSectionTitle = loaded.invitationSectionTitle,
                                        invitations = loaded.invitations,
                                        inviteCallToAction = loaded.inviteCallToAction,
                                    )
                                }
                            }
                            else -> {}
                        }
                    }

                    else -> {}
                }
            }
        }
    }
}
