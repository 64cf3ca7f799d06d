/*
 * Holds a shared instance and, when the class loads, registers a TagAnnotation chain with
 * ScopeFactory. The chain starts from TagFactory(1), is linked and wrapped at indexes 2, 3 and 4,
 * and ends with an outermost link. accept never completes: a null holder throws a
 * NullPointerException, and anything else a ClassCastException.
 */
package unnamed;

public final class TagDescriptorRegistry implements Handler2 {
    public static final TagDescriptorRegistry instance = new TagDescriptorRegistry();

    static {
        // All three local Class variables hold TagAnnotation. They feed the nested links,
        // innermost first.
        Class<TagAnnotation> firstType = TagAnnotation.class;
        Class<TagAnnotation> secondType = TagAnnotation.class;
        Class<TagAnnotation> thirdType = TagAnnotation.class;
        ScopeFactory.register(ScopeFactory.link(TagAnnotation.class, ScopeFactory.wrapAt(ScopeFactory.link(thirdType, ScopeFactory.wrapAt(ScopeFactory.link(secondType, ScopeFactory.wrapAt(ScopeFactory.link(firstType, new TagFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object holder, Object next) {
        if (holder == null) {
            Holder2 nextHolder = (Holder2) next;
            throw null;
        }
        throw new ClassCastException();
    }
}
