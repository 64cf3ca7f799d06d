/*
 * Encodes a ShowManualSignInViewResponse to JSON and stores it in a new Bundle under the class's
 * qualified name.
 */
package com.tormenia.android.setup.manual

import android.os.Bundle
import com.tormenia.android.core.generated.ShowManualSignInViewResponse
import com.tormenia.android.utils.Bundler
import kotlinx.serialization.serializer

fun Bundler.toSsoSignInBundle(value: ShowManualSignInViewResponse): Bundle =
    Bundle().apply {
        // Gives the same bundle layout as toManualSignInBundle, so one key reads either bundle.
        putString(ShowManualSignInViewResponse::class.qualifiedName, json.encodeToString(serializer<ShowManualSignInViewResponse>(), value))
    }
