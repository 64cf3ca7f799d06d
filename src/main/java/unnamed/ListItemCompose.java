/*
 * Groups four static helpers. StyledSurface and StyledOutlinedSurface each open a restart group,
 * fold the caller's changed and defaults words into a dirty word, fill in omitted arguments,
 * forward to TextUtils2.renderPanel and register a recompose block. approximateCapturedTypes
 * splits a type into lower and upper bounds, using buildProjectedType to rebuild projected types
 * from per-argument bounds. escapeBytes turns a byte string into a printable escaped string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

public abstract class ListItemCompose {
   /**
    * Passes true as renderPanel's fourth argument and defaults alignment to ArrangementKind.Top
    * and arrangement to SPACE_BETWEEN_SPEC. Defaults bit 0x1 covers modifier, 0x2 item, 0x4
    * padding, 0x10 arrangement and 0x20 alignment; fling, userScrollEnabled and overscroll have no
    * bit tested.
    */
   public static final void StyledSurface(Modifier modifier, ItemListItem item, EdgeInsets contentPadding, ArrangementStrategy arrangement, IntTriFunction alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, EdgeEffectOverscroll overscroll, Function1 content, Composer composer, int changed, int defaults) {
      ComposerRuntime composerRuntime = (ComposerRuntime) composer;
      composerRuntime.startRestartGroup(53695811);
      // Bit masks of "defaults" mark parameters that fall back to their default values.
      int modifierDefault = defaults & 1;
      Modifier currentModifier = modifier;
      int dirty;
      // Each parameter owns a 3-bit slot in changed, starting at bit 1. For modifier (bits 1–3), a
      // defaulted value gets both low bits (6); otherwise an empty slot becomes 4 if the composer
      // reports a change and 2 if not.
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composerRuntime.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      ItemListItem currentItem = item;
      // Item's slot is 0x70. It gets 32 only when item is passed explicitly and reports changed,
      // else 16. A slot the caller already filled is kept.
      if ((changed & 0x30) == 0) {
         if ((defaults & 2) == 0 && composerRuntime.changed(item)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      int paddingDefault = defaults & 4;
      EdgeInsets currentPadding = contentPadding;
      if (paddingDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composerRuntime.changed(contentPadding) ? 256 : 128;
      }

      // Nothing here tests slot 3, so it is filled with both bits. Arrangement uses slot 4
      // (0xe000) and defaults bit 0x10.
      int dirty1 = dirty | 0xc00;
      ArrangementStrategy currentArrangement = arrangement;
      if ((changed & 0x6000) == 0) {
         if ((defaults & 0x10) == 0 && composerRuntime.changed(arrangement)) {
            dirty1 |= 16384;
         } else {
            dirty1 |= 8192;
         }
      }

      int alignmentDefault = defaults & 0x20;
      IntTriFunction currentAlignment = alignment;
      if (alignmentDefault != 0) {
         dirty1 |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty1 |= composerRuntime.changed(alignment) ? 131072 : 65536;
      }

      // Fling's slot gets its low bit, userScrollEnabled's slot always gets both bits, and
      // overscroll's slot gets 0x2000000; the composer is not asked about any of them.
      if ((0x180000 & changed) == 0) {
         dirty1 |= 0x80000;
      }

      int dirty2 = 0xc00000 | dirty1;
      if ((0x6000000 & changed) == 0) {
         dirty2 = 0x2c00000 | dirty1;
      }

      if ((0x30000000 & changed) == 0) {
         // Content in slot 9 is checked with changedInstance: 0x20000000 on change, 0x10000000
         // otherwise.
         dirty2 |= composerRuntime.changedInstance(content) ? 536870912 : 268435456;
      }

      FlingBehavior currentFling;
      EdgeEffectOverscroll currentOverscroll;
      // The mask 0x12492493 picks bit 0 and the low bit of every slot, and 306783378 is
      // 0x12492492. The second argument is false only when every slot has its low bit and bit 0 is
      // clear; for example, an all-unchanged dirty word of 0x12492492 gives false.
      if (composerRuntime.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
         composerRuntime.startDefaults();
         int dirty3;
         // With bit 0 of changed set and defaults still valid, the passed values are reused and no
         // default is recomputed. The item and arrangement slots are cleared when their defaults
         // bits are set.
         if ((changed & 1) != 0 && !composerRuntime.getDefaultsInvalid()) {
            composerRuntime.skipToGroupEnd();
            if ((defaults & 2) != 0) {
               dirty2 &= ~0x70;
            }

            // 0xf1c7ffff clears slot 6 (0x380000) and slot 8 (0xe000000), the fling and overscroll
            // bits, on both branches.
            dirty3 = ((defaults & 0x10) != 0 ? dirty2 & ~0xe000 : dirty2) & 0xf1c7ffff;
            currentFling = flingBehavior;
            currentOverscroll = overscroll;
         } else {
            currentModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : currentModifier;
            if ((defaults & 2) != 0) {
               currentItem = ItemListDefaults.rememberItemListItem(composerRuntime);
               dirty2 &= ~0x70;
            }

            if (paddingDefault != 0) {
               currentPadding = new FixedInsets(0.0F, 0.0F, 0.0F, 0.0F);
            }

            if ((defaults & 0x10) != 0) {
               dirty2 &= ~0xe000;
               currentArrangement = AlignmentSpec2.SPACE_BETWEEN_SPEC;
            }

            if (alignmentDefault != 0) {
               currentAlignment = ArrangementKind.Top;
            }

            SourceHolder5 sourceHolder = SourceHolderFactory.rememberSourceHolder(composerRuntime);
            boolean sourceChanged = composerRuntime.changed(sourceHolder);
            Object remembered = composerRuntime.rememberedValue();
            // The ScrollFling is kept in the remembered slot and rebuilt only when the source
            // holder reports changed or nothing is stored yet. Without this check a new fling
            // would be allocated on every pass.
            if (sourceChanged || remembered == ComposerEmpty.DEFAULT) {
               remembered = new ScrollFling(sourceHolder);
               composerRuntime.updateRememberedValue(remembered);
            }

            ScrollFling scrollFling = (ScrollFling) remembered;
            currentOverscroll = ThemeDefaults2.rememberColors(composerRuntime);
            currentFling = scrollFling;
            dirty3 = dirty2 & 0xf1c7ffff;
            // On this path userScrollEnabled, fling and overscroll are replaced whatever was
            // passed.
            userScrollEnabled = true;
         }

         composerRuntime.endDefaults();
         // Slots are moved to the callee's positions. dirty3 >> 3 & 0x380000 shifts bits 22–24 to
         // 19–21, and dirty3 << 12 & 0x70000000 shifts alignment's bits 16–18 to 28–30. In the
         // second word, arrangement's bits 13–15 go to 1–3 and content's bits 28–30 go to 10–12.
         // 6400 is the callee's defaults word.
         TextUtils2.renderPanel(currentModifier, currentItem, currentPadding, true, currentFling, userScrollEnabled, currentOverscroll, currentAlignment, currentArrangement, null, null, content, composerRuntime, dirty3 & 0xe | 0x6000 | dirty3 & 0x70 | dirty3 & 0x380 | dirty3 & 0x1c00 | dirty3 >> 3 & 0x380000 | dirty3 << 12 & 0x70000000, dirty3 >> 12 & 0xe | dirty3 >> 18 & 0x1c00, 6400);
      } else {
         composerRuntime.skipToGroupEnd();
         currentOverscroll = overscroll;
         currentFling = flingBehavior;
      }

      ScopeUpdate scopeUpdate = composerRuntime.endRestartGroup();
      if (scopeUpdate != null) {
         // The block captures the resolved arguments plus the original changed and defaults words.
         // Nothing is stored when endRestartGroup returns null.
         scopeUpdate.block = new RecomposeFunction(currentModifier, currentItem, currentPadding, currentArrangement, currentAlignment, currentFling, userScrollEnabled, currentOverscroll, content, changed, defaults);
      }

   }

   /**
    * Same flow as StyledSurface, but it passes false to renderPanel and hands arrangement through
    * unchanged, with no defaults bit for it. Alignment is reset to ArrangementKind.Start on every
    * defaults pass. Slots are filled without checking whether the caller already set them.
    */
   public static final void StyledOutlinedSurface(Modifier modifier, ItemListItem item, EdgeInsets contentPadding, Arrangement arrangement, AlignmentSpec alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, EdgeEffectOverscroll overscroll, Function1 content, Composer composer, int changed, int defaults) {
      ComposerRuntime composerRuntime = (ComposerRuntime) composer;
      composerRuntime.startRestartGroup(-1884325601);
      int modifierDefault = defaults & 1;
      Modifier currentModifier = modifier;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = changed | (composerRuntime.changed(modifier) ? 4 : 2);
      } else {
         dirty = changed;
      }

      ItemListItem currentItem = item;
      int itemBits;
      if ((defaults & 2) == 0 && composerRuntime.changed(item)) {
         itemBits = 32;
      } else {
         itemBits = 16;
      }

      int dirty1 = dirty | itemBits;
      int paddingDefault = defaults & 4;
      EdgeInsets currentPadding = contentPadding;
      int dirty2;
      if (paddingDefault != 0) {
         dirty2 = dirty1 | 0x180;
      } else {
         dirty2 = dirty1 | (composerRuntime.changed(contentPadding) ? 256 : 128);
      }

      // 0x2cb0000 fills slots 5 to 8 at once: both bits for alignment (0x30000) and
      // userScrollEnabled (0xc00000), and the low bit for fling (0x80000) and overscroll
      // (0x2000000).
      int dirty3 = dirty2 | 0xc00 | (composerRuntime.changed(arrangement) ? 16384 : 8192) | 0x2cb0000 | (composerRuntime.changedInstance(content) ? 536870912 : 268435456);
      FlingBehavior currentFling;
      EdgeEffectOverscroll currentOverscroll;
      AlignmentSpec currentAlignment;
      if (composerRuntime.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
         composerRuntime.startDefaults();
         int dirty4;
         if ((changed & 1) != 0 && !composerRuntime.getDefaultsInvalid()) {
            composerRuntime.skipToGroupEnd();
            dirty4 = ((defaults & 2) != 0 ? dirty3 & ~0x70 : dirty3) & 0xf1c7ffff;
            currentAlignment = alignment;
            currentFling = flingBehavior;
            currentOverscroll = overscroll;
         } else {
            if (modifierDefault != 0) {
               currentModifier = EmptyModifier.INSTANCE;
            }

            if ((defaults & 2) != 0) {
               currentItem = ItemListDefaults.rememberItemListItem(composerRuntime);
               dirty3 &= ~0x70;
            }

            if (paddingDefault != 0) {
               currentPadding = new FixedInsets(0.0F, 0.0F, 0.0F, 0.0F);
            }

            currentAlignment = ArrangementKind.Start;
            SourceHolder5 sourceHolder = SourceHolderFactory.rememberSourceHolder(composerRuntime);
            boolean sourceChanged = composerRuntime.changed(sourceHolder);
            Object remembered = composerRuntime.rememberedValue();
            if (sourceChanged || remembered == ComposerEmpty.DEFAULT) {
               remembered = new ScrollFling(sourceHolder);
               composerRuntime.updateRememberedValue(remembered);
            }

            currentFling = (ScrollFling) remembered;
            currentOverscroll = ThemeDefaults2.rememberColors(composerRuntime);
            dirty4 = dirty3 & 0xf1c7ffff;
            userScrollEnabled = true;
         }

         composerRuntime.endDefaults();
         // Alignment and arrangement go in the tenth and eleventh argument positions, with null in
         // the eighth and ninth. dirty4 >> 6 & 0x380 moves arrangement's bits 13–15 to 7–9 of the
         // second word, and 1792 is the defaults word.
         TextUtils2.renderPanel(currentModifier, currentItem, currentPadding, false, currentFling, userScrollEnabled, currentOverscroll, null, null, currentAlignment, arrangement, content, composerRuntime, dirty4 & 0xe | 0x6000 | dirty4 & 0x70 | dirty4 & 0x380 | 0x180c00, dirty4 >> 6 & 0x380 | 0x30 | dirty4 >> 18 & 0x1c00, 1792);
      } else {
         composerRuntime.skipToGroupEnd();
         currentAlignment = alignment;
         currentFling = flingBehavior;
         currentOverscroll = overscroll;
      }

      ScopeUpdate scopeUpdate = composerRuntime.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new RecomposeOutlinedFunction(currentModifier, currentItem, currentPadding, arrangement, currentAlignment, currentFling, userScrollEnabled, currentOverscroll, content, changed, defaults);
      }

   }

   /**
    * Returns a lower/upper pair, or null when a projection kind or substituted variance has an
    * ordinal that no branch handles. The branches cover BoundedRange underlying types, captured
    * constructors, and types whose argument count matches the constructor's parameter count; every
    * other type bounds itself.
    */
   public static final ApproximationBounds approximateCapturedTypes(AbstractTypeDescriptor type) {
      // Both sides of the range are approximated recursively. The result's lower merges the lower
      // results of the two calls, and its upper merges their upper results, each rewrapped against
      // the original type.
      if (type.getUnderlyingType() instanceof BoundedRange) {
         ApproximationBounds lowerBounds = approximateCapturedTypes(PaddingFactory.getLowerApproximation(type));
         ApproximationBounds upperBounds = approximateCapturedTypes(PaddingFactory.getUpperApproximation(type));
         return new ApproximationBounds(TypeFactory.create(TypeBoundsHelper.mergeBounds(PaddingFactory.getLowerApproximation((AbstractTypeDescriptor) lowerBounds.lower), PaddingFactory.getUpperApproximation((AbstractTypeDescriptor) upperBounds.lower)), type),
               TypeFactory.create(TypeBoundsHelper.mergeBounds(PaddingFactory.getLowerApproximation((AbstractTypeDescriptor) lowerBounds.upper), PaddingFactory.getUpperApproximation((AbstractTypeDescriptor) upperBounds.upper)), type));
      }

      TypeConstructor constructor = type.getConstructor();
      boolean captured = type.getConstructor() instanceof ViewStateProvider;
      if (captured) {
         ParameterInfo properties = ((ViewStateProvider) constructor).getViewState();
         AbstractTypeDescriptor projectedType = properties.getType();
         AbstractTypeDescriptor bound = CapturedTypeUtils.withNullability(projectedType, type.isNullableType());
         int ordinal = properties.getProjectionKind().ordinal();
         // Ordinal 1 gives (bound, nullable Any) and ordinal 2 gives (Nothing, bound), with
         // Nothing taking the input's nullability. Any other ordinal is reported and null is
         // returned.
         if (ordinal != 1) {
            if (ordinal == 2) {
               return new ApproximationBounds(CapturedTypeUtils.withNullability(CoreUtils.getBuiltIns(type).getNothingType(), type.isNullableType()), bound);
            }

            Checks.report(properties, "Only nontrivial projections should have been captured, not: ");
            return null;
         }

         return new ApproximationBounds(bound, CoreUtils.getBuiltIns(type).getNullableAnyType());
      }

      // zip pairs each argument with its parameter by position, so the sizes must match.
      if (!type.getArguments().isEmpty() && type.getArguments().size() == constructor.getParameters().size()) {
         ArrayList lowerArguments = new ArrayList<>();
         ArrayList upperArguments = new ArrayList<>();
         List arguments = type.getArguments();
         List parameters = constructor.getParameters();
         for (KeyValue pair : (ArrayList<KeyValue>) CollectionUtils.zip(arguments, parameters)) {
            ParameterInfo argument = (ParameterInfo) pair.first;
            TypeParameterDescriptor typeParam = (TypeParameterDescriptor) pair.second;
            Variance3 variance = typeParam.getVariance();
            if (variance == null) {
               ParameterSubstitutor.throwParameterNull(35);
               throw null;
            }

            if (argument == null) {
               ParameterSubstitutor.throwParameterNull(36);
               throw null;
            }

            ParameterSubstitutor substitutor = ParameterSubstitutor.INSTANCE;
            // A star projection counts as OUT_VARIANCE. The ordinal picks the seed bounds: 0 gives
            // (arg, arg), 1 gives (arg, nullable Any) and 2 gives (Nothing, arg).
            int ordinal = (argument.isStarProjection() ? Variance3.OUT_VARIANCE : ParameterSubstitutor.substituteVariance(variance, argument.getProjectionKind())).ordinal();
            ArgumentProjection projection;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     Unreachable.fail();
                     return null;
                  }

                  projection = new ArgumentProjection(typeParam, DescriptorHelpers.getBuiltIns(typeParam).getNothingType(), Objects.requireNonNull(argument.getType()));
               } else {
                  projection = new ArgumentProjection(typeParam, Objects.requireNonNull(argument.getType()), Objects.requireNonNull(DescriptorHelpers.getBuiltIns(typeParam).getNullableAnyType()));
               }
            } else {
               projection = new ArgumentProjection(typeParam, Objects.requireNonNull(argument.getType()), Objects.requireNonNull(argument.getType()));
            }

            // Star projections go into both lists as they are and are not approximated further.
            if (argument.isStarProjection()) {
               lowerArguments.add(projection);
               upperArguments.add(projection);
               continue;
            }

            // The lower list gets (upper of the lower side, lower of the upper side) and the upper
            // list the reverse. For example, seed (T, T) with T approximating to (L, U) gives
            // lower (U, L) and upper (L, U).
            ApproximationBounds inBounds = approximateCapturedTypes(projection.lower);
            AbstractTypeDescriptor inLower = (AbstractTypeDescriptor) inBounds.lower;
            AbstractTypeDescriptor inUpper = (AbstractTypeDescriptor) inBounds.upper;
            ApproximationBounds outBounds = approximateCapturedTypes(projection.upper);
            AbstractTypeDescriptor outLower = (AbstractTypeDescriptor) outBounds.lower;
            AbstractTypeDescriptor outUpper = (AbstractTypeDescriptor) outBounds.upper;
            TypeParameterDescriptor parameter = projection.typeParameter;
            lowerArguments.add(new ArgumentProjection(parameter, inUpper, outLower));
            upperArguments.add(new ArgumentProjection(parameter, inLower, outUpper));
         }

         // The lower bound collapses when any argument's bounds disagree.
         boolean lowerIsTrivial = false;
         for (Object element : lowerArguments) {
            ArgumentProjection projection = (ArgumentProjection) element;
            if (!LoggerHolder.logger.isValid(projection.lower, projection.upper)) {
               lowerIsTrivial = true;
               break;
            }
         }

         // A collapsed lower becomes the built-ins' Nothing type. The upper is always rebuilt from
         // the upper list.
         return new ApproximationBounds(lowerIsTrivial ? CoreUtils.getBuiltIns(type).getNothingType() : buildProjectedType(type, lowerArguments), buildProjectedType(type, upperArguments));
      }

      // Reached when the arguments are empty or their count differs from the parameter count.
      return new ApproximationBounds(type, type);
   }

   /**
    * Quote, apostrophe and backslash get a backslash, bytes 7 to 13 become letter escapes, 32 to
    * 126 are copied, and every other byte becomes a three-digit octal escape.
    */
   public static String escapeBytes(ByteStringBase bytes) {
      StringBuilder builder = new StringBuilder(bytes.size());

      for(int i = 0; i < bytes.size(); ++i) {
         byte b = bytes.byteAt(i);
         if (b == 34) {
            builder.append("\\\"");
         } else if (b == 39) {
            builder.append("\\'");
         } else if (b != 92) {
            switch (b) {
               case 7:
                  builder.append("\\a");
                  break;
               case 8:
                  builder.append("\\b");
                  break;
               case 9:
                  builder.append("\\t");
                  break;
               case 10:
                  builder.append("\\n");
                  break;
               case 11:
                  builder.append("\\v");
                  break;
               case 12:
                  builder.append("\\f");
                  break;
               case 13:
                  builder.append("\\r");
                  break;
               default:
                  if (b >= 32 && b <= 126) {
                     builder.append((char)b);
                  } else {
                     // Octal escape for non-printable bytes.
                     builder.append('\\');
                     // Bytes are signed, so >>> sees sign-extended values. The masks keep exactly
                     // three octal digits: -128 gives \200, 127 gives \177 and 0 gives \000.
                     builder.append((char)((b >>> 6 & 3) + 48));
                     builder.append((char)((b >>> 3 & 7) + 48));
                     builder.append((char)((b & 7) + 48));
                  }
            }
         } else {
            builder.append("\\\\");
         }
      }

      return builder.toString();
   }

   /**
    * Equal bounds, or an IN_VARIANCE parameter, give a plain projection of the lower bound.
    * Otherwise a Nothing lower gives an out-projection of the upper, a nullable Any upper gives an
    * in-projection of the lower, and anything else gives an out-projection of the upper.
    */
   public static final AbstractTypeDescriptor buildProjectedType(AbstractTypeDescriptor type, ArrayList arguments) {
      type.getArguments().size();
      arguments.size();
      ArrayList projections = new ArrayList<>(CollectionUtils2.listCapacity(arguments, 10));
      for (ArgumentProjection argument : (ArrayList<ArgumentProjection>) arguments) {
         AbstractTypeDescriptor upper = argument.upper;
         AbstractTypeDescriptor lower = argument.lower;
         TypeParameterDescriptor parameter = argument.typeParameter;
         LoggerHolder.logger.isValid(lower, upper);
         TypeProjection projection = null;
         if (!CoreUtils.areEqual(lower, upper)) {
            Variance3 variance = parameter.getVariance();
            if (variance != Variance3.IN_VARIANCE) {
               boolean lowerIsNothing = TypeUtils.isNothing(lower);
               if (lowerIsNothing && parameter.getVariance() != Variance3.IN_VARIANCE) {
                  // An OUT_VARIANCE parameter gets INVARIANT here, because the parameter already
                  // carries the out variance.
                  projection = new TypeProjection(upper, Variance3.OUT_VARIANCE == parameter.getVariance() ? Variance3.INVARIANT : Variance3.OUT_VARIANCE);
               } else {
                  if (upper == null) {
                     TypeUtils.throwParameterNull(140);
                     throw null;
                  }

                  projection = TypeUtils.isNullableAny(upper) && upper.isNullableType()
                        ? new TypeProjection(lower, Variance3.IN_VARIANCE == parameter.getVariance() ? Variance3.INVARIANT : Variance3.IN_VARIANCE)
                        : new TypeProjection(upper, Variance3.OUT_VARIANCE == parameter.getVariance() ? Variance3.INVARIANT : Variance3.OUT_VARIANCE);
               }
            }
         }

         if (projection == null) {
            projection = new TypeProjection(lower);
         }

         projections.add(projection);
      }

      // One projection per argument, in the arguments' order.
      return AppNavigationHelper.substituteArguments(type, projections, null, 6);
   }
}
