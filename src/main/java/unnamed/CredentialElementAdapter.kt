/*
 * Adapts a list of CredentialElement items for display. Each sealed subtype maps to a RowType
 * whose ordinal serves as the view type. onCreateViewHolder builds one holder per RowType, and
 * ItemAction and Label rows share a CredentialItemView holder. onBindViewHolder fills each holder
 * from the item's content. A partial bind carrying a CheckedPayload changes only the radio
 * button's checked state and does not rebuild the row.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.tormenia.android.R
import com.tormenia.android.core.extensions.getSpannableString
import com.tormenia.android.core.generated.CredentialElement

class CredentialElementAdapter(val callbacks: SaveCredentialsActionHandler) : AsyncListAdapter<Any>(CredentialSelectionMapper()) {

    /**
     * The when is exhaustive over CredentialElement, so a new subtype will not compile here until
     * it gets a RowType. The cast throws if the list holds an item that is not a
     * CredentialElement, even though the adapter is typed Any.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position) as CredentialElement) {
            is CredentialElement.SectionHeader -> RowType.SectionHeader.ordinal
            is CredentialElement.ItemAction -> RowType.ItemAction.ordinal
            is CredentialElement.Divider -> RowType.Divider.ordinal
            is CredentialElement.AccountVaultDetails -> RowType.AccountVaultDetails.ordinal
            is CredentialElement.Label -> RowType.Label.ordinal
            is CredentialElement.Spacing -> RowType.Spacing.ordinal
        }
    }

    /**
     * Each branch casts the holder to the type that onCreateViewHolder created for that row's
     * RowType, so the two methods must stay in step.
     */
    override fun onBindViewHolder(
        holder: ViewHolderBase,
        position: Int
    ) {
        when (val item = getItem(position) as CredentialElement) {

            is CredentialElement.SectionHeader -> {
                val casted = holder as SectionHeaderHolder
                casted.headerView.updateTitle(item.content.label)
            }

            is CredentialElement.ItemAction -> {
                val itemView = (holder as DelegatingSource).callback
                // ConstraintSet.clone reads constraints from children by id, so the radio button
                // gets a fresh id before the set is built. Removing and re-adding it moves it to
                // the end of the layout's child list.
                itemView.radioButton.id = View.generateViewId()
                itemView.removeView(itemView.radioButton)
                itemView.addView(itemView.radioButton)
                // Anchor the radio button after the title, centred vertically at the end of the row
                ConstraintSet().apply {
                    clone(itemView)
                    constrainHeight(itemView.radioButton.id, ConstraintSet.WRAP_CONTENT)
                    constrainWidth(itemView.radioButton.id, ConstraintSet.WRAP_CONTENT)
                    connect(itemView.radioButton.id, ConstraintSet.LEFT, itemView.titleView.id, ConstraintSet.RIGHT)
                    connect(itemView.radioButton.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                    connect(itemView.radioButton.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    connect(itemView.radioButton.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    applyTo(itemView)
                }

                // The title becomes styled text using the weak neutral text colour. The subtitle
                // view is hidden when the subtitle is null or empty.
                val title = item.content.title.getSpannableString(
                    itemView.context,
                    itemView.context.getColor(R.color.knox_color_text_neutral_weak)
                )
                val subtitle = item.content.subtitle
                itemView.titleView.text = title
                itemView.subtitleView.text = subtitle
                itemView.subtitleView.visibility = if (subtitle.isNullOrEmpty()) View.GONE else View.VISIBLE
                itemView.iconView.loadIcon(item.content.icon)
                // The old listener is cleared before isChecked is set, so restoring the bound
                // state on a recycled view does not fire the previous item's listener. A listener
                // for this item is attached afterwards.
                itemView.radioButton.setOnCheckedChangeListener(null)
                itemView.radioButton.isChecked = item.content.selected
                itemView.radioButton.setOnCheckedChangeListener(ItemActionCheckListener(this, item))
                itemView.setOnClickListener(ViewClickListener(itemView, 18.toByte()))
            }

            is CredentialElement.AccountVaultDetails -> {
                val casted = holder as ScopedStateDelegate
                // The breadcrumb row is rebuilt from scratch on every bind, because a recycled
                // holder may still hold another item's crumbs.
                casted.owner.removeAllViews()
                item.content.breadCrumbs.forEach {
                    val breadCrumb = BreadcrumbView(casted.owner.context)
                    BreadcrumbBinder.bind(breadCrumb, it)
                    breadCrumb.breadcrumbTitle.apply {
                        setTextAppearance(R.style.Typography_BodyMedium)
                        setTextColor(casted.owner.context.getColor(R.color.text_neutral_weak))
                    }

                    // A separator is added only when a crumb is already present, so n crumbs get
                    // n-1 separators. For example, three crumbs produce crumb, separator, crumb,
                    // separator, crumb.
                    if (casted.owner.childCount > 0) {
                        val separator = View(casted.owner.context)

                        // The separator is one_dp wide and as tall as the row, with smallSpacing
                        // margins on all four sides.
                        val params = LinearLayout.LayoutParams(
                            separator.context.resources.getDimensionPixelSize(R.dimen.one_dp),
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                        params.setMargins(
                            casted.owner.smallSpacing,
                            casted.owner.smallSpacing,
                            casted.owner.smallSpacing,
                            casted.owner.smallSpacing,
                        )
                        separator.layoutParams = params
                        separator.setBackgroundColor(
                            separator.context.getColor(
                                R.color.breadcrumb_separator
                            )
                        )
                        casted.owner.addView(separator)
                    }

                    casted.owner.addView(breadCrumb)
                }
            }

            is CredentialElement.Label -> {
                // Label rows reuse the item view: the label view is shown and the radio button is
                // hidden.
                val itemView = (holder as DelegatingSource).callback
                itemView.labelView.visibility = View.VISIBLE
                itemView.labelView.text = item.content.label
                itemView.radioButton.visibility = View.GONE
            }

            is CredentialElement.Divider -> {
                // do nothing
            }

            is CredentialElement.Spacing -> {
                // do nothing
            }
        }
    }

    /**
     * Only the last payload counts. A CheckedPayload sets isChecked without detaching the
     * listener. Any other payload, including an empty list, falls back to the full bind.
     */
    override fun onBindViewHolder(
        holder: ViewHolderBase, position: Int, payloads: MutableList<Any>
    ) {
        when (val payload = payloads.lastOrNull()) {
            is CheckedPayload -> {
                val casted = holder as DelegatingSource
                casted.callback.radioButton.isChecked = payload.checked
            }

            else -> {
                onBindViewHolder(holder, position)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ViewHolderBase {
        // viewType is always a RowType ordinal produced by getItemViewType, so the index stays in
        // range.
        return when (RowType.values()[viewType]) {
            RowType.ItemAction, RowType.Label -> DelegatingSource(
                CredentialItemView(parent.context)
            )

            RowType.SectionHeader -> SectionHeaderHolder(TitledShadowView(parent.context))

            // Divider and Spacing rows are inflated layouts that binding leaves untouched. Their
            // layout params are replaced so they fill the width and wrap their height.
            RowType.Divider -> ViewBinderHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.sidebar_horizontal_divider, parent, false
                ).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                })

            RowType.Spacing -> ViewBinderHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.passkey_item_list_spacing, parent, false
                ).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                })

            // AccountVaultDetails rows get a PaddedLinearLayout that the bind fills with
            // breadcrumbs and separators.
            RowType.AccountVaultDetails -> ScopedStateDelegate(
                PaddedLinearLayout(parent.context)
            )
        }
    }

}
