/*
 * A horizontal row holding an image and a text, hidden when built. configure shows the row with
 * the given text when that text is non-empty and hides it otherwise. The image view is looked up
 * but never changed here.
 */
package com.tormenia.android.ui.setup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.tormenia.android.ui.R

class HorizontalImageText(context: Context) : LinearLayout(context) {

    private var imageView: ImageView
    private var textView: TextView

    init {
        val view = inflate(context, R.layout.horizontal_image_text, this)
        imageView = view.findViewById(R.id.image)
        textView = view.findViewById(R.id.text)
        visibility = View.GONE
    }

    fun configure(text: String) {
        if (text.isNotEmpty()) {
            visibility = View.VISIBLE
            textView.text = text
        } else {
            visibility = View.GONE
        }
    }
}
