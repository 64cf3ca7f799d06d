/*
 * Builds a list row with a toggle: the constructor inflates collections_switch_row into this
 * ConstraintLayout and caches its title, switch, container and indent children. setIndent and
 * setCheck then change the row's indent and switch state.
 */
package com.tormenia.android.ui.collections

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.tormenia.android.ui.R

class CollectionSwitchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    var titleView: TextView
    var switchView: SwitchCompat
    var container : ViewGroup
    var indentView: View

    init {
        inflate(context, R.layout.collections_switch_row, this)
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        titleView = findViewById(R.id.title)
        // The switch shares the id check with the check row's image.
        switchView = findViewById(R.id.check)
        container= findViewById(R.id.container)
        indentView = findViewById(R.id.indent)
    }

    fun setIndent(indent: Boolean) {
        if (indent) indentView.visibility = View.VISIBLE else
            indentView.visibility = View.GONE
    }

    fun setCheck(checked: Boolean) {
        // Setting isChecked in code still fires any OnCheckedChangeListener on the switch when the
        // value changes.
        switchView.isChecked = checked
    }
}
