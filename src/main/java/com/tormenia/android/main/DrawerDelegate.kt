/*
 * Picks how the main screen's sidebar opens and closes from the width resource flags, and forwards
 * every Openable call to one of three strategies. On narrow screens the sidebar counts as always
 * open. On medium screens it drives a DrawerLayout. On wide screens it animates a ConstraintLayout
 * guideline. After each medium or wide change, and once at construction, the toolbar's navigation
 * content description is refreshed on the next layout pass.
 */
package com.tormenia.android.main

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.res.Resources
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.GravityCompat
import androidx.customview.widget.Openable
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentContainerView
import com.tormenia.android.R
import com.tormenia.android.core.generated.TopLevelSidebarVisibility

internal class DrawerDelegate(
    private val rootView: View,
    internal val sidebarVisibility: TopLevelSidebarVisibility,
) : Openable {

    private val resources: Resources = rootView.resources
    private val smallSizeClass = SmallSizeClassDelegate()
    /**
     * The medium and wide strategies both get this callback, so their open and close re-run
     * updateToolbarState.
     */
    private val mediumSizeClass = MediumSizeClassDelegate(rootView) {
        updateToolbarState()
    }
    private val largeSizeClass = LargeSizeClassDelegate(rootView) {
        updateToolbarState()
    }

    init {
        // This only registers a one-shot layout listener; the delegate getter is read later, when
        // that layout pass fires.
        updateToolbarState()
    }

    override fun isOpen(): Boolean =
            delegate.isOpen

    override fun open() {
        delegate.open()
    }

    override fun close() {
        delegate.close()
    }

    fun toggle() {
        // Reads the getter once so that the isOpen check and the open or close after it reach the
        // same strategy.
        val delegate = delegate
        if (delegate.isOpen) {
            delegate.close()
        } else {
            delegate.open()
        }
    }

    private fun updateToolbarState() {
        // Waits for the next layout change of rootView before reading state, since the wide
        // strategy's isOpen depends on the sidebar's laid-out width.
        rootView.addOnLayoutChangeListener(object: View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                // Removes itself first, so each call to updateToolbarState updates the description
                // once.
                v.removeOnLayoutChangeListener(this)
                rootView.findViewById<Toolbar>(R.id.toolbar).let { toolbar ->
                    toolbar.setNavigationContentDescription(
                        if (delegate.isOpen)
                            sidebarVisibility.hide.toolTip
                        else
                            sidebarVisibility.show.toolTip
                    )
                }
            }
        })
    }

    /**
     * Evaluated on every access, with no cached choice; the 720 check comes first, so when both
     * flags are true the wide strategy wins.
     */
    private val delegate: Openable
        get() = when {
            resources.getBoolean(R.bool.is_w720_dp) -> largeSizeClass
            resources.getBoolean(R.bool.is_w600_dp) -> mediumSizeClass
            else -> smallSizeClass
        }

    private class SmallSizeClassDelegate(): Openable {
        /**
         * Reports open and ignores open and close, so toggle has no effect on narrow widths.
         */
        override fun isOpen(): Boolean =
                true

        override fun open() {
            // noop
        }

        override fun close() {
            // noop
        }
    }

    private class MediumSizeClassDelegate(
        private val view: View,
        private val onDrawerUpdate: () -> Unit,
    ): Openable {

        /**
         * Looked up on each access; if the layout has no drawer, isOpen is false and open or close
         * only run the callback.
         */
        private val drawerLayout: DrawerLayout?
            get() = view.findViewById(R.id.drawer)

        override fun isOpen(): Boolean =
                drawerLayout?.isDrawerOpen(GravityCompat.START) ?: false

        override fun open() {
            drawerLayout?.openDrawer(GravityCompat.START)
            onDrawerUpdate()
        }

        override fun close() {
            drawerLayout?.closeDrawer(GravityCompat.START)
            onDrawerUpdate()
        }
    }

    private class LargeSizeClassDelegate(
        private val view: View,
        private val onDrawerUpdate: () -> Unit,
    ): Openable {

        /**
         * Built lazily on the first animation frame by cloning the layout's constraints at that
         * moment; every later frame edits and reapplies this same copy.
         */
        private val constraintSet by lazy { ConstraintSet().apply { clone(layout) } }

        private val layout: ConstraintLayout?
            get() = view.findViewById(R.id.main_layout)

        private val drawer: FragmentContainerView?
            get() = layout?.findViewById(R.id.sidebarFragment)

        private val guideline: Guideline?
            get() = layout?.findViewById(R.id.main_begin_guideline)

        /**
         * Open means the sidebar has a positive width; with no sidebar view it reports open.
         */
        override fun isOpen(): Boolean =
                drawer?.let { it.width > 0 } ?: true

        override fun open() {
            if (isOpen) return

            // Moves the guideline percent from 0 to 0.3 over 500 ms with ease-in-out timing;
            // halfway through, the symmetric curve gives 0.5 progress, so the guideline sits at
            // 0.15.
            ValueAnimator.ofFloat(Closed, Open).apply {
                duration = Duration
                interpolator = DefaultInterpolator
                addUpdateListener {
                    updateGuideline(it.animatedValue as Float)
                }
                addListener(object: Animator.AnimatorListener {
                    override fun onAnimationEnd(animation: Animator) {
                        // The toolbar is refreshed after the guideline reaches its final value, so
                        // the deferred isOpen check sees the new width.
                        onDrawerUpdate()
                    }

                    override fun onAnimationCancel(animation: Animator) {
                        // noop
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                        // noop
                    }

                    override fun onAnimationStart(animation: Animator) {
                        // noop
                    }
                })
                start()
            }
        }

        override fun close() {
            if (!isOpen) return

            // Mirrors open(), running the guideline from 0.3 back to 0.
            ValueAnimator.ofFloat(Open, Closed).apply {
                duration = Duration
                interpolator = DefaultInterpolator
                addUpdateListener {
                    updateGuideline(it.animatedValue as Float)
                }
                addListener(object: Animator.AnimatorListener {
                    override fun onAnimationEnd(animation: Animator) {
                        onDrawerUpdate()
                    }

                    override fun onAnimationCancel(animation: Animator) {
                        // noop
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                        // noop
                    }

                    override fun onAnimationStart(animation: Animator) {
                        // noop
                    }
                })
                start()
            }
        }

        /**
         * Does nothing when the guideline view is missing.
         */
        private fun updateGuideline(ratio: Float) {
            val guideline = guideline ?: return
            constraintSet.setGuidelinePercent(guideline.id, ratio)
            constraintSet.applyTo(layout)
        }

        companion object {
            private const val Duration = 500L
            private const val Closed = 0.0f
            private const val Open = 0.3f
            private val DefaultInterpolator = AccelerateDecelerateInterpolator()
        }
    }
}
