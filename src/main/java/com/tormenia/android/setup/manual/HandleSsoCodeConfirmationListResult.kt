/*
 * Decodes a string from a result bundle and, if one is present, passes it to the view model's
 * list-confirmation handler.
 */
package com.tormenia.android.setup.manual

import android.os.Bundle
import kotlinx.coroutines.withContext

internal suspend fun ManualSignInFragment.handleSsoCodeConfirmationListResult(bundle: Bundle?) {
    // Decoding runs on the bundler's dispatcher.
    withContext(bundler.dispatcher) {
        bundler.decodeStringFromBundle(bundle)
    }?.let {
        viewModel.ssoCodeConfirmationResultList(it)
    }
}
