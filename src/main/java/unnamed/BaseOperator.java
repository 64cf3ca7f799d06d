/*
 * Abstract type node that builds its debug string from its annotations, its type constructor, its
 * type arguments and a nullability mark. It routes the generic withValue onto the subclass's
 * withNullability.
 */
package unnamed;

import java.util.Iterator;

public abstract class BaseOperator extends BaseModifier
        implements ExtendedCallback2, SimpleMarker {
    public abstract BaseOperator withNullability(boolean nullable);

    public BaseOperator withAttributes(TypeAttributeSet attributeMappings) {
        // This is only a null check; the given attribute set is not applied, and the same instance
        // is returned.
        attributeMappings.getClass();
        return this;
    }

    @Override
    public BaseModifier withValue(boolean nullable) {
        // The generic boolean variant forwards to the subclass's withNullability, so both names
        // give the same result.
        return withNullability(nullable);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        Iterator iterator = getAnnotations().iterator();
        while (iterator.hasNext()) {
            CollectionItem2 annotation = (CollectionItem2) iterator.next();
            // Each annotation is wrapped in square brackets and followed by a space, ahead of the
            // constructor.
            String[] strings = {"[", TypeRenderer.DEBUG.renderAnnotation(annotation, null), "] "};
            for (int i = 0; i < 3; i++) {
                sb.append(strings[i]);
            }
        }
        sb.append(typeConstructor());
        // Arguments are appended only when present, so a type without arguments prints no empty
        // angle brackets.
        if (!typeArguments().isEmpty()) {
            CollectionUtils.joinTo(typeArguments(), sb, ", ", "<", ">", null, 112);
        }

        if (isMarkedNullable()) {
            sb.append("?");
        }
        return sb.toString();
    }
}
