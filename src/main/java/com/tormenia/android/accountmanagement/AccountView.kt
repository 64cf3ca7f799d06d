/*
 * A card-style account row: the constructor inflates a layout into this FrameLayout and caches
 * each child view, and callers then fill the public views directly. The subscribe button takes an
 * optional click callback and can be swapped for a progress spinner. setPopupMenu must run before
 * showPopupMenu does anything; the menu anchors to actionView and reports the chosen entry's
 * action.
 */
package com.tormenia.android.accountmanagement

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.tormenia.android.R
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.generated.AccountManagementAction
import com.tormenia.android.core.generated.AccountManagementMenuEntry
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.menu.OpaMenu
import com.tormenia.android.ui.menu.OpaMenuAdapter
import com.tormenia.android.ui.menu.ViewHolder

class AccountView(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * toInt truncates the dimension to whole pixels, so 12.75 becomes 12.
     */
    val marginHorizontal = context.resources.getDimension(2131165902).toInt()
    val marginVertical = context.resources.getDimension(2131165920).toInt()

    var cardView: MaterialCardView
    var iconView: IconView
    var titleView: TextView
    var subtitleView: TextView
    var statusView: TextView
    var bannerView: ViewGroup
    var bannerIcon: IconView?
    var bannerText: TextView
    var subscribeView: MaterialButton
    private val progressView: ProgressBar
    var actionView: IconView

    /**
     * Stays null until setPopupMenu runs, and each later call replaces the previous menu.
     */
    private var opaMenu: OpaMenu<AccountManagementMenuEntry>? = null

    init {
        inflate(context, 2131623967, this)
        // This view fills its parent's width and wraps the height of the inflated content.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        cardView = findViewById(R.id.card)
        iconView = findViewById(R.id.icon)
        titleView = findViewById(R.id.title)
        subtitleView = findViewById(R.id.subtitle)
        statusView = findViewById(R.id.status)
        bannerView = findViewById(R.id.banner)
        // Because it is declared nullable, code that reads it must handle a null value.
        bannerIcon = findViewById(R.id.banner_icon)
        bannerText = findViewById(R.id.banner_text)
        subscribeView = findViewById(R.id.subscribe)
        progressView = findViewById(R.id.progress)
        actionView = findViewById(R.id.action)
    }

    /**
     * Passing null still installs a listener that does nothing, so the button stays clickable.
     */
    fun setSubscribeAction(action: (() -> Unit)?) = subscribeView.setOnClickListener { action?.invoke() }
    /**
     * Nothing in this class reverses this swap.
     */
    fun replaceButtonWithSpinner() {
        subscribeView.visibility = View.GONE
        progressView.visibility = View.VISIBLE
    }

    fun showPopupMenu() {
        // Does nothing if no menu has been built yet.
        opaMenu?.showAsDropdown(actionView)
    }

    fun setPopupMenu(
        actions: List<AccountManagementMenuEntry>,
        onItemClick: (AccountManagementAction) -> Unit
    ) {
        // The OpaMenu callback unwraps each clicked entry to its action before passing it to
        // onItemClick.
        val adapter = AccountMenuAdapter(actions)
        opaMenu = OpaMenu(
            context,
            adapter,
            { entry -> onItemClick(entry.action) }
        )
    }

    inner class AccountMenuAdapter(items: List<AccountManagementMenuEntry>) :
        OpaMenuAdapter<AccountManagementMenuEntry>(items) {
        override fun configure(item: AccountManagementMenuEntry, holder: ViewHolder, position: Int) {
            val title = holder.itemView.findViewById<TextView>(R.id.title_view)
            val icon = holder.itemView.findViewById<IconView>(R.id.icon)
            title.text = item.label
            icon.icon = item.icon?.convertIcon()
            holder.itemView.setOnClickListener {
                // The entry is looked up by the position that was bound, and the call is skipped
                // when the adapter's callback is null.
                onItemClick?.invoke(items[position])
            }
        }

        /**
         * Every position returns the same constant, so all rows share one view type.
         */
        override fun getItemViewType(position: Int) = 2131624208
    }
}
