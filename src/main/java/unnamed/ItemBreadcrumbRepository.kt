package unnamed

import com.tormenia.android.core.CoreClient

class ItemBreadcrumbRepository(val client: CoreClient)
