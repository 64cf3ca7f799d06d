/*
 * Plain holder with no state; configure does all binding.
 */
package com.tormenia.android.ui.menu

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
