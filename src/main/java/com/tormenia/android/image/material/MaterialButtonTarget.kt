package com.tormenia.android.image.material

import android.graphics.drawable.Drawable
import com.google.android.material.button.MaterialButton
import coil.target.GenericViewTarget

/**
 * Image target for a Material Button to transition its icon.
 *
 * @param view the button that will be target of the image load
 */
class MaterialButtonTarget(override val view: MaterialButton) : GenericViewTarget<MaterialButton>() {

    /**
     * The button icon is the image slot, so loaded or animated drawables replace the icon
     * directly.
     */
    override var drawable: Drawable?
        get() = view.icon
        set(value) { view.icon = value }
}
