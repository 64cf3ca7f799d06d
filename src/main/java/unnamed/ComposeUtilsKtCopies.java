// Moved text of unnamed/ComposeUtilsKt.java, out of the build: its classes are held out (see README).
// Each block below stood in ComposeUtilsKt where its "// from" line says; move it back as it is.
// from fields, after NO_FLAGS
    public static final o62 composableA;
    public static final o62 composableB;
// from the static initializer, after the fields (with a blank line before it)
    static {
        ComposableContentLambda content = new ComposableContentLambda((byte) 28);
        composableA = new ComposableLambdaImpl(1436683475, false, content);
        ComposableContentLambda content2 = new ComposableContentLambda((byte) 29);
        composableB = new ComposableLambdaImpl(-1539112239, false, content2);
    }

// from members, after the static initializer (blank line before each member)
    public static final Modifier conditionalClickable(int i, Composer composer, Modifier modifier, Function0 function0, boolean z) {
        Modifier clickable = dz8.X;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (z) {
            composer2.startReplaceGroup(-29436689);
            // The function slot is treated as changed when the caller marked it 256, or when the
            // slot is uncertain and the composer reports a change.
            boolean changed = ((i & 0x380) ^ 0x180) > 256 && composer2.changed(function0) || (i & 0x180) == 256;
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == j92.a) {
                rememberedValue = new ChevronClickLambda(function0, (byte) 25);
                composer2.updateRememberedValue(rememberedValue);
            }
            // Clickable is added only when z is true; otherwise the modifier is returned with
            // nothing added.
            clickable = udf.e(clickable, false, null, null, null, (Function0) rememberedValue, 15);
        } else {
            composer2.startReplaceGroup(-29435776);
        }
        composer2.endReplaceGroup();
        return modifier.A(clickable);
    }

    public static final Modifier shadow(Modifier modifier, float f, long j, float f2, float f3) {
        ShadowParams shadowParams = new ShadowParams(f, f3, f2, j);
        return modifier.A(wcg.d(dz8.X, shadowParams));
    }
// from members, after createPendingIntent (blank line before each member)
    public static Modifier conditionalEffect(Modifier modifier, boolean z) {
        if (!z) {
            return modifier;
        }
        // When z is true, the modifier is drawn at half alpha and gets an input handler keyed on
        // Unit.
        return ced.b(e0c.b(vzg.b(modifier, 0.5F), false, new ByteSwitchFunction1((byte) 8)), Unit.INSTANCE, EffectDefaults.DEFAULT_MODE);
    }

    public static final Modifier withBorder(Modifier modifier, long j, long j2, Flow flow, float f, Composer composer, int i) {
        zm3 localDensity = ma2.h;
        ComposerImpl composer2 = (ComposerImpl) composer;
        f69 roundToPx = l3h.b(((d83) composer2.consume(localDensity)).z0(f), composer2);
        w22 initialColor = new w22(j);
        boolean changed = (((i & 0x1c00) ^ 0xc00) > 2048 && composer2.changedInstance(flow) || (i & 0xc00) == 2048)
                | (((i & 0x70) ^ 0x30) > 32 && composer2.changed(j) || (i & 0x30) == 32)
                | (((i & 0x380) ^ 0x180) > 256 && composer2.changed(j2) || (i & 0x180) == 256) | composer2.changed(roundToPx);
        Object rememberedValue = composer2.rememberedValue();
        if (changed || rememberedValue == j92.a) {
            ColorAnimationEffect colorAnimationEffect = new ColorAnimationEffect(flow, j, j2, roundToPx, null);
            composer2.updateRememberedValue(colorAnimationEffect);
            rememberedValue = colorAnimationEffect;
        }
        long color = ((w22) i3h.e(composer2, initialColor, (Function2) rememberedValue).getValue()).a;
        cz1 shape = bqg.a;
        return modifier.A(g0a.b(dz8.X, color, shape));
    }

    public static final Modifier shimmer(Modifier modifier, bac shape, Composer composer, int i) {
        // Bit 1 selects the default shape. Bit 2 makes the sweep 400 px wide instead of 1000.
        if ((i & 1) != 0) {
            shape = bqg.a;
        }
        float f;
        if ((i & 2) != 0) {
            f = 400.0F;
        } else {
            f = 1000.0F;
        }
        // Animates the offset from 0 to twice the width over 1000 ms and repeats.
        ae6 animation = f0h.b(f0h.d(null, composer, 1), 0.0F, f * 2.0F, e1h.a(e1h.e(1000, 0, pn3.d, 2), null, 6), null, composer, 4152, 8);
        w22[] colors = new w22[2];
        long shimmerColors = nu2.a(composer, R.color.shading_medium);
        long shimmerColors2 = nu2.a(composer, R.color.shading_faint);
        colors[0] = new w22(shimmerColors);
        colors[1] = new w22(shimmerColors2);
        List list = fr.j(colors);
        float startX = ((Number) animation.e0.getValue()).floatValue();
        yz9 progress = animation.e0;
        float startY = ((Number) progress.getValue()).floatValue();
        long startXBits = Float.floatToRawIntBits(startX);
        // Offsets are packed as x in the high and y in the low 32 bits.
        long start = Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32;
        // The gradient runs horizontally from the offset to the offset plus the width. For
        // example, at offset 300 with width 1000 it spans (300,300) to (1300,300).
        float endX = ((Number) progress.getValue()).floatValue() + f;
        float endY = ((Number) progress.getValue()).floatValue();
        long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
        k18 gradient = new k18(list, null, start, end, 2);
        return modifier.A(g0a.a(dz8.X, gradient, shape, 4));
