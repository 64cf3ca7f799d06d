// Moved text of unnamed/SliceBundleUtils.java, out of the build: its Compose lambdas' router (ComposeContentRouter) is
// held out, and nothing in the build reads them; the credential entry slice and the map state copies name classes
// declared nowhere (SliceBundleFactory, ArgumentErrors), and their callers (CredentialApiCompat, ViewDelegate) are out. The block stood in SliceBundleUtils where its "// from" line says; move
// it back as it is.
// from SliceBundleUtils members, first
    public static final ComposableLambda TYPE_BYTE_11;
    public static final ComposableLambda TYPE_BYTE_12;

    static {
        ComposeContentRouter type11Router = new ComposeContentRouter((byte) 11);
        TYPE_BYTE_11 = new ComposableLambdaImpl(1021295614, false, type11Router);
        ComposeContentRouter type12Router = new ComposeContentRouter((byte) 12);
        TYPE_BYTE_12 = new ComposableLambdaImpl(-1987877964, false, type12Router);
    }
// from SliceBundleUtils members, around setDrawableAlpha (the members before it, then those after it)
    /**
     * Builds a create-entry slice carrying the account name, optional count bundle, pending intent
     * and auto-select flag.
     */
    public static Slice.Builder createEntrySlice(
            AccountSelectionResult accountSelectionResult) {
        String accountName = accountSelectionResult.accountName;
        LinkedHashMap accounts = accountSelectionResult.accounts;
        PendingIntent pendingIntent = accountSelectionResult.pendingIntent;
        Slice.Builder builder =
                new Slice.Builder(
                        Uri.EMPTY,
                        new SliceSpec("CreateEntry", 1));
        builder.addText(
                accountName,
                null,
                ListUtils.singletonList(
                        "androidx.credentials.provider.createEntry.SLICE_HINT_USER_PROVIDER_ACCOUNT_NAME"));
        // Only non-null account counts are attached; a null result leaves the credential count
        // hint off the slice entirely.
        if (SliceBundleFactory.toBundle(accounts) != null) {
            builder.addBundle(
                    SliceBundleFactory.toBundle(accounts),
                    null,
                    ListUtils.singletonList(
                            "androidx.credentials.provider.createEntry.SLICE_HINT_CREDENTIAL_COUNT_INFORMATION"));
        }
        // The action wraps a nested slice built from this same builder, tagged with the
        // pending-intent hint, so the intent rides with a copy of the entry.
        builder.addAction(
                        pendingIntent,
                        new Slice.Builder(builder)
                                .addHints(
                                        Collections.singletonList(
                                                "androidx.credentials.provider.createEntry.SLICE_HINT_PENDING_INTENT"))
                                .build(),
                        null)
                .addText(
                        "false",
                        null,
                        ListUtils.singletonList(
                                "androidx.credentials.provider.createEntry.SLICE_HINT_AUTO_SELECT_ALLOWED"));
        return builder;
    }
    public static Parcelable getMapStateParcelable(Bundle mapViewSaveState, String key) {
        ClassLoader classLoader = SliceBundleUtils.class.getClassLoader();
        Preconditions2.requireNonNull(classLoader);
        // The class loader is set on both the outer and nested bundle so parcelables stored under
        // "map_state" can be unmarshalled.
        mapViewSaveState.setClassLoader(classLoader);
        Bundle mapState = mapViewSaveState.getBundle("map_state");
        // Returns null when no "map_state" bundle exists, without creating one.
        if (mapState == null) return null;
        mapState.setClassLoader(classLoader);
        return mapState.getParcelable(key);
    }

    // Copies parcelable map state from one bundle of map state to another.
    public static void copyMapState(Bundle source, Bundle dest) {
        // Each map state entry is copied only when present, so missing keys in the source never
        // overwrite or clear values already in the destination.
        Parcelable mapOptions =
                getMapStateParcelable(source, "MapOptions");
        if (mapOptions != null) {
            putMapStateParcelable(dest, "MapOptions", mapOptions);
        }
        mapOptions = getMapStateParcelable(source, "StreetViewPanoramaOptions");
        if (mapOptions != null) {
            putMapStateParcelable(
                    dest, "StreetViewPanoramaOptions", mapOptions);
        }
        mapOptions = getMapStateParcelable(source, "camera");
        if (mapOptions != null) {
            putMapStateParcelable(dest, "camera", mapOptions);
        }
        if (source.containsKey("position")) {
            dest.putString(
                    "position",
                    source.getString("position"));
        }
        if (source.containsKey(
                "com.google.android.wearable.compat.extra.LOWBIT_AMBIENT")) {
            dest.putBoolean(
                    "com.google.android.wearable.compat.extra.LOWBIT_AMBIENT",
                    source.getBoolean(
                            "com.google.android.wearable.compat.extra.LOWBIT_AMBIENT",
                            false));
        }
    }

    // Sets a parcelable map state to the given bundle.
    public static void putMapStateParcelable(
            Bundle mapViewSaveState, String key, Parcelable value) {
        ClassLoader classLoader = SliceBundleUtils.class.getClassLoader();
        Preconditions2.requireNonNull(classLoader);
        mapViewSaveState.setClassLoader(classLoader);
        Bundle mapState = mapViewSaveState.getBundle("map_state");
        // A missing "map_state" bundle is created here, and it is always stored back on the outer
        // bundle, so the write never drops silently.
        if (mapState == null) {
            mapState = new Bundle();
        }
        mapState.setClassLoader(classLoader);
        mapState.putParcelable(key, value);
        mapViewSaveState.putBundle("map_state", mapState);
    }
