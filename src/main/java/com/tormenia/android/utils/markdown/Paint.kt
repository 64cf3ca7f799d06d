package com.tormenia.android.utils.markdown

import android.graphics.Paint

/**
 * Each helper sets one paint property, runs action on that paint, then restores the earlier value.
 */
fun Paint.withColor(color: Int, action: (Paint) -> Unit) {
    val old = this.color
    this.color = color
    action(this)
    this.color = old
}

fun Paint.withStyle(style: Paint.Style, action: (Paint) -> Unit) {
    val old = this.style
    this.style = style
    action(this)
    this.style = old
}
