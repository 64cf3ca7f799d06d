package com.tormenia.android.extensions

import android.view.MotionEvent
import android.view.View

/**
 * checks if the motion from the touches from an event is outside an [View]
 *
 * @see isTouchOutsideView
 */
fun MotionEvent.isOutsideOf(view: View): Boolean {
    // Raw coordinates are screen-relative, matching getLocationOnScreen below.
    return isTouchOutsideView(view, rawX.toInt(), rawY.toInt())
}

/**
 * Checks if the touch position is outside the view's bounds on screen.
 */
private fun isTouchOutsideView(view: View, rx: Int, ry: Int): Boolean {
    val location = IntArray(2)
    view.getLocationOnScreen(location)
    val x = location[0]
    val y = location[1]
    val w = view.width
    val h = view.height

    // Edges count as inside, so a touch exactly at x + w or y + h is not outside.
    return (rx < x || rx > x + w || ry < y || ry > y + h)
}
