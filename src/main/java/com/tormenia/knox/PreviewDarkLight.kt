/*
 * Declares a marker annotation with no parameters; Button and Icon previews carry it.
 */
package com.tormenia.knox

annotation class PreviewDarkLight
