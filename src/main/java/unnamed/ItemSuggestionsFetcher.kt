/*
 * Asks the core client for item suggestions matching a string and unwraps the reply. The class is
 * itself a suspend function over Any?, so it can be passed where a lambda is expected. A core
 * failure comes back as the standard library's internal Result Failure wrapping a
 * CoreInvocationException; a success yields the suggestions content. The suppressions allow that
 * internal class to be used here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.Result.Failure
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class ItemSuggestionsFetcher(private val client: CoreClient) : suspend (Any?) -> Any? {
	override suspend operator fun invoke(input: Any?): Any? {
		// Any input that is not a String fails this cast with ClassCastException.
		return fetchSuggestions(input as String)
	}

	suspend fun fetchSuggestions(s: String): Any? {
		val invocation = OpAppInvocation.ItemSuggestions(s)
		val response = client.invoke(invocation)
		val result = when (response) {
			null -> {
				throw NoWhenBranchMatchedException()
				null
			}
			is CoreResult.Failure -> Failure(CoreInvocationException(response.content))
			is CoreResult.Success -> when (val content = response.content) {
				null -> {
					Errors.raise("null cannot be cast to non-null type com.tormenia.android.core.generated.OpAppResponse.ItemSuggestions")
					null
				}
				else -> content as OpAppResponse.ItemSuggestions
			}
		}

		// Failure is returned unwrapped, so callers must test for it before treating the value as
		// content.
		if (result is Failure) {
			return result
		} else {
			return (result as OpAppResponse.ItemSuggestions?)?.content
		}
	}
}
