/*
 * Turns groups of font descriptions into an Android Typeface with custom fallbacks, tests a query
 * string for a utm_source value of "(not set)", and implements many small interface methods whose
 * results depend on the kind byte. createTypeface builds the primary family and each fallback
 * family through buildFontFamily, then chooses the Typeface style with getClosestFont, which ranks
 * the primary family's fonts by styleDistance. Static constants supply alignment values, a default
 * density, a left-to-right direction and shared instances for kinds 2 through 6. The kind field is
 * fixed in the constructor and selects branches only in deserialize and toString.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import com.tormenia.android.R;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.List;
import java.util.Objects;

public final class FontHelper implements gf3, n71, a84, z70, c80, UseCase, Countable, nq2, j82, bu9 {
   /**
    * The nine pairs cover every combination of -1, 0 and 1 in the two coordinates, and the
    * single-value n01 and m01 constants below reuse the same three values.
    */
   public static final o01 TOP_START = new o01(-1.0F, -1.0F);
   public static final o01 TOP_CENTER = new o01(0.0F, -1.0F);
   public static final o01 TOP_END = new o01(1.0F, -1.0F);
   public static final o01 CENTER_START = new o01(-1.0F, 0.0F);
   public static final o01 CENTER = new o01(0.0F, 0.0F);
   public static final o01 CENTER_END = new o01(1.0F, 0.0F);
   public static final o01 BOTTOM_START = new o01(-1.0F, 1.0F);
   public static final o01 BOTTOM_CENTER = new o01(0.0F, 1.0F);
   public static final o01 BOTTOM_END = new o01(1.0F, 1.0F);
   public static final n01 START = new n01(-1.0F);
   public static final n01 CENTER_HORIZONTALLY = new n01(0.0F);
   public static final n01 END = new n01(1.0F);
   public static final m01 TOP = new m01(-1.0F);
   public static final m01 CENTER_VERTICALLY = new m01(0.0F);
   public static final m01 BOTTOM = new m01(1.0F);
   public static final FontHelper INSTANCE_KIND_2 = new FontHelper((byte)2);
   public static final lv7 DEFAULT_LAYOUT_DIRECTION = lv7.Ltr;
   public static final pa3 DEFAULT_DENSITY = new pa3(1.0F, 1.0F);
   public static final FontHelper INSTANCE_KIND_3 = new FontHelper((byte)3);
   public static final FontHelper INSTANCE_KIND_4 = new FontHelper((byte)4);
   public static final FontHelper INSTANCE_KIND_5 = new FontHelper((byte)5);
   public static final FontHelper INSTANCE_KIND_6 = new FontHelper((byte)6);
   /**
    * Fixed at construction. deserialize branches on 14 and toString on 7 and 16, and none of the
    * shared instances declared above uses those values.
    */
   public final byte kind;


   // Whether the query string has a utm_source parameter whose value is "(not set)".
   public static Boolean isUtmSourceNotSet(String query) {
      try {
         // Splits the query on '&'. An empty query still goes through the loop below and returns
         // false unless a parameter matches.
         List<String> params = (List<String>)lcd.X(query, new char[]{'&'});
         for(String param : params) {
            String name = lcd.e0(param, '=');
            try {
               // Decoding turns "a%20b" into "a b". Malformed escapes such as "%zz" throw
               // IllegalArgumentException, and the catch keeps the undecoded text.
               name = URLDecoder.decode(name, "UTF-8");
            } catch (IllegalArgumentException e) {
               // keep the raw name when it is not valid percent-encoding
            }

            if(name.equals("utm_source")) {
               String value = lcd.a0('=', param, "");
               try {
                  // Decoding happens before the exact, case-sensitive comparison, so
                  // "%28not%20set%29" and "(not+set)" both match, while "(Not Set)" does not.
                  value = URLDecoder.decode(value, "UTF-8");
               } catch (IllegalArgumentException e) {
                  // keep the raw value when it is not valid percent-encoding
               }

               if(value.equals("(not set)")) {
                  // Returns at the first matching parameter and examines no later ones.
                  return true;
               }
            }
         }

         return false;
      } catch (Throwable thrown) {
         // Every Throwable, checked ones included, leaves unchanged. The helper never returns
         // normally; the throw keyword only satisfies Java's rule that the method must end in a
         // return or a throw.
         throw rethrowUnchecked(thrown);
      }
   }


   // Picks the font of the family whose style is closest to the requested Typeface style.
   public static Font getClosestFont(FontFamily family, int style) {
      // The BOLD bit selects weight 700 and otherwise 400; the ITALIC bit selects italic slant.
      // For example, BOLD_ITALIC (3) gives a target of 700 italic.
      FontStyle target = new FontStyle((style & Typeface.BOLD) != 0 ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL, (style & Typeface.ITALIC) != 0 ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT);
      // The first font is the starting candidate, so a family with one font always returns that
      // font.
      Font closest = family.getFont(0);
      int closestDistance = styleDistance(target, closest.getStyle());

      for(int index = 1; index < family.getSize(); index++) {
         Font candidate = family.getFont(index);
         int distance = styleDistance(target, candidate.getStyle());
         // The comparison is strict, so on a tie the lower index wins. For a 700 italic target, a
         // 400 italic font scores 3 and a 700 upright font scores 2, so the upright bold font is
         // chosen.
         if(distance < closestDistance) {
            closest = candidate;
            closestDistance = distance;
         }
      }

      return closest;
   }


   // Builds a family from system fonts ("systemfont" scheme) or font files; fonts that fail to load are skipped.
   public static FontFamily buildFontFamily(ty4[] fontInfos, ContentResolver resolver) {
      // The builder is created lazily because FontFamily.Builder needs an initial font, and that
      // font is the first entry that actually loads.
      FontFamily.Builder familyBuilder = null;

      for(ty4 info : fontInfos) {
         Uri uri = info.option;
         String variationSettings = info.variationSettings;
         Font font = null;
         if(Objects.equals(uri.getScheme(), "systemfont")) {
            String familyName = uri.getAuthority();
            if(familyName != null) {
               Typeface typeface = Typeface.create(familyName, Typeface.NORMAL);
               Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
               // an unknown family name resolves to the default typeface
               if(typeface != null && !typeface.equals(defaultTypeface)) {
                  // A null result from z4e.f skips this entry.
                  font = z4e.f(typeface);
                  if(font != null && !TextUtils.isEmpty(variationSettings)) {
                     try {
                        // Variation settings are applied by rebuilding the font. An IOException
                        // drops the entry entirely instead of keeping the font without variations.
                        font = new Font.Builder(font).setFontVariationSettings(variationSettings).build();
                     } catch (IOException e) {
                        font = null;
                     }
                  }
               }
            }
         } else {
            // try-with-resources closes the descriptor when the block ends, after build has run. A
            // null descriptor leaves font null, so the entry is skipped.
            try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r", null)) {
               if(descriptor != null) {
                  // Weight, slant and collection index come from the info object, not from the
                  // file itself.
                  Font.Builder fontBuilder = new Font.Builder(descriptor).setWeight(info.weight).setSlant(info.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT).setTtcIndex(info.ttcIndex);
                  if(!TextUtils.isEmpty(variationSettings)) {
                     fontBuilder.setFontVariationSettings(variationSettings);
                  }

                  font = fontBuilder.build();
               }
            } catch (IOException e) {
               // Only IOException is absorbed here. Other exceptions from the builder propagate to
               // the caller, and createTypeface catches them.
               font = null;
            }
         }

         if(font != null) {
            if(familyBuilder == null) {
               // FontFamily.Builder.addFont rejects a font whose style duplicates one already
               // added, and that exception is not caught in this method.
               familyBuilder = new FontFamily.Builder(font);
            } else {
               familyBuilder.addFont(font);
            }
         }
      }

      if(familyBuilder == null) {
         // Null when the array is empty or when every entry failed to load.
         return null;
      }

      return familyBuilder.build();
   }


   // Weight difference in hundreds, plus 2 when the slants differ.
   public static int styleDistance(FontStyle first, FontStyle second) {
      // Example: weights 400 and 700 with different slants give 300/100 + 2 = 5. Integer division
      // makes weights less than 100 apart, such as 350 and 400, count as equal.
      return Math.abs(first.getWeight() - second.getWeight()) / 100 + (first.getSlant() == second.getSlant() ? 0 : 2);
   }


   public FontHelper(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object create(r50 container) {
      // The result of container.c is discarded. Every call returns a new v19 built with byte 0.
      container.c(cy8.class);
      return new v19((byte)0);
   }

   @Override
   public Object checkUtmSource(Object query) {
      // A non-String argument fails the cast with ClassCastException.
      return isUtmSourceNotSet((String)query);
   }

   @Override
   public void onError(Exception error) {}

   public Object deserialize(String json) {
      // Kind 14 parses the JSON with pv2's serializer, and every other kind uses jla's.
      switch(this.kind) {
      case 14:
         return (pv2)oe7.d.a((wd3)pv2.Companion.serializer(), json);
      default:
         return (jla)oe7.d.a((wd3)jla.Companion.serializer(), json);
      }
   }

   @Override
   public float getZeroValue() {
      return 0.0F;
   }

   @Override
   public int getViewTagId() {
      return R.id.view_tree_navigation_event_dispatcher_owner;
   }

   // Two NaN floats packed into one long, i.e. an unspecified value.
   @Override
   public long getUnspecifiedPackedValue() {
      return 9205357640488583168L;
   }

   @Override
   public void arrangeHorizontally(ma3 density, int totalSize, int[] sizes, int[] outPositions) {
      // Passes false, the same flag the Ltr branch below uses.
      d80.b(totalSize, sizes, outPositions, false);
   }

   @Override
   public void arrangeByLayoutDirection(ma3 density, int totalSize, int[] sizes, lv7 layoutDirection, int[] outPositions) {
      // Any direction other than Ltr, null included, passes true.
      if(layoutDirection == lv7.Ltr) {
         d80.b(totalSize, sizes, outPositions, false);
      } else {
         d80.b(totalSize, sizes, outPositions, true);
      }

   }


   // The first family is the primary one, the rest are fallbacks; any failure yields null.
   public Typeface createTypeface(int style, Context context, List fontInfoGroups) {
      // The resolver is used only for entries whose URI is not in the systemfont scheme.
      ContentResolver resolver = context.getContentResolver();
      try {
         // Group 0 is the primary family. If it loads nothing, the result is null and the
         // fallbacks are never built. An empty list throws IndexOutOfBoundsException, which the
         // catch below turns into null.
         FontFamily family = buildFontFamily((ty4[])fontInfoGroups.get(0), resolver);
         if(family != null) {
            Typeface.CustomFallbackBuilder builder = new Typeface.CustomFallbackBuilder(family);
            for(int index = 1; index < fontInfoGroups.size(); index++) {
               // Fallback groups that load nothing are left out, and the remaining groups keep
               // their list order.
               FontFamily fallback = buildFontFamily((ty4[])fontInfoGroups.get(index), resolver);
               if(fallback != null) {
                  builder.addCustomFallback(fallback);
               }
            }

            // The style comes from the primary family's closest font. For example, asking for BOLD
            // from a family with 400 and 700 upright fonts sets a 700 upright style.
            return builder.setStyle(getClosestFont(family, style).getStyle()).build();
         }
      } catch (Exception e) {
         // no typeface when the fonts cannot be loaded
      }

      return null;
   }

   @Override
   public ma3 getDensity() {
      // The same fixed density as DEFAULT_DENSITY, whatever the kind.
      return DEFAULT_DENSITY;
   }

   @Override
   public lv7 getLayoutDirection() {
      return DEFAULT_LAYOUT_DIRECTION;
   }

   @Override
   public String getKey() {
      return rd2.Z;
   }

   @Override
   public Boolean getDefaultValue() {
      // Always true, boxed.
      return Boolean.valueOf(true);
   }

   @Override
   public ff3 restoreFromBundle(Bundle bundle) {
      // Looks up the same key that getKey returns. The getClass call throws NullPointerException
      // when the key is absent, before the cast to yd2, which throws ClassCastException for any
      // other type.
      Object value = bundle.get(rd2.Z);
      value.getClass();
      return new rd2((yd2)value);
   }

   @Override
   public String toString() {
      switch(this.kind) {
      case 7:
         // Kind 7 returns a fixed label.
         return "Arrangement#SpaceAround";
      case 16: {
         // For kind 16, the label embeds the hash code in base 16; for example, a hash code of 255
         // appears as "ff".
         int hashCode = this.hashCode();
         gdh.b(16);
         String hash = Integer.toString(hashCode, 16);
         return rg4.k("CreationExtras.Key@", hash, "<", g8b.a.b(kre.class).s(), ">");
      }
      default:
         // Every other kind falls back to Object.toString.
         return super.toString();
      }
   }

   /**
    * Each call pairs one class with one handler object on the given config, in the order listed.
    * The method only registers these pairs and returns nothing.
    */
   public void registerTypeAdapters(c64 config) {
      config.a(vyg.class, wdg.a);
      config.a(x8h.class, xrg.a);
      config.a(yyg.class, ydg.a);
      config.a(qzg.class, feg.a);
      config.a(mzg.class, ceg.a);
      config.a(pzg.class, jeg.a);
      config.a(lvg.class, z8g.a);
      config.a(jvg.class, v8g.a);
      config.a(rxg.class, mcg.a);
      config.a(o7h.class, ypg.a);
      config.a(hvg.class, r8g.a);
      config.a(fvg.class, n8g.a);
      config.a(x2h.class, ckg.a);
      config.a(hbh.class, cbg.a);
      config.a(fxg.class, mbg.a);
      config.a(nwg.class, xag.a);
      config.a(z2h.class, gkg.a);
      config.a(w6h.class, opg.a);
      config.a(j7h.class, spg.a);
      config.a(q6h.class, lpg.a);
      config.a(zzg.class, ClassRegistrar.INSTANCE);
      config.a(fbh.class, o5g.a);
      config.a(b0h.class, ifg.a);
      config.a(t3h.class, hlg.a);
      config.a(b4h.class, slg.a);
      config.a(y3h.class, plg.a);
      config.a(v3h.class, llg.a);
      config.a(e5h.class, ymg.a);
      config.a(f5h.class, WpfMapping.instance);
      config.a(i5h.class, hng.a);
      config.a(nn6.class, fng.a);
      config.a(xzg.class, afg.a);
      config.a(ShareButtonRenderer.class, WpfNestedClassMapper.instance);
      config.a(n5h.class, vng.a);
      config.a(q5h.class, zng.a);
      config.a(s5h.class, cog.a);
      config.a(ToastContent.class, nog.a);
      config.a(x5h.class, qog.a);
      config.a(c5h.class, WpfClassMapper.instance);
      config.a(ayg.class, cdg.a);
      config.a(y4h.class, qmg.a);
      config.a(p4h.class, nmg.a);
      config.a(a5h.class, umg.a);
      config.a(l7h.class, vpg.a);
      config.a(p9h.class, qsg.a);
      config.a(stg.class, l6g.a);
      config.a(mtg.class, b6g.a);
      config.a(jtg.class, x5g.a);
      config.a(ptg.class, g6g.a);
      config.a(ytg.class, u6g.a);
      config.a(vtg.class, q6g.a);
      config.a(bug.class, y6g.a);
      config.a(oug.class, c7g.a);
      config.a(rug.class, g7g.a);
      config.a(uug.class, r7g.a);
      config.a(wug.class, w7g.a);
      config.a(gyf.class, b5g.a);
      config.a(nyf.class, i5g.a);
      config.a(lyf.class, e5g.a);
      config.a(vxg.class, vcg.a);
      config.a(nvg.class, c9g.a);
      config.a(srf.class, uyf.a);
      config.a(prf.class, hzf.a);
      config.a(jwg.class, pag.a);
      config.a(asf.class, kzf.a);
      config.a(vrf.class, ozf.a);
      config.a(utf.class, e1g.a);
      config.a(rtf.class, j1g.a);
      config.a(jsf.class, tzf.a);
      config.a(esf.class, yzf.a);
      config.a(evf.class, a2g.a);
      config.a(suf.class, d2g.a);
      config.a(vvf.class, s2g.a);
      config.a(ComposableSingletons.class, u2g.a);
      config.a(cyf.class, u4g.a);
      config.a(vxf.class, y4g.a);
      config.a(xo1.class, y2g.a);
      config.a(zvf.class, j3g.a);
      config.a(kwf.class, m3g.a);
      config.a(fwf.class, q3g.a);
      config.a(sah.class, hqg.a);
      config.a(cah.class, f9g.a);
      config.a(jah.class, xeg.a);
      config.a(cj.class, veg.a);
      config.a(eah.class, fbg.a);
      config.a(pah.class, eqg.a);
      config.a(mah.class, bqg.a);
      config.a(uah.class, kqg.a);
      config.a(hah.class, qcg.a);
      config.a(dbh.class, vsg.a);
      config.a(abh.class, ysg.a);
      config.a(xah.class, tsg.a);
      config.a(t7h.class, pqg.a);
      config.a(sxg.class, scg.a);
      config.a(cyg.class, fdg.a);
      config.a(htg.class, s5g.a);
      config.a(hxg.class, zbg.a);
      config.a(xxg.class, ycg.a);
      config.a(lwg.class, tag.a);
      config.a(HiltContextUtils.class, o9g.a);
      config.a(uvg.class, t9g.a);
      config.a(pvg.class, j9g.a);
      config.a(xvg.class, y9g.a);
      config.a(vzg.class, reg.a);
      config.a(szg.class, meg.a);
      config.a(krf.class, ryf.a);
      config.a(i9h.class, hsg.a);
      config.a(n9h.class, nsg.a);
      config.a(k9h.class, ksg.a);
      config.a(etg.class, l5g.a);
      config.a(evg.class, j8g.a);
      config.a(ResultUtils.class, g8g.a);
      config.a(zug.class, b8g.a);
      config.a(q2h.class, jjg.a);
      config.a(u2h.class, qjg.a);
      config.a(s2h.class, ClassCheckHandler.INSTANCE);
      config.a(otf.class, v0g.a);
      config.a(ltf.class, z0g.a);
      config.a(c3h.class, jkg.a);
      config.a(j3h.class, ukg.a);
      config.a(d3h.class, mkg.a);
      config.a(g3h.class, qkg.a);
      config.a(ztf.class, n1g.a);
      config.a(xtf.class, r1g.a);
      config.a(h8h.class, irg.a);
      config.a(e8h.class, grg.a);
      config.a(b9h.class, bsg.a);
      config.a(f9h.class, dsg.a);
      config.a(e4h.class, vlg.a);
      config.a(n4h.class, gmg.a);
      config.a(h4h.class, zlg.a);
      config.a(k4h.class, dmg.a);
      config.a(mxg.class, icg.a);
      config.a(lvf.class, i2g.a);
      config.a(hvf.class, n2g.a);
      config.a(kxg.class, dcg.a);
      config.a(pwg.class, ibg.a);
      config.a(m3h.class, xkg.a);
      config.a(q3h.class, elg.a);
      config.a(n3h.class, blg.a);
      config.a(euf.class, t1g.a);
      config.a(buf.class, w1g.a);
      config.a(k1h.class, xhg.a);
      config.a(m1h.class, big.a);
      config.a(p1h.class, fig.a);
      config.a(ctf.class, h0g.a);
      config.a(ysf.class, l0g.a);
      config.a(d1h.class, lhg.a);
      config.a(g1h.class, phg.a);
      config.a(i1h.class, thg.a);
      config.a(usf.class, b0g.a);
      config.a(psf.class, f0g.a);
      config.a(s1h.class, jig.a);
      config.a(v1h.class, nig.a);
      config.a(g2h.class, rig.a);
      config.a(h2h.class, uig.a);
      config.a(htf.class, n0g.a);
      config.a(etf.class, s0g.a);
      config.a(y7h.class, sqg.a);
      config.a(v7h.class, uqg.a);
      config.a(eyg.class, ClassMapRegistry.INSTANCE);
      config.a(iyg.class, pdg.a);
      config.a(gyg.class, ndg.a);
      config.a(kyg.class, sdg.a);
      config.a(c6h.class, uog.a);
      config.a(f6h.class, xog.a);
      config.a(Delayer.class, d4g.a);
      config.a(uwf.class, i4g.a);
      config.a(j8h.class, TypeRegistrar.INSTANCE);
      config.a(p0d.class, fog.a);
      config.a(ActionIconRenderer.class, jog.a);
      config.a(rwf.class, v3g.a);
      config.a(nwf.class, z3g.a);
      config.a(b8h.class, wqg.a);
      config.a(a1h.class, egg.a);
      config.a(x0h.class, hhg.a);
      config.a(o0h.class, wgg.a);
      config.a(m0h.class, tgg.a);
      config.a(r0h.class, bhg.a);
      config.a(u0h.class, dhg.a);
      config.a(j0h.class, qgg.a);
      config.a(e0h.class, agg.a);
      config.a(i0h.class, ngg.a);
      config.a(g0h.class, igg.a);
      config.a(l2h.class, djg.a);
      config.a(z15.class, iag.a);
      config.a(j2h.class, yig.a);
      config.a(n2h.class, gjg.a);
      config.a(awg.class, fag.a);
      config.a(dwg.class, lag.a);
      config.a(q7h.class, nqg.a);
      config.a(g6h.class, apg.a);
      config.a(ComposeDrawUtils.class, vrg.a);
      config.a(IconTextRow.class, hpg.a);
      config.a(i6h.class, dpg.a);
      config.a(m8h.class, org_2.a);
      config.a(jxf.class, n4g.a);
      config.a(NodeUtils.class, q4g.a);
      config.a(mcd.class, rrg.a);
      config.a(yvg.class, bag.a);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is unchecked, so a checked exception is thrown without being declared. The
      // RuntimeException return type lets callers write a throw statement, but no value is ever
      // returned.
      throw (T)thrown;
   }
}
