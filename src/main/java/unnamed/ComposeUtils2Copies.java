// Moved text of unnamed/ComposeUtils2.java (unrelated static members merged into one class), out of the build: only
// isNearbyItems, the member the built files use (HomeElementAdapter), stays in ComposeUtils2. The block below stood in
// ComposeUtils2 where its "// from" line says; move it back as it is.
// from ComposeUtils2, the class body from its start (after "public abstract class ComposeUtils2 {") up to isNearbyItems' comment
    public static final ComposableLambda Defaults = new ComposableLambdaImpl(1130843470, false, new ComposableBlock((byte) 16));

    /**
     * Emits a layout node whose text, spacing, corner and stroke values are pushed as node
     * properties, then runs the border content inside that node.
     */
    public static final void LayoutRow(String text, float paddingTop, float paddingBottom, float paddingLeading, float paddingTrailing, float paddingBetween, float cornerRadius, float strokeWidth, List color, ComposableLambda border, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1851426205);
        // Two change bits per parameter, starting above the caller's flags
        int i2 = i | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(paddingTop) ? 32 : 16)
                | (composerImpl.changed(paddingBottom) ? 256 : 128) | (composerImpl.changed(paddingLeading) ? 2048 : 1024)
                | (composerImpl.changed(paddingTrailing) ? 16384 : 8192) | (composerImpl.changed(paddingBetween) ? 131072 : 65536)
                | (composerImpl.changed(cornerRadius) ? 1048576 : 524288) | (composerImpl.changed(strokeWidth) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(color) ? 67108864 : 33554432);
        // 0x12492493 keeps the low "same" bit of each 3-bit parameter slot; equal to 306783378
        // means every parameter was reported unchanged, so the body may be skipped.
        if (composerImpl.shouldExecute((0x12492493 & i2) != 306783378, i2 & 1)) {
            composerImpl.startDefaults();
            // Bit 0 of the incoming flags marks a recomposition with valid defaults, so the
            // defaults block is skipped instead of recomputed.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The node factory is created once and remembered, so later recompositions reuse the
            // same factory instance.
            Object obj = composerImpl.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                obj = new ChildSerializerFactory((byte) 23);
                composerImpl.updateRememberedValue(obj);
            }
            Function0 composable = (Function0) obj;
            // Node emission needs a NodeApplier; any other applier fails here before a node is
            // started.
            if (!(composerImpl.getApplier() instanceof NodeApplier)) {
                ComposeRuntimeUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composable);
            } else {
                composerImpl.useNode();
            }
            // Each property is pushed through its own updater; the updater variant selects which
            // node field the value is written to.
            ComposerHelper.set(composerImpl, text, new AnimatedPropertyUpdater((byte) 13));
            ComposerHelper.set(composerImpl, paddingTop, new AnimatedPropertyUpdater((byte) 14));
            ComposerHelper.set(composerImpl, paddingBottom, new AnimatedPropertyUpdater((byte) 15));
            ComposerHelper.set(composerImpl, paddingLeading, new AnimatedPropertyUpdater((byte) 16));
            ComposerHelper.set(composerImpl, paddingTrailing, new AnimatedPropertyUpdater((byte) 17));
            ComposerHelper.set(composerImpl, paddingBetween, new AnimatedPropertyUpdater((byte) 18));
            ComposerHelper.set(composerImpl, cornerRadius, new AnimatedPropertyUpdater((byte) 19));
            ComposerHelper.set(composerImpl, strokeWidth, new AnimatedPropertyUpdater((byte) 20));
            ComposerHelper.set(composerImpl, color, new MultiOperationFunction((byte) 28));
            // Content runs after all properties are set and before endNode, so its children attach
            // to this node.
            border.invoke(composerImpl, 6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart scope captures every argument so this row can be recomposed alone with the
        // same inputs.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LayoutRowUpdater(text, paddingTop, paddingBottom, paddingLeading, paddingTrailing, paddingBetween, cornerRadius, strokeWidth, color, border, i));
        }
    }

    /**
     * Emits a grid node; the arguments beyond the first flag word carry their change bits in
     * separate words, checked with mask 0x493 against 1170.
     */
    public static final void LayoutGrid(List color, int i, String str, Brush brush2, float f, Brush brush22, float f2, float f3, int i2, int i3, float f4, float f5, float f6, float f7, Composer composer, int i4) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1478270750);
        int i5 = i4 | (composerImpl.changedInstance(color) ? 4 : 2) | (composerImpl.changed(i) ? 32 : 16)
                | (composerImpl.changed(str) ? 256 : 128) | (composerImpl.changed(brush2) ? 2048 : 1024)
                | (composerImpl.changed(f) ? 16384 : 8192) | (composerImpl.changed(brush22) ? 131072 : 65536)
                | (composerImpl.changed(f2) ? 1048576 : 524288) | (composerImpl.changed(f3) ? 8388608 : 4194304)
                | (composerImpl.changed(i2) ? 67108864 : 33554432) | (composerImpl.changed(i3) ? 536870912 : 268435456);
        // A single int holds only ten 3-bit parameter slots, so f4 to f7 get their own change
        // flags.
        int i6 = (composerImpl.changed(f4) ? 4 : 2) | (composerImpl.changed(f5) ? 32 : 16) | (composerImpl.changed(f6) ? 256 : 128);
        int i7 = composerImpl.changed(f7) ? 2048 : 1024;
        if (composerImpl.shouldExecute((i5 & 0x12492493) != 306783378 || ((i6 | i7) & 0x493) != 1170, i5 & 1)) {
            Object obj = composerImpl.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                obj = new ChildSerializerFactory((byte) 24);
                composerImpl.updateRememberedValue(obj);
            }
            Function0 composable = (Function0) obj;
            if (!(composerImpl.getApplier() instanceof NodeApplier)) {
                ComposeRuntimeUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composable);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, str, new AnimatedPropertyUpdater((byte) 4));
            ComposerHelper.set(composerImpl, color, new AnimatedPropertyUpdater((byte) 5));
            // The ints are wrapped in provider objects before being set, unlike the float and
            // brush values.
            ComposerHelper.set(composerImpl, new IndexProvider(i), new AnimatedPropertyUpdater((byte) 6));
            ComposerHelper.set(composerImpl, brush2, new AnimatedPropertyUpdater((byte) 7));
            ComposerHelper.set(composerImpl, f, new AnimatedPropertyUpdater((byte) 8));
            ComposerHelper.set(composerImpl, brush22, new AnimatedPropertyUpdater((byte) 9));
            ComposerHelper.set(composerImpl, f2, new AnimatedPropertyUpdater((byte) 10));
            ComposerHelper.set(composerImpl, f3, new AnimatedPropertyUpdater((byte) 11));
            // Rows come from i3 and columns from i2, the reverse of their order in the parameter
            // list.
            ComposerHelper.set(composerImpl, new RowsProvider(i3), new AnimatedPropertyUpdater((byte) 12));
            ComposerHelper.set(composerImpl, new ColumnsProvider(i2), new MultiOperationFunction((byte) 29));
            ComposerHelper.set(composerImpl, f4, new AnimatedPropertyUpdater((byte) 0));
            ComposerHelper.set(composerImpl, f5, new AnimatedPropertyUpdater((byte) 1));
            ComposerHelper.set(composerImpl, f6, new AnimatedPropertyUpdater((byte) 2));
            ComposerHelper.set(composerImpl, f7, new AnimatedPropertyUpdater((byte) 3));
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LayoutGridUpdater(color, i, str, brush2, f, brush22, f2, f3, i2, i3, f4, f5, f6, f7, i4));
        }
    }

    /**
     * Reads the display info sub-bundle of a credential request; any failure, including a missing
     * user id, is rethrown as IllegalArgumentException.
     */
    public static CredentialRequest parseCredentialDisplayInfo(Bundle bundle) {
        bundle.getClass();
        try {
            Bundle bundle2 = bundle.getBundle("androidx.credentials.BUNDLE_KEY_REQUEST_DISPLAY_INFO");
            bundle2.getClass();
            CharSequence charSequence = bundle2.getCharSequence("androidx.credentials.BUNDLE_KEY_USER_ID");
            CharSequence charSequence2 = bundle2.getCharSequence("androidx.credentials.BUNDLE_KEY_USER_DISPLAY_NAME");
            Icon icon = (Icon) bundle2.getParcelable("androidx.credentials.BUNDLE_KEY_CREDENTIAL_TYPE_ICON");
            String string = bundle2.getString("androidx.credentials.BUNDLE_KEY_DEFAULT_PROVIDER");
            // The user id is required; the display name and default provider may be null, and the
            // icon is read but not kept.
            return new CredentialRequest(Objects.requireNonNull(charSequence), charSequence2, string);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

