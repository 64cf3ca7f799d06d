/*
 * Modifier element that stores a drag-start detector and a function building transfer data from a
 * start event, then hands both to a new OPDragAndDropSourceNode.
 */
package com.tormenia.android.composables

import G8.OPDragAndDropSourceNode
import z1.ModifierNodeElement

private data class OPDragAndDropSourceElement(
    private var detectDragStart: G8.OPDetectDragStart,
    private var transferData: (G8.OPDragAndDropStartEvent) -> G8.OPDragAndDropTransferData
) : ModifierNodeElement<OPDragAndDropSourceNode>() {
    override fun create() = G8.OPDragAndDropSourceNode(detectDragStart, transferData)

    /**
     * Overwrites both properties on the existing node, so it keeps its state while taking the
     * latest values.
     */
    override fun update(node: G8.OPDragAndDropSourceNode) {
        node.detectDragStart = detectDragStart
        node.transferData = transferData
    }
}
