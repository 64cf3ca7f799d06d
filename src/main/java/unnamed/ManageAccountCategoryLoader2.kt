package unnamed

import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.IconSource
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.ThemedIconFile
import com.tormenia.android.core.generated.ThemedIconSource
import kotlinx.coroutines.flow.update

/**
 * Loads the account category view model through the core client and copies the result onto the
 * view model and its invite list state.
 */
class ManageAccountCategoryLoader2(
    private val viewModel: ManageAccountPeopleViewModel2,
) {
    suspend fun load() {
        val applicationState = viewModel.applicationState

        when (
            val invocationResult =
                applicationState.client(
                    OpAppInvocation.ManageAccountCategoryViewModel(
                        viewModel.categoryState.createArgument,
                    ),
                )
        ) {
            // Failures leave the current state untouched
            is CoreResult.Failure -> {}

            is CoreResult.Success -> {
                val managePeopleModel = invocationResult.content
                // Any response other than ManageAccountCategoryViewModel is ignored, like a
                // failure.
                when (managePeopleModel) {
                    is OpAppResponse.ManageAccountCategoryViewModel -> {
                        managePeopleModel.content.run {
                            // Anything mapCategory returns other than LoadedCategories leaves the
                            // view model unchanged.
                            when (val loaded = viewModel.analytics.mapCategory(this)) {
                                is LoadedCategories -> {
                                    viewModel.run {
                                        people = loaded.people
                                        categories = loaded.categories
                                        errorMessage = loaded.errorMessage
                                        subtitle = loaded.subtitle
                                        searchQuery = loaded.searchQuery
                                        // A missing title becomes an empty string so the title
                                        // field is never null after a load.
                                        title = loaded.title ?: ""
                                        telemetryTag = loaded.telemetryTag
                                        // The view model fields are assigned first because
                                        // errorMessage, categories, searchQuery, people and
                                        // telemetryTag below read those fields back.
                                        mutableState.update { _ ->
                                            InviteListState(
                                                inviteTitle = loaded.inviteTitle,
                                                inviteButton = loaded.inviteButton,
                                                searchField = loaded.searchField,
                                                errorMessage = errorMessage,
                                                categories = categories,
                                                searchQuery = searchQuery,
                                                people = people,
                                                subtitle = loaded.inviteTile,
                                                title = "",
                                                plusIcon =
                                                    Icon(
                                                        "",
                                                        listOf(
                                                            IconSource.ThemedIcon(
                                                                ThemedIconSource(ThemedIconFile.NoResults),
                                                            ),
                                                        ),
                                                    ),
                                                telemetryTag = telemetryTag,
                                            )
                                        }
                                    }
                                }
                                else -> {}
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }
}
