/*
 * Asks the core client whether essential setup is completed and returns the flag from a matching
 * success response.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

import java.util.Objects

class EssentialSetupChecker(val client: CoreClient) {

	suspend fun isEssentialSetupCompleted(): Boolean? {
		val result = client.invoke(OpAppInvocation.IsEssentialSetupCompleted) as CoreResult?
		// Always passes: 0 lies within [0, 3)
		Objects.checkIndex(0, 3)
		var completed: OpAppResponse.IsEssentialSetupCompleted? = null

		// A null result throws NoWhenBranchMatchedException, as does any result that is neither
		// Failure nor Success.
		if (result == null) {
			throw NoWhenBranchMatchedException()

			return null
		} else {
			if (result is CoreResult.Failure) {
				// completed is still null on this path, so a Failure result falls through to
				// return false.
				if (completed != null) {
					return completed.content
				}
			} else if (result is CoreResult.Success) {
				val content = result.content
				// A Success whose content is another response type leaves completed null and also
				// falls through to false.
				if (content is OpAppResponse.IsEssentialSetupCompleted) {
					completed = content
				}

				if (completed != null) {
					return completed.content
				}
			} else {
				throw NoWhenBranchMatchedException()

				return null
			}
		}

		return false
	}

}
