/*
 * Handler2 singleton whose accept never returns normally. A null first argument casts the second
 * to Holder2 and then throws NullPointerException through throw null; any other first argument
 * throws ClassCastException. Loading the class first builds and finishes a nested ScopeFactory
 * description over ProtoModel at levels 2 and 3.
 */
package unnamed;

public final class NullableConsumer implements Handler2 {
    public static final NullableConsumer INSTANCE = new NullableConsumer();

    static {
        Class<ProtoModel> first = ProtoModel.class;
        Class<ProtoModel> second = ProtoModel.class;
        ScopeFactory.finish(
            ScopeFactory.ofClass(
                ProtoModel.class,
                ScopeFactory.atLevel(
                    ScopeFactory.ofClass(second,
                        ScopeFactory.atLevel(ScopeFactory.ofClass(first, new FieldTypeMarker(1)), 2)),
                    3)));
    }

    @Override
    public final void accept(Object bot, Object consumers) {
        if (bot == null) {
            Holder2 holder = (Holder2) consumers;
            throw null;
        }
        throw new ClassCastException();
    }
}
