package unnamed;

public final class OptionsDescriptorRegistry implements Handler2 {
	@Override
	public final void accept(Object value, Object target) {
		// Always throws: NullPointerException for a null value and ClassCastException otherwise.
		if (value == null) {
			Holder2 holder = (Holder2)target;
			throw null;
		} else {
			throw new ClassCastException();
		}
	}

	static {
		OptionsDescriptorRegistry registry = new OptionsDescriptorRegistry();
		INSTANCE = registry;
		Class<OptionsAnnotation> type1 = OptionsAnnotation.class;
		Class<OptionsAnnotation> type2 = OptionsAnnotation.class;
		Class<OptionsAnnotation> type3 = OptionsAnnotation.class;
		ClassResolver resolver = new ClassResolver(1);

		// Registers nested OptionsAnnotation bindings around resolver. Indices 2, 3 and 4 are
		// applied from the innermost binding outwards.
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
