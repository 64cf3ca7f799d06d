/*
 * Builds one row of the emergency kit list by inflating v_emergency_kit into itself. It keeps its
 * bullet, button and text children so the adapter can bind and wire them.
 */
package com.tormenia.android.setup.emergencykit

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.tormenia.android.R
import com.tormenia.android.ui.itemlocation.MaterialButtonView

class EmergencyKitView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var bullet: TextView
    var button: MaterialButtonView
    var text: TextView

    init {
        inflate(context, R.layout.v_emergency_kit, this)
        // Sets full width and content height here, because the adapter creates this view with no
        // layout params.
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The inflated layout must contain these three ids.
        bullet = findViewById(R.id.bullet)
        button = findViewById(R.id.button)
        text = findViewById(R.id.text)
    }

}
