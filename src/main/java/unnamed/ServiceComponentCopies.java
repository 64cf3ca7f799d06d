// Moved text of unnamed/ServiceComponent.java, out of the build: its classes are held out (see README).
// Each block below stood in ServiceComponent where its "// from" line says; move it back as it is.
