package unnamed

import com.tormenia.android.core.CoreClient

/**
 * The core client the edit view model is given (the DI builds it from the CoreClient, as its
 * siblings EditItemViewModelSaver and SavedItemToastInvoker); written from its callers, which
 * only hold it.
 */
class EditItemClient(@JvmField val client: CoreClient)
