package unnamed;

public abstract class Flows {
   // Packs four 15-bit values into one long, lowest first, with the sign bit set.
   public static long packQuad(int v0, int v2, int v5, int v7) {
      // For example, v0=1, v2=2 gives 1 | 2<<15 = 65537 plus the sign bit; values above 0x7fff are
      // truncated to their low 15 bits.
      return (long) (v2 & 0x7fff) << 15 | v0 & 0x7fff | (long) (v5 & 0x7fff) << 30 | (long) (v7 & 0x7fff) << 45
              | 0x8000000000000000L;
   }
}
