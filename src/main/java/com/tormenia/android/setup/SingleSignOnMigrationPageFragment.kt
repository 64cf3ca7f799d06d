// Stands in for SingleSignOnMigrationPageFragment, a page of the single sign-on migration that its Hilt base names and the
// tree holds nowhere; of its body the tree holds only its notification permission's result, ClickListenerAdapter kind 26
// (in ClickListenerAdapterCopies.java, out).
package com.tormenia.android.setup

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.generated.InlineBanner
import com.tormenia.android.core.generated.MigrationToSsoPage
import com.tormenia.android.ui.databinding.FragmentPageSsoMigrationBinding
import com.tormenia.android.utils.Bundler
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * One page of the single sign-on migration, read from its arguments (one [MigrationToSsoPage] as
 * the bundler stores it).
 */
@AndroidEntryPoint
class SingleSignOnMigrationPageFragment : Hilt_SingleSignOnMigrationPageFragment() {

    @Inject
    lateinit var bundler: Bundler

    /**
     * The banner state is shared by all pages through the parent (the migration dialog).
     */
    val viewModel: SsoBannerViewModel by viewModels(ownerProducer = { requireParentFragment() })

    val resultLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            onNotificationsAllowed()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentPageSsoMigrationBinding.bind(view)
        bindBanner(binding, null, null)
        binding.pageBannerButton.setOnClickListener { enableNotifications() }
        viewLifecycleOwner.lifecycleScope.launch {
            // A missing page leaves every view as inflated.
            val page = bundler.fromBundle<MigrationToSsoPage>(arguments) ?: return@launch
            bindPage(binding, page)
            viewModel.displayBanner
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { displayBanner ->
                    val banner = when (displayBanner) {
                        DisplayBanner.Regular -> page.banner
                        DisplayBanner.Loading -> page.loadingBanner
                        DisplayBanner.Failure -> page.failureBanner
                        DisplayBanner.Hidden -> null
                    }
                    bindBanner(binding, banner, page.enableNotificationButtonLabel)
                }
        }
    }

    /**
     * With no banner every banner view is hidden; the button shows only with a label.
     */
    fun bindBanner(binding: FragmentPageSsoMigrationBinding, banner: InlineBanner?, enableNotificationButtonLabel: String?) {
        val content = when (banner) {
            is InlineBanner.Info -> banner.content
            is InlineBanner.Warning -> banner.content
            null -> null
        }
        binding.pageBanner.isVisible = content != null
        binding.pageBannerText.isVisible = content != null
        binding.pageBannerText.text = content?.text
        binding.pageBannerIcon.isVisible = content?.icon != null
        binding.pageBannerIcon.icon = content?.icon?.convertIcon()
        binding.pageBannerButton.isVisible = content != null && enableNotificationButtonLabel != null
        binding.pageBannerButton.text = enableNotificationButtonLabel
    }

    private fun enableNotifications() {
        // The notification permission exists only on API 33 and later; older versions are treated
        // as already granted. Otherwise the result arrives through the launcher.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            resultLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            return
        }
        onNotificationsAllowed()
    }

    private fun onNotificationsAllowed() {
        viewModel.updateBanner(DisplayBanner.Hidden)
        setFragmentResult("PERMISSION_GRANTED_REQUEST_KEY", bundleOf("PERMISSION_GRANTED_RESULT_KEY" to true))
    }

    private fun bindPage(binding: FragmentPageSsoMigrationBinding, page: MigrationToSsoPage) {
        binding.pageHeader.isVisible = !page.header.isNullOrEmpty()
        binding.pageHeader.text = page.header

        binding.pageDescription.isVisible = !page.description.isNullOrEmpty()
        binding.pageDescription.text = page.description?.getSpannableStringBuilder(requireContext())
        // Without the link movement method, links in the description would not respond to taps.
        binding.pageDescription.movementMethod = LinkMovementMethod.getInstance()

        // Numbers start at one, so the third item is labelled "3.".
        binding.pageDescriptionList.isVisible = !page.descriptionList.isNullOrEmpty()
        page.descriptionList.orEmpty().forEachIndexed { index, item ->
            binding.pageDescriptionList.addView(
                TextView(requireContext()).apply { text = "%d. %s".format(index + 1, item) }
            )
        }

        binding.pageSubdescription.isVisible = !page.subDescription.isNullOrEmpty()
        binding.pageSubdescription.text = page.subDescription
    }

    companion object {
        fun newInstance(bundle: Bundle): SingleSignOnMigrationPageFragment =
            SingleSignOnMigrationPageFragment().apply { arguments = bundle }
    }
}
