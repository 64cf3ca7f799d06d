// Moved text of unnamed/TransparentBackgroundKt.java (a composable merged with the telemetry events' base class), out
// of the build: the class stays (ClickEvent, in the build, extends it); its one member, the TransparentBackground composable
// that no built file calls, stood here. Move it back as it is.
// from TransparentBackgroundKt, the class body (after "public abstract class TransparentBackgroundKt {")
    public static final void TransparentBackground(long j, IndicationStyle indication, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1672227090);
        int dirty = changed | 0x12;
        if (composer2.shouldExecute((dirty & 147) != 146, dirty & 1)) {

            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            } else {
                ColorScheme currentColors = ColorSchemeProvider.current(composer2);
                currentColors.getClass();
                j = currentColors.a(ColorRole.BackgroundTransparentPressed);
                indication = IndicationDefaults.standard;
            }
            composer2.endDefaults();

            ProvidedLocal pressedVisual = PaddingModifier.local.provides(new bdb(j, indication));

            LocalsProvider.provide(new ProvidedLocal[]{pressedVisual}, content, composer2, 48);

        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            IndicationStyle localIndication = indication;
            long localBackgroundColor = j;

            endRestartGroup.updateScope(new ButtonContentLambda3(localBackgroundColor, localIndication, content, changed));
        }
    }

