/*
 * Implements CollectionItem2 over a stored owner, class id and attribute map, and reports an empty
 * annotation holder. The type is computed lazily on the first getType call by a
 * LazyTypeInitializer given this object, then kept in typeLazy.
 */
package unnamed;

import java.util.Map;

import kotlin.Lazy;

public final class CollectionItemImpl implements CollectionItem2 {
    public final TypeOwner owner;
    public final Annotation2 classId;
    public final Map annotations;
    public final Lazy typeLazy;

    public CollectionItemImpl(TypeOwner owner, Annotation2 classId, Map annotations) {
        owner.getClass();
        classId.getClass();

        this.owner = owner;
        this.classId = classId;
        this.annotations = annotations;

        this.typeLazy = LazyFactory.lazy(
                LazyInitMode.PUBLICATION,
                new LazyTypeInitializer(this, (byte) 28)
        );
    }

    @Override
    public final AnnotationHolder getAnnotationHolder() {
        return AnnotationHolder.EMPTY;
    }

    @Override
    public final Annotation2 getClassId() {
        return this.classId;
    }

    @Override
    public final AbstractTypeDescriptor getType() {
        Object value = this.typeLazy.getValue();
        // The lazy value must be non-null; getClass() throws NullPointerException otherwise,
        // before the cast.
        value.getClass();
        return (AbstractTypeDescriptor) value;
    }

    @Override
    public final Map getAttributes() {
        return this.annotations;
    }
}
