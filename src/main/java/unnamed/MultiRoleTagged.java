/*
 * Gathers many unrelated interface implementations in one class whose byte tag selects some
 * behaviour: c and g choose between tag 14 and a default destination, and toString names tags 5,
 * 7, 16 and 17. Every other instance method ignores the tag. Static helpers turn type descriptor
 * strings into TypeSignature trees and back, and rebuild a route wrapper around its unlocked
 * destination. The remaining members give fixed answers: arrangement callbacks that delegate to
 * d80.c, a composable that forwards to x9g.a, a class-to-encoder registration table, equality via
 * Checks.e, and lock, unlock and l hooks that do nothing.
 */
package unnamed;

import android.os.Bundle;

import com.tormenia.android.R;
import com.tormenia.android.core.extensions.RouteKt;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public class MultiRoleTagged implements twc, x3d, z70, c80, ParameterizedComposable, Countable, nf3, cf3, nq2, UseCase, jch, bu9 {
    public static final b10 sharedHelper = new b10();
    /**
     * Shared instances for tags 2, 4, 5 and 6. Among the switches shown, only the tag-5 instance
     * differs from the default branches, and only in toString.
     */
    public static final MultiRoleTagged tagTwoInstance = new MultiRoleTagged((byte) 2);
    public static final MultiRoleTagged tagFourInstance = new MultiRoleTagged((byte) 4);
    public static final MultiRoleTagged tagFiveInstance = new MultiRoleTagged((byte) 5);
    public static final MultiRoleTagged tagSixInstance = new MultiRoleTagged((byte) 6);
    
    public final byte tag;
    
    public MultiRoleTagged(byte tag) {
        this.tag = tag;
    }

    // Parses a type descriptor: a primitive letter, 'V', '[' followed by an element type, or an object type.
    public static TypeSignature parseDescriptor(String descriptor) {
        // An empty descriptor throws StringIndexOutOfBoundsException here.
        char first = descriptor.charAt(0);
        PrimitiveKind[] names = PrimitiveKind.values();
        PrimitiveKind match = null;
        // Each primitive kind is matched only by the first character of its descriptor, and the
        // first kind in declaration order wins. This check runs before the 'V', '[' and 'L' cases,
        // so a matching kind takes precedence over them.
        for (PrimitiveKind cursor : names) {
            if (cursor.descriptor.charAt(0) == first) {
                match = cursor;
                break;
            }
        }
        if (match != null) {
            return new PrimitiveSignature(match);
        }
        if (first != 'V') {
            if (first != '[') {
                if (first == 'L') {
                    lcd.D(descriptor, ';');
                }
                // Any first letter other than 'V' or '[' ends here, not just 'L'. The first and
                // last characters are cut off, so "Ljava/lang/String;" yields "java/lang/String",
                // and a one-character descriptor makes substring(1, 0) throw.
                return new ObjectSignature(descriptor.substring(1, descriptor.length() - 1));
            }
            // Arrays recurse on the remainder, adding one ArraySignature per '[', so
            // "[[Ljava/lang/String;" becomes an array of arrays of the object type
            // java/lang/String.
            return new ArraySignature(parseDescriptor(descriptor.substring(1)));
        }
        // 'V' becomes a PrimitiveSignature with a null kind, which toDescriptor writes back as
        // "V".
        return new PrimitiveSignature(null);
    }

    // Rebuilds the route so that it points at its unlocked destination; null when there is none.
    public static vib applyUnlockedRoute(pae passed) {
        // A null input throws NullPointerException here.
        passed.getClass();
        vib switched = passed.a;
        // Without an unlocked route the method falls through to the final null, and no wrapper is
        // rebuilt.
        z8e snapped = RouteKt.getUnlockedRoute(switched);
        if (snapped != null) {
            String injected = passed.b;
            // The new destination pairs the unlocked route with the input's b value, and every
            // branch below reuses it.
            fxb remapped = new fxb(snapped, injected);
            Objects.checkIndex(0, 5);
            if (switched != null) {
                // uhb and xhb keep their state inside a gw6 entry, while aib holds it directly. In
                // all three, an o47 state yields null, and an r47 state gets a new r47 that c57.a
                // builds from its b and the remapped destination. The result is then rewrapped in
                // the same type.
                if (switched instanceof uhb) {
                    gw6 entry = ((uhb) switched).b;
                    s47 state = entry.a;
                    Objects.checkIndex(0, 3);
                    if (state != null) {
                        if (state instanceof o47) {
                            return null;
                        }
                        if (state instanceof r47) {
                            Object companion = uhb.Companion;
                            c57 generated = c57.a(((r47) state).b, remapped, null, 2);
                            gw6 updated = gw6.a(entry, new r47(generated));
                            return new uhb(updated);
                        }
                    }
                    // A null state, or any s47 other than o47 and r47, reaches n52.e(). If that
                    // returns, the result is null, and the xhb and aib branches below do the same.
                    n52.e();
                    return null;
                }
                if (switched instanceof xhb) {
                    gw6 entry = ((xhb) switched).b;
                    s47 state = entry.a;
                    Objects.checkIndex(0, 3);
                    if (state != null) {
                        if (state instanceof o47) {
                            return null;
                        }
                        if (state instanceof r47) {
                            Object companion = xhb.Companion;
                            c57 generated = c57.a(((r47) state).b, remapped, null, 2);
                            gw6 updated = gw6.a(entry, new r47(generated));
                            return new xhb(updated);
                        }
                    }
                    n52.e();
                    return null;
                }
                if (switched instanceof aib) {
                    s47 state = ((aib) switched).b;
                    Objects.checkIndex(0, 3);
                    if (state != null) {
                        if (state instanceof o47) {
                            return null;
                        }
                        if (state instanceof r47) {
                            Object companion = aib.Companion;
                            c57 generated = c57.a(((r47) state).b, remapped, null, 2);
                            r47 updated = new r47(generated);
                            return new aib(updated);
                        }
                    }
                    n52.e();
                    return null;
                }
                // hib carries no state, so it is replaced outright by a hib around the remapped
                // destination.
                if (switched instanceof hib) {
                    return new hib(remapped);
                }
            }
        }
        // Reached when there is no unlocked route, or when the route is null or of any type other
        // than uhb, xhb, aib and hib.
        return null;
    }

    // Writes the type back as a descriptor string.
    public static String toDescriptor(TypeSignature type) {
        // Null throws NullPointerException. Nested arrays are written by recursion, adding one '['
        // per level.
        type.getClass();
        if (type instanceof ArraySignature) {
            return "[".concat(toDescriptor(((ArraySignature) type).elementType));
        }
        if (type instanceof PrimitiveSignature) {
            PrimitiveKind kind = ((PrimitiveSignature) type).kind;
            if (kind != null) {
                return kind.descriptor;
            }
            // A null kind is written as "V", matching how parseDescriptor reads 'V'.
            return "V";
        }
        if (type instanceof ObjectSignature) {
            // The builder starts with 'L', and ';' goes to rg4.n with the internal name; these are
            // the two characters that parseDescriptor cuts off.
            return rg4.n(new StringBuilder("L"), ((ObjectSignature) type).internalName, ';');
        }
        // Any other TypeSignature subtype reaches n52.e(). If that returns, the result is null.
        n52.e();
        return null;
    }

    /**
     * Casts the value to feh, so any other type throws ClassCastException, and wraps it in a new
     * pmd.
     */
    @Override
    public Object a(Object value) {
        return new pmd((feh) value);
    }

    @Override
    public float b() {
        return 0.0f;
    }

    /**
     * Tag 14 rebuilds an OCRValidationDestination and every other tag a qla, each by deserializing
     * the "arg_arguments" string with that destination's own argument deserializer. A missing
     * string goes to IllegalStateReporter.j and, if that returns, gives null. In both branches a
     * null bundle throws NullPointerException first.
     */
    @Override
    public af3 c(Bundle bundle) {
        switch (tag) {
            case 14:
                bundle.getClass();
                String route = OCRValidationDestination.ROUTE;
                FontHelper argType = OCRValidationDestination.argumentType;
                String argument = bundle.getString("arg_arguments");
                if (argument != null) {
                    pv2 args = (pv2) argType.deserialize(argument);
                    return new OCRValidationDestination(args);
                } else {
                    IllegalStateReporter.j("Required value was null.");
                    return null;
                }
            default:
                bundle.getClass();
                String defaultRoute = qla.Z;
                FontHelper deserializer = qla.e0;
                String defaultValue = bundle.getString("arg_arguments");
                if (defaultValue != null) {
                    jla result = (jla) deserializer.deserialize(defaultValue);
                    return new qla(result);
                } else {
                    IllegalStateReporter.j("Required value was null.");
                    return null;
                }
        }
    }

    /**
     * Starts a group keyed -1706781076. It folds into changed bit 2 or bit 1 for whether
     * composer.i reports model, and bit 5 or bit 4 for onEvent. It then either calls x9g.a or
     * calls composer.R.
     */
    @Override
    public void d(lh3 model, Function1 onEvent, nb2 parentComposer, int changed) {
        model.getClass();
        onEvent.getClass();
        q55 composer = (q55) parentComposer;
        composer.Z(-1706781076);
        // Example: changed 0 with both i() calls false gives flags 2|16 = 18, and 18 & 19 is 18,
        // so composer.O gets false as its second argument. With model reported, the flags are 4|16
        // = 20, and 20 & 19 = 16, so it gets true.
        int flags = changed | (composer.i(model) ? 4 : 2) | (composer.i(onEvent) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            // x9g.a receives the model bits (flags & 14) with bit 3 forced on, plus the onEvent
            // bits (flags & 112).
            x9g.a(model, onEvent, composer, (flags & 14) | 8 | (flags & 112));
        } else {
            composer.R();
        }
        h3b block = composer.s();
        // When composer.s() returns a block, its d field gets an nk3 holding this instance, both
        // arguments and the original changed value rather than the computed flags. A null block
        // leaves nothing stored.
        if (block != null) {
            block.d = new nk3(this, model, onEvent, changed, (byte) 3);
        }
    }

    @Override
    public boolean e(Object first, Object second) {
        return Checks.e(first, second);
    }

    /**
     * Returns the view_tree_view_model_store_owner id resource, whatever the tag.
     */
    @Override
    public int f() {
        return R.id.view_tree_view_model_store_owner;
    }

    /**
     * Returns the route of the same destination that c builds: tag 14 gives
     * OCRValidationDestination.ROUTE, and any other tag gives qla.Z.
     */
    @Override
    public String g() {
        switch (tag) {
            case 14:
                return OCRValidationDestination.ROUTE;
            default:
                return qla.Z;
        }
    }

    /**
     * Pairs each class with one encoder object through config.a, in a fixed order, and keeps no
     * state of its own. A class absent from this list gets no entry from this method.
     */
    public void registerSerializers(c64 config) {
        config.a(g5h.class, zmg.a);
        config.a(teh.class, zxg.a);
        config.a(h5h.class, dng.a);
        config.a(InterFieldSpacingRenderer.class, ing.a);
        config.a(j5h.class, gng.a);
        config.a(m5h.class, lng.a);
        config.a(z0h.class, hig.a);
        config.a(w0h.class, cig.a);
        config.a(p3h.class, nlg.a);
        config.a(gdh.class, mwg.a);
        config.a(t0h.class, zhg.a);
        config.a(q0h.class, uhg.a);
        config.a(DispatcherHolder.class, zrg.a);
        config.a(lgh.class, okg.a);
        config.a(b3h.class, zkg.a);
        config.a(p2h.class, kkg.a);
        config.a(h9h.class, csg.a);
        config.a(adh.class, fwg.a);
        config.a(cdh.class, iwg.a);
        config.a(ych.class, ewg.a);
        config.a(h6h.class, oog.a);
        config.a(cgh.class, yeg.a);
        config.a(m6h.class, sog.a);
        config.a(kah.class, WzfSerializerRegistry.INSTANCE);
        config.a(rah.class, ktg.a);
        config.a(oah.class, itg.a);
        config.a(lah.class, ctg.a);
        config.a(kbh.class, tug.a);
        config.a(mbh.class, vug.a);
        config.a(qbh.class, bvg.a);
        config.a(nbh.class, yug.a);
        config.a(v5h.class, log.a);
        config.a(sbh.class, dvg.a);
        config.a(tbh.class, gvg.a);
        config.a(wbh.class, ivg.a);
        config.a(ybh.class, kvg.a);
        config.a(lch.class, SerializerRegistry.INSTANCE);
        config.a(CardStyler.class, rvg.a);
        config.a(jbh.class, xtg.a);
        config.a(a4h.class, emg.a);
        config.a(gbh.class, nug.a);
        config.a(ebh.class, aug.a);
        config.a(ibh.class, qug.a);
        config.a(ddh.class, kwg.a);
        config.a(gfh.class, nyg.a);
        config.a(tzg.class, ggg.a);
        config.a(ozg.class, jfg.a);
        config.a(lzg.class, ThrowingAdapter.INSTANCE);
        config.a(rzg.class, bgg.a);
        config.a(wzg.class, ogg.a);
        config.a(uzg.class, kgg.a);
        config.a(yzg.class, rgg.a);
        config.a(a0h.class, ugg.a);
        config.a(d0h.class, xgg.a);
        config.a(f0h.class, ygg.a);
        config.a(h0h.class, ehg.a);
        config.a(z7g.class, keg.a);
        config.a(ahf.class, oeg.a);
        config.a(h8g.class, neg.a);
        config.a(c28.class, xlg.a);
        config.a(c1h.class, lig.a);
        config.a(b1g.class, o8g.a);
        config.a(x0g.class, t8g.a);
        config.a(k2h.class, ekg.a);
        config.a(k1g.class, x8g.a);
        config.a(g1g.class, a9g.a);
        config.a(b4g.class, rag.a);
        config.a(w3g.class, vag.a);
        config.a(f2g.class, d9g.a);
        config.a(x1g.class, h9g.a);
        config.a(z4g.class, bcg.a);
        config.a(w4g.class, fcg.a);
        config.a(m5g.class, ocg.a);
        config.a(j5g.class, tcg.a);
        config.a(u7g.class, deg.a);
        config.a(p7g.class, heg.a);
        config.a(y5g.class, WzfRegistrar.INSTANCE);
        config.a(q5g.class, zcg.a);
        config.a(d6g.class, ddg.a);
        config.a(z5g.class, gdg.a);
        config.a(tfh.class, axg.a);
        config.a(jfh.class, oig.a);
        config.a(pfh.class, hog.a);
        config.a(SelectionFactory.class, TypeRegistration.INSTANCE);
        config.a(kfh.class, skg.a);
        config.a(sfh.class, qwg.a);
        config.a(rfh.class, ObjectChecker.INSTANCE);
        config.a(FormStateUtils.class, cxg.a);
        config.a(lfh.class, qlg.a);
        config.a(zfh.class, ryg.a);
        config.a(yfh.class, syg.a);
        config.a(wfh.class, pyg.a);
        config.a(kdh.class, gxg.a);
        config.a(s3h.class, tlg.a);
        config.a(d4h.class, hmg.a);
        config.a(xyg.class, cfg.a);
        config.a(e3h.class, clg.a);
        config.a(x3h.class, bmg.a);
        config.a(AvatarImageLoader.class, hkg.a);
        config.a(h1h.class, vig.a);
        config.a(l1h.class, ajg.a);
        config.a(f1h.class, sig.a);
        config.a(n1h.class, ejg.a);
        config.a(o0d.class, aog.a);
        config.a(r5h.class, xng.a);
        config.a(t0g.class, k8g.a);
        config.a(afh.class, hyg.a);
        config.a(efh.class, lyg.a);
        config.a(bfh.class, jyg.a);
        config.a(uyg.class, weg.a);
        config.a(p0h.class, nhg.a);
        config.a(l0h.class, mhg.a);
        config.a(k0h.class, jhg.a);
        config.a(ComposeFieldHelpers.class, qrg.a);
        config.a(a9h.class, yrg.a);
        config.a(w8h.class, trg.a);
        config.a(s3g.class, jag.a);
        config.a(o3g.class, mag.a);
        config.a(ParameterString.class, WzfTypeAdapter.INSTANCE);
        config.a(bah.class, osg.a);
        config.a(m9h.class, jsg.a);
        config.a(CoroutineLauncher.class, msg.a);
        config.a(k4g.class, zag.a);
        config.a(f4g.class, gbg.a);
        config.a(zdh.class, pxg.a);
        config.a(wdh.class, nxg.a);
        config.a(weh.class, byg.a);
        config.a(yeh.class, fyg.a);
        config.a(tah.class, ltg.a);
        config.a(cbh.class, utg.a);
        config.a(wah.class, qtg.a);
        config.a(zah.class, ttg.a);
        config.a(i3h.class, jlg.a);
        config.a(g5g.class, kcg.a);
        config.a(f5g.class, ncg.a);
        config.a(f3h.class, flg.a);
        config.a(t2h.class, vkg.a);
        config.a(fah.class, ssg.a);
        config.a(iah.class, zsg.a);
        config.a(gah.class, wsg.a);
        config.a(v4g.class, kbg.a);
        config.a(s4g.class, obg.a);
        config.a(w7h.class, lqg.a);
        config.a(x7h.class, oqg.a);
        config.a(a8h.class, qqg.a);
        config.a(w2g.class, v9g.a);
        config.a(v2g.class, z9g.a);
        config.a(n7h.class, cqg.a);
        config.a(p7h.class, fqg.a);
        config.a(TextIconComposables.class, iqg.a);
        config.a(p2g.class, l9g.a);
        config.a(o2g.class, r9g.a);
        config.a(d8h.class, tqg.a);
        config.a(g8h.class, vqg.a);
        config.a(i8h.class, xqg.a);
        config.a(l8h.class, erg.a);
        config.a(n3g.class, cag.a);
        config.a(h3g.class, gag.a);
        config.a(tdh.class, ixg.a);
        config.a(rdh.class, jxg.a);
        config.a(g4h.class, lmg.a);
        config.a(m4h.class, smg.a);
        config.a(j4h.class, omg.a);
        config.a(o4h.class, wmg.a);
        config.a(och.class, TypeRegistrar3.instance);
        config.a(rch.class, wvg.a);
        config.a(w6g.class, qdg.a);
        config.a(v6g.class, rdg.a);
        config.a(LifecycleScopes.class, ValueRegistrar.INSTANCE);
        config.a(ach.class, mvg.a);
        config.a(cch.class, ovg.a);
        config.a(o6g.class, jdg.a);
        config.a(SlotTableUtils.class, kdg.a);
        config.a(vdh.class, lxg.a);
        config.a(k7h.class, yog.a);
        config.a(i7h.class, zpg.a);
        config.a(c7h.class, qpg.a);
        config.a(v6h.class, mpg.a);
        config.a(e7h.class, tpg.a);
        config.a(h7h.class, wpg.a);
        config.a(t6h.class, jpg.a);
        config.a(n6h.class, ThrowingConsumer.INSTANCE);
        config.a(s6h.class, fpg.a);
        config.a(p6h.class, bpg.a);
        config.a(p8h.class, krg.a);
        config.a(u1h.class, ojg.a);
        config.a(o8h.class, jrg.a);
        config.a(ClassOfOwner.class, prg.a);
        config.a(r1h.class, ljg.a);
        config.a(f2h.class, sjg.a);
        config.a(ClassMathUtils.class, dxg.a);
        config.a(tch.class, zvg.a);
        config.a(peh.class, yxg.a);
        config.a(ConstraintChainSolver.class, cwg.a);
        config.a(vch.class, bwg.a);
        config.a(ceh.class, txg.a);
        config.a(h7g.class, tdg.a);
        config.a(a7g.class, aeg.a);
        config.a(eeh.class, uxg.a);
        config.a(o1h.class, hjg.a);
    }

    /**
     * Decodes text into an AlertScheduleUiState through oe7.d.a with that class's companion
     * serializer, whatever the tag. The cast throws ClassCastException if the decoded object has
     * another type.
     */
    public Object deserialize(String text) {
        return (AlertScheduleUiState) oe7.d.a((wd3) AlertScheduleUiState.Companion.serializer(), text);
    }

    @Override
    public void l(Exception exception) {
    }

    /**
     * lock and unlock both do nothing, so calls to them give no exclusion.
     */
    @Override
    public void lock() {
    }

    /**
     * Positions children through d80.c with its flag always false, with no layout direction
     * involved.
     */
    @Override
    public void s0(ma3 density, int totalSize, int[] sizes, int[] outPositions) {
        d80.c(totalSize, sizes, outPositions, false);
    }

    @Override
    public String toString() {
        // Only tags 5, 7, 16 and 17 have fixed names; every other tag uses Object.toString.
        switch (tag) {
            case 5:
                return "StructuralEqualityPolicy";
            case 7:
                return "Arrangement#SpaceBetween";
            case 16:
                // Tag 16 prints hashCode in base 16, so 255 becomes "ff" and -1 becomes "-1". This
                // is followed by a Bundle class name from ReflectionHelper between '<' and '>'.
                int hash = hashCode();
                gdh.b(16);
                String hexString = Integer.toString(hash, 16);
                hexString.getClass();
                return rg4.k("CreationExtras.Key@", hexString, "<", ReflectionHelper.a.b(Bundle.class).s(), ">");
            case 17:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    /**
     * Casts the input to pae, which throws ClassCastException for other types, and delegates to
     * applyUnlockedRoute, so null means no rewritten route.
     */
    @Override
    public Object u(Object input) {
        return applyUnlockedRoute((pae) input);
    }

    @Override
    public void unlock() {
    }

    /**
     * Passes true to d80.c for any direction other than Ltr, including null, and false for Ltr, so
     * only left-to-right behaves like s0.
     */
    @Override
    public void w(ma3 density, int totalSize, int[] sizes, lv7 layoutDirection, int[] outPositions) {
        if (layoutDirection == lv7.Ltr) {
            d80.c(totalSize, sizes, outPositions, false);
        } else {
            d80.c(totalSize, sizes, outPositions, true);
        }
    }
}
