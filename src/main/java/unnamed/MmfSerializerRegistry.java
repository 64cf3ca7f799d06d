/*
 * A singleton Handler2 whose handle method throws on every path. Its static initializer builds a
 * chain of type links over OptionsAnnotation. The innermost link pairs the first class with
 * ClassResolver(1). Each further link wraps the previous result after indexed tags it, with the
 * index rising from 2 to 14. An outermost link is then handed to TypeChains.build.
 */
package unnamed;

public final class MmfSerializerRegistry implements Handler2 {
   public static final MmfSerializerRegistry INSTANCE = new MmfSerializerRegistry();

   @Override
   public final void handle(Object value, Object holder) {
      // A null value reaches throw null, which raises NullPointerException in Java. Any other
      // value raises ClassCastException.
      if (value == null) {
         Holder2 serializerHolder = (Holder2)holder;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      Class<OptionsAnnotation> first = OptionsAnnotation.class;
      Class<OptionsAnnotation> second = OptionsAnnotation.class;
      Class<OptionsAnnotation> third = OptionsAnnotation.class;
      Class<OptionsAnnotation> fourth = OptionsAnnotation.class;
      Class<OptionsAnnotation> fifth = OptionsAnnotation.class;
      Class<OptionsAnnotation> sixth = OptionsAnnotation.class;
      Class<OptionsAnnotation> seventh = OptionsAnnotation.class;
      Class<OptionsAnnotation> eighth = OptionsAnnotation.class;
      Class<OptionsAnnotation> ninth = OptionsAnnotation.class;
      Class<OptionsAnnotation> tenth = OptionsAnnotation.class;
      Class<OptionsAnnotation> eleventh = OptionsAnnotation.class;
      Class<OptionsAnnotation> twelfth = OptionsAnnotation.class;
      Class<OptionsAnnotation> thirteenth = OptionsAnnotation.class;
      // build is called for its effect only; its return value is discarded.
      TypeChains.build(TypeChains.link(OptionsAnnotation.class,
            TypeChains.indexed(TypeChains.link(thirteenth,
            TypeChains.indexed(TypeChains.link(twelfth,
            TypeChains.indexed(TypeChains.link(eleventh,
            TypeChains.indexed(TypeChains.link(tenth,
            TypeChains.indexed(TypeChains.link(ninth,
            TypeChains.indexed(TypeChains.link(eighth,
            TypeChains.indexed(TypeChains.link(seventh,
            TypeChains.indexed(TypeChains.link(sixth,
            TypeChains.indexed(TypeChains.link(fifth,
            TypeChains.indexed(TypeChains.link(fourth,
            TypeChains.indexed(TypeChains.link(third,
            TypeChains.indexed(TypeChains.link(second,
            TypeChains.indexed(TypeChains.link(first, new ClassResolver(1)), 2)), 3)), 4)), 5)), 6)), 7)),
            8)), 9)), 10)), 11)), 12)), 13)), 14)));
   }
}
