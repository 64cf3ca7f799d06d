// Moved text of unnamed/PreviewDefaults.java, out of the build: nothing in the tree reads the preview defaults below.
// Each block stood in PreviewDefaults where its "// from" line says; move it back as it is.
// from class PreviewDefaults, first members
    public static final DeferredValueFactory placeholder;
    public static final BackgroundTint bgDark;
    public static final BackgroundTint bgLight;

// from class PreviewDefaults, after preview (to the end of the class)

    static {
        // Static defaults: a deferred placeholder and dark and light background tints.
        DeferredValueSource source = new DeferredValueSource((byte)15);
        placeholder = new DeferredValueFactory(source, (byte)1);
        bgDark = new BackgroundTint(Tints.DARK);
        bgLight = new BackgroundTint(Tints.LIGHT);
    }
