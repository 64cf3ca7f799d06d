/*
 * Base adapter holding a replaceable item list. Rows are inflated from the viewType, and
 * subclasses fill each one through configure. OpaMenu assigns onItemClick.
 */
package com.tormenia.android.ui.menu

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class OpaMenuAdapter<T>(
    items: List<T>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Swaps the whole list and redraws every row, with no diffing.
     */
    fun update(items: List<T>) {
        this.items = items
        notifyDataSetChanged()
    }

    var onItemClick: ((item: T) -> Unit)? = null
    var items: List<T> = items

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is used as a layout resource ID, so subclasses must return one from
        // getItemViewType.
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates this ViewHolder type.
        configure(items[position], holder as ViewHolder, position)
    }

    abstract fun configure(item: T, holder: ViewHolder, position: Int)
}
