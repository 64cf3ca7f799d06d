// Moved text of unnamed/ServiceProviderFactory.java, out of the build: its classes are held out (see README).
// Each block below stood in ServiceProviderFactory where its "// from" line says; move it back as it is.
