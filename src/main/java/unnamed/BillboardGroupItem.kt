package unnamed

import com.tormenia.android.core.generated.MobileHomeScreenBillboard
import com.tormenia.android.core.generated.MobileHomeScreenViewElementBillboardGroupInner

/** Home-screen row for a billboard group (the older HomeAdapter's BillboardGroup), its cards side by side. */
data class BillboardGroupItem(
    val content: MobileHomeScreenViewElementBillboardGroupInner,
    val sectionId: String,
    private val id: String,
) : ItemInfo {
    override fun getItemDetails() = SectionItemType.BillboardGroup

    // The title is the section id, as the other rows'.
    override fun getTitle() = sectionId

    override fun getItemId() = id
}

/** A billboard of that row whose action was tapped: the row hands it to the element click (HomeViewModel.onHomeEvent). */
data class BillboardActionItem(val billboard: MobileHomeScreenBillboard) : ItemInfo {
    override fun getItemDetails() = SectionItemType.BillboardGroup

    override fun getTitle() = billboard.title

    override fun getItemId() = billboard.id
}

/** A billboard of that row whose dismiss was tapped: the row hands it to the element click, which asks the core to drop it. */
data class BillboardDismissItem(val billboard: MobileHomeScreenBillboard) : ItemInfo {
    override fun getItemDetails() = SectionItemType.BillboardGroup

    override fun getTitle() = billboard.title

    override fun getItemId() = billboard.id
}
