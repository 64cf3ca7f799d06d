package com.tormenia.android.ui.text

import android.widget.TextView
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The text of a view as a String property: reading gives the shown text, writing replaces it.
 * The index only told apart the uses of one shared class; this is its one use.
 */
class InputTextDelegate(private val view: TextView, private val index: Int) : ReadWriteProperty<Any?, String> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): String = view.text.toString()

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: String) {
        view.setText(value)
    }
}
