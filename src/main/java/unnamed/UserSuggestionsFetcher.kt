/*
 * Asks the core client for share-target user suggestions for one vault and app type, then maps the
 * reply onto UserSuggestionsResult. A success carrying suggestions is filtered against the
 * request's excluded e-mails. An empty raw list gives EmptySuccess, while a list emptied by
 * filtering, or a reply of the wrong type, gives NoResultSearch. Errors from the core, and core
 * call failures, both become SuggestionsError.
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

class UserSuggestionsFetcher(private val client: CoreClient) {

    suspend fun invokeSuspend(request: SuggestionsRequest): UserSuggestionsResult {
        val result = client.invoke(
            OpAppInvocation.ShareItem(
                ShareItemRequest.GetUserSuggestions(
                    ShareItemGetUserSuggestionsRequest(
                        request.vaultUuid,
                        request.appType,
                    )
                )
            )
        )
        return when (result) {
            is CoreResult.Success -> {
                val response = result.content as? OpAppResponse.ShareItem
                val suggestionsResponse = response?.content as? ShareItemResponse.GetUserSuggestions
                // A success of an unexpected response type is reported as NoResultSearch, not as
                // an error.
                if (suggestionsResponse == null) {
                    UserSuggestionsResult.NoResultSearch
                } else when (val content = suggestionsResponse.content) {
                    is ShareItemGetUserSuggestionsResponse.Success -> {
                        val suggestions = content.content
                        // EmptySuccess means the core returned no suggestions at all, which
                        // differs from NoResultSearch after filtering.
                        if (suggestions.isEmpty()) {
                            UserSuggestionsResult.EmptySuccess
                        } else {
                            // Leave out users whose e-mail the request excludes
                            val blocked = request.excludedEmails
                            val filtered = buildList {
                                for (item in suggestions) {
                                    // A null exclusion list keeps every suggestion. For example,
                                    // with three suggestions and one excluded e-mail, two reach
                                    // SuggestionsSuccess; if all three are excluded, the result is
                                    // NoResultSearch.
                                    if (blocked == null || !blocked.contains(item.email)) {
                                        add(item)
                                    }
                                }
                            }

                            if (filtered.isEmpty()) {
                                UserSuggestionsResult.NoResultSearch
                            } else {
                                UserSuggestionsResult.SuggestionsSuccess(filtered)
                            }
                        }
                    }

                    is ShareItemGetUserSuggestionsResponse.Error -> {
                        // The Internal error's content is passed straight into SuggestionsError.
                        when (val error = content.content) {
                            is ShareItemGetUserSuggestionsError.Internal -> {
                                UserSuggestionsResult.SuggestionsError(error.content)
                            }
                        }
                    }
                }
            }
            is CoreResult.Failure -> {
                // A failed core call also maps to SuggestionsError, so callers cannot tell it
                // apart from an Internal error by result type.
                UserSuggestionsResult.SuggestionsError(result.content)
            }
        }
    }
}
