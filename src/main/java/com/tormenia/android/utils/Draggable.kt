/*
 * Lets a component report whether it is currently being dragged.
 */
package com.tormenia.android.utils

interface Draggable {
    val isBeingDragged : Boolean
}
