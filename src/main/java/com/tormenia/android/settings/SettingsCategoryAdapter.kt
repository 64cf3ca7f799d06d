/*
 * Renders a list of settings elements in a RecyclerView, with one row layout per element kind.
 * getItemViewType turns each element subtype into a ViewType ordinal, and onCreateViewHolder turns
 * that ordinal back into a ViewType to pick the layout and holder. onBindViewHolder then casts the
 * holder to match the element. Category and Link rows share one layout and one holder class. The
 * caller sets categoryList and onClickHandler.
 */
package com.tormenia.android.settings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.generated.IconShape
import com.tormenia.android.core.generated.SettingsCategoryElement
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.R as uiR

class SettingsCategoryAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * The ordinal of each entry is the integer view type, so any new entry must also be
         * handled in getItemViewType, onCreateViewHolder and onBindViewHolder.
         */
        enum class ViewType(val layoutId: Int) {
            TYPE_CATEGORY(R.layout.settings_category_element),
            TYPE_SEPARATOR(R.layout.settings_separator),
            TYPE_TEXT(R.layout.settings_text),
            TYPE_LINK(R.layout.settings_category_element)
        }
    }

    /**
     * Assigning a new list sends no change notification here, so the caller must notify the
     * adapter afterwards.
     */
    var categoryList: List<SettingsCategoryElement> = listOf()
    /**
     * The handler is read when a row is clicked, not when the row is bound, so a handler set later
     * still applies. If it is null, clicks do nothing.
     */
    var onClickHandler: ((SettingsCategoryElement) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Reverses the ordinal from getItemViewType. For example, a Link gives 3, which maps to
        // TYPE_LINK.
        val type = ViewType.values()[viewType]
        val view = LayoutInflater.from(parent.context).inflate(type.layoutId, parent, false)

        return when (type) {
            ViewType.TYPE_CATEGORY -> CategoryViewHolder(view)
            ViewType.TYPE_SEPARATOR -> SeparatorViewHolder(view)
            ViewType.TYPE_TEXT -> TextViewHolder(view)
            ViewType.TYPE_LINK -> CategoryViewHolder(view)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (categoryList[position]) {
            is SettingsCategoryElement.Category -> ViewType.TYPE_CATEGORY.ordinal
            is SettingsCategoryElement.Separator -> ViewType.TYPE_SEPARATOR.ordinal
            is SettingsCategoryElement.Text -> ViewType.TYPE_TEXT.ordinal
            is SettingsCategoryElement.Link -> ViewType.TYPE_LINK.ordinal
        }
    }

    override fun getItemCount(): Int = categoryList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold only because getItemViewType chose the holder class for this same element
        // kind. Separators have nothing to bind.
        when (val element = categoryList[position]) {
            is SettingsCategoryElement.Category -> (holder as CategoryViewHolder).bind(element)
            is SettingsCategoryElement.Link -> (holder as CategoryViewHolder).bind(element)
            is SettingsCategoryElement.Text -> (holder as TextViewHolder).bind(element)
            is SettingsCategoryElement.Separator -> Unit
        }
    }

    private inner class CategoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val container: View = view.findViewById(R.id.container)
        val textView: TextView = view.findViewById(uiR.id.title_view)
        val iconView: IconView = view.findViewById(uiR.id.icon_view)

        fun bind(element: SettingsCategoryElement.Category) {
            textView.text = element.content.title
            // Every category icon is drawn as a circle, whatever shape the element gives it.
            iconView.icon = element.content.icon.copy(shape = IconShape.Circle).convertIcon()
            // Each bind replaces the listener left by the holder's previous element, so a recycled
            // row reports the element it now shows.
            container.setOnClickListener {
                onClickHandler?.invoke(element)
            }
        }

        fun bind(element: SettingsCategoryElement.Link) {
            textView.text = element.content.title
            iconView.icon = element.content.icon.copy(shape = IconShape.Circle).convertIcon()
            container.setOnClickListener {
                onClickHandler?.invoke(element)
            }
        }
    }

    private inner class SeparatorViewHolder(view: View) : RecyclerView.ViewHolder(view)

    private inner class TextViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = view.findViewById(uiR.id.text_view)
        fun bind(element: SettingsCategoryElement.Text) {
            // The span conversion needs the view's context.
            textView.text = with(element.content) { text.getSpannableStringBuilder(textView.context) }
        }
    }

}
