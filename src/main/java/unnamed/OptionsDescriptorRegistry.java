/*
 * Provides two shared registry objects and, when the class loads, registers two OptionsAnnotation
 * chains with ScopeFactory. The static blocks run in source order. The first builds outward from
 * ClassResolver(1) with linkNested, wrapping at indexes 2 to 5. The second does the same with bind
 * and withIndex at indexes 2 to 4. accept never returns normally.
 */
package unnamed;

public final class OptionsDescriptorRegistry implements Handler2 {
   /**
    * This object is created before either static block runs, and it is a different object from
    * INSTANCE.
    */
   public static final OptionsDescriptorRegistry instance = new OptionsDescriptorRegistry();

   static {
      // All four local Class variables hold OptionsAnnotation. They feed the nested links,
      // innermost first.
      Class<OptionsAnnotation> firstType = OptionsAnnotation.class;
      Class<OptionsAnnotation> secondType = OptionsAnnotation.class;
      Class<OptionsAnnotation> thirdType = OptionsAnnotation.class;
      Class<OptionsAnnotation> fourthType = OptionsAnnotation.class;
      ScopeFactory.register(ScopeFactory.linkNested(OptionsAnnotation.class,
            ScopeFactory.wrapNestedAt(ScopeFactory.linkNested(fourthType, ScopeFactory.wrapNestedAt(ScopeFactory.linkNested(thirdType, ScopeFactory.wrapNestedAt(ScopeFactory.linkNested(secondType, ScopeFactory.wrapNestedAt(ScopeFactory.linkNested(firstType, new ClassResolver(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void accept(Object holder, Object next) {
      // A null holder casts next and then throws a NullPointerException, and any other holder gets
      // a ClassCastException, so no call completes.
      if (holder == null) {
         Holder2 nextHolder = (Holder2)next;
         throw null;
      }
      throw new ClassCastException();
   }

	static {
		// Builds a second object, assigned to INSTANCE, which is declared further down.
		OptionsDescriptorRegistry registry = new OptionsDescriptorRegistry();
		INSTANCE = registry;
		Class<OptionsAnnotation> type1 = OptionsAnnotation.class;
		Class<OptionsAnnotation> type2 = OptionsAnnotation.class;
		Class<OptionsAnnotation> type3 = OptionsAnnotation.class;
		ClassResolver resolver = new ClassResolver(1);

		ScopeFactory.register(ScopeFactory.bind(OptionsAnnotation.class,
				ScopeFactory.withIndex(
						ScopeFactory.bind(type3,
								ScopeFactory.withIndex(
										ScopeFactory.bind(type2,
												ScopeFactory.withIndex(ScopeFactory.bind(type1, resolver), 2)
										), 3)
						), 4)));
	}

	public static final OptionsDescriptorRegistry INSTANCE;
}
