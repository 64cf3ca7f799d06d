/*
 * Declares a marker annotation class with no parameters or meta-annotations.
 */
package com.tormenia.android.ui.annotation

annotation class NightThemePreviews
