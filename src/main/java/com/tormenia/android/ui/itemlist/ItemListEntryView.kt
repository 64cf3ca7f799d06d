/*
 * A list row view that inflates its own layout into itself, then exposes its child views and
 * setters for text, icon, background, disabled styling, checkbox state and a details button. The
 * popup menu exists only after configurePopupMenu, so showPopupMenu does nothing until then.
 * Showing the menu marks the container selected, and dismissing it clears that flag, so the row
 * stays highlighted while the menu is open.
 */
package com.tormenia.android.ui.itemlist

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.Menu
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.tormenia.android.ui.R

class ItemListEntryView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : ConstraintLayout(context, attrs, defStyleAttr) {
        private var popupMenu: PopupMenu? = null
        var checkBox: CheckBox
        var titleView: TextView
        var subtitleView: TextView
        var iconView: ImageView
        var container: ViewGroup
        var detailsIconView: ImageButton

        init {
            inflate(context, R.layout.item_list_entry_row, this)
            // The row fills the parent's width and wraps its content's height.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            checkBox = findViewById(R.id.selection_check)
            titleView = findViewById(R.id.title_view)
            subtitleView = findViewById(R.id.subtitle_view)
            iconView = findViewById(R.id.icon_view)
            container = findViewById(R.id.container)
            detailsIconView = findViewById(R.id.details_ic_view)
        }

        fun configureText(
            title: String?,
            subtitle: SpannableStringBuilder?,
        ) {
            titleView.text = title
            subtitleView.text = subtitle
            // A null or empty subtitle is set to GONE so it takes no space.
            subtitleView.visibility = if (subtitle.isNullOrEmpty()) GONE else VISIBLE
        }

        fun setIcon(
            @DrawableRes resId: Int,
        ) {
            iconView.setImageResource(resId)
        }

        fun setBackground(
            @ColorRes colorResId: Int,
        ) {
            container.setBackgroundColor(ContextCompat.getColor(context, colorResId))
        }

        // A later configureText with a non-empty subtitle shows the subtitle again, but nothing
        // here makes the icon visible again.
        fun showSingleLabel() {
            iconView.visibility = GONE
            subtitleView.visibility = GONE
        }

        fun setDisabled() {
            // This only restyles the title and leaves the view's enabled state unchanged.
            titleView.setTextAppearance(R.style.Typography_BodyLarge)
            titleView.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.autofill_no_item_text,
                ),
            )
        }

        fun showPopupMenu() {
            popupMenu?.let {
                container.isSelected = true
                it.show()
            }
        }

        fun configurePopupMenu(actions: Map<String, () -> Unit>?) {
            // Each call replaces any earlier menu and its listeners.
            popupMenu = PopupMenu(context, container)
            popupMenu?.setOnMenuItemClickListener { item ->
                actions?.get(item.title)?.invoke()
                true
            }

            popupMenu?.setOnDismissListener {
                container.isSelected = false
            }

            // Each item's id is its key's position in the map's iteration order, so keys "Edit"
            // and "Delete" get ids 0 and 1.
            actions?.keys?.forEach {
                popupMenu?.let { menu ->
                    menu.menu.add(
                        Menu.NONE,
                        actions.keys.indexOf(it),
                        0,
                        it,
                    )
                }
            }
        }

        fun configureDetailsIcon(callback: () -> Unit) {
            // Nothing here hides the icon again once it is shown.
            detailsIconView.visibility = VISIBLE
            detailsIconView.setOnClickListener { callback() }
        }

        fun setCheckBoxState(
            isSelected: Boolean,
            isVisible: Boolean,
        ) {
            checkBox.isChecked = isSelected
            checkBox.visibility = if (isVisible) VISIBLE else GONE
        }
    }
