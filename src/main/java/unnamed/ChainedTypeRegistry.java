/*
 * Holds one shared Handler2 instance. Its static initializer wraps ChainRoot(1) in fourteen
 * ChainedType links, passes each of the inner thirteen through nest with levels 2 to 14, and seals
 * the outermost link once, when the class is first initialized.
 */
package unnamed;

public final class ChainedTypeRegistry implements Handler2 {
    public static final ChainedTypeRegistry INSTANCE = new ChainedTypeRegistry();

    static {
        // Fourteen nested links of ChainedType, levels numbered 2 to 14 from the innermost out.
        ClassChains.seal(ClassChains.link(ChainedType.class,
                ClassChains.nest(ClassChains.link(ChainedType.class,
                ClassChains.nest(ClassChains.link(ChainedType.class,
                ClassChains.nest(ClassChains.link(ChainedType.class,
                ClassChains.nest(ClassChains.link(ChainedType.class,
                ClassChains.nest(ClassChains.link(ChainedType.class,
                ClassChains.nest(ClassChains.link(ChainedType.class,
                ClassChains.nest(ClassChains.link(ChainedType.class,
                ClassChains.nest(ClassChains.link(ChainedType.class,
                ClassChains.nest(ClassChains.link(ChainedType.class,
                ClassChains.nest(ClassChains.link(ChainedType.class,
                ClassChains.nest(ClassChains.link(ChainedType.class,
                ClassChains.nest(ClassChains.link(ChainedType.class,
                ClassChains.nest(ClassChains.link(ChainedType.class, new ChainRoot(1)), 2)),
                3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)));
    }

    /**
     * Every call throws. With a null tag, typeMarker is first cast to HandlerTarget, which throws
     * ClassCastException for a non-null marker of another type, and then throw null raises
     * NullPointerException. Any non-null tag raises ClassCastException.
     */
    @Override
    public final void handle(Object tag, Object typeMarker) {
        if (tag == null) {
            HandlerTarget target = (HandlerTarget) typeMarker;
            throw null;
        }
        throw new ClassCastException();
    }
}
