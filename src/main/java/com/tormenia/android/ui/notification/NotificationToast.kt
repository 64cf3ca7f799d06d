package com.tormenia.android.ui.notification

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.ContentViewCallback
import com.tormenia.android.ui.R

/**
 * [BaseTransientBottomBar] that provides to easy-to-use custom UI for showing a temporary transient notification.
 *
 * Messages can be shown using [make] and existing [ViewGroup] of type:
 * [CoordinatorLayout], [FrameLayout] or [View] with id == android.R.id.content.
 *
 * Within this custom view there are 2 Action buttons (see primary and secondary)
 *
 */
@SuppressLint("ViewConstructor")
class NotificationToast(
    parent: ViewGroup,
    content: View,
    contentViewCallback: ContentViewCallback
) : BaseTransientBottomBar<NotificationToast>(parent, content, contentViewCallback) {

    companion object {
        fun make(view: View, duration: Int, onShown: (() -> Unit)? = null, onDismissed: (() -> Unit)? = null): NotificationToast {
            val notification = createNotification(view)
            notification.setDuration(duration)
            notification.addCallback(object : BaseTransientBottomBar.BaseCallback<NotificationToast>() {
                override fun onShown(transientBottomBar: NotificationToast?) {
                    // The caller's hook runs before the base callback.
                    onShown?.invoke()
                    super.onShown(transientBottomBar)
                }

                override fun onDismissed(transient: NotificationToast?, event: Int) {
                    onDismissed?.invoke()
                    super.onDismissed(transient, event)
                }
            })
            return notification
        }

        private fun createNotification(view: View): NotificationToast {
            // Throws IllegalArgumentException when neither a CoordinatorLayout nor any FrameLayout
            // sits on the view's ancestor chain, including the view itself.
            val parent: ViewGroup = view.findSuitableParent()
                ?: throw IllegalArgumentException(
                    "No suitable parent found from the given view. Please provide a valid view."
                )

            // Not attached here: the parent only supplies layout params, and the bar adds the
            // content itself.
            val content = LayoutInflater.from(view.context)
                .inflate(R.layout.notification_toast, parent, false)

            // No-op, so the content runs no animation of its own when the bar slides in or out.
            val contentViewCallback = object : ContentViewCallback {
                override fun animateContentIn(delay: Int, duration: Int) {}
                override fun animateContentOut(delay: Int, duration: Int) {}
            }

            return NotificationToast(parent, content, contentViewCallback)
        }
    }

    private val actionPrimaryBtn: Button
    private val actionSecondaryBtn: Button
    private val messageTxt: TextView

    init {
        // Clears the bar's default padding and background so only the inflated layout is visible.
        getView().setPadding(0, 0, 0, 0)
        getView().setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent))
        actionPrimaryBtn = getView().findViewById(R.id.action_primary)
        actionSecondaryBtn = getView().findViewById(R.id.action_secondary)
        messageTxt = getView().findViewById(R.id.message_txt)
    }

    fun setMessage(title: String) {
        messageTxt.text = title
    }

    fun setPrimaryAction(text: String?, click: (View) -> Unit) {
        actionPrimaryBtn.text = text
        actionPrimaryBtn.setOnClickListener {
            // Passes the bar's view, not the clicked button, and dismisses only after the callback
            // returns.
            click(view)
            dismiss()
        }
    }

    fun disablePrimaryAction() {
        // GONE frees the button's space, and setting the action again does not make it visible.
        actionPrimaryBtn.visibility = Button.GONE
    }

    fun setSecondaryAction(text: String?, click: (View) -> Unit) {
        actionSecondaryBtn.text = text
        actionSecondaryBtn.setOnClickListener {
            click(view)
            dismiss()
        }
    }

    fun disableSecondaryAction() {
        actionSecondaryBtn.visibility = Button.GONE
    }
}

/**
 * Tries to finds the closest suitable [ViewGroup] from the given View
 */
fun View?.findSuitableParent(): ViewGroup? {
    // Walks from the view up to the root. Each FrameLayout met overwrites the fallback, so the
    // outermost one wins.
    var fallback: ViewGroup? = null
    var v: View? = this
    do {
        if (v is CoordinatorLayout) {
            // We've found a CoordinatorLayout, use it
            return v
        } else if (v is FrameLayout) {
            if (v.getId() == android.R.id.content) {
                // If we've found the android.R.id.content Framelayout, use it
                return v
            } else {
                // Otherwise, track it as the fallback
                fallback = v
            }
        }
        if (v != null) {
            // Else, we will loop and crawl up the view hierarchy and try to find a parent
            val parent = v.getParent()
            // A non-View parent means the root was reached, which ends the loop.
            v = if (parent is View) parent else null
        }
    } while (v != null)
    // If we reach here, we didn't find a CoordinatorLayout or android.R.id.content view so return the fallback (or null if none)
    return fallback
}
