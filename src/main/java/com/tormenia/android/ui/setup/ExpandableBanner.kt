/*
 * Collapsible banner with a title, a description and caller-supplied buttons, shown expanded at
 * first. configure fills the content and installs a click listener that animates the chevron and
 * flips isExpanded. The isExpanded observer positions the chevron and shows or hides the bottom
 * section. Two flags, set by the animation listeners, tell the observer whether a rotation is
 * already running.
 */
package com.tormenia.android.ui.setup

import android.animation.Animator
import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.children
import com.google.android.material.button.MaterialButton
import com.tormenia.android.ui.databinding.ExpandableBannerBinding
import kotlin.properties.Delegates

class ExpandableBanner @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {
	internal val binding: ExpandableBannerBinding
	/**
	 * Each flag is true only while its chevron rotation runs; while a flag is set, the observer
	 * leaves the chevron where it is.
	 */
	internal var isAnimatingToCollapsed = false
	internal var isAnimatingToExpanded = false
	/**
	 * The initial true does not run the observer, so the starting chevron angle and bottom-section
	 * visibility come from the layout. On each change the chevron snaps to the angle its new
	 * rotation starts from: -180 when expanding, 0 when collapsing.
	 */
	private var isExpanded by Delegates.observable(true) { _, _, new ->
		if(new) {
			if(!isAnimatingToExpanded)
				binding.chevron.rotation = ROTATION_COLLAPSED
		} else {
			if(!isAnimatingToCollapsed)
				binding.chevron.rotation = ROTATION_EXPANDED
		}
		binding.bottomSection.visibility = if(new) VISIBLE else GONE
	}
	private val duration: Long

	init {
		binding = ExpandableBannerBinding.inflate(LayoutInflater.from(context), this, true)
		duration = context.resources.getInteger(android.R.integer.config_mediumAnimTime).toLong()
	}

	/**
	 * Buttons are appended, so every call adds more, and a button that already has a parent cannot
	 * be added. Call setEnabledState afterwards, because setOnClickListener makes the banner
	 * clickable again.
	 */
	fun configure(title: String, description: SpannableStringBuilder?, buttons: List<MaterialButton>) {
		binding.title.text = title
		binding.description.text = description
		buttons.forEach { binding.buttonContainer.addView(it) }

		setOnClickListener {
			if(isExpanded) {
				binding.chevron.animate()
					.setDuration(duration)
					.rotation(ROTATION_COLLAPSED)
					.setListener(object : Animator.AnimatorListener {
						// Both start overloads and both end overloads set the same flag, so it is
						// updated whichever form the animator calls.
						override fun onAnimationStart(animation: Animator, isReverse: Boolean) {
							super.onAnimationStart(animation, isReverse)
							isAnimatingToCollapsed = true
						}

						override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
							super.onAnimationEnd(animation, isReverse)
							isAnimatingToCollapsed = false
						}

						override fun onAnimationStart(animation: Animator) {
							isAnimatingToCollapsed = true
						}

						override fun onAnimationEnd(animation: Animator) {
							isAnimatingToCollapsed = false
						}

						override fun onAnimationCancel(animation: Animator) {
							isAnimatingToCollapsed = false
						}

						override fun onAnimationRepeat(animation: Animator) {
						}
					})
			} else {
				binding.chevron.animate()
					.setDuration(duration)
					.rotation(ROTATION_EXPANDED)
					.setListener(object : Animator.AnimatorListener {
						override fun onAnimationStart(animation: Animator, isReverse: Boolean) {
							super.onAnimationStart(animation, isReverse)
							isAnimatingToExpanded = true
						}

						override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
							super.onAnimationEnd(animation, isReverse)
							isAnimatingToExpanded = false
						}

						override fun onAnimationStart(animation: Animator) {
							isAnimatingToExpanded = true
						}

						override fun onAnimationEnd(animation: Animator) {
							isAnimatingToExpanded = false
						}

						override fun onAnimationCancel(animation: Animator) {
							isAnimatingToExpanded = false
						}

						override fun onAnimationRepeat(animation: Animator) {
						}
					})
			}
			// The rotation is only requested above and begins on a later frame, so the observer
			// normally sees the flag still false.
			isExpanded = !isExpanded
		}
	}

	fun setEnabledState(enabled: Boolean) {
		isClickable = enabled
		isFocusable = enabled
		isEnabled = enabled
		binding.buttonContainer.children.forEach { it.isEnabled = enabled }
	}

	companion object {
		private const val ROTATION_COLLAPSED = -180f
		private const val ROTATION_EXPANDED = 0f
	}
}
