// Moved text of unnamed/KeyedValue2.java, out of the build: its classes are held out (see README).
// Each block below stood in KeyedValue2 where its "// from" line says; move it back as it is.
// from fields, first (R8-merged static; HealthCheckScreen is held out)
    public static final HealthCheckScreen EMPTY = new HealthCheckScreen((byte) 9);
