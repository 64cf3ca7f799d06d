/*
 * Each scroll call is split between the nearest matching ancestor and the own connection p0 in a
 * fixed order. P and p0 ask the parent first and give the own connection what qie.d or qp9.g
 * derive from the parent's share, while u0 and t offer the own connection first and pass the
 * adjusted values up. c1 finds the parent again on every call while the node is attached (o0). T0
 * claims the dispatcher q0, and U0 records the parent in r0 and releases it.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Node that takes part in nested scrolling: it passes scroll and fling deltas to its
 * connection [p0] and to the nearest ancestor node of the same class.
 */
internal class NestedScrollNode(
    @JvmField var p0: bc9,
    ec: ec9?,
) : fz8(), uxd, bc9 {

    // Parent node found when this node was last detached.
    @JvmField
    var r0: NestedScrollNode? = null

    // Dispatcher in use; a new one is created when none is passed.
    @JvmField
    var q0: ec9 = ec ?: ec9()

    // Traversal key shared by all nodes of this class.
    @JvmField
    val s0: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    override fun P(i: Int, l: Long): Long {
        // The parent gets the full delta first; the own connection sees l adjusted by the parent's
        // consumption through qp9.g, and qp9.h combines both amounts.
        val parent = if (o0) c1() else null
        val consumedByParent = parent?.P(i, l) ?: 0L
        return qp9.h(consumedByParent, p0.P(i, qp9.g(l, consumedByParent)))
    }

    override fun T0() {
        // Points the dispatcher back to this node, drops any stored parent, and sets a new k09
        // value and P0().
        val dispatcher = q0
        dispatcher.a = this
        dispatcher.b = null
        r0 = null
        dispatcher.c = k09(this, 9.toByte())
        dispatcher.d = P0()
    }

    override fun U0() {
        // Before releasing, looks up the nearest matching ancestor and stores it in r0 and the
        // dispatcher, so t can still forward to it after detach.
        val ref = Ref.ObjectRef<uxd?>()
        jch.d(this, hq(ref, 5.toByte()))
        val parent = ref.element as NestedScrollNode?
        r0 = parent
        val dispatcher = q0
        dispatcher.b = parent
        // Clears the dispatcher fields only while this node still owns it, so a registration by
        // another node is left in place.
        if (dispatcher.a === this) {
            dispatcher.a = null
            dispatcher.d = null
            dispatcher.c = pjg.a
        }
    }

    fun b1(): CoroutineScope {
        // Uses an ancestor's scope when ghf.f accepts it, found recursively up the chain, and
        // otherwise falls back to the dispatcher's d, which T0 sets and U0 may clear; a detached
        // node with no such ancestor throws.
        val parentScope = c1()?.b1()
        if (parentScope != null && ghf.f(parentScope)) {
            return parentScope
        }
        return q0.d ?: error(
            "in order to access nested coroutine " +
                    "scope you need to attach dispatcher to " +
                    "the `Modifier.nestedScroll` first."
        )
    }

    // Walks up the ancestors (bit 0x40000 of the kind sets) for the nearest node of
    // this class with the same traversal key.
    fun c1(): NestedScrollNode? {
        // A node that is not attached has no parent.
        if (!o0) {
            return null
        }
        if (!X.o0) {
            pf6.b("visitAncestors called on an unattached node")
        }
        // Scans the current layout node's chain from X.f0 through f0 links, then each ancestor
        // layout node in turn.
        var current: fz8? = X.f0
        var layoutNode: LayoutNode? = otf.g(this)
        while (layoutNode != null) {
            // The aggregate mask e0 lets a layout node with no nested-scroll kind be skipped
            // without walking its chain.
            if (((layoutNode.G0.g as fz8).e0 and 0x40000) != 0) {
                while (current != null) {
                    if ((current.Z and 0x40000) != 0) {
                        var node: fz8? = current
                        var stack: j69? = null
                        while (node != null) {
                            // Matching needs both the traversal key and the exact class, so a
                            // subclass is never returned.
                            if (node is uxd && s0 == node.q() &&
                                NestedScrollNode::class.java == node.javaClass
                            ) {
                                return node as NestedScrollNode
                            }
                            // A delegating node (o53) is expanded: a single matching delegate
                            // replaces it directly, while two or more all go on the stack, with
                            // the first moved there once the second turns up.
                            if ((node.Z and 0x40000) != 0 && node is o53) {
                                var delegate: fz8? = node.q0
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.Z and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            node = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = j69(0, arrayOfNulls<fz8>(16))
                                            }
                                            if (node != null) {
                                                stack.b(node)
                                                node = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.g0
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Moves on to the node otf.c takes from the stack; a null here ends
                            // the scan of current.
                            node = otf.c(stack)
                        }
                    }
                    current = current.f0
                }
            }
            layoutNode = layoutNode.w()
            current = layoutNode?.G0?.f as igd?
        }
        return null
    }

    override suspend fun p0(l: Long): qie {
        // As in P, the parent answers first, and the own connection gets qie.d of the velocity and
        // the parent's consumed amount.
        val parent = if (o0) c1() else null
        val consumedByParent = if (parent == null) 0L else parent.p0(l).a
        val consumedBySelf = p0.p0(qie.d(l, consumedByParent)).a
        return qie(qie.e(consumedByParent, consumedBySelf))
    }

    override fun q(): Any = s0

    override suspend fun t(l: Long, l1: Long): qie {
        // The own connection goes before the parent.
        val consumedBySelf = p0.t(l, l1).a
        // Unlike the other three calls, a detached node still forwards to r0, the parent that U0
        // recorded.
        val parent = if (o0) c1() else r0
        val consumedByParent = if (parent == null) {
            0L
        } else {
            parent.t(qie.e(l, consumedBySelf), qie.d(l1, consumedBySelf)).a
        }
        return qie(qie.e(consumedBySelf, consumedByParent))
    }

    override fun u0(i: Int, l: Long, l1: Long): Long {
        // Own connection first; the parent receives both deltas adjusted by this node's
        // consumption, and with no parent nothing is added.
        val consumedBySelf = p0.u0(i, l, l1)
        val parent = if (o0) c1() else null
        return qp9.h(
            consumedBySelf,
            parent?.u0(i, qp9.h(l, consumedBySelf), qp9.g(l1, consumedBySelf)) ?: 0L,
        )
    }
}
