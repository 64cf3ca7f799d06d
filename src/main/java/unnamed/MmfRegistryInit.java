/*
 * Singleton handler whose class initialization builds a chain of bindings for OptionsAnnotation
 * and installs it. Starting from a ClassResolver, it alternately binds the current factory to
 * OptionsAnnotation and wraps it with the levels 2 through 7, then installs the final result.
 */
package unnamed;

public final class MmfRegistryInit implements Handler2 {
	public static final MmfRegistryInit INSTANCE;

	static {
		Object obj = new MmfRegistryInit();
		INSTANCE = (MmfRegistryInit) obj;
		Class oah = OptionsAnnotation.class;
		ClassResolver resolver = new ClassResolver(1);
		oah = OptionsAnnotation.class;
		// Each bind or wrap nests the previous factory, so the installed one is the outermost. The
		// chain is seven binds with six wraps between them, numbered 2 to 7.
		Dependency factory = ScopeFactory.bind(oah, resolver);
		int i = 2;
		factory = ScopeFactory.wrap(factory, i);
		oah = OptionsAnnotation.class;
		factory = ScopeFactory.bind(oah, factory);
		i = 3;
		factory = ScopeFactory.wrap(factory, i);
		oah = OptionsAnnotation.class;
		factory = ScopeFactory.bind(oah, factory);
		i = 4;
		factory = ScopeFactory.wrap(factory, i);
		oah = OptionsAnnotation.class;
		factory = ScopeFactory.bind(oah, factory);
		i = 5;
		factory = ScopeFactory.wrap(factory, i);
		oah = OptionsAnnotation.class;
		factory = ScopeFactory.bind(oah, factory);
		i = 6;
		factory = ScopeFactory.wrap(factory, i);
		oah = OptionsAnnotation.class;
		factory = ScopeFactory.bind(oah, factory);
		i = 7;
		factory = ScopeFactory.wrap(factory, i);
		oah = OptionsAnnotation.class;
		factory = ScopeFactory.bind(oah, factory);
		// This runs once, when the class is first initialized, for example on the first access to
		// INSTANCE.
		ScopeFactory.install(factory);
	}

	@Override
	public final void handle(Object obj, Object obj2) {
		if (obj == null) {
			Holder2 holder = (Holder2) obj2;
			throw null;
		}
		throw new ClassCastException();
	}
}
