/*
 * Pairs a label with a callback; DEFAULT is a placeholder with a no-op.
 */
package com.tormenia.android.ui.setup.banner

data class BannerAction(
    val label: String,
    val action: () -> Unit
) {

    companion object {

        val DEFAULT = BannerAction(label = "Action Label", action = {})
    }
}
