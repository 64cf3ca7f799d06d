/*
 * Tests whether an action node is a callable descriptor whose target is an inline-type marker, and
 * exposes a zero default constant.
 */
package unnamed;

public abstract class InlineTypesKt {
    public static final int DEFAULT_VALUE;

    public static final boolean isInlineType(ActionNode y) {
        return y instanceof AbstractCallableDescriptor && ((AbstractCallableDescriptor) y).getTarget() instanceof InlineTypeMarker;
    }

    static {
        // Class initialization also builds qualified names and interns the short name of the first
        // one.
        DEFAULT_VALUE = 0;
        QualifiedName jvmInlineName = new QualifiedName("kotlin.jvm.JvmInline");
        jvmInlineName.isRoot();
        NamePart shortName = jvmInlineName.raw.shortName();
        QualifiedName root = QualifiedName.ROOT;
        NameInterner.intern(shortName).name.asString();
        new QualifiedName("kotlin.jvm.JvmName");
    }
}
