/*
 * Builds a popup menu from a list. The constructor inflates the single-line or multi-line layout
 * into this LinearLayout and connects the RecyclerView to the given adapter. It then wraps the
 * result in one focusable PopupWindow whose content is this view itself, because inflate with a
 * parent returns that parent. The adapter's click callback is replaced so that picking an item
 * closes the popup before the caller's handler runs. show, showAsDropdown and dismiss all act on
 * that single popup.
 */
package com.tormenia.android.ui.menu

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.ui.R

class OpaMenu<T> @JvmOverloads constructor(
    context: Context,
    adapter: OpaMenuAdapter<T>? = null,
    onItemClick: ((item: T) -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0,
    isMultiLine: Boolean = false
) : LinearLayout(context, attrs, defStyleAttr) {
    var recyclerView: RecyclerView
    private var headerView: LinearLayout
    private var popupWindow: PopupWindow? = null

    init {
        val view =
            if (isMultiLine) inflate(context, R.layout.opa_menu_multiline, this)
            else inflate(context, R.layout.opa_menu, this)

        headerView = findViewById(R.id.header)
        recyclerView = findViewById(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.setHasFixedSize(true)

        // This overwrites any onItemClick already set on the adapter. The popup closes on every
        // item click, even when the caller passed no handler.
        adapter?.onItemClick = { item ->
            popupWindow?.dismiss()
            onItemClick?.invoke(item)
        }
        recyclerView.adapter = adapter

        // The final true makes the popup focusable. Background and elevation are set here, so
        // every way of showing the menu shares them.
        popupWindow = PopupWindow(view, WRAP_CONTENT, WRAP_CONTENT, true).apply {
            setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.opa_menu_background))
            elevation = resources.getDimensionPixelSize(R.dimen.user_menu_elevation).toFloat()
        }

        // The listener fires on every dismissal, including the one triggered by an item click, and
        // is registered only when onDismiss is given.
        onDismiss?.let { dismiss ->
            popupWindow?.setOnDismissListener { dismiss() }
        }
    }

    fun show(anchorView: View, gravity: Int) {
        // Gravity.TOP is always combined with the caller's gravity, so the y offset (the anchor's
        // y inside its parent) is measured down from the top, and x stays 0.
        popupWindow?.showAtLocation(anchorView, gravity or Gravity.TOP, 0, anchorView.y.toInt())
    }

    fun showAsDropdown(
        anchorView: View,
        useAnchorViewWidth: Boolean = false,
        xOff: Int = 0,
        yOff: Int = 0
    ) {
        popupWindow?.apply {
            // The new width stays on the popup, so later calls without this flag keep it.
            if (useAnchorViewWidth) width = anchorView.width
            showAsDropDown(anchorView, xOff, yOff)
        }
    }

    fun dismiss() {
        popupWindow?.dismiss()
    }

    fun setHeaderText(title: String, subtitle: String) {
        headerView.visibility = View.VISIBLE
        headerView.findViewById<TextView>(R.id.header_title).text = title
        headerView.findViewById<TextView>(R.id.header_subtitle).text = subtitle
    }
}
