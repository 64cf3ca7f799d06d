/*
 * A navigation row view that inflates its contents into itself, fills the parent's width and
 * forwards taps to onItemClicked. Its state is kept in delegated properties; indent, label and
 * subtitle pass doOnChange lambdas that write into the bound views, while the others only hold
 * values. A blur render effect is applied through the static applyBlurVisibility, and the
 * accessibility description is built from four strings.
 */
package com.tormenia.android.ui.home

import android.content.Context
import android.graphics.RenderEffect
import android.graphics.Shader
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updatePaddingRelative
import com.tormenia.android.R
import com.tormenia.android.ui.icons.IconView.Icon
import com.tormenia.android.ui.databinding.HomeElementViewNavigationContentsBinding
import unnamed.property

class NavigationItemContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private var downX: Float = 0f
    private var downY: Float = 0f
    private val binding: HomeElementViewNavigationContentsBinding
    /**
     * Base start padding; the indent is added on top of it.
     */
    private val horizontalMargin =
        context.resources.getDimensionPixelSize(R.dimen.material_horizontal_margin)
    private val verticalMargin =
        context.resources.getDimensionPixelSize(R.dimen.material_double_vertical_margin)
    var onItemClicked: (() -> Unit)? = null
    var onItemLongClick: ((view: NavigationItemContentView, isScrolling: Boolean) -> Unit)? by property(
        null
    )
    /**
     * The start padding becomes the margin plus the indent: with a 16px margin and a 24px indent
     * the content starts at 40px.
     */
    var indent: Int by property(0, doOnChange = { indent ->
        binding.root.updatePaddingRelative(
            start = horizontalMargin + indent
        )
    })
    var icon: Icon? by property(null)
    var accessoryIcon: Icon? by property(null)
    var label: String by property(
        "",
        doOnChange = { value -> (binding.titleView as TextView).text = value })
    var subtitle: String by property(
        "",
        doOnChange = { value -> (binding.subTitle as TextView).text = value })
    var pillContent: String by property("")
    var blurItems: Boolean by property(false)

    init {
        // The binding is assigned only here, so any code that reads it has to run after init.
        HomeElementViewNavigationContentsBinding.inflate(
            LayoutInflater.from(context),
            this
        ).also { binding = it }

        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        setOnClickListener { onItemClicked?.invoke() }
        setBackgroundResource(R.drawable.home_element_navigation_item_ripple)
        // Turning off clipping lets children and their drawing extend past this view's bounds and
        // padding.
        clipChildren = false
        clipToPadding = false
    }

    /**
     * A blur of radius 32 on both axes with mirrored edges; passing null clears any effect.
     * RenderEffect requires API 31 or later.
     */
    private fun setBlurVisibility(isVisible: Boolean) {
        val shaderFactory = if (isVisible) RenderEffect.createBlurEffect(
            32f,
            32f,
            Shader.TileMode.MIRROR
        ) else null
        binding.root.setRenderEffect(shaderFactory)
    }

    companion object {
        /**
         * Static entry point that forwards to the private setBlurVisibility.
         */
        @JvmStatic
        fun applyBlurVisibility(view: NavigationItemContentView, blur: Boolean) {
            view.setBlurVisibility(blur)
        }
    }

    fun updateContentDescription(
        title: String,
        subtitle: String,
        pillNumber: String,
        pillText: String
    ) {
        // Parts are joined with ", " even when empty, so title "Vault", subtitle "", pill "3" and
        // text "items" read "Vault, , 3, items".
        contentDescription = "$title, $subtitle, $pillNumber, $pillText"
    }
}
