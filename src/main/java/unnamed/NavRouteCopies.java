// Moved text of unnamed/NavRoute (members and interface entries that reference held-out classes), out of the build: its
// classes are held out; see README. Each block says where it stood.
// from class header (implements BitmapDecoder, ViewModelProducer, ProviderLookup and ComponentFactory, moved with their members below)
public final class NavRoute implements BundleFactory, BitmapDecoder, PlatformDependentDeclarationFilter, Labeled, ViewModelProducer, Mapper, IndexedConsumer, Continuation, ProviderLookup, ComponentFactory {
// from positionOf (after the constructor)
    /**
     * Maps a row index to its place in a list: a single item is All, the first is Top, the last is
     * Bottom, and middle rows are None. For size 3, index 0 gives Top, 1 gives None and 2 gives
     * Bottom.
     */
    public static EdgeFilter positionOf(final int index, final int size) {
        if (index >= 0 && index < size) {
            if (index == 0 && size == 1) {
                return EdgeFilter.All;
            }
            if (index == 0) {
                return EdgeFilter.Top;
            }
            if (index == size - 1) {
                return EdgeFilter.Bottom;
            }
            return EdgeFilter.None;
        }
        // An index below zero or not below size is rejected here, which also covers a size of
        // zero.
        Intrinsics.throwIllegalArgument("Index must be positive and less than size");
        return null;
    }

// from DrawableContent (after createFromBundle)
    public final void DrawableContent(final Drawable value, final Composer composer, final int i) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(257732500);
        // The low flag bits tell whether the drawable changed since the last composition (4) or
        // not (2), so the body can be skipped when nothing changed.
        final int flags = (composerImpl.changedInstance(value) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((flags & 0x3) != 0x2, flags & 0x1)) {
            final Modifier modifier = Sizes.size(Modifier.Companion, IconStyleDefaults.iconSize);
            final boolean changed = composerImpl.changedInstance(value);
            Object remembered = composerImpl.rememberedValue();
            // The lambda is rebuilt only when the drawable changes or nothing has been remembered
            // yet, so recomposition keeps the same instance.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new LambdaDispatcher2(value, (byte)25);
                composerImpl.updateRememberedValue(remembered);
            }
            BoxKt.Box(DrawModifierKt.drawBehind(modifier, (Function1)remembered), composerImpl, 0);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Lets the runtime recompose this call later with the same drawable and flags.
            scope.updateScope(new ComposeLambda4(this, value, i, (byte)13));
        }
    }

// from createDestination (ViewModelProducer; all three cases build held-out destinations)
    @Override
    public final Destination createDestination(final Bundle bundle) {
        switch (this.type) {
            case 12: {
                bundle.getClass();
                return new CallbackWrapper(bundle);
            }
            case 9: {
                bundle.getClass();
                return new CreateItemDestination(bundle);
            }
            default: {
                bundle.getClass();
                // The component source is stored as its ordinal in string form, for example "2"
                // picks the third entry. A missing argument gives a null source, while a
                // non-numeric string or an out-of-range ordinal throws.
                final String string = bundle.getString("arg_component_source");
                ComponentSource source;
                if (string != null) {
                    source = (ComponentSource)ComponentSource.getEntries().get(Integer.parseInt(string));
                }
                else {
                    source = null;
                }
                return new SecurityPresetsSetupDestination(source);
            }
        }
    }

// from decodeBitmap (BitmapDecoder)
    @Override
    public final Bitmap decodeBitmap(final GraphicsLayer layoutScope) {
        return Bitmap.createBitmap(new RecordingPicture(layoutScope));
    }

// from getProvider (ProviderLookup)
    @Override
    public final RawMessageInfo getProvider(final Class clazz) {
        throw new IllegalStateException("This should never be called.");
    }

// from decodeRoute (after getProvider)
    public final Object decodeRoute(final String s) {
        return (AppInvocationSource) Json.Default.decodeFromString((DeserializationStrategy)AppInvocationSource.Companion.serializer(), s);
    }

// from getLabel(), switch (this.type) case 12 (first case)
            case 12: {
                return CallbackWrapper.Z;
            }
// from create (ComponentFactory; after then)

    @Override
    public final Object create(final ComponentContainer builder) {
        return new ValuePair((LoaderFactory)builder.get(LoaderFactory.class), (ValueWrapper2)builder.get(ValueWrapper2.class));
    }
// from hasProvider (ProviderLookup; last member)

    @Override
    public final boolean hasProvider(final Class clazz) {
        // Always false, which matches getProvider throwing whenever it is called.
        return false;
    }
