// Stands in for HomeElementAdapter's row holders (AutofillWarningHolder, ButtonHolder, GuidedSetupHolder, InformationHolder,
// NoticeHolder, SecuritySetupHolder, SidebarItemHolder, TitleSectionHolder), which the tree holds nowhere.
package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import com.tormenia.android.core.extensions.localizedPhrase
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.MobileHomeScreenViewElementInformationInner

// HomeElementAdapter's Compose rows: each holder keeps its row's state, which the adapter sets on bind,
// and its ComposeView shows that state across the row's width. A row's taps go to the adapter's
// callbacks as HomeScreenFragment names them (listSettings = onElementClick, onDragged = onBannerAction,
// onLongPressed = onBannerDismiss, contentBinder = onEnableLocation, visibilityProvider = onGuidedSetup,
// contextMenuBinder = onSecuritySetup).

/** A row the adapter binds with the item itself (the autofill warning banner). */
interface ItemBinder {
    fun bind(item: ItemInfo)
}

private fun <T> ComposeView.row(state: MutableState<T?>, content: @Composable (T) -> Unit) {
    layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
    setContent { state.value?.let { content(it) } }
}

@Composable
private fun RowText(headline: String?, description: String?, modifier: Modifier = Modifier) {
    Column(
        modifier.fillMaxWidth().padding(
            horizontal = dimensionResource(R.dimen.home_screen_horizontal_margin),
            vertical = dimensionResource(R.dimen.home_screen_vertical_margin),
        ),
    ) {
        if (!headline.isNullOrEmpty()) Text(headline, fontWeight = FontWeight.Bold)
        if (!description.isNullOrEmpty()) Text(description, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The sidebar's Home / Watchtower entries; onItemClick is the adapter's row click (TileActionLambda). */
class SidebarItemHolder(@JvmField val view: ComposeView, @JvmField val onItemClick: Function1<Any?, Any?>) :
    RecyclerView.ViewHolder(view) {
    @JvmField val state: MutableState<SidebarState?> = mutableStateOf(null)
    private var prepared = false

    /** Sets the row's content once, before the first state is published. */
    fun prepare() {
        if (prepared) return
        prepared = true
        view.row(state) { sidebar ->
            Text(
                sidebar.label,
                fontWeight = if (sidebar.selected) FontWeight.Bold else null,
                modifier = Modifier.fillMaxWidth().clickable { sidebar.onClick() }.padding(
                    horizontal = dimensionResource(R.dimen.home_screen_horizontal_margin),
                    vertical = dimensionResource(R.dimen.home_screen_vertical_margin),
                ),
            )
        }
    }
}

class ButtonHolder(@JvmField val adapter: HomeElementAdapter, view: ComposeView) : RecyclerView.ViewHolder(view) {
    @JvmField val state: MutableState<ButtonElement?> = mutableStateOf(null)

    init {
        view.row(state) { element ->
            val button = element.content.button.uiButton
            TextButton(onClick = { adapter.listSettings?.invoke(element) }, enabled = button?.enabled ?: true) {
                Text(button?.label.orEmpty())
            }
        }
    }
}

class TitleSectionHolder(view: ComposeView) : RecyclerView.ViewHolder(view) {
    @JvmField val state: MutableState<TitleSectionItem?> = mutableStateOf(null)

    init {
        view.row(state) { RowText(it.content.label, null) }
    }
}

class InformationHolder(view: ComposeView) : RecyclerView.ViewHolder(view) {
    @JvmField val state: MutableState<MobileHomeScreenViewElementInformationInner?> = mutableStateOf(null)

    init {
        view.row(state) { RowText(it.headline, it.description) }
    }
}

/** Nearby items without a location: its button asks to enable location. */
class NoticeHolder(@JvmField val adapter: HomeElementAdapter, view: ComposeView) : RecyclerView.ViewHolder(view) {
    @JvmField val state: MutableState<NearbyEmptyItem?> = mutableStateOf(null)

    init {
        view.row(state) { notice ->
            Column {
                RowText(notice.content.headline, notice.content.description)
                TextButton(onClick = { adapter.contentBinder?.invoke() }) {
                    Text(notice.content.enableLocationButtonLabel.orEmpty())
                }
            }
        }
    }
}

class GuidedSetupHolder(@JvmField val adapter: HomeElementAdapter, view: ComposeView) : RecyclerView.ViewHolder(view) {
    @JvmField val state: MutableState<ProgressSuccess?> = mutableStateOf(null)

    init {
        view.row(state) { success ->
            val progress = success.progress
            Column(Modifier.clickable { adapter.visibilityProvider?.invoke() }) {
                RowText("${progress.taskCompleted}/${progress.allTask}", null)
                LinearProgressIndicator(progress = { progress.completionFraction }, modifier = Modifier.fillMaxWidth())
            }
        }
    }
}

class SecuritySetupHolder(@JvmField val adapter: HomeElementAdapter, view: ComposeView) : RecyclerView.ViewHolder(view) {
    @JvmField val state: MutableState<Unit?> = mutableStateOf(null)

    init {
        view.row(state) {
            RowText(localizedPhrase(Phrase.SecuritySetup), null, Modifier.clickable { adapter.contextMenuBinder?.invoke() })
        }
    }
}

/** The autofill warning banner: its action button and its dismissal go to the adapter's banner callbacks. */
class AutofillWarningHolder(@JvmField val adapter: HomeElementAdapter, context: Context) :
    RecyclerView.ViewHolder(ComposeView(context)), ItemBinder {
    private val state: MutableState<AutofillWarningBannerItem?> = mutableStateOf(null)

    init {
        (itemView as ComposeView).row(state) { banner ->
            Column {
                RowText(banner.content.headline, banner.content.description)
                TextButton(onClick = { adapter.onDragged?.invoke(banner) }) { Text(banner.content.actionButtonLabel.orEmpty()) }
                TextButton(onClick = { adapter.onLongPressed?.invoke(banner) }) {
                    Text(banner.content.dismissIconAccessibilityLabel.orEmpty())
                }
            }
        }
    }

    override fun bind(item: ItemInfo) {
        state.value = item as AutofillWarningBannerItem
    }
}
