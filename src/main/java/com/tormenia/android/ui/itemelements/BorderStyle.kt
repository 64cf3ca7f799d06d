/*
 * Names the four rounded-border shapes a stacked element can draw.
 */
package com.tormenia.android.ui.itemelements

enum class BorderStyle(val string: String) {
    Top("Top"),
    Middle("Middle"),
    Bottom("Bottom"),
    TopAndBottom("TopAndBottom")
}
