/*
 * Function0 that returns a new empty list, with the byte id choosing which owner fields are read
 * first.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ListFactory implements Function0 {
    public final byte id;
    public final ClassDescriptor3 owner;

    public ListFactory(ClassDescriptor3 owner, byte id) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Id 0 reads the owner's state, null-checks the repository source and returns an
        // unmodifiable empty list; any other id null-checks the item source and returns a mutable
        // ArrayList whose capacity comes from collectionSizeOrDefault with 10 as the default.
        switch(this.id) {
            case 0: {
                Object current = this.owner.stateHolder.current;
                this.owner.dependencies.repository.source.getClass();
                return CollectionSizes.unmodifiableList(new ArrayList());
            }
            default: {
                this.owner.itemSource.getClass();
                return new ArrayList(CollectionUtils2.collectionSizeOrDefault(EmptyLists.INSTANCE, 10));
            }
        }
    }
}
