package com.tormenia.android.ui.setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.tormenia.android.R

/**
 * Page displayed in the Welcome PageView during the setup flow.
 */
class WelcomePageFragment : Fragment() {

    /**
     * Layout resource ID of the background inflated into the page background container.
     */
    @LayoutRes
    private var backgroundResId: Int? = null

    /**
     * Drawable resource ID for the image to display at the top of the page.
     */
    @DrawableRes
    private var imageResId: Int? = null

    private var isLandingPage: Boolean = false

    /**
     * String of the title text to display.
     */
    private var title: String? = null

    /**
     * String of the subtitle text to display.
     */
    private var subtitle: String? = null

    /**
     * Accessibility label for the image above the title.
     */
    private var imageAccessibilityLabel: String? = null

    /**
     * Container that hosts the page background layout.
     */
    private lateinit var pageBackground: FrameLayout

    /**
     * Image on the welcome page.
     */
    private lateinit var pageImage: ImageView

    private lateinit var pageSubtitle: TextView

    private lateinit var pageTitle: TextView

    /**
     * Read the page configuration from the fragment arguments.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.apply {
            isLandingPage = getBoolean(KEY_IS_LANDING_PAGE, false)
            // getInt returns 0 for a missing key, and 0 is never a valid resource id, so it is
            // mapped to null, meaning "not set".
            backgroundResId = with(getInt(KEY_BACKGROUND)) {
                if (this != 0) {
                    this
                } else {
                    null
                }
            }
            imageResId = with(getInt(KEY_IMAGE)) {
                if (this != 0) {
                    this
                } else {
                    null
                }
            }
            title = getString(KEY_TITLE)
            subtitle = getString(KEY_SUBTITLE)
            imageAccessibilityLabel = getString(KEY_IMAGE_ACCESSIBILITY_LABEL)
        }
    }

    /**
     * Create the view and find the elements in it.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.fragment_page_welcome, container, false)

        pageBackground = view.findViewById(R.id.page_background)
        // inflate global background if it is not null
        backgroundResId?.let {
            // This attaches the layout to the container directly. Landing-page views are then
            // looked up inside it.
            inflater.inflate(it, pageBackground, true)
        }
        // The landing page takes its logo and title from the inflated background. Its layout must
        // therefore provide image_logo and text_welcome, and a background must be set.
        pageImage = if (isLandingPage) {
            pageBackground.findViewById(R.id.image_logo)
        } else {
            view.findViewById(R.id.page_image)
        }
        pageTitle = if (isLandingPage) {
            pageBackground.findViewById(R.id.text_welcome)
        } else {
            view.findViewById(R.id.page_title)
        }
        pageSubtitle = view.findViewById(R.id.page_subtitle)
        return view
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        val visibleState = View.VISIBLE
        val hiddenState = View.GONE

        // Only show the elements that have content
        pageImage.visibility = if (imageResId != null) {
            visibleState
        } else {
            hiddenState
        }
        imageResId?.let {
            pageImage.setImageResource(it)
            // A missing label becomes an empty description rather than leaving an older one in
            // place.
            pageImage.contentDescription = imageAccessibilityLabel ?: ""
        }
        // An empty title hides the view. Text is still assigned whenever the title is non-null.
        pageTitle.visibility = if (!title.isNullOrEmpty()) {
            visibleState
        } else {
            hiddenState
        }
        title?.let {
            pageTitle.text = it
        }
        pageSubtitle.visibility = if (!subtitle.isNullOrEmpty()) {
            visibleState
        } else {
            hiddenState
        }
        subtitle?.let {
            pageSubtitle.text = it
        }
    }

    companion object {
        private const val KEY_BACKGROUND = "KEY_BACKGROUND"
        private const val KEY_IMAGE = "KEY_IMAGE"
        private const val KEY_IMAGE_ACCESSIBILITY_LABEL = "KEY_IMAGE_ACCESSIBILITY_LABEL"
        private const val KEY_IS_LANDING_PAGE = "KEY_IS_LANDING_PAGE"
        private const val KEY_SUBTITLE = "KEY_SUBTITLE"
        private const val KEY_TITLE = "KEY_TITLE"

        /**
         * Written from its caller (WelcomePagerAdapter): puts the page configuration in the
         * arguments that onCreate reads; a null resource id is left out, so it reads back as null.
         */
        fun newInstance(
            @LayoutRes background: Int?,
            @DrawableRes image: Int?,
            title: String,
            subtitle: String?,
            imageAccessibilityLabel: String,
            isLandingPage: Boolean
        ): WelcomePageFragment = WelcomePageFragment().apply {
            arguments = Bundle().apply {
                background?.let { putInt(KEY_BACKGROUND, it) }
                image?.let { putInt(KEY_IMAGE, it) }
                putString(KEY_TITLE, title)
                putString(KEY_SUBTITLE, subtitle)
                putString(KEY_IMAGE_ACCESSIBILITY_LABEL, imageAccessibilityLabel)
                putBoolean(KEY_IS_LANDING_PAGE, isLandingPage)
            }
        }
    }
}
