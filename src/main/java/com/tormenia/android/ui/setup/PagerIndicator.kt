package com.tormenia.android.ui.setup

/**
 * Returns 0f when the array is null, empty or too short.
 */
fun FloatArray?.getValueOrZero(index: Int): Float {
    return when {
        this == null || this.size == 0 -> 0f
        index > this.size - 1 -> 0f
        else -> this[index]
    }
}
