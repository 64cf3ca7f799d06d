/*
 * Decodes a Route from a result bundle and, if one is present, hands it to the view model's
 * confirmation-done handler.
 */
package com.tormenia.android.setup.manual

import android.os.Bundle
import kotlinx.coroutines.withContext

internal suspend fun ManualSignInFragment.handleSsoCodeConfirmationResult(bundle: Bundle?) {
    // Decoding runs on the bundler's dispatcher.
    withContext(bundler.dispatcher) {
        bundler.decodeRouteFromBundle(bundle)
    }?.let {
        viewModel.ssoCodeConfirmationResultDone(it)
    }
}
