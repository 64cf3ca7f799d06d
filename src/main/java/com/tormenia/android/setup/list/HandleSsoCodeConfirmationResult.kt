/*
 * Reads a JSON-encoded Route stored in the result Bundle under the Route class's qualified name,
 * decodes it on the bundler's dispatcher, and passes it to the view model as the finished result.
 */
package com.tormenia.android.setup.list

import android.os.Bundle
import com.tormenia.android.core.generated.Route
import kotlinx.coroutines.withContext
import kotlinx.serialization.serializer

private suspend fun ListSignInFragment.handleSsoCodeConfirmationResult(requestResult: Bundle?) {
    val decodedResult = bundler.run {
        withContext(dispatcher) {
            // A null Bundle or a missing key leaves the result null and skips the view model call.
            requestResult?.getString(Route::class.qualifiedName)?.let {
                json.decodeFromString(serializer<Route>(), it)
            }
        }
    }
    if (decodedResult != null) {
        viewModel.ssoCodeConfirmationResultDone(decodedResult)
    }
}
