/*
 * Mixed helpers. One registers the sharing-history navigation destination, two read which
 * selection handle is visible, and one unwraps the platform ClipboardManager. Two compute handle
 * offsets from positions packed as two floats in a long, with the first coordinate in the high 32
 * bits and the second in the low 32 bits. computeHandleOffsetClamped projects handle.offset the
 * same way computeHandleOffset projects rawOffset, and subtracts one from the other.
 */
package unnamed;

import android.content.ClipboardManager;

import com.tormenia.android.itemdetail.sharing.history.SharingHistoryFragment;

public abstract class SelectionHelpers {
   public static final void registerSharingHistoryRoute(NavGraphBuilder graph) {
      // The route keeps {arg_components} as a placeholder. The argument registered below under the
      // same name fills it, so the two strings must match.
      ClassNamedRequestBuilder destination = new ClassNamedRequestBuilder((RequestCoroutine)LongHashing.getNavigator(graph.provider, RequestCoroutine.class), "itemdetail/sharing/history/sharing_history/{arg_components}", Reflection.factory.getOrCreateKotlinClass(SharingHistoryFragment.class));
      ArgumentBuilder argumentBuilder = new ArgumentBuilder(0);
      argumentBuilder.type = NavTypes.COMPONENTS;
      argumentBuilder.nullable = false;
      NavArgument argument = argumentBuilder.build();
      destination.arguments.put("arg_components", argument);
      graph.destinations.add(destination.build());
   }

   public static final boolean isStartHandleOnly(PackedHandle handle) {
      return !handle.startVisible && handle.endVisible;
   }

   public static final boolean isEndHandleOnly(PackedHandle handle) {
      return handle.startVisible && !handle.endVisible;
   }

   public static final ClipboardManager getNativeClipboardManager(ClipboardProvider clipboard) {
      // Only ClipboardHandler exposes a host with a platform clipboard. Any other implementation
      // is reported through Logger4, and null is returned.
      if (clipboard instanceof ClipboardHandler) {
         return ((ClipboardHandler)clipboard).host.getClipboardManager();
      } else {
         Class type = clipboard.getClass();
         Logger4.reportUnsupported(MiscHelpers.concat("Extracting native reference is only supported from androidx.compose.ui.platform.AndroidClipboard instances but received ", Reflection.factory.getOrCreateKotlinClass(type).getQualifiedName()));
         return null;
      }
   }

   public static final long computeHandleOffsetClamped(PackedHandle handle, Orientation orientation, HandleType handleType, boolean pressed) {
      long currentHandlePosition = handle.offset;
      project: {
         // The labelled block lets handle types other than 1 and 2, or a null orientation, leave
         // currentHandlePosition as the unprojected offset.
         if (orientation != null) {
            int type = handleType.handleType;
            float coordinate;
            if (type == 1) {
               coordinate = Float.intBitsToFloat((int)(currentHandlePosition >> 32));
            } else {
               if (type != 2) {
                  break project;
               }

               coordinate = Float.intBitsToFloat((int)(currentHandlePosition & 0xffffffffL));
            }

            long low;
            long high;
            if (orientation == Orientation.Horizontal) {
               long bits = Float.floatToRawIntBits(coordinate);
               low = Float.floatToRawIntBits(0.0F);
               high = bits << 32;
            } else {
               long bits = Float.floatToRawIntBits(0.0F);
               low = Float.floatToRawIntBits(coordinate);
               high = bits << 32;
            }

            currentHandlePosition = high | low & 0xffffffffL;
         }
      }

      long result = PackedPoint.subtract(computeHandleOffset(handle, orientation, handleType), currentHandlePosition);
      // A handle that is clamped and not pressed reports a zero offset, even though the difference
      // was already computed.
      if (!pressed && handle.clamped) {
         return 0L;
      }

      return result;
   }

   public static final long computeHandleOffset(PackedHandle handle, Orientation orientation, HandleType handleType) {
      if (orientation == null) {
         return handle.rawOffset;
      } else {
         int type = handleType.handleType;
         float coordinate;
         if (type == 1) {
            coordinate = Float.intBitsToFloat((int)(handle.rawOffset >> 32));
         } else {
            if (type != 2) {
               return handle.rawOffset;
            }

            coordinate = Float.intBitsToFloat((int)(handle.rawOffset & 0xffffffffL));
         }

         // Projects the chosen coordinate onto the orientation's axis: horizontal puts it first
         // with 0 second, and vertical puts 0 first with it second. Example: raw (5, 9) with type
         // 2 picks 9; horizontal yields (9, 0) and vertical yields (0, 9).
         long low;
         long high;
         if (orientation == Orientation.Horizontal) {
            long bits = Float.floatToRawIntBits(coordinate);
            low = Float.floatToRawIntBits(0.0F);
            high = bits << 32;
         } else {
            long bits = Float.floatToRawIntBits(0.0F);
            low = Float.floatToRawIntBits(coordinate);
            high = bits << 32;
         }

         // The low word is masked so that a negative float bit pattern, sign-extended when stored
         // in a long, cannot spill into the high word.
         return high | 0xffffffffL & low;
      }
   }
}
