package com.tormenia.android.ui.appbar

/**
 * An interface that signifies that icons can be sourced by id.
 */
sealed interface IconSource
