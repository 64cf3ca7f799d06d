/*
 * Singleton Handler2. Loading the class builds descriptors for ProtoModel with tags 1 and 2, and
 * that result is not stored.
 */
package unnamed;

public final class NullSafeWriter implements Handler2 {
    /**
     * Shared instance; the class has only the implicit constructor, so this field is the way to
     * reach the handler.
     */
    public static final NullSafeWriter INSTANCE = new NullSafeWriter();

    static {
        Class<ProtoModel> modelClass = ProtoModel.class;
        FieldDescriptors.build(FieldDescriptors.describe(ProtoModel.class, FieldDescriptors.tagged(FieldDescriptors.describe(modelClass, new ProtoTag(1)), 2)));
    }

    @Override // unnamed.Handler2
    public final void encode(Object item, Object holder) {
        // Encoding is unsupported: every call ends in an exception
        if (item == null) {
            Holder2 holder2 = (Holder2) holder;
            throw null;
        }
        throw new ClassCastException();
    }
}
