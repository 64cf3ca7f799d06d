package com.tormenia.android.itemdetail.edit

import android.os.Bundle
import androidx.activity.result.ActivityResult
import com.tormenia.android.core.generated.EditItemCreateBanner
import com.tormenia.android.core.generated.EditItemHeader
import com.tormenia.android.core.generated.EditItemViewModel as EditItemViewModelCore
import kotlinx.coroutines.flow.Flow
import unnamed.EditItemSection2
import unnamed.ElementEvent2

/**
 * The view model behind an editor screen, as EditItemBaseClass calls it (written from those
 * calls only). The edit and create screens' EditItemViewModel and the autofill create screen's
 * ItemListViewModel implement it from their own members.
 */
interface EditorViewModel {
    /**
     * The editor content core last returned; the base reads its banner and toolbar from it.
     */
    val uiState: Flow<EditItemViewModelCore>

    /**
     * One-off events, each handed to the screen's navigation handler.
     */
    val events: Flow<Any?>

    /**
     * The editor's view state; the base lists its items.
     */
    val sections: Flow<EditItemSection2>

    /**
     * A result from a screen the editor opened.
     */
    fun onResult(result: Any?)

    fun onQrCodeScanned(bundle: Bundle)

    fun onAlertScheduleChanged(bundle: Bundle)

    /**
     * The result of the file picker the base launches.
     */
    fun onActivityResult(result: ActivityResult)

    fun reset()

    /**
     * A row's UI event (the compose-era rows report their edits as actions).
     */
    fun onAction(action: ElementEvent2)

    // Dragging rows: the list reports an element or a section picked up, moved over another (above
    // or below its trigger line) and dropped. An editor that cannot reorder ignores them.
    fun onElementReorder(
        elementBeingDraggedId: String,
        sectionId: String,
        onTopOfElementId: String,
        isAboveTriggerLine: Boolean,
    ) {}

    fun elementDragStarted(elementId: String) {}

    fun elementDragEnded(elementId: String?) {}

    fun onSectionReorder(sectionIdBeingDragged: String, onTopOfSectionId: String, isAboveTriggerLine: Boolean) {}

    fun sectionDragStarted(sectionId: String) {}

    fun sectionDragEnded(sectionId: String?) {}
}

/**
 * The toolbar is core's editor header.
 */
val EditItemViewModelCore.toolbar: EditItemHeader
    get() = header

/**
 * Only a create header carries a banner.
 */
val EditItemViewModelCore.banner: EditItemCreateBanner?
    get() = (header as? EditItemHeader.Create)?.content?.banner
