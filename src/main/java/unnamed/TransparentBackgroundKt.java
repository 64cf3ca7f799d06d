package unnamed;

public abstract class TransparentBackgroundKt {

    public static final void TransparentBackground(long j, IndicationStyle indication, ComposableLambda3 content, k92 composer, int changed) {
        i35 composer2 = (i35) composer;
        composer2.Z(1672227090);
        int dirty = changed | 0x12;
        if (composer2.O(dirty & 1, (dirty & 147) != 146)) {

            composer2.T();
            if ((changed & 1) != 0 && !composer2.y()) {
                composer2.R();
            } else {
                d32 currentColors = ColorSchemeProvider.current(composer2);
                currentColors.getClass();
                j = currentColors.a(ColorRole.BackgroundTransparentPressed);
                indication = IndicationDefaults.standard;
            }
            composer2.r();

            ProvidedLocal pressedVisual = PaddingModifier.local.provides(new bdb(j, indication));

            LocalsProvider.provide(new ProvidedLocal[]{pressedVisual}, content, composer2, 48);

        } else {
            composer2.R();
        }

        ScopeUpdate endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            IndicationStyle localIndication = indication;
            long localBackgroundColor = j;

            endRestartGroup.updater = new ButtonContentLambda3(localBackgroundColor, localIndication, content, changed);
        }
    }

}
