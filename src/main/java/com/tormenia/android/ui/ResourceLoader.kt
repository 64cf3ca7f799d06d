/*
 * Loads bitmaps through a byte-fetching callback registered with initialize; getBitmap passes the
 * ID to that callback and decodes the returned bytes for onLoaded.
 */
package com.tormenia.android.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory

private const val CORE_RESOURCE_URL_PREFIX = "resource://x/"

/**
 * Implements resource loading from core.
 */
object ResourceLoader {

    private var coreResourceLoader: ((resourceURL: String, callback: (resource: ByteArray?) -> Unit) -> Unit)? =
        null

    fun initialize(callback: (resourceURL: String, callback: (resource: ByteArray?) -> Unit) -> Unit) {
        this.coreResourceLoader = callback
    }

    fun isCoreResourceUrl(resourceUrl: String?) =
        resourceUrl != null && resourceUrl.startsWith(CORE_RESOURCE_URL_PREFIX)

    fun getBitmap(resourceId: String?, onLoaded: (Bitmap?) -> Unit) {
        if (resourceId != null) {
            // If initialize was never called or the ID is null, onLoaded is never invoked; null
            // bytes or undecodable data yield a null bitmap.
            coreResourceLoader?.invoke(resourceId) { bytes ->
                val bitmap =
                    bytes?.let { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) }

                onLoaded(bitmap)
            }
        }
    }
}
