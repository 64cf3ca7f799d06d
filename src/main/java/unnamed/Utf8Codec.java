/*
 * Groups three sets of static routines with UTF-8 instance methods; only decodeUtf8, encodeUtf8
 * and isValidUtf8 read the instance field classId. LatLngMarker and ClusterMarker fold
 * per-argument change bits into packed int masks, fill in default handlers, anchors and flags, and
 * delegate to LatLngMarkerContent. LatLngMarkerContent builds or reuses a MarkerCreator and feeds
 * each property to khc.n with a numbered MarkerPropertySetter. The two fit functions clamp a
 * width/height range so one side fits beside the other before calling ve2.a. The codec methods use
 * classId to choose between direct array indexing and m6e calls.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Instances differ only in classId; every static member works without an instance, and both o62
 * fields are fixed when the class initializes.
 */
public final class Utf8Codec {
    public static final o62 colorSeedLambda;
    public static final o62 sectionRendererLambda;
    // 0 selects the plain array implementation, any other value the m6e-backed one.
    public final byte classId;

    static {
        // Each o62 is built once from a fixed integer key, false and a handler chosen by a byte
        // argument; the fields are final, so these objects never change afterwards.
        ColorSeed colorSeed = new ColorSeed((byte) 19);
        colorSeedLambda = new o62(1799348519, false, colorSeed);
        SectionRenderer2 sectionRenderer = new SectionRenderer2((byte) 8);
        sectionRendererLambda = new o62(1841436156, false, sectionRenderer);
    }

    /**
     * The byte stored here is read on every call of the three codec methods to pick their branch,
     * and no other member reads it.
     */
    public Utf8Codec(byte classId) {
        this.classId = classId;
    }

    /**
     * Bits 0x800 and 0x4000 of defaults decide whether title and onClick keep their passed values.
     * Bit 0 of changed, together with y(), decides whether the other arguments are taken as passed
     * or reset. The result goes to LatLngMarkerContent with infoContent null.
     */
    public static final void LatLngMarker(rp8 markerState, String contentDescription, float alpha, long anchor,
            long infoWindowAnchor, String title, boolean visible, Function1 onClick, Function1 onInfoWindowClick,
            Function1 onInfoWindowClose, Function1 onInfoWindowLongClick, k92 composer, int changed, int defaults) {
        i35 composerImpl = (i35) composer;
        composerImpl.Z(122922304);
        // Only markerState is compared here; 0x36db6db0 sets bits 4, 5, 7, 8 and so on up to 28,
        // 29, so under the 0x12492493 mask used below everything above bit 1 is fixed at
        // 0x12492490.
        int dirty = changed | (composerImpl.g(markerState) ? 4 : 2) | 0x36db6db0;
        int titleDefault = defaults & 0x800;
        int dirtyTitle;
        String currentTitle;
        // A defaulted title gets the slot bits 54 (0x36: bits 1, 2, 4 and 5); otherwise g(title)
        // picks 32 or 16 and 6 fills bits 1 and 2.
        if (titleDefault != 0) {
            dirtyTitle = 54;
            currentTitle = title;
        } else {
            currentTitle = title;
            dirtyTitle = (composerImpl.g(title) ? 32 : 16) | 6;
        }
        // 0xd80 adds bits 7, 8, 10 and 11; the onClick default path skips this value and ORs
        // 0x6d80 into dirtyTitle instead, covering the same bits plus 13 and 14.
        int dirtyWithDefaults = dirtyTitle | 0xd80;
        int onClickDefault = defaults & 0x4000;
        int dirty1Partial;
        Function1 currentOnClick;
        if (onClickDefault != 0) {
            dirty1Partial = dirtyTitle | 0x6d80;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            // onClick is compared with i rather than g, putting 16384 or 8192 into bits 14 or 13.
            dirty1Partial = dirtyWithDefaults | (composerImpl.i(onClick) ? 16384 : 8192);
        }
        // 0xdb0000 sets bits 16, 17, 19, 20, 22 and 23. Under the 0x492493 mask, dirty1 then
        // equals 0x492492 only when bit 4 (title) and bit 13 (onClick) are both set. That happens
        // when each took its default or got false from g or i.
        int dirty1 = dirty1Partial | 0xdb0000;
        String currentContentDescription;
        Function1 currentOnInfoWindowClick;
        Function1 currentOnInfoWindowClose;
        Function1 currentOnInfoWindowLongClick;
        // The second argument to O is false only when both masked halves match. Example with
        // changed = 0: g(markerState) returning false adds 2, giving exactly 0x12492492. Returning
        // true adds 4, which the mask drops, leaving 0x12492490 and making the argument true.
        if (composerImpl.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            composerImpl.T();
            // A set bit 0 in changed with y() false keeps every passed value, including the
            // anchors, alpha and visible; only the else branch substitutes defaults.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                currentContentDescription = contentDescription;
                currentOnInfoWindowClick = onInfoWindowClick;
                currentOnInfoWindowClose = onInfoWindowClose;
                currentOnInfoWindowLongClick = onInfoWindowLongClick;
            } else {
                // Offsets are packed as the raw bits of two floats: x in the high word, y in the low word.
                long anchorX = Float.floatToRawIntBits(0.5F);
                // With 0.5F = 0x3F000000 and 1.0F = 0x3F800000, anchor becomes 0x3F0000003F800000.
                // Masking the low word with 0xffffffffL stops a negative bit pattern from
                // sign-extending into the high word.
                anchor = Float.floatToRawIntBits(1.0F) & 0xffffffffL | anchorX << 32;
                long infoWindowAnchorX = Float.floatToRawIntBits(0.5F);
                // Same packing with y = 0.0F, whose bits are all zero, so infoWindowAnchor is
                // 0x3F00000000000000.
                infoWindowAnchor = Float.floatToRawIntBits(0.0F) & 0xffffffffL | infoWindowAnchorX << 32;
                // Title becomes null here only when its default bit is set; a caller-supplied
                // title survives this branch.
                currentTitle = titleDefault != 0 ? null : title;
                g2a empty = j92.a;
                // When L() returns j92.a, a new ClickHandler(20) is created and passed to h0; any
                // other result is cast to Function1 and used unchanged.
                if (onClickDefault != 0) {
                    Object rememberedOnClick = composerImpl.L();
                    if (rememberedOnClick == empty) {
                        rememberedOnClick = new ClickHandler((byte) 20);
                        composerImpl.h0(rememberedOnClick);
                    }
                    currentOnClick = (Function1) rememberedOnClick;
                }
                // The three info-window handlers follow the same pattern with selectors 21, 26 and
                // 27. Unlike onClick, they are replaced whatever defaults holds, because this
                // branch never reads the caller's info-window arguments.
                Object rememberedInfoWindowClick = composerImpl.L();
                if (rememberedInfoWindowClick == empty) {
                    rememberedInfoWindowClick = new ClickHandler((byte) 21);
                    composerImpl.h0(rememberedInfoWindowClick);
                }
                currentOnInfoWindowClick = (Function1) rememberedInfoWindowClick;
                Object rememberedInfoWindowClose = composerImpl.L();
                if (rememberedInfoWindowClose == empty) {
                    rememberedInfoWindowClose = new ClickHandler((byte) 26);
                    composerImpl.h0(rememberedInfoWindowClose);
                }
                currentOnInfoWindowClose = (Function1) rememberedInfoWindowClose;
                Object rememberedInfoWindowLongClick = composerImpl.L();
                if (rememberedInfoWindowLongClick == empty) {
                    rememberedInfoWindowLongClick = new ClickHandler((byte) 27);
                    composerImpl.h0(rememberedInfoWindowLongClick);
                }
                currentOnInfoWindowLongClick = (Function1) rememberedInfoWindowLongClick;
                // contentDescription, alpha and visible are likewise reset, to an empty string,
                // 1.0F and true, with no check of the defaults mask.
                currentContentDescription = "";
                alpha = 1.0F;
                visible = true;
            }
            composerImpl.r();
            // dirty & 0x7ffffffe clears bits 0 and 31, so LatLngMarkerContent never takes its
            // keep-as-passed path for this call. defaults 786432 (0xC0000) contains 0x40000, so
            // infoContent resolves to null there.
            LatLngMarkerContent(markerState, currentContentDescription, alpha, anchor, infoWindowAnchor, currentTitle,
                    visible, currentOnClick, currentOnInfoWindowClick, currentOnInfoWindowClose,
                    currentOnInfoWindowLongClick, null, composerImpl, dirty & 0x7ffffffe, dirty1 & 0x1fffffe, 786432);
        } else {
            // On this branch nothing reaches LatLngMarkerContent; the passed arguments are only
            // recorded for the lambda below.
            composerImpl.R();
            currentContentDescription = contentDescription;
            currentTitle = title;
            currentOnInfoWindowClick = onInfoWindowClick;
            currentOnInfoWindowClose = onInfoWindowClose;
            currentOnInfoWindowLongClick = onInfoWindowLongClick;
        }
        // When s() returns non-null, its d field gets a MarkerWrapperLambda with the resolved
        // values but the caller's original changed and defaults, not the computed dirty masks.
        i0b scope = composerImpl.s();
        if (scope != null) {
            scope.d = new MarkerWrapperLambda(markerState, currentContentDescription, alpha, anchor, infoWindowAnchor,
                    currentTitle, visible, currentOnClick, currentOnInfoWindowClick, currentOnInfoWindowClose,
                    currentOnInfoWindowLongClick, changed, defaults);
        }
    }

    /**
     * Builds two masks, dirty and dirty1, with a three-bit slot per argument; a slot the caller
     * left at zero is filled by comparing a value through g, d, f, h or i, taking the higher bit
     * on true. The masks then decide whether the object returned by L() is reused or a new
     * MarkerCreator is built, before each property is passed to khc.n.
     */
    public static final void LatLngMarkerContent(rp8 markerState, String contentDescription, float alpha, long anchor,
            long infoWindowAnchor, String title, boolean visible, Function1 onClick, Function1 onInfoWindowClick,
            Function1 onInfoWindowClose, Function1 onInfoWindowLongClick, o15 infoContent, k92 composer, int changed,
            int changed1, int defaults) {
        // Boxed once, so the khc.n calls below that pass a constant false or 0.0F share the same
        // Boolean and Float objects.
        Boolean falseValue = false;
        Float zeroValue = 0.0F;
        i35 composerImpl = (i35) composer;
        composerImpl.Z(1052021632);
        // applier is read before any other step and is later tested against wk8 twice: once to
        // build mapApplier and once to stop the method.
        o applier = composerImpl.a;
        int partialDirty;
        // Slot 0 covers bits 0 to 2: with the caller's bits 1 and 2 clear, g(markerState) sets 4
        // on true or 2 on false. Each later slot shifts that pair three bits left, e.g. slot 1
        // uses 32/16 and slot 2 uses 256/128.
        if ((changed & 6) == 0) {
            partialDirty = changed | (composerImpl.g(markerState) ? 4 : 2);
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composerImpl.g(contentDescription) ? 32 : 16;
        }
        // These locals hold the lower bit of slots 2 to 8 so the matching dirty1 slots below can
        // reuse them.
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            partialDirty |= composerImpl.d(alpha) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            partialDirty |= composerImpl.f(anchor) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        // Slots 4, 5, 6, 8 and 9 of dirty, and slots 0 and 3 of dirty1, compare fixed values
        // (false, null or 0.0F) rather than parameters.
        if ((changed & 0x6000) == 0) {
            partialDirty |= composerImpl.h(false) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            partialDirty |= composerImpl.h(false) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            partialDirty |= composerImpl.g(null) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            partialDirty |= composerImpl.f(infoWindowAnchor) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            partialDirty |= composerImpl.d(0.0F) ? 67108864 : 33554432;
        }
        // Slot 9 spans bits 27 to 29, so true from g(null) sets 536870912 (bit 29) and false sets
        // 268435456 (bit 28).
        int dirty = (changed & 0x30000000) == 0
                ? partialDirty | (composerImpl.g(null) ? 536870912 : 268435456) : partialDirty;
        int partialDirty1;
        if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (composerImpl.i(null) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        // dirty1 slots 1 and 2 hold title and visible; slots 4 to 7 hold the four click handlers,
        // all compared through i.
        if ((changed1 & 0x30) == 0) {
            partialDirty1 |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            partialDirty1 |= composerImpl.h(visible) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            partialDirty1 |= composerImpl.d(0.0F) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            partialDirty1 |= composerImpl.i(onClick) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            partialDirty1 |= composerImpl.i(onInfoWindowClick) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            partialDirty1 |= composerImpl.i(onInfoWindowClose) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            partialDirty1 |= composerImpl.i(onInfoWindowLongClick) ? 8388608 : flag4194304;
        }
        // With bit 0x40000 in defaults, slot 8 of dirty1 is forced to 0x6000000 without comparing
        // infoContent. The branch below then replaces infoContent with null unless the
        // keep-as-passed path is taken.
        int infoContentDefault = defaults & 0x40000;
        if (infoContentDefault != 0) {
            partialDirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            partialDirty1 |= composerImpl.i(infoContent) ? 67108864 : flag33554432;
        }
        // Forcing 0x30000000 sets bits 28 and 29, so (dirty1 & 0x70000000) can never equal
        // 536870912 in the invalid test; a defaulted infoContent likewise never matches 67108864.
        int dirty1 = partialDirty1 | 0x30000000;
        o15 currentInfoContent;
        // Worked case from ClusterMarker: dirty1 is 0x6DB6DB6 | 0x30000000 = 0x36DB6DB6, whose
        // masked value is exactly 0x12492492. So both halves match, and O gets false, whenever
        // that call's g(markerState) returned false.
        if (composerImpl.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            composerImpl.T();
            o15 defaultedInfoContent;
            // A set bit 0 in changed with y() false keeps infoContent as passed even when its
            // default bit is set.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                defaultedInfoContent = infoContent;
            } else if (infoContentDefault != 0) {
                defaultedInfoContent = null;
            } else {
                defaultedInfoContent = infoContent;
            }
            composerImpl.r();
            wk8 mapApplier;
            // mapApplier is the applier cast to wk8, or null for any other applier type.
            if (applier instanceof wk8) {
                mapApplier = (wk8) applier;
            } else {
                mapApplier = null;
            }
            g35 compositionContext = c79.c(composerImpl);
            // invalid becomes true when any slot shows its true pattern, e.g. (dirty & 0x70) == 32
            // for contentDescription, or when i returns true for mapApplier, null or
            // compositionContext. For markerState, with bit 3 clear, slot value 4 gives true and 2
            // or 6 give false. With 0 or bit 3 set, g(markerState) decides, with the bit-2-only
            // test as fallback.
            boolean invalid = (dirty & 0xe000000) == 67108864 | (composerImpl.i(mapApplier) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384
                    | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608
                    | ((dirty & 0xe ^ 6) > 4 && composerImpl.g(markerState) || (dirty & 6) == 4))
                    | (dirty & 0x70000000) == 536870912 | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256
                    | (dirty1 & 0x1c00) == 2048 | composerImpl.i(null) | composerImpl.i(compositionContext)
                    | (dirty1 & 0xe000) == 16384 | (dirty1 & 0x70000) == 131072 | (dirty1 & 0x380000) == 1048576
                    | (dirty1 & 0x1c00000) == 8388608 | (dirty1 & 0xe000000) == 67108864
                    | (dirty1 & 0x70000000) == 536870912;
            Object remembered = composerImpl.L();
            Object factory;
            // A new MarkerCreator is created and passed to h0 when invalid is true or L() returned
            // j92.a. It captures every resolved argument, including contentDescription, which none
            // of the khc.n calls below receives.
            if (!invalid && remembered != j92.a) {
                factory = remembered;
                currentInfoContent = defaultedInfoContent;
            } else {
                currentInfoContent = defaultedInfoContent;
                factory = new MarkerCreator(mapApplier, compositionContext, markerState, onClick, onInfoWindowClick,
                        onInfoWindowClose, onInfoWindowLongClick, currentInfoContent, contentDescription, alpha, anchor,
                        infoWindowAnchor, title, visible);
                composerImpl.h0(factory);
            }
            Function0 markerFactory = (Function0) factory;
            // Any applier other than wk8 ends here: c79.b() runs and throw null raises
            // NullPointerException, so everything after this point sees a wk8 applier.
            if (!(applier instanceof wk8)) {
                c79.b();
                throw null;
            }
            composerImpl.W();
            // markerFactory is passed on only when S is true; otherwise k0 is called instead.
            if (composerImpl.S) {
                composerImpl.l(markerFactory);
            } else {
                composerImpl.k0();
            }
            // Nineteen khc.n calls follow, each pairing one value with a MarkerPropertySetter
            // whose selector runs 9 to 18, then 0 to 8, so each selector from 0 to 18 appears
            // exactly once.
            khc.n(composerImpl, onClick, new MarkerPropertySetter((byte) 9));
            khc.n(composerImpl, onInfoWindowClick, new MarkerPropertySetter((byte) 10));
            khc.n(composerImpl, onInfoWindowClose, new MarkerPropertySetter((byte) 11));
            khc.n(composerImpl, onInfoWindowLongClick, new MarkerPropertySetter((byte) 12));
            // Selectors 13, 0, 4 and 5 always get null, 17 and 18 the boxed false, and 3 and 8 the
            // boxed 0.0F, whatever the caller passed.
            khc.n(composerImpl, null, new MarkerPropertySetter((byte) 13));
            khc.n(composerImpl, currentInfoContent, new MarkerPropertySetter((byte) 14));
            khc.n(composerImpl, alpha, new MarkerPropertySetter((byte) 15));
            khc.n(composerImpl, new qp9(anchor), new MarkerPropertySetter((byte) 16));
            khc.n(composerImpl, falseValue, new MarkerPropertySetter((byte) 17));
            khc.n(composerImpl, falseValue, new MarkerPropertySetter((byte) 18));
            khc.n(composerImpl, null, new MarkerPropertySetter((byte) 0));
            khc.n(composerImpl, new qp9(infoWindowAnchor), new MarkerPropertySetter((byte) 1));
            // The position comes from markerState.a at the time of this call; a value that is not
            // a LatLng fails here with ClassCastException.
            khc.n(composerImpl, (LatLng) markerState.a.getValue(), new MarkerPropertySetter((byte) 2));
            khc.n(composerImpl, zeroValue, new MarkerPropertySetter((byte) 3));
            khc.n(composerImpl, null, new MarkerPropertySetter((byte) 4));
            khc.n(composerImpl, null, new MarkerPropertySetter((byte) 5));
            khc.n(composerImpl, title, new MarkerPropertySetter((byte) 6));
            khc.n(composerImpl, visible, new MarkerPropertySetter((byte) 7));
            khc.n(composerImpl, zeroValue, new MarkerPropertySetter((byte) 8));
            composerImpl.q(true);
        } else {
            // On this branch infoContent is recorded as passed, without the null defaulting
            // applied in the first branch.
            composerImpl.R();
            currentInfoContent = infoContent;
        }
        // MarkerContentLambda receives the raw arguments, the resolved infoContent and the
        // original changed, changed1 and defaults masks.
        i0b scope = composerImpl.s();
        if (scope != null) {
            scope.d = new MarkerContentLambda(markerState, contentDescription, alpha, anchor, infoWindowAnchor, title,
                    visible, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, currentInfoContent,
                    changed, changed1, defaults);
        }
    }

    /**
     * Follows the same flow as LatLngMarker but without a defaults mask. On the default path every
     * optional argument except infoContent is replaced, using ClickHandler selectors 22 to 25, and
     * title is always null when LatLngMarkerContent is called.
     */
    public static final void ClusterMarker(rp8 markerState, float alpha, long anchor, String contentDescription,
            long infoWindowAnchor, boolean visible, Function1 onClick, Function1 onInfoWindowClick,
            Function1 onInfoWindowClose, Function1 onInfoWindowLongClick, o15 infoContent, k92 composer,
            int changed) {
        i35 composerImpl = (i35) composer;
        composerImpl.Z(1121562626);
        // As in LatLngMarker, 0x36db6db0 fixes every masked bit above bit 1, so the test below
        // depends only on bits 0 and 1.
        int dirty = changed | (composerImpl.g(markerState) ? 4 : 2) | 0x36db6db0;
        String currentContentDescription;
        Function1 currentOnClick;
        Function1 currentOnInfoWindowClick;
        Function1 currentOnInfoWindowClose;
        Function1 currentOnInfoWindowLongClick;
        // Only one mask is tested: with changed = 0, O's second argument is false exactly when
        // g(markerState) returned false and added 2.
        if (composerImpl.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                currentOnClick = onClick;
                currentOnInfoWindowClick = onInfoWindowClick;
                currentOnInfoWindowClose = onInfoWindowClose;
                currentOnInfoWindowLongClick = onInfoWindowLongClick;
                currentContentDescription = contentDescription;
            } else {
                // Gives the same 0x3F0000003F800000 as LatLngMarker; the cast to long before the
                // shift matters because an int shifted by 32 keeps its value unchanged.
                anchor = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                long infoWindowAnchorX = Float.floatToRawIntBits(0.5F);
                infoWindowAnchor = Float.floatToRawIntBits(0.0F) & 0xffffffffL | infoWindowAnchorX << 32;
                // Each handler is taken from L() and replaced by a new ClickHandler passed to h0
                // only when L() returned j92.a; the caller's handler arguments are ignored here.
                Object rememberedOnClick = composerImpl.L();
                g2a empty = j92.a;
                if (rememberedOnClick == empty) {
                    rememberedOnClick = new ClickHandler((byte) 22);
                    composerImpl.h0(rememberedOnClick);
                }
                currentOnClick = (Function1) rememberedOnClick;
                Object rememberedInfoWindowClick = composerImpl.L();
                if (rememberedInfoWindowClick == empty) {
                    rememberedInfoWindowClick = new ClickHandler((byte) 23);
                    composerImpl.h0(rememberedInfoWindowClick);
                }
                currentOnInfoWindowClick = (Function1) rememberedInfoWindowClick;
                Object rememberedInfoWindowClose = composerImpl.L();
                if (rememberedInfoWindowClose == empty) {
                    rememberedInfoWindowClose = new ClickHandler((byte) 24);
                    composerImpl.h0(rememberedInfoWindowClose);
                }
                currentOnInfoWindowClose = (Function1) rememberedInfoWindowClose;
                Object rememberedInfoWindowLongClick = composerImpl.L();
                if (rememberedInfoWindowLongClick == empty) {
                    rememberedInfoWindowLongClick = new ClickHandler((byte) 25);
                    composerImpl.h0(rememberedInfoWindowLongClick);
                }
                currentOnInfoWindowLongClick = (Function1) rememberedInfoWindowLongClick;
                // contentDescription, visible and alpha are reset unconditionally too; infoContent
                // is the only optional argument passed through as given.
                currentContentDescription = "";
                visible = true;
                alpha = 1.0F;
            }
            composerImpl.r();
            // changed is dirty & 0xe | 0x36db6db0 and changed1 is 115043766 (0x6DB6DB6), so every
            // slot already has bits set and LatLngMarkerContent does none of its comparisons.
            // defaults 524288 (0x80000) lacks 0x40000, so infoContent is kept; bit 0 of changed is
            // clear, so the keep-as-passed path is not taken.
            LatLngMarkerContent(markerState, currentContentDescription, alpha, anchor, infoWindowAnchor, null, visible,
                    currentOnClick, currentOnInfoWindowClick, currentOnInfoWindowClose, currentOnInfoWindowLongClick,
                    infoContent, composerImpl, dirty & 0xe | 0x36db6db0, 115043766, 524288);
        } else {
            composerImpl.R();
            currentContentDescription = contentDescription;
            currentOnClick = onClick;
            currentOnInfoWindowClick = onInfoWindowClick;
            currentOnInfoWindowClose = onInfoWindowClose;
            currentOnInfoWindowLongClick = onInfoWindowLongClick;
        }
        // anchor, infoWindowAnchor, alpha and visible were reassigned in place on the default
        // path, so ContentLambda23 captures the substituted values along with the original changed
        // mask.
        i0b scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ContentLambda23(markerState, alpha, anchor, currentContentDescription, infoWindowAnchor,
                    visible, currentOnClick, currentOnInfoWindowClick, currentOnInfoWindowClose,
                    currentOnInfoWindowLongClick, infoContent, changed);
        }
    }

    // Clamps the height to the largest encodable size, then limits the width to the bits left for it.
    public static long fitPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // 262142 is both the cap on either height bound and the width limit while the height stays
        // below 8191.
        int maxOtherSize = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxHeight;
        // A max height of Integer.MAX_VALUE stays unbounded, and size then falls back to the
        // clamped min height.
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        int size;
        if (clampedMaxHeight == Integer.MAX_VALUE) {
            size = clampedMinHeight;
        } else {
            size = clampedMaxHeight;
        }
        // Thresholds are 2^13−1, 2^15−1 and 2^16−1; the matching width limits are 2^18−2, 2^16−2,
        // 2^15−2 and 2^13−2, so a taller range leaves less room for width. Example: minHeight 100,
        // maxHeight 40000 gives size 40000, below 65535, so maxOtherSize is 32766 and a maxWidth
        // of 50000 becomes 32766.
        if (size >= 8191) {
            if (size < 32767) {
                maxOtherSize = 65534;
            } else if (size < 65535) {
                maxOtherSize = 32766;
            } else {
                if (size >= 262143) {
                    ve2.l(size);
                    l32.o();
                    return 0L;
                }
                maxOtherSize = 8190;
            }
        }
        // minWidth and a bounded maxWidth are each capped at maxOtherSize; the height pair reaches
        // ve2.a already clamped to 262142.
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(maxOtherSize, maxWidth) : unbounded;
        return ve2.a(Math.min(maxOtherSize, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    // Clamps the width to the largest encodable size, then limits the height to the bits left for it.
    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Mirrors fitPrioritizingHeight with the axes swapped: the width pair is clamped to 262142
        // and its bounded max, or its min when unbounded, sets the height limit.
        int maxOtherSize = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int size;
        if (clampedMaxWidth == Integer.MAX_VALUE) {
            size = clampedMinWidth;
        } else {
            size = clampedMaxWidth;
        }
        // Example: unbounded maxWidth with minWidth 10000 gives size 10000, between 8191 and
        // 32767, so minHeight and a bounded maxHeight are capped at 65534.
        if (size >= 8191) {
            if (size < 32767) {
                maxOtherSize = 65534;
            } else if (size < 65535) {
                maxOtherSize = 32766;
            } else {
                if (size >= 262143) {
                    ve2.l(size);
                    l32.o();
                    return 0L;
                }
                maxOtherSize = 8190;
            }
        }
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(maxOtherSize, maxHeight) : unbounded;
        return ve2.a(clampedMinWidth, clampedMaxWidth, Math.min(maxOtherSize, minHeight), clampedMaxHeight);
    }

    /**
     * Returns the rp8 produced by wpg.d from an empty inputs array, rp8.e and an init function.
     * The RouteLambda init is rebuilt and passed to h0 whenever g(position) returns true or L()
     * returned j92.a.
     */
    public static final rp8 rememberMarkerState(LatLng position, k92 composer) {
        Object[] inputs = new Object[0];
        boolean changed = ((i35) composer).g(position);
        i35 composerImpl = (i35) composer;
        Object remembered = composerImpl.L();
        if (changed || remembered == j92.a) {
            remembered = new RouteLambda(position, (byte) 18);
            composerImpl.h0(remembered);
        }
        Function0 init = (Function0) remembered;
        // The empty inputs array and the final 0 are fixed, so position enters this call only
        // through init.
        return (rp8) wpg.d(inputs, rp8.e, init, composerImpl, 0);
    }

    // Builds the partial-decoding state for a multi-byte sequence cut off at the end of the input.
    public static int trailingByteState(long address, byte[] bytes, int byte1, int remaining) {
        // remaining is the count of bytes after byte1 still in range: 0, 1 or 2, with anything
        // else throwing AssertionError. For 1 or 2, those bytes go to pbe.b or pbe.c together with
        // byte1.
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining != 2) {
                    throw new AssertionError();
                }
                return pbe.c(byte1, m6e.e(bytes, address), m6e.e(bytes, address + 1L));
            }
            return pbe.b(byte1, m6e.e(bytes, address));
        }
        Utf8Codec processor = pbe.a;
        // With no bytes after the lead, a lead above -12 (0xF4, the largest lead UTF-8 allows)
        // gives -1. Any other lead is returned as the state itself; for the negative leads
        // isValidUtf8 passes, that makes it report false.
        if (byte1 > -12) {
            return -1;
        }
        return byte1;
    }

    /**
     * Decodes size bytes from index into a String, copying ASCII runs one char per byte and
     * passing each multi-byte sequence to gef.d, gef.c or gef.b by its lead byte. A sequence that
     * runs past index + size throws the exception from zl6.a().
     */
    public final String decodeUtf8(byte[] bytes, int index, int size) throws zl6 {
        switch (classId) {
            case 0:
                {
                    // ORing the three values is negative if any one is, so one test rejects a
                    // negative index, a negative size or a range past the array end. Example:
                    // length 10, index 4, size 8 gives 10 − 4 − 8 = −2 and throws.
                    if ((index | size | bytes.length - index - size) < 0) {
                        throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
                                Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(size)));
                    }
                    int limit = index + size;
                    // size chars are always enough: one- to three-byte sequences add one char
                    // each, and four-byte sequences add two while consuming four bytes.
                    char[] chars = new char[size];
                    int count = 0;
                    // Leading ASCII bytes are copied until the first negative byte, leaving the
                    // rest to the general loop.
                    while (index < limit) {
                        byte value = bytes[index];
                        if (value < 0) {
                            break;
                        }
                        index++;
                        chars[count] = (char) value;
                        count++;
                    }
                    // Each pass starts at a lead byte; a non-negative one begins another ASCII run
                    // copied by the inner loop, so the lead-byte dispatch runs once per run rather
                    // than once per byte.
                    while (index < limit) {
                        int next = index + 1;
                        byte first = bytes[index];
                        if (first >= 0) {
                            int charIndex = count + 1;
                            chars[count] = (char) first;
                            while (next < limit) {
                                byte value = bytes[next];
                                if (value < 0) {
                                    break;
                                }
                                next++;
                                chars[charIndex] = (char) value;
                                charIndex++;
                            }
                            count = charIndex;
                            index = next;
                            continue;
                        }
                        // Signed leads below -32 (0x80 to 0xDF) take the two-byte path, below -16
                        // (0xE0 to 0xEF) the three-byte path, and the rest (0xF0 to 0xFF) the
                        // four-byte path.
                        if (first < -32) {
                            // A two-byte lead at the last position in range has no second byte, so
                            // decoding stops with zl6.a() instead of reading past limit.
                            if (next >= limit) {
                                throw zl6.a();
                            }
                            index += 2;
                            gef.d(first, bytes[next], chars, count);
                            count++;
                            continue;
                        }
                        if (first < -16) {
                            // Example: limit 5 with a three-byte lead at index 3 gives next = 4,
                            // not below limit − 1, so only two bytes remain and zl6.a() is thrown.
                            if (next >= limit - 1) {
                                throw zl6.a();
                            }
                            int thirdIndex = index + 2;
                            byte second = bytes[next];
                            index += 3;
                            gef.c(first, second, bytes[thirdIndex], chars, count);
                            count++;
                            continue;
                        }
                        if (next >= limit - 2) {
                            throw zl6.a();
                        }
                        byte second = bytes[next];
                        int fourthIndex = index + 3;
                        byte third = bytes[index + 2];
                        index += 4;
                        gef.b(first, second, third, bytes[fourthIndex], chars, count);
                        // count grows by two because a code point needing four UTF-8 bytes needs a
                        // surrogate pair in UTF-16.
                        count += 2;
                    }
                    // Only the first count chars are used, since multi-byte sequences leave count
                    // below size.
                    return new String(chars, 0, count);
                }
            // Repeats case 0 step for step but reads each byte as m6e.e(bytes, position) instead
            // of bytes[position]; the bounds check still comes first, so each position passed lies
            // inside the array.
            default:
                {
                    if ((index | size | bytes.length - index - size) < 0) {
                        throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
                                Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(size)));
                    }
                    int limit = index + size;
                    char[] chars = new char[size];
                    int count = 0;
                    while (index < limit) {
                        byte value = m6e.e(bytes, index);
                        if (value < 0) {
                            break;
                        }
                        index++;
                        chars[count] = (char) value;
                        count++;
                    }
                    while (index < limit) {
                        int next = index + 1;
                        byte first = m6e.e(bytes, index);
                        if (first >= 0) {
                            int charIndex = count + 1;
                            chars[count] = (char) first;
                            while (next < limit) {
                                byte value = m6e.e(bytes, next);
                                if (value < 0) {
                                    break;
                                }
                                next++;
                                chars[charIndex] = (char) value;
                                charIndex++;
                            }
                            count = charIndex;
                            index = next;
                            continue;
                        }
                        if (first < -32) {
                            if (next >= limit) {
                                throw zl6.a();
                            }
                            index += 2;
                            gef.d(first, m6e.e(bytes, next), chars, count);
                            count++;
                            continue;
                        }
                        if (first < -16) {
                            if (next >= limit - 1) {
                                throw zl6.a();
                            }
                            int thirdIndex = index + 2;
                            byte second = m6e.e(bytes, next);
                            index += 3;
                            gef.c(first, second, m6e.e(bytes, thirdIndex), chars, count);
                            count++;
                            continue;
                        }
                        if (next >= limit - 2) {
                            throw zl6.a();
                        }
                        byte second = m6e.e(bytes, next);
                        int fourthIndex = index + 3;
                        byte third = m6e.e(bytes, index + 2);
                        index += 4;
                        gef.b(first, second, third, m6e.e(bytes, fourthIndex), chars, count);
                        count += 2;
                    }
                    return new String(chars, 0, count);
                }
        }
    }

    /**
     * Writes text as UTF-8 into bytes from offset within size bytes and returns the index just
     * past the last byte written, not a byte count. Example: offset 10 and text "ab" return 12.
     */
    public final int encodeUtf8(String text, byte[] bytes, int offset, int size) {
        switch (classId) {
            case 0:
                {
                    // limit is the exclusive end index; the first loop copies a leading ASCII run
                    // and stops at the first char of 0x80 or above, or when the range is full.
                    int length = text.length();
                    int limit = size + offset;
                    int position;
                    for (position = 0; position < length; position++) {
                        int target = position + offset;
                        if (target >= limit) {
                            break;
                        }
                        char c = text.charAt(position);
                        if (c >= '\u0080') {
                            break;
                        }
                        bytes[target] = (byte) c;
                    }
                    int written;
                    // If the whole string was ASCII and fitted, written is offset + length and the
                    // general loop is skipped.
                    if (position == length) {
                        written = offset + length;
                    } else {
                        written = offset + position;
                        for (; position < length; position++) {
                            char c = text.charAt(position);
                            // An ASCII char with no room falls through to the later tests, which
                            // also fail for lack of room, so it ends at the rxd.c call.
                            if (c < '\u0080' && written < limit) {
                                bytes[written] = (byte) c;
                                written++;
                            } else if (c < '\u0800' && written <= limit - 2) {
                                int secondIndex = written + 1;
                                // 0x3c0 truncates to 0xC0 in the byte cast, so c >>> 6 sits in the
                                // low bits of a 0xC0 lead. Example: U+00E9 gives 0x3 | 0x3c0 →
                                // 0xC3, then 0x29 | 0x80 → 0xA9.
                                bytes[written] = (byte) (c >>> 6 | 0x3c0);
                                written += 2;
                                bytes[secondIndex] = (byte) (c & 0x3f | 0x80);
                            } else {
                                // Handles surrogates and chars that need three bytes but lack
                                // room. Reaching it with four or more bytes free means c is a
                                // surrogate, since a non-surrogate only gets here with fewer than
                                // three free.
                                if (c >= '\ud800' && '\udfff' >= c || written > limit - 3) {
                                    if (written <= limit - 4) {
                                        int lowIndex = position + 1;
                                        if (lowIndex != text.length()) {
                                            char low = text.charAt(lowIndex);
                                            // A high surrogate with its low partner becomes one
                                            // four-byte code point, e.g. U+1F600 gives F0 9F 98
                                            // 80. position moves onto the low char so the loop
                                            // step skips it.
                                            if (Character.isSurrogatePair(c, low)) {
                                                int codePoint = Character.toCodePoint(c, low);
                                                bytes[written] = (byte) (codePoint >>> 18 | 0xf0);
                                                bytes[written + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                                int fourthIndex = written + 3;
                                                bytes[written + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                                written += 4;
                                                bytes[fourthIndex] = (byte) (codePoint & 0x3f | 0x80);
                                                position = lowIndex;
                                                continue;
                                            }
                                            position = lowIndex;
                                        }
                                        // A lone or mismatched surrogate throws nbe with the text
                                        // length; when a following char exists, position was
                                        // advanced, so --position brings it back to the
                                        // surrogate's index.
                                        throw new nbe(--position, length);
                                    }
                                    // With fewer than four bytes free, an unpaired surrogate still
                                    // throws nbe. Anything else, including a valid pair that does
                                    // not fit, goes to rxd.c with c and written, and the method
                                    // returns 0.
                                    if ('\ud800' <= c && c <= '\udfff') {
                                        int lowIndex = position + 1;
                                        if (lowIndex == text.length()
                                                || !Character.isSurrogatePair(c, text.charAt(lowIndex))) {
                                            throw new nbe(position, length);
                                        }
                                    }
                                    rxd.c(c, written);
                                    return 0;
                                }
                                // 0x1e0 truncates to 0xE0, so U+20AC is written as 0xE2, 0x82,
                                // 0xAC.
                                bytes[written] = (byte) (c >>> 12 | 0x1e0);
                                int thirdIndex = written + 2;
                                bytes[written + 1] = (byte) (c >>> 6 & 0x3f | 0x80);
                                written += 3;
                                bytes[thirdIndex] = (byte) (c & 0x3f | 0x80);
                            }
                        }
                    }
                    return written;
                }
            default:
                {
                    long address = offset;
                    long limit = size + address;
                    int length = text.length();
                    // Room is checked up front: text longer than size, or offset + size beyond the
                    // array, throws ArrayIndexOutOfBoundsException naming the last char and offset
                    // + size.
                    if (length > size || bytes.length - size < offset) {
                        throw new ArrayIndexOutOfBoundsException("Failed writing " + text.charAt(--length)
                                + " at index " + (offset + size));
                    }
                    int position = 0;
                    // Because length is at most size, the leading ASCII run is written without
                    // comparing address to limit.
                    while (position < length) {
                        char c = text.charAt(position);
                        if (c >= '\u0080') {
                            break;
                        }
                        m6e.k(bytes, address, (byte) c);
                        position++;
                        address += 1L;
                    }
                    if (position != length) {
                        for (; position < length; position++) {
                            char c = text.charAt(position);
                            if (c < '\u0080' && address < limit) {
                                m6e.k(bytes, address, (byte) c);
                                address += 1L;
                            } else {
                                // current holds the char's index; the two- and three-byte paths
                                // restore position from it afterwards, and only the surrogate-pair
                                // path leaves position on the low char.
                                int current;
                                if (c < '\u0800' && address <= limit - 2L) {
                                    current = position;
                                    long secondAddress = address + 1L;
                                    m6e.k(bytes, address, (byte) (c >>> 6 | 0x3c0));
                                    address += 2L;
                                    m6e.k(bytes, secondAddress, (byte) (c & 0x3f | 0x80));
                                } else {
                                    current = position;
                                    // Same decision as case 0, except that without room this
                                    // branch throws ArrayIndexOutOfBoundsException with the char
                                    // and address instead of calling rxd.c.
                                    if (c >= '\ud800' && '\udfff' >= c || address > limit - 3L) {
                                        if (address <= limit - 4L) {
                                            position = current + 1;
                                            if (position != length) {
                                                char low = text.charAt(position);
                                                if (Character.isSurrogatePair(c, low)) {
                                                    int codePoint = Character.toCodePoint(c, low);
                                                    m6e.k(bytes, address, (byte) (codePoint >>> 18 | 0xf0));
                                                    m6e.k(bytes, address + 1L,
                                                            (byte) (codePoint >>> 12 & 0x3f | 0x80));
                                                    long fourthAddress = address + 3L;
                                                    m6e.k(bytes, address + 2L,
                                                            (byte) (codePoint >>> 6 & 0x3f | 0x80));
                                                    address += 4L;
                                                    m6e.k(bytes, fourthAddress, (byte) (codePoint & 0x3f | 0x80));
                                                    continue;
                                                }
                                            } else {
                                                position = current;
                                            }
                                            throw new nbe(--position, length);
                                        }
                                        if ('\ud800' <= c && c <= '\udfff') {
                                            int lowIndex = current + 1;
                                            if (lowIndex == length
                                                    || !Character.isSurrogatePair(c, text.charAt(lowIndex))) {
                                                throw new nbe(current, length);
                                            }
                                        }
                                        throw new ArrayIndexOutOfBoundsException("Failed writing " + c
                                                + " at index " + address);
                                    }
                                    m6e.k(bytes, address, (byte) (c >>> 12 | 0x1e0));
                                    long thirdAddress = address + 2L;
                                    m6e.k(bytes, address + 1L, (byte) (c >>> 6 & 0x3f | 0x80));
                                    address += 3L;
                                    m6e.k(bytes, thirdAddress, (byte) (c & 0x3f | 0x80));
                                }
                                position = current;
                            }
                        }
                    }
                    // address never passes offset + size, which the opening check keeps within
                    // bytes.length, so the int cast preserves its value.
                    return (int) address;
                }
        }
    }

    /**
     * Checks bytes from index up to limit for well-formed UTF-8. state ends at 0 for a complete
     * valid range, -1 for a malformed sequence, or the value left by the truncation handling; only
     * 0 counts as valid.
     */
    public boolean isValidUtf8(byte[] bytes, int index, int limit) {
        int state;
        done: switch (classId) {
            case 0:
                // Skips the leading ASCII run first; if that reaches limit, the switch falls
                // straight to state 0.
                for (; index < limit && bytes[index] >= 0; index++) {}
                if (index < limit) {
                    while (index < limit) {
                        int next = index + 1;
                        byte first = bytes[index];
                        if (first < 0) {
                            if (first < -32) {
                                // A two-byte lead at the last position stores the lead itself, a
                                // negative value, as the state.
                                if (next >= limit) {
                                    state = first;
                                    break done;
                                }
                                // Leads -62 to -33 (0xC2 to 0xDF) are accepted; 0xC0, 0xC1 and
                                // stray continuation bytes (0x80 to 0xBF) fall to state -1, as
                                // does a second byte above -65 (0xBF).
                                if (first >= -62) {
                                    index += 2;
                                    if (bytes[next] <= -65) {
                                        continue;
                                    }
                                }
                            } else if (first < -16) {
                                // A three- or four-byte lead with too few bytes before limit
                                // passes the remaining range to pbe.d, whose result becomes the
                                // state.
                                if (next >= limit - 1) {
                                    state = pbe.d(bytes, next, limit);
                                    break done;
                                }
                                int thirdIndex = index + 2;
                                byte second = bytes[next];
                                // The second byte must be a continuation byte (at most -65, 0xBF).
                                // After 0xE0 it must be at least 0xA0 to exclude overlong forms,
                                // and after 0xED below 0xA0 to exclude encoded surrogates.
                                if (second <= -65 && (first != -32 || second >= -96) && (first != -19 || second < -96)) {
                                    index += 3;
                                    if (bytes[thirdIndex] <= -65) {
                                        continue;
                                    }
                                }
                            } else {
                                if (next >= limit - 2) {
                                    state = pbe.d(bytes, next, limit);
                                    break done;
                                }
                                int thirdIndex = index + 2;
                                int second = bytes[next];
                                // Adding 112 maps continuation bytes 0x80 to 0xBF onto -16 to 47;
                                // the lead shifted left 28 keeps only its low nibble in the top
                                // bits. Examples: 0xF0 with 0x90 sums to 0, valid; 0xF0 with 0x8F
                                // gives -1, overlong; 0xF4 with 0x8F gives 0x3FFFFFFF, shifting to
                                // 0, valid; 0xF4 with 0x90 gives 0x40000000, shifting to 1,
                                // rejected.
                                if (second <= -65) {
                                    second += 112;
                                    if (second + (first << 28) >> 30 == 0) {
                                        int fourthIndex = index + 3;
                                        if (bytes[thirdIndex] <= -65) {
                                            index += 4;
                                            if (bytes[fourthIndex] <= -65) {
                                                continue;
                                            }
                                        }
                                    }
                                }
                            }
                            // Every failed check in the three multi-byte paths falls through to
                            // here and ends the scan with -1.
                            state = -1;
                            break done;
                        }
                        index = next;
                    }
                }
                // Reached only when the loop consumed every byte up to limit without a failure.
                state = 0;
                break;
            default:
                {
                    // The OR is negative if index, limit or bytes.length − limit is negative, and
                    // then the ArrayIndexOutOfBoundsException is thrown before any read.
                    if ((index | limit | bytes.length - limit) < 0) {
                        throw new ArrayIndexOutOfBoundsException(String.format("Array length=%d, index=%d, limit=%d",
                                Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(limit)));
                    }
                    long start = index;
                    int remaining = (int) (limit - start);
                    int asciiCount;
                    // Ranges of 16 bytes or more count their leading ASCII run up front; shorter
                    // ones skip this pre-scan and let the main loop find the same run.
                    if (remaining >= 16) {
                        long address = start;
                        asciiCount = 0;
                        while (true) {
                            if (asciiCount >= remaining) {
                                asciiCount = remaining;
                                break;
                            }
                            long next = address + 1L;
                            if (m6e.e(bytes, address) < 0) {
                                break;
                            }
                            asciiCount++;
                            address = next;
                        }
                    } else {
                        asciiCount = 0;
                    }
                    int left = remaining - asciiCount;
                    long address = start + asciiCount;
                    // left counts unread bytes including a lead just read, so left == 0 means the
                    // range ended cleanly. A negative byte leaves state holding that lead and
                    // address just past it.
                    while (true) {
                        state = 0;
                        while (left > 0) {
                            long next = address + 1L;
                            byte value = m6e.e(bytes, address);
                            if (value < 0) {
                                state = value;
                                address = next;
                                break;
                            }
                            left--;
                            state = value;
                            address = next;
                        }
                        if (left == 0) {
                            state = 0;
                            break done;
                        }
                        // afterFirst is the number of bytes after the lead still in range. Too few
                        // sends the lead and those bytes to trailingByteState, except in the
                        // two-byte case, where state stays the lead.
                        int afterFirst = left - 1;
                        if (state < -32) {
                            if (afterFirst == 0) {
                                break done;
                            }
                            left -= 2;
                            // Same byte rules as case 0. left drops by the whole sequence length
                            // before the continuation bytes are checked, and a passing sequence
                            // restarts the outer loop, which resets state to 0.
                            if (state >= -62) {
                                long next = address + 1L;
                                if (m6e.e(bytes, address) <= -65) {
                                    address = next;
                                    continue;
                                }
                            }
                        } else if (state < -16) {
                            if (afterFirst < 2) {
                                state = trailingByteState(address, bytes, state, afterFirst);
                                break done;
                            }
                            left -= 3;
                            long next = address + 1L;
                            byte second = m6e.e(bytes, address);
                            // address moves two ahead before the third byte is read through next,
                            // which still holds address + 1 from before the move.
                            if (second <= -65 && (state != -32 || second >= -96) && (state != -19 || second < -96)) {
                                address += 2L;
                                if (m6e.e(bytes, next) <= -65) {
                                    continue;
                                }
                            }
                        } else {
                            if (afterFirst < 3) {
                                state = trailingByteState(address, bytes, state, afterFirst);
                                break done;
                            }
                            left -= 4;
                            long next = address + 1L;
                            int second = m6e.e(bytes, address);
                            if (second <= -65) {
                                second += 112;
                                // Same shift test as case 0 with state as the lead; the remaining
                                // bytes are read at address, next and thirdAddress, and address
                                // ends three past where it started.
                                if (second + (state << 28) >> 30 == 0) {
                                    long thirdAddress = address + 2L;
                                    if (m6e.e(bytes, next) <= -65) {
                                        address += 3L;
                                        if (m6e.e(bytes, thirdAddress) <= -65) {
                                            continue;
                                        }
                                    }
                                }
                            }
                        }
                        // Any failed check leaves the outer loop here, so the switch ends with
                        // state -1.
                        break;
                    }
                    state = -1;
                    break;
                }
        }
        // Any nonzero state, whether -1 or a lead kept from a truncated sequence, makes the result
        // false.
        return state == 0;
    }
}
