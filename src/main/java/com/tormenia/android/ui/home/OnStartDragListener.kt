/*
 * Callback receiving the RecyclerView view holder whose drag should start.
 */
package com.tormenia.android.ui.home

import androidx.recyclerview.widget.RecyclerView

interface OnStartDragListener {
    fun onStartDrag(viewHolder: RecyclerView.ViewHolder)
}
