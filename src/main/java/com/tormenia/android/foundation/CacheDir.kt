/*
 * Exposes the app's cache directory as an absolute path string for static callers.
 */
package com.tormenia.android.foundation

import android.content.Context

object CacheDir {
    @JvmStatic
    fun getCacheDir(context: Context): String =
        context.cacheDir.absolutePath
}
