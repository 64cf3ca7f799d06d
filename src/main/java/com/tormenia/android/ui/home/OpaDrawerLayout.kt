/*
 * A drawer layout whose sidebar is its first FragmentContainerView child. On attach it finds that
 * container, wires the container's Collapsable fragment to call close(), and looks up the header
 * and menu views. Opening locks the drawer open and focuses the header; closing locks it closed.
 * On tablets, open() can make the sidebar a keyboard-navigation cluster and hide the content view
 * from accessibility, and close() undoes that.
 */
package com.tormenia.android.ui.home

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentContainerView
import com.tormenia.android.ui.AccessibilityHelper
import com.tormenia.android.ui.R
import com.tormenia.android.ui.extensions.isLandscape
import com.tormenia.android.ui.extensions.isTablet
import com.tormenia.android.ui.extensions.isTouchOutsideView
import com.tormenia.android.ui.sidebar.Collapsable

class OpaDrawerLayout(context: Context, attributeSet: AttributeSet) : DrawerLayout(context, attributeSet) {
    private var mSidebarContainer: FragmentContainerView? = null
    private var content: View? = null

    var header: View? = null
        private set
    var menu: View? = null
        private set

    private var mCluster: Boolean = false

    /**
     * Cluster mode hides only the view set here from accessibility, so setContent must be called
     * before the drawer opens.
     */
    fun setContent(mainContent: View) {
        this.content = mainContent
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // In landscape the rest of the screen is not dimmed while the drawer is shown.
        if (context.isLandscape()) {
            setScrimColor(Color.TRANSPARENT)
        }

        isFocusable = false

        mSidebarContainer = children.mapNotNull { it as? FragmentContainerView }.firstOrNull()

        (mSidebarContainer?.getFragment() as? Collapsable)?.setOnCloseListener { close() }

        mSidebarContainer?.findViewById<ConstraintLayout>(R.id.sidebar_container)?.let { sidebar ->
            header = sidebar.findViewById(R.id.opaMenuHeader)
            menu = sidebar.findViewById(R.id.recycler_view)
        }

        // Reapplies the remembered cluster state to the container just looked up, so a reattach
        // keeps that state.
        setCluster(mCluster)
    }

    override fun onDetachedFromWindow() {
        (mSidebarContainer?.getFragment() as? Collapsable)?.removeCloseListener()

        super.onDetachedFromWindow()
    }

    fun close(event: MotionEvent?) {
        // Only outside landscape: close the drawer when a touch starts outside the sidebar.

        if (!context.isLandscape()) {
            mSidebarContainer?.let { sidebar ->
                event?.let { event ->
                    val touchedOutside = sidebar.isTouchOutsideView(event.rawX.toInt(), event.rawY.toInt())
                    // Only a fresh ACTION_DOWN outside the sidebar while the drawer is open closes
                    // it. Moves, ups and touches inside the sidebar are ignored.
                    if (isOpen && touchedOutside && event.action == MotionEvent.ACTION_DOWN) {
                        close()
                    }
                }
            }
        }
    }

    override fun close() {
        super.close()
        // The closed lock stops swipe gestures from opening the drawer, so it reopens only through
        // open().
        setDrawerLockMode(LOCK_MODE_LOCKED_CLOSED)
        if (context.isTablet()) {
            setCluster(false)
        }
    }

    override fun open() {
        super.open()
        this.bringToFront()
        setDrawerLockMode(LOCK_MODE_LOCKED_OPEN)
        // Move the focus to the top of the sidebar
        header?.requestFocus()

        val restrictedFocus = context.isLandscape() && AccessibilityHelper.restrictedFocus
        val useFixedList = !context.isLandscape()
        // Cluster mode applies on tablets only: always in portrait, and in landscape only with
        // restrictedFocus. For example, a landscape tablet without restrictedFocus stays
        // unclustered.
        if (context.isTablet() && (restrictedFocus || useFixedList)) {
            setCluster(true)
        }
    }

    private fun setCluster(isCluster: Boolean) {
        mCluster = isCluster
        mSidebarContainer?.isKeyboardNavigationCluster = isCluster
        mSidebarContainer?.touchscreenBlocksFocus = isCluster

        // While the sidebar is clustered, the main content and its descendants are hidden from
        // accessibility services, so they reach only the sidebar.
        val mainViewImportance =
            if (isCluster) {
                View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
            } else {
                View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
            }
        content?.importantForAccessibility = mainViewImportance
    }
}
