package unnamed;

/**
 * Handler whose nested type chain is registered once when the class loads, with one more level
 * than the tag registry.
 */
public final class OptionsDescriptorRegistry implements Handler2 {
   public static final OptionsDescriptorRegistry instance = new OptionsDescriptorRegistry();

   static {
      Class<OptionsAnnotation> firstType = OptionsAnnotation.class;
      Class<OptionsAnnotation> secondType = OptionsAnnotation.class;
      Class<OptionsAnnotation> thirdType = OptionsAnnotation.class;
      Class<OptionsAnnotation> fourthType = OptionsAnnotation.class;
      ScopeFactory.register(ScopeFactory.linkNested(OptionsAnnotation.class,
            ScopeFactory.wrapNestedAt(ScopeFactory.linkNested(fourthType, ScopeFactory.wrapNestedAt(ScopeFactory.linkNested(thirdType, ScopeFactory.wrapNestedAt(ScopeFactory.linkNested(secondType, ScopeFactory.wrapNestedAt(ScopeFactory.linkNested(firstType, new ClassResolver(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void accept(Object holder, Object next) {
      if (holder == null) {
         Holder2 nextHolder = (Holder2)next;
         throw null;
      }
      throw new ClassCastException();
   }
}
