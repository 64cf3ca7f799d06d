/*
 * These suspend helpers serve unrelated view models, a fragment and coroutine scopes, and share no
 * state with each other. Some wait on a channel or on surfaces before wiring results into other
 * objects. Others edit uiState while holding a lock that they release in a finally block.
 */
package unnamed

import android.content.ContentResolver
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.MigrationToSsoPage
import com.tormenia.android.core.generated.UnlockPasskeyOverview
import com.tormenia.android.setup.SingleSignOnMigrationFragment
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel

private suspend fun CoroutineScope.forwardItems(
	source: Channel<Any>,
	sink: AnimatableState,
	mapping: StateHolder4,
	callback: StateHolder4,
) {
	// The loop ends only when source is closed; each value runs in its own child coroutine, which
	// this function does not wait for.
	for (element in source) {
	    // If another element is already queued, that one is launched in place of the element just
	    // received.
	    val value = source.tryReceive().getOrNull() ?: element
	    launch { Launcher(value, sink, mapping, callback) }
	}
}

private suspend fun PasskeyViewModel.attachPasskeyOverview(
	pendingPasskeyOverview: UnlockPasskeyOverview,
) {
	stateMutex.lock()
	try {
		val current = uiState.value
		// Only AccountDetailsState gets the rename sheet; any other state is written back
		// unchanged.
		uiState.value = when (current) {
			is AccountDetailsState -> {
				// Remember the id of the pending passkey overview.
				pendingError = pendingPasskeyOverview.id

				// Add a new sheet to the current state with the updated passkey overview.
				current.copy(
					passkeyState = current.passkeyState?.copy(
						sheet = RenamePasskeySheet(
							passkeyOverview = pendingPasskeyOverview
						)
					),
				)
			}
			else -> current
		}
	} finally {
		// Unlocking in finally keeps the mutex from staying locked if the state update throws.
		stateMutex.unlock(null)
	}
}

private suspend fun SingleSignOnMigrationFragment.bundleMigrationPages(
	migrationToSsoPages: ItemList,
): List<Bundle> = migrationToSsoPages.pages.map { page: MigrationToSsoPage ->
	bundler.run {
		// Pages are converted one at a time on defaultDispatcher, and the resulting list keeps
		// page order.
		withContext(defaultDispatcher) {
			toBundle(page)
		}
	}
}

private suspend fun CoroutineScope.migrateItems(
	ctx: ConfigLookup,
	viewPool: SurfaceAttachmentManager,
	items: List<FailureReason>,
	map: Map<FailureReason, SurfaceStreamId>,
	cxcp: CameraControlWrapper,
): Boolean {
	// The caller must have ctx open; otherwise check throws IllegalStateException.
	check(ctx.state.value.isOpen())
	val results = try {
		// Waits up to 5000 ms for one surface per item. An error detail is reported before
		// returning false; a tagged cancellation returns false without a report.
		viewPool.awaitSurfaces(items, 5000L)
	} catch (e: ErrorDetailsException) {
		ctx.reportFailure(e.detail)
		return false
	} catch (e: TaggedCancellationException) {
		return false
	}
	if (!isActive || results.isEmpty()) {
		if (DebugLog.isLoggable(4, "CXCP")) {
			isActive
			Objects.toString(results)
		}
		return false
	}
	// Find the position of the first null and report
	//  the corresponding item.
	if (results.isEmpty() || results.contains(null)) {
		// For example, results [s0, null, s2] reports items[1].
		ctx.reportFailure(items[results.indexOf(null)])
		return false
	}
	synchronized(viewPool.lock) {
		// Each surface becomes a key mapped to its item, set under viewPool.lock together with
		// attaching the visible renderers.
		viewPool.activeRenderers = items.associateBy {
			checkNotNull(results[items.indexOf(it)])
		}
		viewPool.attachAllVisible()
	}
	for ((item, state) in map) {
		val tex = state.value
		// Each key in map must also be in items; a missing key gives index -1 and throws.
		val surface = results[items.indexOf(item)]
		if (DebugLog.isLoggable(3, "CXCP")) {
			Objects.toString(surface)
			state.toString()
		}
		cxcp.setSurface(tex, surface)
		viewPool.surfaceRegistry.register(tex, item, cxcp)
	}
	return true
}

private suspend fun GeneratedKeyViewModel.importFile(
	contentResolver: ContentResolver,
	params: LayoutParams,
	dragPermissionHolder: DragPermissionHolder?,
) {
	try {
		// A non-Uri value throws here and ends in the catch, which marks the import failed.
		val uri = params.value as Uri
		// A null stream skips the import without flagging a failure.
		contentResolver.openInputStream(uri)?.use { inputStream ->
			val emergencyKitContent = inputStream.bufferedReader().readText()
			viewModelScope.launch { StateFlowUpdateCoroutine(emergencyKitContent, true) }
		}
	} catch (e: Exception) {
		// Reading failed: flag the import as failed on the page state.
		events.lock()
		try {
			uiState.value = (uiState.value as RecoveryKeyState).copy(
				importFailed = true,
			)
		} finally {
			events.unlock(null)
		}
	} finally {
		// Any drag permission is released whether reading succeeded or failed.
		dragPermissionHolder?.release()
	}
}
