/*
 * Reads a JSON string stored under Route's qualified class name from a bundle and decodes it into
 * a Route.
 */
package com.tormenia.android.setup.manual

import android.os.Bundle
import com.tormenia.android.core.generated.Route
import com.tormenia.android.utils.Bundler
import kotlinx.serialization.serializer

fun Bundler.decodeRouteFromBundle(bundle: Bundle?): Route? {
    // A null bundle or a missing key gives null, while malformed JSON makes the decoder throw.
    return bundle?.getString(Route::class.qualifiedName)?.let {
        json.decodeFromString(serializer<Route>(), it)
    }
}
