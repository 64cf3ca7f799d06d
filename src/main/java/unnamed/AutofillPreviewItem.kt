/*
 * Holds one autofill suggestion and turns it into the RemoteViews row shown in the autofill
 * dropdown. buildRemoteViews fills the autofill_presentation layout from the title, the subtitle
 * and the icon from loadIcon, and keeps the views it built. The two caches are declared in the
 * class body, so they are left out of the data class's equals, hashCode and copy, and a copy
 * starts with empty caches.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Icon as AndroidIcon
import android.view.View
import android.widget.RemoteViews
import com.tormenia.android.R
import com.tormenia.android.core.generated.Category
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.ItemSpecifier

// cacheable primitive data fields + transient fields for caching the loaded icon and the assembled views
data class AutofillPreviewItem(
    val components: ItemSpecifier,
    val category: Category,
    val title: String?,
    val subtitle: String?,
    val icon: Icon?,
    val prefetchedIconBytes: List<UByte>?
) {
    /**
     * Once set, every later buildRemoteViews call returns these views, even when it is passed a
     * different context.
     */
    @Transient
    private var cachedViews: RemoteViews? = null
    @Transient
    private var cachedIcon: AndroidIcon? = null

    suspend fun buildRemoteViews(context: Context): RemoteViews {
        cachedViews?.let {
            return it
        }
        val title = this.title
        val subtitle = this.subtitle
        val icon = loadIcon(context)
        val views = RemoteViews(context.packageName, R.layout.autofill_presentation)
        views.setInt(R.id.autofill_presentation, "setBackgroundResource", R.color.autofill_dropdown_background)
        views.setTextViewText(R.id.title, title)
        if (subtitle != null) {
            views.setTextViewText(R.id.subtitle, subtitle)
        } else {
            // A null subtitle is hidden with GONE, so it takes no space in the row.
            views.setViewVisibility(R.id.subtitle, View.GONE)
        }
        views.setImageViewIcon(R.id.item_icon, icon)
        cachedViews = views
        return views
    }

    suspend fun loadIcon(context: Context): AndroidIcon? {
        // A null result from AppIconHelper is not kept, so the next call asks again.
        if(cachedIcon == null) {
            cachedIcon = AppIconHelper.loadIcon(context, prefetchedIconBytes, icon)
        }
        return cachedIcon
    }
}
