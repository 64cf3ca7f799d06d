/*
 * Memory accessor over sun.misc.Unsafe that reads and writes booleans, floats and doubles at a raw
 * offset within a target object. Floats and doubles travel through Unsafe as their int and long
 * bit patterns. Booleans go through UnsafeHelper, which picks an aligned or unaligned routine from
 * its ALIGNED flag. Each method switches on the variant byte stored at construction, and case 0
 * and the default branch do the same work.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
   public final byte f$text;

   public UnsafeMemoryAccessor(Unsafe unsafe, byte variant) {
      super(unsafe);
      this.f$text = variant;
   }

   @Override
   public final boolean getBoolean(long offset, Object target) {
      switch(this.f$text) {
      case 0:
         return UnsafeHelper.ALIGNED?UnsafeHelper.getBooleanAligned(offset, target):UnsafeHelper.getBooleanUnaligned(offset, target);
      default:
         return UnsafeHelper.ALIGNED?UnsafeHelper.getBooleanAligned(offset, target):UnsafeHelper.getBooleanUnaligned(offset, target);
      }
   }

   @Override
   public final void putBoolean(Object target, long offset, boolean value) {
      switch(this.f$text) {
      case 0:
         if(UnsafeHelper.ALIGNED) {
            UnsafeHelper.putBooleanAligned(target, offset, value);
         } else {
            UnsafeHelper.putBooleanUnaligned(target, offset, value);
         }

         return;
      default:
         if(UnsafeHelper.ALIGNED) {
            UnsafeHelper.putBooleanAligned(target, offset, value);
         } else {
            UnsafeHelper.putBooleanUnaligned(target, offset, value);
         }

      }
   }

   @Override
   public final float getFloat(long offset, Object target) {
      byte variant = this.f$text;
      Unsafe unsafe = this.unsafe;
      switch(variant) {
      case 0:
         // Reads four bytes as an int and reinterprets the bits; for example, 0x3F800000 reads
         // back as 1.0f.
         return Float.intBitsToFloat(unsafe.getInt(target, offset));
      default:
         return Float.intBitsToFloat(unsafe.getInt(target, offset));
      }
   }

   @Override
   public final void putFloat(Object target, long offset, float value) {
      byte variant = this.f$text;
      Unsafe unsafe = this.unsafe;
      switch(variant) {
      case 0:
         // floatToIntBits maps every NaN to one canonical bit pattern before the int is stored.
         unsafe.putInt(target, offset, Float.floatToIntBits(value));
         return;
      default:
         unsafe.putInt(target, offset, Float.floatToIntBits(value));
      }
   }

   @Override
   public final double getDouble(long offset, Object target) {
      byte variant = this.f$text;
      Unsafe unsafe = this.unsafe;
      switch(variant) {
      case 0:
         // Reads eight bytes as a long and reinterprets them; for example, 0x3FF0000000000000
         // reads back as 1.0.
         return Double.longBitsToDouble(unsafe.getLong(target, offset));
      default:
         return Double.longBitsToDouble(unsafe.getLong(target, offset));
      }
   }

   @Override
   public final void putDouble(Object target, long offset, double value) {
      byte variant = this.f$text;
      Unsafe unsafe = this.unsafe;
      switch(variant) {
      case 0:
         // doubleToLongBits maps every NaN to one canonical pattern before the long is stored.
         unsafe.putLong(target, offset, Double.doubleToLongBits(value));
         return;
      default:
         unsafe.putLong(target, offset, Double.doubleToLongBits(value));
      }
   }
}
