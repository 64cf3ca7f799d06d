package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.tormenia.android.autofill.ui.SaveCredentialsFragment
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * The save screen's state as it arrives (kind 26): its elements go to the list; a vault selector header goes into the
 * selector container, its rows saving through SaveCredentialsActionHandler 2. An account's breadcrumbs are shown by
 * the list's own AccountVaultDetails row, so the container is left empty for them.
 */
class ViewStateBlock(
	private val fragment: SaveCredentialsFragment,
	private val selectorHolder: Ref.ObjectRef<View>,
	completion: Continuation<*>?,
	kind: Int,
) : suspend (Any?) -> Unit {
	@Suppress("UNCHECKED_CAST")
	override suspend fun invoke(state: Any?) {
		val elements = state as? Elements ?: return
		(fragment.adapterLazy.value as ListAdapter<Any?, *>).submitList(elements.elements as List<Any?>)
		val container = selectorHolder.element as ViewGroup
		container.removeAllViews()
		val header = elements.container
		if (header is VaultSelector2) {
			container.addView(VaultSelectorView(container.context).apply { bind(header.vaultSelector, SaveCredentialsActionHandler(fragment, 2)) })
		}
	}
}
