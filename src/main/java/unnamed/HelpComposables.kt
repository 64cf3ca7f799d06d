package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.tormenia.android.R
import com.tormenia.android.core.extensions.localizedPhrase
import com.tormenia.android.core.generated.Phrase

/**
 * The help screen's content, as its wrapper fragment composes it: the help menu's links (HelpMenuViewModel.buildLinks'
 * first five), each opening its page. The screen's own body and HelpMenuViewModel are out of the build; this is their
 * plainest working form.
 */
object HelpComposables {
    @JvmField
    val CONTENT: @Composable () -> Unit = { Links() }

    private val LINKS = listOf(
        R.string.support_center_url to Phrase.SupportCenter,
        R.string.tutorial_videos_url to Phrase.TutorialVideos,
        R.string.getting_started_url to Phrase.GettingStartedWith("Android"),
        R.string.community_forum_url to Phrase.CommunityForum,
        R.string.contact_support_url to Phrase.ContactSupport,
    )

    @Composable
    fun Links() {
        val context = LocalContext.current
        Column {
            for ((url, phrase) in LINKS) {
                Text(localizedPhrase(phrase), Modifier.clickable {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(url))))
                })
            }
        }
    }
}
