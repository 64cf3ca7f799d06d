/*
 * Reads a bundle entry keyed by String's qualified class name and decodes it from JSON as a
 * string.
 */
package com.tormenia.android.setup.manual

import android.os.Bundle
import com.tormenia.android.utils.Bundler
import kotlinx.serialization.serializer

fun Bundler.decodeStringFromBundle(bundle: Bundle?): String? {
    // A null bundle or a missing key gives null instead of throwing.
    return bundle?.getString(String::class.qualifiedName)?.let {
        json.decodeFromString(serializer<String>(), it)
    }
}
