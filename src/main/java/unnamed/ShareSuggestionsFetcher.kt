/*
 * Requests sharing suggestions from the core client for an account and group, and reduces the
 * nested response to a single result object. Core failures and internal errors become
 * ShareSuggestionsFailed, and an empty suggestion list becomes ShareSuggestionsEmpty. When every
 * suggestion is excluded, or the response is of an unexpected kind, the result is
 * ShareSuggestionsNone. Otherwise the remaining users are wrapped in ShareSuggestionsFound.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.ShareItemGetUserSuggestionsError
import com.tormenia.android.core.generated.ShareItemGetUserSuggestionsRequest
import com.tormenia.android.core.generated.ShareItemGetUserSuggestionsResponse
import com.tormenia.android.core.generated.ShareItemRequest
import com.tormenia.android.core.generated.ShareItemResponse
import com.tormenia.android.core.generated.UserEntity

class ShareSuggestionsFetcher(
    val client: CoreClient,
) {
    suspend operator fun invoke(params: ShareSuggestionsQuery): Any {
        val response = client.invoke(
            OpAppInvocation.ShareItem(
                ShareItemRequest.GetUserSuggestions(
                    ShareItemGetUserSuggestionsRequest(
                        params.accountId,
                        params.groupId,
                    ),
                ),
            ),
        )
        return when (response) {
            is CoreResult.Success -> {
                val content = response.content
                if (content is OpAppResponse.ShareItem) {
                    val result = content.content
                    if (result is ShareItemResponse.GetUserSuggestions) {
                        when (val suggestions = result.content) {
                            is ShareItemGetUserSuggestionsResponse.Success -> {
                                // Empty is reported only when the core sent no users at all, so
                                // callers can tell it apart from a list emptied by the exclusion
                                // filter.
                                if (suggestions.content.isEmpty()) {
                                    ShareSuggestionsEmpty
                                } else {
                                    // A null exclusion list keeps every user; for example, three
                                    // suggestions with one listed email give ShareSuggestionsFound
                                    // with two users.
                                    val filtered = suggestions.content
                                        .filter { user: UserEntity ->
                                            // Leave out users whose email is in the exclusion list
                                            params.excludedEmails?.contains(user.email) != true
                                        }
                                    if (filtered.isEmpty()) {
                                        ShareSuggestionsNone
                                    } else {
                                        ShareSuggestionsFound(filtered)
                                    }
                                }
                            }

                            is ShareItemGetUserSuggestionsResponse.Error -> {
                                // The when covers only the Internal error kind, whose content is
                                // passed to ShareSuggestionsFailed.
                                when (val error = suggestions.content) {
                                    is ShareItemGetUserSuggestionsError.Internal -> ShareSuggestionsFailed(error.content)
                                }
                            }
                        }
                    } else {
                        // A successful call that answers with a different share or app response
                        // type is treated as no suggestions, not as a failure.
                        ShareSuggestionsNone
                    }
                } else {
                    ShareSuggestionsNone
                }
            }

            is CoreResult.Failure -> ShareSuggestionsFailed(response.content)
        }
    }
}
