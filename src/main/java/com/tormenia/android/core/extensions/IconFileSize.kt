/*
 * Size options passed to a default icon file's getIcon; convertIcon uses DEFAULT when no size is
 * given.
 */
package com.tormenia.android.core.extensions

enum class IconFileSize {
    MINI_16,
    MEDIUM_32,
    LARGE_64,
    DEFAULT
}
