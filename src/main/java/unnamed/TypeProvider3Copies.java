// Moved text of unnamed/TypeProvider3.java, out of the build: its case 21 builds a PathMeasureWrapper, which stands nowhere;
// the other kinds (PasswordHistoryArguments' child serializers, kinds 2 and 3) stay in TypeProvider3. Move it back as it is.
// from invoke(), switch (kind), after case 20
      case 21:
        // Unlike the other cases, this builds a new PathMeasureWrapper on each call rather than
        // returning a serializer.
        return new PathMeasureWrapper(new PathMeasure());
