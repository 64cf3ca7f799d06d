/*
 * Immutable major.minor.patch version with each part limited to 0..255; ordering, equality and
 * hashing all use one packed int, so 2.4.21 packs to (2 << 16) + (4 << 8) + 21 = 132117.
 */
package unnamed;

public final class Version implements Comparable {
   public static final Version current = new Version(2, 4, 21);
   public final byte major;
   public final byte minor;
   public final byte patch;
   public final int packed;

   public Version(int major, int minor, int patch) {
      this.major = (byte)major;
      this.minor = (byte)minor;
      this.patch = (byte)patch;
      // Range is checked on the int arguments, after the byte casts; 256 or -1 throws instead of
      // wrapping.
      if (major < 0 || major >= 256 || minor < 0 || minor >= 256 || patch < 0 || patch >= 256) {
         throw new IllegalArgumentException("Version components are out of range: " + major + "." + minor + "." + patch);
      } else {
         this.packed = (major << 16) + (minor << 8) + patch;
      }
   }

   @Override
   public int compareTo(Object other) {
      Version that = (Version) other;
      // packed is at most 16777215 and never negative, so the subtraction cannot overflow; a
      // non-Version argument fails the cast.
      return this.packed - that.packed;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         Version that;
         if (other instanceof Version) {
            that = (Version) other;
         } else {
            that = null;
         }

         if (that == null) {
            return false;
         }

         return this.packed == that.packed;
      }
   }

   @Override
   public int hashCode() {
      return this.packed;
   }

   @Override
   public String toString() {
      // components are stored as bytes but range over 0..255
      return (this.major & 0xFF) + "." + (this.minor & 0xFF) + "." + (this.patch & 0xFF);
   }
}
