/*
 * Exposes an owner's annotations as a collection of mapped items. Each source annotation is
 * converted through a mapper memoized once in the constructor, and that mapper is shared by lookup
 * and iterator. Both also use AnnotationMapper.mapAnnotation, which builds an item from a name,
 * the owner and the context rather than from one source annotation.
 */
package unnamed;

import java.util.Iterator;

public final class LazyAnnotations implements RowCollection {
    public final MemoizedFunction annotationMapper;
    public final ClusterIconViews context;
    public final AnnotationOwner annotated;
    public final boolean inherited;

    public LazyAnnotations(ClusterIconViews clusterIconViews, AnnotationOwner annotationOwner, boolean z) {
        clusterIconViews.getClass();
        annotationOwner.getClass();
        this.context = clusterIconViews;
        this.annotated = annotationOwner;
        this.inherited = z;
        // The memoized mapper comes from the storage of the context's first element and wraps this
        // instance's item lookup.
        this.annotationMapper = ((TypeSystemContext) clusterIconViews.first).storage.memoize(new ItemLookup(this, (byte) 16));
    }

    @Override
    public final boolean contains(Annotation2 annotation2) {
        return NavigationRoutes3.containsEntry(this, annotation2);
    }

    /**
     * Tries the owner's own matching annotation first; when none exists, or the mapper returns
     * null for it, the result comes from mapAnnotation for the requested name instead.
     */
    @Override
    public final CollectionItem2 lookup(Annotation2 annotation2) {
        annotation2.getClass();
        AnnotationOwner annotationOwner = this.annotated;
        SourceAnnotation found = annotationOwner.findAnnotation(annotation2);
        if (found != null) {
            CollectionItem2 collectionItem2 = (CollectionItem2) this.annotationMapper.invoke(found);
            if (collectionItem2 != null) {
                return collectionItem2;
            }
        }
        Name name = AnnotationMapper.messageName;
        return AnnotationMapper.mapAnnotation(annotation2, annotationOwner, this.context);
    }

    /**
     * Looks only at the owner's own annotation list.
     */
    @Override // unnamed.RowCollection
    public final boolean isEmpty() {
        if (this.annotated.getAnnotations().isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Chains the mapped owner annotations with one item from mapAnnotation for the fallback name,
     * flattens them into one sequence and filters it with FilterLambda; the fallback item is built
     * as soon as iterator is called.
     */
    @Override // java.lang.Iterable
    public final Iterator iterator() {
        AnnotationOwner annotationOwner = this.annotated;
        SwitchableIterable t = CollectionUtils.asSequence((Iterable) annotationOwner.getAnnotations());
        MemoizedFunction memoizedFunction = this.annotationMapper;
        memoizedFunction.getClass();
        TransformedIterable transformedIterable = new TransformedIterable(t, memoizedFunction);
        Name name = AnnotationMapper.messageName;
        MappedAnnotation mappedAnnotation = AnnotationMapper.mapAnnotation(AnnotationNames.fallbackName, annotationOwner, this.context);
        FlattenedSequence flattenedSequence = SequenceUtils.flatten(ArrayHelper.sequenceOf(new SequenceSource[]{transformedIterable, new SwitchableIterable(mappedAnnotation, (byte) 4)}));
        FilterLambda filterLambda = new FilterLambda((byte) 18);
        FilteringSequence filteringSequence = new FilteringSequence(flattenedSequence, false, filterLambda);
        return new FilteringIterator(filteringSequence);
    }
}
