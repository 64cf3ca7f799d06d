/*
 * Float bias constants for start (0), middle (0.5) and end (1).
 */
package com.tormenia.knox.components.internal

internal class Constants {
    companion object {
        const val BiasStart = 0.0f
        const val BiasSCenter = 0.5f
        const val BiasEnd = 1.0f
    }
}
