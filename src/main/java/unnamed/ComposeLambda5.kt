/*
 * Runs one of two bodies chosen by kind, casting its four captures to what that body needs. Kind 0
 * turns a projection and its index into a ProjectionType through ClassFileMapper. Any other kind
 * emits one layout node for a composer: it builds the node's modifier from the captured value
 * holder, anchor and horizontal alignment, then creates or reuses the node, updates its setters
 * and runs the captured content inside it. When the composer says the group need not run, it skips
 * to the group's end.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode
import kotlin.jvm.internal.Ref

// Two lambda bodies share this class; kind selects which one runs
class ComposeLambda5(
    private val firstCapture: Any?,
    private val secondCapture: Any?,
    private val thirdCapture: Any?,
    private val fourthCapture: Any?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    /**
     * Both arguments are untyped; in kind 0 they are an index and a projection, otherwise a
     * composer and a changed bit mask, and a wrong type throws ClassCastException at the casts.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val loader = firstCapture as ClassLoader
                val typeTable = secondCapture as TypeTable
                val function = thirdCapture as Function0<*>?
                val ref = fourthCapture as Ref.ObjectRef<*>
                val index = (first as Number).toInt()
                val projection = second as ProjectionImpl
                return if (projection == ProjectionImpl.STAR) {
                    ProjectionType.STAR
                } else {
                    val type = projection.type
                    val mappedType = if (type != null) {
                        // The callback is built only when the third capture is non-null, but it
                        // wraps the ref and the index rather than that function.
                        val callback = if (function == null) {
                            null
                        } else {
                            IndexedLambda(ObjectRefLambda(ref, 11.toByte()), index, 0.toByte())
                        }
                        // A null type or null jvmType leaves that part of the ProjectionType null
                        // instead of failing.
                        ClassFileMapper.mapType(type, loader, typeTable, true, callback)
                    } else {
                        null
                    }
                    val jvmType = projection.jvmType
                    ProjectionType(mappedType, if (jvmType != null) ClassFileMapper.mapJvmType(jvmType) else null)
                }
            }
            else -> {
                val composer = first as UiComposer
                val changed = (second as Number).toInt()
                // Only the low two bits count here: changed = 2 gives false, while changed = 3
                // gives true with forceFlag 1.
                val parametersChanged = (changed and 3) != 2
                val forceFlag = changed and 1
                val composerImpl = composer as UiComposerImpl
                if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                    val modifier = tagModifier(EmptyModifier, "Container")
                    val valueRef = PropertyGetterRef(
                        firstCapture as ValueHolder,
                        ValueHolder::class.java,
                        "value",
                        "getValue()Ljava/lang/Object;",
                        0,
                        7.toByte()
                    )
                    readState(secondCapture as ObservedState)
                    val alignment = Alignments.horizontalAlignment
                    val anchor = thirdCapture as AnchorSpec
                    val layoutModifier = applyLayout(modifier, AlignedOffsetLambda(valueRef, anchor, alignment, 21.toByte()))
                    val content = fourthCapture as Function2<*, *, *>
                    val measurePolicy = boxMeasurePolicy(Alignments.contentAlignment, true)
                    val hash = compositeKeyHash(composerImpl)
                    val locals = composerImpl.currentCompositionLocals()
                    val materialized = materializeModifier(composerImpl, layoutModifier)
                    // The node is started before it is created or reused, and every setter below
                    // acts on it until invokeContentAndEndNode closes it.
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNode.Constructor)
                    } else {
                        composerImpl.useNode()
                    }
                    updateNode(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy)
                    updateNode(composerImpl, locals, NodeSetters.setLocals)
                    val setKeyHash = NodeSetters.setCompositeKeyHash
                    // The key hash is written only on first insert or when the remembered value
                    // differs from the current hash, so an unchanged node is not rewritten.
                    if (composerImpl.inserting || composerImpl.rememberedValue() != hash) {
                        applyCompositeKeyHash(hash, composerImpl, hash, setKeyHash)
                    }
                    updateNode(composerImpl, materialized, NodeSetters.setModifier)
                    invokeContentAndEndNode(0, content, composerImpl, true)
                } else {
                    // When execution is not needed, the whole group is skipped, so no node is
                    // touched.
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
