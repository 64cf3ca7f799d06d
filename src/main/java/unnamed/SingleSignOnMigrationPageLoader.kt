/*
 * Binds one single-sign-on migration page to the fragment's views when invoked with a coroutine
 * scope. The page is read from the fragment arguments on the bundler's dispatcher, and if none is
 * found no view is touched. Image, header, description, numbered list and sub-description are
 * filled from the page, laid out by page kind and isCompactLayout. The view model's UI state is
 * then collected through MigrationPageStateCollector, which gets the page and the passed scope.
 */
package unnamed

import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.tormenia.android.R
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.generated.MigrationToSsoPage
import com.tormenia.android.core.generated.MigrationToSsoPageKind
import com.tormenia.android.setup.SingleSignOnMigrationPageFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Reads the migration page from the fragment arguments and binds it to the page views. */
class SingleSignOnMigrationPageLoader(val fragment: SingleSignOnMigrationPageFragment, val views: MigrationPageViews, val paddingHorizontal: Int, val paddingVertical: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val bundler = fragment.bundler
        // withContext runs the bundle load on the bundler's dispatcher and returns here
        // afterwards; the result is cast to a nullable page.
        val page = withContext(bundler.dispatcher, BundleLoadFunction(fragment.arguments, bundler, null, 5.toByte())) as MigrationToSsoPage?
        if (page == null) {
            return
        }
        val image = views.image
        val subDescription = views.subDescription
        val descriptionList = views.descriptionList
        val header = views.header
        val description = views.description

        image.visibility = if (isCompactLayout(page)) View.GONE else View.VISIBLE
        // The when has no else, so every page kind must map to an image or the code will not
        // compile; WarningPage uses the same drawable as PageOne.
        val imageResource = when (page.kind) {
            MigrationToSsoPageKind.PageOne -> 2131232392
            is MigrationToSsoPageKind.PageTwo -> 2131232393
            MigrationToSsoPageKind.PageThree -> 2131232394
            MigrationToSsoPageKind.PageFour -> 2131232391
            MigrationToSsoPageKind.WarningPage -> 2131232392
        }
        image.setImageResource(imageResource)
        // Only under a LinearLayout parent is the image shrunk to its content width and centered;
        // the cast throws if the params are not MarginLayoutParams, and reassigning layoutParams
        // applies the change.
        if (image.parent is LinearLayout) {
            val params = image.layoutParams as ViewGroup.MarginLayoutParams
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT
            if (params is LinearLayout.LayoutParams) {
                params.gravity = Gravity.CENTER_HORIZONTAL
            }
            image.layoutParams = params
        }

        header.visibility = if (page.header.isNullOrEmpty()) View.GONE else View.VISIBLE
        header.textAlignment = if (isCompactLayout(page)) View.TEXT_ALIGNMENT_TEXT_START else View.TEXT_ALIGNMENT_CENTER
        header.gravity = if (isCompactLayout(page)) Gravity.START else Gravity.CENTER_HORIZONTAL
        header.text = page.header

        // PageFour gets the larger body style and is always start-aligned, even outside the
        // compact layout; other pages are centered unless compact.
        description.setTextAppearance(if (page.kind == MigrationToSsoPageKind.PageFour) R.style.Typography_BodyLarge else R.style.Typography_BodyMedium)
        description.textAlignment = if (isCompactLayout(page) || page.kind == MigrationToSsoPageKind.PageFour) View.TEXT_ALIGNMENT_TEXT_START else View.TEXT_ALIGNMENT_CENTER
        description.gravity = if (!isCompactLayout(page) && page.kind != MigrationToSsoPageKind.PageFour) Gravity.CENTER_HORIZONTAL else Gravity.START
        description.visibility = if (page.description.isNullOrEmpty()) View.GONE else View.VISIBLE
        description.text = page.description?.getSpannableStringBuilder(fragment.requireContext())
        description.movementMethod = LinkMovementMethod.getInstance()

        descriptionList.visibility = if (!page.descriptionList.isNullOrEmpty()) View.VISIBLE else View.GONE
        (page.descriptionList ?: emptyList()).forEachIndexed { index, item ->
            val itemView = NumberedListItemView(fragment.requireContext())
            // Each number is the index plus one, so three items read 1., 2. and 3.; a null list
            // adds nothing and hides the container.
            itemView.setItemNumber("%d.".format(index + 1))
            itemView.setItemDescription(item)
            itemView.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical)
            descriptionList.addView(itemView)
        }

        subDescription.visibility = if (!page.subDescription.isNullOrEmpty()) View.VISIBLE else View.GONE
        subDescription.text = page.subDescription

        val stateFlow = fragment.viewModel.uiState
        val owner = fragment.viewLifecycleOwner
        val collector = MigrationPageStateCollector(page, scope, fragment, views, null, 3.toByte())
        // Launched in the view lifecycle's scope, so collection is cancelled when the fragment's
        // view is destroyed; STARTED is passed with the state flow and owner.
        owner.lifecycleScope.launch(block = LifecycleStateCollector(stateFlow, owner, Lifecycle.State.STARTED, collector, null))
    }
}
