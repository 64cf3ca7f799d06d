package unnamed;

import android.content.Intent;
import android.os.Bundle;

public class TypeTag2 implements Spacing, Sink2, LayoutAlignment, ArrangementStrategy, SizeSpec, Labeled, ArgumentsSource, ItemSpec, Fetcher, Resolver {
    /**
     * Single shared EmptyCollection instance created when the class loads.
     */
    public static final EmptyCollection NO_OP_CONVERTER = new EmptyCollection();

    /**
     * These shared instances differ only in kind. TRIPLE_TAG (kind 5) prints as
     * StructuralEqualityPolicy, and none of the five has kind 20, so all of them take resolve's
     * default branch.
     */
    public static final TypeTag2 SINGLE_TAG = new TypeTag2((byte) 2);
    public static final TypeTag2 DOUBLE_TAG = new TypeTag2((byte) 4);
    public static final TypeTag2 TRIPLE_TAG = new TypeTag2((byte) 5);
    public static final TypeTag2 QUAD_TAG = new TypeTag2((byte) 6);
    public static final TypeTag2 NOTIFICATION_TAG = new TypeTag2((byte) 19);

    /**
     * Dispatches on the first character only, so an empty string throws
     * StringIndexOutOfBoundsException; recursion goes one level deeper per leading [.
     */
    public static PrimitiveTypeDescriptors parseTypeDescriptor(String descriptor) {
        char head = descriptor.charAt(0);

        PrimitiveType primitiveType = null;
        // Scans PrimitiveType.values() in declaration order and keeps the first entry whose
        // descriptor begins with the head character.
        for (PrimitiveType pt : PrimitiveType.values()) {
            if (pt.descriptor.charAt(0) == head) {
                primitiveType = pt;
                break;
            }
        }

        // A primitive match returns at once, so V and [ are tested only when no primitive
        // descriptor starts with that letter.
        if (primitiveType != null) {
            return new ScopedViewState(primitiveType);
        }

        // V is stored as a ScopedViewState with a null primitive, which toDescriptorString turns
        // back into V.
        if (head == 'V') {
            return new ScopedViewState(null);
        }

        switch (head) {
            case '[':
                // Strips one [ and parses the rest as the component, so [[X becomes an
                // ArrayDescriptor wrapping an ArrayDescriptor wrapping the result for X.
                String substring = descriptor.substring(1);
                return new ArrayDescriptor(parseTypeDescriptor(substring));
            case 'L':
                // StringChecks.check is handed the descriptor and ';', then the switch falls
                // through to the shared return below.
                StringChecks.check(descriptor, ';');
                break;
        }

        // Drops the first and last characters, so Ljava/lang/String; keeps java/lang/String. Any
        // other unmatched head letter also ends up here, and a one-character input makes
        // substring(1, 0) throw.
        return new TextBasedFailure(descriptor.substring(1,
                descriptor.length() - 1
        ));
    }

    /**
     * Returns the first match in this order: PreviewUseCase, ImageCaptureUseCase, OcrScanRequest
     * (as IMAGE_ANALYSIS), CameraUtils.isVideoCapture, StreamSharingUseCase, and otherwise
     * UNDEFINED. An object that matches two types gets the earlier one.
     */
    public static UseCaseType resolveUseCaseType(CameraCallback useCase) {
        // Called only so that a null use case throws NullPointerException before any test runs.
        useCase.getClass();
        return (useCase instanceof PreviewUseCase)
                ? UseCaseType.PREVIEW
                : !(useCase instanceof ImageCaptureUseCase)
                ? !(useCase instanceof OcrScanRequest)
                ? CameraUtils.isVideoCapture(useCase)
                ? UseCaseType.VIDEO_CAPTURE
                : !(useCase instanceof StreamSharingUseCase)
                ? UseCaseType.UNDEFINED
                : UseCaseType.STREAM_SHARING
                : UseCaseType.IMAGE_ANALYSIS
                : UseCaseType.IMAGE_CAPTURE;
    }

    /**
     * Reverses parseTypeDescriptor: each branch restores the prefix the parser stripped and
     * recurses once per array level, e.g. an ArrayDescriptor around the void state gives [V.
     */
    public static String toDescriptorString(PrimitiveTypeDescriptors descriptor) {
        // Fails fast with NullPointerException on a null descriptor.
        descriptor.getClass();
        if (descriptor instanceof ArrayDescriptor) {
            String component = toDescriptorString(((ArrayDescriptor) descriptor).component);
            return "[".concat(component);
        } else if (descriptor instanceof ScopedViewState) {
            // A null primitive stands for void, so it maps back to V; otherwise the primitive's
            // own descriptor string is returned.
            PrimitiveType primitiveType = ((ScopedViewState) descriptor).source;

            String ref = "V";
            if (primitiveType != null) {
                ref = primitiveType.descriptor;
            }

            return ref;
        } else if (descriptor instanceof TextBasedFailure) {
            StringBuilder sb = new StringBuilder("L");
            // Rebuilds the reference form by putting L before the stored name and passing ';' as
            // the suffix.
            return ConcatUtils.appendWithSuffix(sb, ((TextBasedFailure) descriptor).message, ';');
        } else {
            // Any other PrimitiveTypeDescriptors implementation is handed to
            // Unreachable.throwUnreachable.
            Unreachable.throwUnreachable();
            return null;
        }
    }

    // Registers the encoder for each record type.
    public void configure(EncoderRegistry registry) {
        // Makes 200 registrations: ten color names for each of twenty Greek-letter prefixes, in
        // prefix-then-color order. All but one pair a record class with the INSTANCE of the
        // encoder class sharing its stem.
        registry.register(AlphaAmberRecord.class, AlphaAmberRecordEncoder.INSTANCE);
        registry.register(AlphaAzureRecord.class, AlphaAzureRecordEncoder.INSTANCE);
        registry.register(AlphaCoralRecord.class, AlphaCoralRecordEncoder.INSTANCE);
        registry.register(AlphaIvoryRecord.class, AlphaIvoryRecordEncoder.INSTANCE);
        registry.register(AlphaJadeRecord.class, AlphaJadeRecordEncoder.INSTANCE);
        registry.register(AlphaOnyxRecord.class, AlphaOnyxRecordEncoder.INSTANCE);
        registry.register(AlphaPearlRecord.class, AlphaPearlRecordEncoder.INSTANCE);
        registry.register(AlphaRubyRecord.class, AlphaRubyRecordEncoder.INSTANCE);
        registry.register(AlphaSlateRecord.class, AlphaSlateRecordEncoder.INSTANCE);
        registry.register(AlphaTopazRecord.class, AlphaTopazRecordEncoder.INSTANCE);
        registry.register(BetaAmberRecord.class, BetaAmberRecordEncoder.INSTANCE);
        registry.register(BetaAzureRecord.class, BetaAzureRecordEncoder.INSTANCE);
        registry.register(BetaCoralRecord.class, BetaCoralRecordEncoder.INSTANCE);
        registry.register(BetaIvoryRecord.class, BetaIvoryRecordEncoder.INSTANCE);
        registry.register(BetaJadeRecord.class, BetaJadeRecordEncoder.INSTANCE);
        registry.register(BetaOnyxRecord.class, BetaOnyxRecordEncoder.INSTANCE);
        registry.register(BetaPearlRecord.class, BetaPearlRecordEncoder.INSTANCE);
        registry.register(BetaRubyRecord.class, BetaRubyRecordEncoder.INSTANCE);
        registry.register(BetaSlateRecord.class, BetaSlateRecordEncoder.INSTANCE);
        registry.register(BetaTopazRecord.class, BetaTopazRecordEncoder.INSTANCE);
        registry.register(GammaAmberRecord.class, GammaAmberRecordEncoder.INSTANCE);
        registry.register(GammaAzureRecord.class, GammaAzureRecordEncoder.INSTANCE);
        registry.register(GammaCoralRecord.class, GammaCoralRecordEncoder.INSTANCE);
        registry.register(GammaIvoryRecord.class, GammaIvoryRecordEncoder.INSTANCE);
        registry.register(GammaJadeRecord.class, GammaJadeRecordEncoder.INSTANCE);
        registry.register(GammaOnyxRecord.class, GammaOnyxRecordEncoder.INSTANCE);
        registry.register(GammaPearlRecord.class, GammaPearlRecordEncoder.INSTANCE);
        registry.register(GammaRubyRecord.class, GammaRubyRecordEncoder.INSTANCE);
        registry.register(GammaSlateRecord.class, GammaSlateRecordEncoder.INSTANCE);
        registry.register(GammaTopazRecord.class, GammaTopazRecordEncoder.INSTANCE);
        registry.register(DeltaAmberRecord.class, DeltaAmberRecordEncoder.INSTANCE);
        registry.register(DeltaAzureRecord.class, DeltaAzureRecordEncoder.INSTANCE);
        registry.register(DeltaCoralRecord.class, DeltaCoralRecordEncoder.INSTANCE);
        registry.register(DeltaIvoryRecord.class, DeltaIvoryRecordEncoder.INSTANCE);
        registry.register(DeltaJadeRecord.class, DeltaJadeRecordEncoder.INSTANCE);
        registry.register(DeltaOnyxRecord.class, DeltaOnyxRecordEncoder.INSTANCE);
        registry.register(DeltaPearlRecord.class, DeltaPearlRecordEncoder.INSTANCE);
        registry.register(DeltaRubyRecord.class, DeltaRubyRecordEncoder.INSTANCE);
        registry.register(DeltaSlateRecord.class, DeltaSlateRecordEncoder.INSTANCE);
        registry.register(DeltaTopazRecord.class, DeltaTopazRecordEncoder.INSTANCE);
        registry.register(EpsilonAmberRecord.class, EpsilonAmberRecordEncoder.INSTANCE);
        registry.register(EpsilonAzureRecord.class, EpsilonAzureRecordEncoder.INSTANCE);
        registry.register(EpsilonCoralRecord.class, EpsilonCoralRecordEncoder.INSTANCE);
        registry.register(EpsilonIvoryRecord.class, EpsilonIvoryRecordEncoder.INSTANCE);
        registry.register(EpsilonJadeRecord.class, EpsilonJadeRecordEncoder.INSTANCE);
        registry.register(EpsilonOnyxRecord.class, EpsilonOnyxRecordEncoder.INSTANCE);
        registry.register(EpsilonPearlRecord.class, EpsilonPearlRecordEncoder.INSTANCE);
        registry.register(EpsilonRubyRecord.class, EpsilonRubyRecordEncoder.INSTANCE);
        registry.register(EpsilonSlateRecord.class, EpsilonSlateRecordEncoder.INSTANCE);
        registry.register(EpsilonTopazRecord.class, EpsilonTopazRecordEncoder.INSTANCE);
        registry.register(ZetaAmberRecord.class, ZetaAmberRecordEncoder.INSTANCE);
        registry.register(ZetaAzureRecord.class, ZetaAzureRecordEncoder.INSTANCE);
        registry.register(ZetaCoralRecord.class, ZetaCoralRecordEncoder.INSTANCE);
        registry.register(ZetaIvoryRecord.class, ZetaIvoryRecordEncoder.INSTANCE);
        registry.register(ZetaJadeRecord.class, ZetaJadeRecordEncoder.INSTANCE);
        registry.register(ZetaOnyxRecord.class, ZetaOnyxRecordEncoder.INSTANCE);
        registry.register(ZetaPearlRecord.class, ZetaPearlRecordEncoder.INSTANCE);
        registry.register(ZetaRubyRecord.class, ZetaRubyRecordEncoder.INSTANCE);
        registry.register(ZetaSlateRecord.class, ZetaSlateRecordEncoder.INSTANCE);
        registry.register(ZetaTopazRecord.class, ZetaTopazRecordEncoder.INSTANCE);
        registry.register(EtaAmberRecord.class, EtaAmberRecordEncoder.INSTANCE);
        registry.register(EtaAzureRecord.class, EtaAzureRecordEncoder.INSTANCE);
        registry.register(EtaCoralRecord.class, EtaCoralRecordEncoder.INSTANCE);
        registry.register(EtaIvoryRecord.class, EtaIvoryRecordEncoder.INSTANCE);
        registry.register(EtaJadeRecord.class, EtaJadeRecordEncoder.INSTANCE);
        registry.register(EtaOnyxRecord.class, EtaOnyxRecordEncoder.INSTANCE);
        registry.register(EtaPearlRecord.class, EtaPearlRecordEncoder.INSTANCE);
        registry.register(EtaRubyRecord.class, EtaRubyRecordEncoder.INSTANCE);
        registry.register(EtaSlateRecord.class, EtaSlateRecordEncoder.INSTANCE);
        registry.register(EtaTopazRecord.class, EtaTopazRecordEncoder.INSTANCE);
        registry.register(ThetaAmberRecord.class, ThetaAmberRecordEncoder.INSTANCE);
        registry.register(ThetaAzureRecord.class, ThetaAzureRecordEncoder.INSTANCE);
        registry.register(ThetaCoralRecord.class, ThetaCoralRecordEncoder.INSTANCE);
        registry.register(ThetaIvoryRecord.class, ThetaIvoryRecordEncoder.INSTANCE);
        registry.register(ThetaJadeRecord.class, ThetaJadeRecordEncoder.INSTANCE);
        registry.register(ThetaOnyxRecord.class, ThetaOnyxRecordEncoder.INSTANCE);
        registry.register(ThetaPearlRecord.class, ThetaPearlRecordEncoder.INSTANCE);
        registry.register(ThetaRubyRecord.class, ThetaRubyRecordEncoder.INSTANCE);
        registry.register(ThetaSlateRecord.class, ThetaSlateRecordEncoder.INSTANCE);
        registry.register(ThetaTopazRecord.class, ThetaTopazRecordEncoder.INSTANCE);
        registry.register(IotaAmberRecord.class, IotaAmberRecordEncoder.INSTANCE);
        registry.register(IotaAzureRecord.class, IotaAzureRecordEncoder.INSTANCE);
        registry.register(IotaCoralRecord.class, IotaCoralRecordEncoder.INSTANCE);
        registry.register(IotaIvoryRecord.class, IotaIvoryRecordEncoder.INSTANCE);
        registry.register(IotaJadeRecord.class, IotaJadeRecordEncoder.INSTANCE);
        registry.register(IotaOnyxRecord.class, IotaOnyxRecordEncoder.INSTANCE);
        registry.register(IotaPearlRecord.class, IotaPearlRecordEncoder.INSTANCE);
        registry.register(IotaRubyRecord.class, IotaRubyRecordEncoder.INSTANCE);
        registry.register(IotaSlateRecord.class, IotaSlateRecordEncoder.INSTANCE);
        registry.register(IotaTopazRecord.class, IotaTopazRecordEncoder.INSTANCE);
        registry.register(KappaAmberRecord.class, KappaAmberRecordEncoder.INSTANCE);
        registry.register(KappaAzureRecord.class, KappaAzureRecordEncoder.INSTANCE);
        registry.register(KappaCoralRecord.class, KappaCoralRecordEncoder.INSTANCE);
        registry.register(KappaIvoryRecord.class, KappaIvoryRecordEncoder.INSTANCE);
        registry.register(KappaJadeRecord.class, KappaJadeRecordEncoder.INSTANCE);
        registry.register(KappaOnyxRecord.class, KappaOnyxRecordEncoder.INSTANCE);
        registry.register(KappaPearlRecord.class, KappaPearlRecordEncoder.INSTANCE);
        registry.register(KappaRubyRecord.class, KappaRubyRecordEncoder.INSTANCE);
        registry.register(KappaSlateRecord.class, KappaSlateRecordEncoder.INSTANCE);
        registry.register(KappaTopazRecord.class, KappaTopazRecordEncoder.INSTANCE);
        registry.register(LambdaAmberRecord.class, LambdaAmberRecordEncoder.INSTANCE);
        registry.register(LambdaAzureRecord.class, LambdaAzureRecordEncoder.INSTANCE);
        registry.register(LambdaCoralRecord.class, LambdaCoralRecordEncoder.INSTANCE);
        registry.register(LambdaIvoryRecord.class, LambdaIvoryRecordEncoder.INSTANCE);
        registry.register(LambdaJadeRecord.class, LambdaJadeRecordEncoder.INSTANCE);
        registry.register(LambdaOnyxRecord.class, LambdaOnyxRecordEncoder.INSTANCE);
        registry.register(LambdaPearlRecord.class, LambdaPearlRecordEncoder.INSTANCE);
        registry.register(LambdaRubyRecord.class, LambdaRubyRecordEncoder.INSTANCE);
        registry.register(LambdaSlateRecord.class, LambdaSlateRecordEncoder.INSTANCE);
        registry.register(LambdaTopazRecord.class, LambdaTopazRecordEncoder.INSTANCE);
        registry.register(MuAmberRecord.class, MuAmberRecordEncoder.INSTANCE);
        registry.register(MuAzureRecord.class, MuAzureRecordEncoder.INSTANCE);
        registry.register(MuCoralRecord.class, MuCoralRecordEncoder.INSTANCE);
        registry.register(MuIvoryRecord.class, MuIvoryRecordEncoder.INSTANCE);
        registry.register(MuJadeRecord.class, MuJadeRecordEncoder.INSTANCE);
        registry.register(MuOnyxRecord.class, MuOnyxRecordEncoder.INSTANCE);
        registry.register(MuPearlRecord.class, MuPearlRecordEncoder.INSTANCE);
        registry.register(MuRubyRecord.class, MuRubyRecordEncoder.INSTANCE);
        registry.register(MuSlateRecord.class, MuSlateRecordEncoder.INSTANCE);
        registry.register(MuTopazRecord.class, MuTopazRecordEncoder.INSTANCE);
        registry.register(NuAmberRecord.class, NuAmberRecordEncoder.INSTANCE);
        registry.register(NuAzureRecord.class, NuAzureRecordEncoder.INSTANCE);
        registry.register(NuCoralRecord.class, NuCoralRecordEncoder.INSTANCE);
        registry.register(NuIvoryRecord.class, NuIvoryRecordEncoder.INSTANCE);
        registry.register(NuJadeRecord.class, NuJadeRecordEncoder.INSTANCE);
        registry.register(NuOnyxRecord.class, NuOnyxRecordEncoder.INSTANCE);
        registry.register(NuPearlRecord.class, NuPearlRecordEncoder.INSTANCE);
        registry.register(NuRubyRecord.class, NuRubyRecordEncoder.INSTANCE);
        registry.register(NuSlateRecord.class, NuSlateRecordEncoder.INSTANCE);
        registry.register(NuTopazRecord.class, NuTopazRecordEncoder.INSTANCE);
        registry.register(XiAmberRecord.class, XiAmberRecordEncoder.INSTANCE);
        registry.register(XiAzureRecord.class, XiAzureRecordEncoder.INSTANCE);
        registry.register(XiCoralRecord.class, XiCoralRecordEncoder.INSTANCE);
        registry.register(XiIvoryRecord.class, XiIvoryRecordEncoder.INSTANCE);
        registry.register(XiJadeRecord.class, XiJadeRecordEncoder.INSTANCE);
        registry.register(XiOnyxRecord.class, XiOnyxRecordEncoder.INSTANCE);
        registry.register(XiPearlRecord.class, XiPearlRecordEncoder.INSTANCE);
        registry.register(XiRubyRecord.class, XiRubyRecordEncoder.INSTANCE);
        registry.register(XiSlateRecord.class, XiSlateRecordEncoder.INSTANCE);
        registry.register(XiTopazRecord.class, XiTopazRecordEncoder.INSTANCE);
        registry.register(OmicronAmberRecord.class, OmicronAmberRecordEncoder.INSTANCE);
        registry.register(OmicronAzureRecord.class, OmicronAzureRecordEncoder.INSTANCE);
        registry.register(OmicronCoralRecord.class, OmicronCoralRecordEncoder.INSTANCE);
        registry.register(OmicronIvoryRecord.class, OmicronIvoryRecordEncoder.INSTANCE);
        registry.register(OmicronJadeRecord.class, OmicronJadeRecordEncoder.INSTANCE);
        registry.register(OmicronOnyxRecord.class, OmicronOnyxRecordEncoder.INSTANCE);
        registry.register(OmicronPearlRecord.class, OmicronPearlRecordEncoder.INSTANCE);
        registry.register(OmicronRubyRecord.class, OmicronRubyRecordEncoder.INSTANCE);
        // The one exception: OmicronSlateRecord is paired with ThrowingCaster2.INSTANCE. Reading
        // that field initializes ThrowingCaster2 and runs its static SchemaBuilder setup if that
        // has not run yet.
        registry.register(OmicronSlateRecord.class, ThrowingCaster2.INSTANCE);
        registry.register(OmicronTopazRecord.class, OmicronTopazRecordEncoder.INSTANCE);
        // Pi through Upsilon return to the same-stem pairing.
        registry.register(PiAmberRecord.class, PiAmberRecordEncoder.INSTANCE);
        registry.register(PiAzureRecord.class, PiAzureRecordEncoder.INSTANCE);
        registry.register(PiCoralRecord.class, PiCoralRecordEncoder.INSTANCE);
        registry.register(PiIvoryRecord.class, PiIvoryRecordEncoder.INSTANCE);
        registry.register(PiJadeRecord.class, PiJadeRecordEncoder.INSTANCE);
        registry.register(PiOnyxRecord.class, PiOnyxRecordEncoder.INSTANCE);
        registry.register(PiPearlRecord.class, PiPearlRecordEncoder.INSTANCE);
        registry.register(PiRubyRecord.class, PiRubyRecordEncoder.INSTANCE);
        registry.register(PiSlateRecord.class, PiSlateRecordEncoder.INSTANCE);
        registry.register(PiTopazRecord.class, PiTopazRecordEncoder.INSTANCE);
        registry.register(RhoAmberRecord.class, RhoAmberRecordEncoder.INSTANCE);
        registry.register(RhoAzureRecord.class, RhoAzureRecordEncoder.INSTANCE);
        registry.register(RhoCoralRecord.class, RhoCoralRecordEncoder.INSTANCE);
        registry.register(RhoIvoryRecord.class, RhoIvoryRecordEncoder.INSTANCE);
        registry.register(RhoJadeRecord.class, RhoJadeRecordEncoder.INSTANCE);
        registry.register(RhoOnyxRecord.class, RhoOnyxRecordEncoder.INSTANCE);
        registry.register(RhoPearlRecord.class, RhoPearlRecordEncoder.INSTANCE);
        registry.register(RhoRubyRecord.class, RhoRubyRecordEncoder.INSTANCE);
        registry.register(RhoSlateRecord.class, RhoSlateRecordEncoder.INSTANCE);
        registry.register(RhoTopazRecord.class, RhoTopazRecordEncoder.INSTANCE);
        registry.register(SigmaAmberRecord.class, SigmaAmberRecordEncoder.INSTANCE);
        registry.register(SigmaAzureRecord.class, SigmaAzureRecordEncoder.INSTANCE);
        registry.register(SigmaCoralRecord.class, SigmaCoralRecordEncoder.INSTANCE);
        registry.register(SigmaIvoryRecord.class, SigmaIvoryRecordEncoder.INSTANCE);
        registry.register(SigmaJadeRecord.class, SigmaJadeRecordEncoder.INSTANCE);
        registry.register(SigmaOnyxRecord.class, SigmaOnyxRecordEncoder.INSTANCE);
        registry.register(SigmaPearlRecord.class, SigmaPearlRecordEncoder.INSTANCE);
        registry.register(SigmaRubyRecord.class, SigmaRubyRecordEncoder.INSTANCE);
        registry.register(SigmaSlateRecord.class, SigmaSlateRecordEncoder.INSTANCE);
        registry.register(SigmaTopazRecord.class, SigmaTopazRecordEncoder.INSTANCE);
        registry.register(TauAmberRecord.class, TauAmberRecordEncoder.INSTANCE);
        registry.register(TauAzureRecord.class, TauAzureRecordEncoder.INSTANCE);
        registry.register(TauCoralRecord.class, TauCoralRecordEncoder.INSTANCE);
        registry.register(TauIvoryRecord.class, TauIvoryRecordEncoder.INSTANCE);
        registry.register(TauJadeRecord.class, TauJadeRecordEncoder.INSTANCE);
        registry.register(TauOnyxRecord.class, TauOnyxRecordEncoder.INSTANCE);
        registry.register(TauPearlRecord.class, TauPearlRecordEncoder.INSTANCE);
        registry.register(TauRubyRecord.class, TauRubyRecordEncoder.INSTANCE);
        registry.register(TauSlateRecord.class, TauSlateRecordEncoder.INSTANCE);
        registry.register(TauTopazRecord.class, TauTopazRecordEncoder.INSTANCE);
        registry.register(UpsilonAmberRecord.class, UpsilonAmberRecordEncoder.INSTANCE);
        registry.register(UpsilonAzureRecord.class, UpsilonAzureRecordEncoder.INSTANCE);
        registry.register(UpsilonCoralRecord.class, UpsilonCoralRecordEncoder.INSTANCE);
        registry.register(UpsilonIvoryRecord.class, UpsilonIvoryRecordEncoder.INSTANCE);
        registry.register(UpsilonJadeRecord.class, UpsilonJadeRecordEncoder.INSTANCE);
        registry.register(UpsilonOnyxRecord.class, UpsilonOnyxRecordEncoder.INSTANCE);
        registry.register(UpsilonPearlRecord.class, UpsilonPearlRecordEncoder.INSTANCE);
        registry.register(UpsilonRubyRecord.class, UpsilonRubyRecordEncoder.INSTANCE);
        registry.register(UpsilonSlateRecord.class, UpsilonSlateRecordEncoder.INSTANCE);
        registry.register(UpsilonTopazRecord.class, UpsilonTopazRecordEncoder.INSTANCE);
    }

    /**
     * Fixed spacing of zero for every instance.
     */
    @Override
    public float getSpacing() {
        return 0;
    }

    @Override
    public void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions) {
        // Ignores density and always passes false as the last ArrangementHelper.arrange argument,
        // the same as the Ltr case of the overload below.
        ArrangementHelper.arrange(totalSize, sizes, outPositions, false);
    }

    @Override
    public void arrange(ScreenDensity density, int totalSize, int[] sizes, DirectionMode layoutDirection, int[] outPositions) {
        // Only DirectionMode.Ltr passes false; every other direction passes true to
        // ArrangementHelper.arrange.
        if (layoutDirection == DirectionMode.Ltr)
            ArrangementHelper.arrange(totalSize, sizes, outPositions, false);
        else
            ArrangementHelper.arrange(totalSize, sizes, outPositions, true);
    }

    /**
     * lock and unlock do nothing here.
     */
    @Override
    public void lock() {
    }

    @Override
    public void unlock() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        // Delegates to EqualityUtils.areEqual; kind 5 instances name themselves
        // StructuralEqualityPolicy in toString.
        return EqualityUtils.areEqual(a, b);
    }

    @Override
    public String toString() {
        // Only kinds 5 and 7 get fixed labels. Among the shared tags, only TRIPLE_TAG gets one;
        // the rest fall back to Object.toString.
        switch (this.kind) {
            case 5:
                return "StructuralEqualityPolicy";
            case 7:
                return "Arrangement#SpaceBetween";
            default:
                return super.toString();
        }
    }

    /**
     * Both scroll callbacks accept their arguments and ignore them.
     */
    @Override
    public void onScrollLimit(int wholeIndex, int columnsWidth, int minimalItemWidth, boolean left) {
    }

    @Override
    public void onScrollProgress(int indicator, int wholeWidth, int firstVisibleIndex, int barWidth) {
    }

    /**
     * Behavior selector, set once by the constructor and read by toString and resolve.
     */
    public final byte kind;

    @Override
    public CredentialRequestTypes fromBundle(Bundle bundle) {
        Object route = ItemAlertScheduleDestination.ROUTE_PATTERN;
        StringCodec codec = ItemAlertScheduleDestination.ARGUMENTS_CODEC;
        // Bundle.getString returns null both for a missing key and for a key that holds a
        // non-string value.
        String encoded = bundle.getString("arg_arguments");
        if (encoded != null) {
            // Decodes the stored text with ARGUMENTS_CODEC and wraps the AlertSchedule in a new
            // destination; the cast throws ClassCastException if the codec yields another type.
            AlertSchedule args = (AlertSchedule) codec.decode(encoded);
            return new ItemAlertScheduleDestination(args);
        }
        // Reached only when no string was found; the message goes to
        // ErrorHelper.throwIllegalState.
        ErrorHelper.throwIllegalState("Required value was null.");
        return null;
    }

    @Override
    public String getLabel() {
        // Returns the same route pattern for every kind.
        return ItemAlertScheduleDestination.ROUTE_PATTERN;
    }

    @Override
    public Object fetch(Payload payload) {
        // Casts the payload's bundle to Bundle and its notification_data parcelable to Intent; a
        // value of another type throws ClassCastException.
        Intent object = (Intent) ((Bundle) payload.getBundle()).getParcelable("notification_data");
        Object data = null;

        // A missing entry returns null instead of a NotificationData.
        if (object != null) {
            data = new NotificationData(object);
        }

        return data;
    }

    @Override
    public Object resolve(ViewModelDelegate viewModelDelegate) {
        // Kind 20 fetches a ConfigProvider from the delegate and returns a ProviderA built with
        // byte 0. Every other kind builds a LoaderFactory around the delegate's DependencyStore.
        switch (this.kind) {
            case 20:
                ConfigProvider entry = (ConfigProvider) viewModelDelegate.get(ConfigProvider.class);
                return new ProviderA((byte) 0);
            default:
                DependencyStore store = (DependencyStore) viewModelDelegate.get(DependencyStore.class);
                return new LoaderFactory(store);
        }
    }

    /**
     * Stores the selector. Any byte is accepted, and a value without a case takes the default
     * branches of toString and resolve.
     */
    public TypeTag2(byte b) {
        this.kind = b;
    }

}
