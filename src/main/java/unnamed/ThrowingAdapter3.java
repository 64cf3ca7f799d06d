/*
 * Handler2 singleton whose handle always throws. A null first argument leads to throw null, which
 * raises NullPointerException; any other value raises ClassCastException. Loading the class
 * installs a ScopeFactory binding for OptionsAnnotation.
 */
package unnamed;

public final class ThrowingAdapter3 implements Handler2 {

	public static final ThrowingAdapter3 INSTANCE = new ThrowingAdapter3();

	static {
		Class<OptionsAnnotation> first = OptionsAnnotation.class;
		Class<OptionsAnnotation> second = OptionsAnnotation.class;
		ScopeFactory.install(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.annotate(ScopeFactory.bind(second, ScopeFactory.annotate(ScopeFactory.bind(first, new ClassResolver(1)), 2)), 3)));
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
