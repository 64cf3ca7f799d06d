/*
 * Packs a ShowManualSignInViewResponse into a new Bundle as a JSON string, keyed by the response
 * class's qualified name.
 */
package com.tormenia.android.setup.manual

import android.os.Bundle
import com.tormenia.android.core.generated.ShowManualSignInViewResponse
import com.tormenia.android.utils.Bundler
import kotlinx.serialization.serializer

fun Bundler.toManualSignInBundle(value: ShowManualSignInViewResponse): Bundle =
    Bundle().apply {
        // Because the key is the class name, one bundle holds at most one value of this type.
        putString(ShowManualSignInViewResponse::class.qualifiedName, json.encodeToString(serializer<ShowManualSignInViewResponse>(), value))
    }
