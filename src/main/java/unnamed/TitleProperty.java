/*
 * Singleton property reference that reads TitleHolder's title field directly, passing the owner
 * class, the name, the JVM getter signature and 0 to PropertyAccessor.
 */
package unnamed;

public final class TitleProperty extends PropertyAccessor {
    public static final TitleProperty INSTANCE = new TitleProperty(TitleHolder.class, "title", "getTitle()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((TitleHolder) obj).title;
    }

    public TitleProperty(Class owner, String name, String signature, int i) {
        super(owner, name, signature, i);
    }
}
