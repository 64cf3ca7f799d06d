package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.MainUiComponentSpec.BetaLinks
import unnamed.MainUiComponentSpec.Divider
import unnamed.MainUiComponentSpec.InternalLinks
import unnamed.MainUiComponentSpec.Spacer

import com.tormenia.android.R
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.TelemetryCategory

class HelpMenuViewModel(
    val helpSource: TelemetryEventSender,
    val dispatchers: KeyValueStore,
    savedState: SavedStateHandle,
    val navigator: AccountLocator,
    val telemetry: FeatureFlagRepository,
) : ViewModel() {

    val uiState = MutableStateFlow(HelpScreenState(buildLinks(isInternal = false, isBeta = false)))
    val links = uiState.asStateFlow()

    init {
        viewModelScope.launch(block = HelpMenuInitBlock(this, null))

        val isInit = "init"
        // The saved-state flag survives recreation, so the screen event is sent once per saved
        // state, not on every rebuild.
        if (!savedState.contains(isInit)) {
            TelemetryEvents.reportStopEvent(
                this,
                helpSource,
                ComponentType.Screen,
                ComponentName.HelpMenu,
                null,
                TelemetryCategory.HelpMenu
            )
            savedState[isInit] = true
        }
    }

    /**
     * Order sets display order; internal and beta entries sit between the spacer and the final
     * divider.
     */
    fun buildLinks(isInternal: Boolean, isBeta: Boolean): List<MainUiComponentSpec> = buildList {
        add(UrlData(ResourceId(R.string.support_center_url), Phrase.SupportCenter, ComponentName.SupportCenterLink))
        add(UrlData(ResourceId(R.string.tutorial_videos_url), Phrase.TutorialVideos, ComponentName.TutorialVideosLinks))
        add(UrlData(ResourceId(R.string.getting_started_url), Phrase.GettingStartedWith("Android"), ComponentName.GettingStartedPlatform))

        add(Divider)
        add(UrlData(ResourceId(R.string.community_forum_url), Phrase.CommunityForum, ComponentName.CommunityForumLink))
        add(UrlData(ResourceId(R.string.contact_support_url), Phrase.ContactSupport, ComponentName.ContactSupportLink))
        add(Spacer)

        if (isInternal) {
            add(InternalLinks)
        }
        if (isBeta) {
            add(BetaLinks)
        }
        add(Divider)

        // Missing parts become empty strings, so a short version still yields a URL rather than
        // throwing.
        val version = "8.12.46".split('.')
        val major = version.getOrNull(0) ?: ""
        val minor = version.getOrNull(1) ?: ""
        val patch = (version.getOrNull(2) ?: "").toIntOrNull()
        // For "8.12.46" the patch is 46, giving ".../8.12/#changelog"; a patch of 0 drops the
        // anchor, and a non-numeric patch keeps it.
        val patchParam = if (patch == 0) "" else "#changelog"
        val changelogUrl = "https://releases.vendor.example/android/$major.$minor/$patchParam"
        add(UrlData(StringValue2(changelogUrl), Phrase.LatestReleases, ComponentName.LatestReleasesLink))
    }
}
