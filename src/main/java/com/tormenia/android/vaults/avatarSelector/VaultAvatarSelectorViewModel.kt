package com.tormenia.android.vaults.avatarSelector

import K9.VaultRepository
import L9.AvatarSelectorArgs
import L9.AvatarSelectorCollector
import L9.AvatarSelectorItem
import L9.AvatarSelectorRequest
import L9.AvatarSelectorState
import L9.DialogStateCollector
import L9.IconAvatarItem
import L9.LabelProvider
import L9.UploadAvatarItem
import L9.UploadStateCollector
import M9.ResultHandler
import Xb.Y_2
import Xb.g_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.tormenia.android.core.generated.Icon
import io.sentry.EventChannel
import kc.b_2
import kotlin.jvm.internal.v_2
import kotlinx.coroutines.CoroutineDispatcher
import ma.j_2
import na.m_2
import v4.V3_2
import v4.p4_2
import x4.V5_2
import x4.u0_2

class VaultAvatarSelectorViewModel(
    lockState: g_2,
    savedStateHandle: SavedStateHandle,
    private val dispatcher: CoroutineDispatcher,
    private val resultHandler: ResultHandler,
    private val vaultRepository: VaultRepository
) : ViewModel() {

    private var checked = false
    private val request: AvatarSelectorRequest

    init {
        // A missing "arg_request" fails construction rather than producing an empty selector.
        val raw = requireNotNull(savedStateHandle.get<String>("arg_request"))
        val args: AvatarSelectorArgs = b_2.d.a(AvatarSelectorArgs.serializer(), raw)
        request = AvatarSelectorRequest(args)
    }

    private val avatarState = EventChannel(7)
    val avatarStateFlow = avatarState

    private val sheetTitle = p4_2.c(LabelProvider(this, 2))
    private val uploadLabel = p4_2.c(LabelProvider(this, 3))
    private val iconLabel: j_2

    private var items: List<AvatarSelectorItem>

    init {
        val iconsJson = p4_2.c(LabelProvider(this, 0))
        iconLabel = p4_2.c(LabelProvider(this, 1))

        val json = b_2.d
        val icons = json.a(
            V5_2.b(json.b, v_2.c(V3_2.e(v_2.d(Icon::class.java)))),
            iconsJson.value as String
        ) as Iterable<Icon>

        // The first entry is the upload button, the rest are plain icons
        items = icons.mapIndexed { index, icon ->
            when (index) {
                // The placeholder flag starts from checked, which is still false while init runs.
                0 -> UploadAvatarItem(
                    icon, checked, uploadLabel.value as String
                )
                else -> IconAvatarItem(
                    icon
                )
            }
        }

        // Collector for the lock state
        Y_2.u(Xb.v_2(Y_2.s(lockState, dispatcher), AvatarSelectorCollector(this, null), 2), u0_2.a(this))

        Y_2.u(Y_2.s(Xb.v_2(vaultRepository.dialogState, DialogStateCollector(this, null), 2), dispatcher), u0_2.a(this))

        Y_2.u(Y_2.s(Xb.v_2(vaultRepository.uploadState, UploadStateCollector(this, null), 2), dispatcher), u0_2.a(this))
    }

    fun setUploadChecked(checked: Boolean) {
        // The list is copied, changed and reassigned, so the state already emitted is never
        // mutated in place.
        val newItems = m_2.h0(items)
        // With no items, nothing is updated, but the unchanged list is still emitted.
        newItems.firstOrNull()?.let {
            // This cast holds because the first item is always built as UploadAvatarItem.
            var uploadItem = (it as UploadAvatarItem)
            uploadItem = uploadItem.copy(isPlaceholder = checked)
            newItems[0] = uploadItem
        }
        items = newItems
        avatarState.post(AvatarSelectorState(items))
    }
}
