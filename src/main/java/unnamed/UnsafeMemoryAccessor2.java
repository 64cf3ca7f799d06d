/*
 * Reads and writes primitive fields of an object through sun.misc.Unsafe: doubles and floats are
 * stored as their raw long or int bit patterns, and booleans go to MemoryUtils, which picks its
 * primary or secondary routine from PRIMARY_LAYOUT. Each method has two identical switch branches,
 * so the variant code does not change behaviour. Getters take (offset, object) while putters take
 * (object, offset), so argument order must follow each signature.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor2 extends UnsafeAccessorBase {
    public final byte variant;

    public UnsafeMemoryAccessor2(Unsafe unsafe, byte variant) {
        super(unsafe);
        this.variant = variant;
    }

    @Override
    public final double getDouble(long offset, Object object) {
        switch (variant) {
            case 0: {
                // Reads the eight bytes at the offset as a long and reinterprets them, so a double
                // written by putDouble reads back unchanged; 1.0, for example, round-trips through
                // the bits 0x3FF0000000000000.
                long j = unsafe.getLong(object, offset);
                return Double.longBitsToDouble(j);
            }
            default: {
                long j = unsafe.getLong(object, offset);
                return Double.longBitsToDouble(j);
            }
        }
    }

    @Override
    public final float getFloat(long offset, Object object) {
        switch (variant) {
            case 0: {
                // Same scheme for floats with four bytes: 1.0f is stored as the int bits
                // 0x3F800000.
                int j = unsafe.getInt(object, offset);
                return Float.intBitsToFloat(j);
            }
            default: {
                int j = unsafe.getInt(object, offset);
                return Float.intBitsToFloat(j);
            }
        }
    }

    @Override
    public final void putBoolean(Object object, long offset, boolean value) {
        switch (variant) {
            case 0: {
                // getBoolean branches on the same flag, so reads and writes use the matching
                // routine pair.
                if (MemoryUtils.PRIMARY_LAYOUT) {
                    MemoryUtils.putBooleanPrimary(object, offset, value);
                } else {
                    MemoryUtils.putBooleanSecondary(object, offset, value);
                }
                return;
            }
            default: {
                if (MemoryUtils.PRIMARY_LAYOUT) {
                    MemoryUtils.putBooleanPrimary(object, offset, value);
                } else {
                    MemoryUtils.putBooleanSecondary(object, offset, value);
                }
                return;
            }
        }
    }

    @Override
    public final void putDouble(Object object, long offset, double value) {
        switch (variant) {
            case 0: {
                // doubleToLongBits folds every NaN into one canonical pattern, so NaN payload bits
                // are not kept; other values, including -0.0, keep their exact bits.
                long doubleToLongBits = Double.doubleToLongBits(value);
                unsafe.putLong(object, offset, doubleToLongBits);
                return;
            }
            default: {
                long doubleToLongBits = Double.doubleToLongBits(value);
                unsafe.putLong(object, offset, doubleToLongBits);
                return;
            }
        }
    }

    @Override
    public final void putFloat(Object object, long offset, float value) {
        switch (variant) {
            case 0: {
                // floatToIntBits likewise collapses NaN payloads into one canonical NaN.
                unsafe.putInt(object, offset, Float.floatToIntBits(value));
                return;
            }
            default: {
                unsafe.putInt(object, offset, Float.floatToIntBits(value));
                return;
            }
        }
    }

    @Override
    public final boolean getBoolean(long offset, Object object) {
        switch (variant) {
            case 0: {
                if (MemoryUtils.PRIMARY_LAYOUT) {
                    return MemoryUtils.getBooleanPrimary(offset, object);
                }
                return MemoryUtils.getBooleanSecondary(offset, object);
            }
            default: {
                if (MemoryUtils.PRIMARY_LAYOUT) {
                    return MemoryUtils.getBooleanPrimary(offset, object);
                }
                return MemoryUtils.getBooleanSecondary(offset, object);
            }
        }
    }
}
