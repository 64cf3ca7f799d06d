/*
 * Settings dialog with a transparent background whose layout holds a RecyclerView, which callers
 * fill through the public recyclerView property.
 */
package com.tormenia.android.ui.settings

import android.app.Dialog
import android.content.Context
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.ui.R
import com.tormenia.android.ui.extensions.setSecureFlags

class SettingsMenuDialog(context: Context,  private val isScreenShotsEnabled: Boolean): Dialog(context) {
    var recyclerView: RecyclerView
    init {
        window?.let {
            it.decorView?.setBackgroundResource(android.R.color.transparent)
            // Width is 80% of the display width, truncated to an Int: a 1080 px wide screen gives
            // 864 px.
            val width = (context.resources.displayMetrics.widthPixels * 0.80).toInt()
            it.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        if(!isScreenShotsEnabled) {
            setSecureFlags()
        }

        setContentView(com.tormenia.android.ui.R.layout.settings_menu_list_dialog)
        // Must come after setContentView, because the view is looked up in that layout.
        recyclerView = findViewById(R.id.recycler_view)
    }

    /**
     * Dismisses on any ACTION_DOWN that reaches the dialog itself, and returns true so every event
     * is consumed.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if(event.action == MotionEvent.ACTION_DOWN && isShowing) {
            dismiss()
        }
        return true
    }
}
