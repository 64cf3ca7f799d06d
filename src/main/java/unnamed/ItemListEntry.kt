package unnamed

import com.tormenia.android.core.generated.ComponentName

/** An item found by the quick-find search; [id] is the item it names, [telemetryName] the component its click reports (written from QuickFindViewModel). */
data class ItemListEntry(val id: MatchedItemRef, val telemetryName: ComponentName)
