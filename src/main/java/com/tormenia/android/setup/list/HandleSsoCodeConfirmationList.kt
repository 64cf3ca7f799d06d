/*
 * Reads a JSON-encoded String stored in the result Bundle under the String class's qualified name,
 * decodes it on the bundler's dispatcher, and hands it to the view model.
 */
package com.tormenia.android.setup.list

import android.os.Bundle
import kotlinx.coroutines.withContext
import kotlinx.serialization.serializer

private suspend fun ListSignInFragment.handleSsoCodeConfirmationList(requestResult: Bundle?) {
    val decodedResult = bundler.run {
        withContext(dispatcher) {
            // A null Bundle or a missing key gives null, so the view model is not called.
            requestResult?.getString(String::class.qualifiedName)?.let {
                json.decodeFromString(serializer<String>(), it)
            }
        }
    }
    if (decodedResult != null) {
        viewModel.ssoCodeConfirmationResultList(decodedResult)
    }
}
