/*
 * Resolves annotation classes through a lookup function wrapped by the container's storage manager
 * memoize call. Each request builds a key pair from the class id and the class data and passes it
 * to that function.
 */
package unnamed;

import java.util.Set;

public final class ResolverCache {

    public static final Set defaultKeys;

    public final ClassContainer container;

    public final CachedFunction lookup;

    static {
        Annotation2 annotation = BuiltInNames.base.asAnnotation();
        // defaultKeys holds exactly one ClassKey, built from the parent name and short name of the
        // base built-in annotation.
        defaultKeys = SetUtils.setOf(new ClassKey(annotation.parentName(), annotation.path.shortName()));
    }

    public ResolverCache(ClassContainer moduleAnchorProvider) {
        this.container = moduleAnchorProvider;
        this.lookup = ((StorageManager) moduleAnchorProvider.storage).memoize(new ItemLookup(this, (byte) 10));
    }

    public final AbstractCallableDescriptor resolveAnnotationClass(ClassKey annotationClassId, ClassData forClass) {
        annotationClassId.getClass();
        // The class id and class data together form the single argument the lookup receives.
        EntryKey args = new EntryKey(annotationClassId, forClass);
        Object obj = this.lookup.invoke(args);
        AbstractCallableDescriptor resolveAnnotationClass = (AbstractCallableDescriptor) obj;
        return resolveAnnotationClass;
    }
}
