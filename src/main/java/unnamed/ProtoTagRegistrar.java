/*
 * Singleton Handler2 whose class initializer nests four CommonOps.withTag calls over ProtoTag
 * around a ProtoTagImpl(1) core, with positions 2, 3 and 4 between them, then builds and discards
 * the result.
 */
package unnamed;

public final class ProtoTagRegistrar implements Handler2 {
    public static final ProtoTagRegistrar INSTANCE = new ProtoTagRegistrar();

    static {
        Class<ProtoTag> innerType = ProtoTag.class;
        Class<ProtoTag> middleType = ProtoTag.class;
        Class<ProtoTag> outerType = ProtoTag.class;
        CommonOps.build(CommonOps.withTag(ProtoTag.class, CommonOps.withPosition(CommonOps.withTag(outerType, CommonOps.withPosition(CommonOps.withTag(middleType, CommonOps.withPosition(CommonOps.withTag(innerType, new ProtoTagImpl(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object message, Object context) {
        // A null message throws NullPointerException; any other message throws ClassCastException.
        if (message == null) {
            Holder2 holder = (Holder2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
