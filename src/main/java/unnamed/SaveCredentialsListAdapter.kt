package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import com.tormenia.android.core.extensions.getSpannableString
import com.tormenia.android.core.generated.CredentialElement
import com.tormenia.android.itemdetail.bind

/**
 * Stand-in for CredentialElementAdapter (held out: its row view, header holder, check payload and diff callback
 * stand nowhere, and R.layout.passkey_item_list_spacing is missing): the save screen's elements as plain rows.
 * Section headers and labels are text, an item action is a radio row whose check hands the action to the
 * fragment's handler, the account/vault details are breadcrumbs, dividers and spacing are plain views.
 */
class SaveCredentialsListAdapter internal constructor(private val callbacks: SaveCredentialsActionHandler) :
    ListAdapter<Any?, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<Any?>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
        override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
    }) {

    override fun getItemViewType(position: Int): Int = when (getItem(position) as CredentialElement) {
        is CredentialElement.SectionHeader -> RowType.SECTION_HEADER.ordinal
        is CredentialElement.ItemAction -> RowType.ACTION.ordinal
        is CredentialElement.Divider -> RowType.DIVIDER.ordinal
        is CredentialElement.AccountVaultDetails -> RowType.ACCOUNT_VAULT_DETAILS.ordinal
        is CredentialElement.Label -> RowType.LABEL.ordinal
        is CredentialElement.Spacing -> RowType.SPACING.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        val padding = context.resources.getDimensionPixelSize(R.dimen.account_row_margin_horizontal)
        val view = when (RowType.values()[viewType]) {
            RowType.SECTION_HEADER, RowType.LABEL -> TextView(context).apply { setTextAppearance(R.style.Typography_BodyMedium) }
            RowType.ACTION -> RadioButton(context)
            RowType.DIVIDER -> LayoutInflater.from(context).inflate(R.layout.sidebar_horizontal_divider, parent, false)
            RowType.ACCOUNT_VAULT_DETAILS -> LinearLayout(context)
            RowType.SPACING -> View(context).apply {
                minimumHeight = context.resources.getDimensionPixelSize(R.dimen.account_row_margin_vertical)
            }
        }
        if (viewType != RowType.DIVIDER.ordinal) view.setPadding(padding, 0, padding, 0)
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return ViewBinderHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        when (val item = getItem(position) as CredentialElement) {
            is CredentialElement.SectionHeader -> (view as TextView).text = item.content.label
            is CredentialElement.Label -> (view as TextView).text = item.content.label
            is CredentialElement.ItemAction -> {
                val row = view as RadioButton
                val title = item.content.title.getSpannableString(row.context, row.context.getColor(R.color.knox_color_text_neutral_weak))
                val subtitle = item.content.subtitle
                row.text = if (subtitle.isNullOrEmpty()) title else "$title\n$subtitle"
                // The listener is cleared first so that binding a recycled row reports no check.
                row.setOnCheckedChangeListener(null)
                row.isChecked = item.content.selected
                row.setOnCheckedChangeListener { _, isChecked -> if (isChecked) callbacks(item) }
            }
            is CredentialElement.AccountVaultDetails -> {
                val row = view as LinearLayout
                row.removeAllViews()
                item.content.breadCrumbs.forEach { row.addView(BreadcrumbView(row.context).apply { bind(it) }) }
            }
            is CredentialElement.Divider, is CredentialElement.Spacing -> {}
        }
    }
}
