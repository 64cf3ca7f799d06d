/*
 * One filter with behaviour chosen by matchType, which overrides the onEvent1, isAccepted and
 * getEmptyValue hooks of ComposeHelper. The outcome is written into the shared result holder, a
 * BooleanArray or a Ref.ObjectRef. getEmptyValue reads that outcome back. isAccepted returns false
 * as soon as the mode has its answer.
 */
package unnamed

import java.io.Serializable
import kotlin.jvm.internal.Ref

/**
 * Mode 0: stops once the predicate matched, result in a BooleanArray.
 * Mode 1: keeps the first node the predicate accepts.
 * Other modes: looks up the JDK member status of a method signature.
 */
class VisibilityFilter(
    val argument: Any?,
    val result: Serializable,
    val matchType: Byte
) : ComposeHelper() {
    /**
     * Fixes mode 1. The predicate and the holder passed in are read back as argument and result.
     */
    constructor(predicate: (Any?) -> Boolean, found: Ref.ObjectRef<Any?>) : this(predicate, found, 1)

    /**
     * Only mode 1 acts here. The found.element == null check keeps the first accepted node, so
     * later matches leave it unchanged.
     */
    override fun onEvent1(element: Any?) {
        when (matchType.toInt()) {
            1 -> {
                val node = element as NodeModifier
                val found = result as Ref.ObjectRef<Any?>
                if (found.element == null && (argument as (Any?) -> Boolean)(node)) {
                    found.element = node
                }
            }

            else -> {}
        }
    }

    override fun isAccepted(element: Any?): Boolean {
        when (matchType.toInt()) {
            0 -> {
                val matched = result as BooleanArray
                if ((argument as (Any?) -> Boolean)(element)) {
                    matched[0] = true
                }
                // matched[0] never goes back to false, so this returns true until the first match
                // and false from then on.
                return !matched[0]
            }

            1 -> {
                element as NodeModifier
                // Mode 1 accepts while nothing has been found. The cast still requires a
                // NodeModifier.
                return (result as Ref.ObjectRef<*>).element == null
            }

            else -> {
                val node = element as ClassNode
                val status = result as Ref.ObjectRef<MemberStatus?>
                val methodDescriptor = argument as String
                val javaClass = JavaClassMapping.mapToJava(qualifiedNameOf(node).path)
                // A mapped Java class supplies the internal name. Otherwise the name is computed
                // from the node with the standard name mappings.
                val internalName = if (javaClass != null) {
                    internalNameOf(javaClass)
                } else {
                    computeInternalName(node, NameMappings.STANDARD)
                }
                val signature = StringBuilder(internalName).append('.').append(methodDescriptor).toString()
                // The lists are checked in the order hidden, visible, deprecated-list, drop, and
                // the first one containing the signature wins. If none matches, status is left as
                // it was.
                when {
                    JdkMemberSignatures.hiddenSignatures.contains(signature) -> status.element = MemberStatus.HIDDEN
                    JdkMemberSignatures.visibleSignatures.contains(signature) -> status.element = MemberStatus.VISIBLE
                    JdkMemberSignatures.deprecatedListSignatures.contains(signature) ->
                        status.element = MemberStatus.DEPRECATED_LIST_METHODS
                    JdkMemberSignatures.dropSignatures.contains(signature) -> status.element = MemberStatus.DROP
                }
                // Returns true only while no status has been set.
                return status.element == null
            }
        }
    }

    /**
     * Reads each mode's outcome from result. In the other modes, NOT_CONSIDERED is reported when
     * no list matched.
     */
    override fun getEmptyValue(): Any? {
        return when (matchType.toInt()) {
            0 -> (result as BooleanArray)[0]
            1 -> (result as Ref.ObjectRef<*>).element as NodeModifier?
            else -> (result as Ref.ObjectRef<*>).element as MemberStatus? ?: MemberStatus.NOT_CONSIDERED
        }
    }
}
