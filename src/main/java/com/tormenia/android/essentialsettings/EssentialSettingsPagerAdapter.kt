/*
 * Gives a ViewPager2 one fragment per entry of `pages`, in list order, each built by passing its
 * page to EssentialSettingsPageFragment.newInstance. The page types form a sealed hierarchy: every
 * page has an image, title, description and optional navigation and skip buttons. Toggle pages add
 * an optional checkbox action; biometry pages also carry action info and a footer link. The
 * what's-new page carries callouts instead of a checkbox.
 */
package com.tormenia.android.essentialsettings

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tormenia.android.core.generated.FirstRunFlowFeatureAction
import com.tormenia.android.core.generated.FirstRunFlowPageNavigationButton
import com.tormenia.android.core.generated.FirstRunFlowWhatsNewCallout
import com.tormenia.android.core.generated.StyledText

class EssentialSettingsPagerAdapter(
    fragment: Fragment,
    val pages: List<EssentialSettingsPage>,
) : FragmentStateAdapter(fragment) {

    /**
     * Each fragment the adapter creates is appended here and nothing is ever removed, so a
     * position created twice has two entries.
     */
    private val fragments = mutableListOf<EssentialSettingsPageFragment>()

    /**
     * The count follows the list size, so an empty list shows no pages.
     */
    override fun getItemCount(): Int = pages.count()

    override fun createFragment(position: Int): Fragment {
        // The pager only asks for positions from 0 to itemCount - 1, so this index stays in range.
        val page = pages[position]
        val fragment = EssentialSettingsPageFragment.newInstance(page)
        fragments.add(fragment)
        return fragment
    }

    /**
     * Being sealed, all page kinds are declared here, so a `when` over a page's type can be
     * exhaustive. An image of 0 is the default when none is given.
     */
    sealed class EssentialSettingsPage(
        open val image: Int = 0,
        open val title: String,
        open val description: String,
        open val navigationButton: FirstRunFlowPageNavigationButton?,
        open val skipButton: FirstRunFlowPageNavigationButton?
    ) {

        /**
         * Open so that AutofillPage and BiometryPage can extend it; they override the same
         * properties and pass them up to this constructor.
         */
        open class TogglePage(
            override val image: Int = 0,
            override val title: String,
            override val description: String,
            override val navigationButton: FirstRunFlowPageNavigationButton?,
            override val skipButton: FirstRunFlowPageNavigationButton?,
            open val toggleCheckboxAction: FirstRunFlowFeatureAction.Checkbox?
        ) : EssentialSettingsPage(image, title, description, navigationButton, skipButton)

        open class AutofillPage(
            override val image: Int = 0,
            override val title: String,
            override val description: String,
            override val navigationButton: FirstRunFlowPageNavigationButton?,
            override val skipButton: FirstRunFlowPageNavigationButton?,
            override val toggleCheckboxAction: FirstRunFlowFeatureAction.Checkbox?
        ) : TogglePage(image, title, description, navigationButton, skipButton, toggleCheckboxAction)

        /**
         * A toggle page that also has an action info string and an optional footer link.
         */
        open class BiometryPage(
            override val image: Int = 0,
            override val title: String,
            override val description: String,
            override val navigationButton: FirstRunFlowPageNavigationButton?,
            override val skipButton: FirstRunFlowPageNavigationButton?,
            override val toggleCheckboxAction: FirstRunFlowFeatureAction.Checkbox?,
            val actionInfo: String,
            val footerLink: List<StyledText>?
        ) : TogglePage(image, title, description, navigationButton, skipButton, toggleCheckboxAction)

        /**
         * The only kind that is not a TogglePage; as a data class it has value equality and copy.
         */
        data class WhatsNewPage(
            override val image: Int = 0,
            override val title: String,
            override val description: String,
            override val navigationButton: FirstRunFlowPageNavigationButton?,
            override val skipButton: FirstRunFlowPageNavigationButton?,
            val footerLink: List<StyledText>?,
            val whatsNewContentTitle: String,
            val whatsNewContent: List<FirstRunFlowWhatsNewCallout>
        ) : EssentialSettingsPage(image, title, description, navigationButton, skipButton)
    }
}
