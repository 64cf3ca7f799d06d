/*
 * Computes where each item starts along one axis, so that a run of item sizes sits inside
 * totalSize in one of three ways: centred, with equal space around each item, or with equal space
 * between items. Each method sums the sizes and turns the leftover space into a float start offset
 * and a step. It writes Math.round of the running offset into outPositions. With reverseInput the
 * sizes are walked from last to first, but each result still goes to that item's own index, so the
 * last item gets the smallest position.
 */
package unnamed;

public abstract class AlignmentSpec2 {

    public static final SpacingSpec CENTERED_SPEC = new SpacingSpec((byte) 3);
    public static final SpacingSpec SPACE_AROUND_SPEC = new SpacingSpec((byte) 2);
    public static final AlignmentSpec SPACE_BETWEEN_SPEC = new AlignmentSpec();

    public static final TypeSystemContext FADE_SPEC = new TypeSystemContext((byte) 7);
    public static final TypeTag2 SCALE_SPEC = new TypeTag2((byte) 7);
    public static final ArrangementKind OFFSET_SPEC = new ArrangementKind((byte) 7);

    public static void arrangeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {

        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        // Half the leftover goes before the first item. With totalSize 100 and sizes {20, 30} the
        // positions are 25 and 45. A negative leftover starts the run before zero.
        float current = (totalSize - consumedSize) / 2.0f;
        if (!reverseInput) {
            int count = sizes.length;
            int index = 0;
            int outIndex = 0;
            while (index < count) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(current);
                current += (float) size;
                index++;
                outIndex++;
            }
        } else {
            for (int index = sizes.length - 1; -1 < index; index--) {
                int size = sizes[index];
                outPositions[index] = Math.round(current);
                current += (float) size;
            }
        }
    }

    public static void arrangeSpaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {

        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        // Each item gets one gap, split half before and half after it, so the two edges get half a
        // gap each. With 100 and {20, 30} the gap is 25, and the offsets 12.5 and 57.5 round to 13
        // and 58. Empty sizes give a gap of 0 and write nothing.
        float gap = sizes.length == 0 ? 0.0f : (float) (totalSize - consumedSize) / sizes.length;
        float current = gap / 2;
        if (!reverseInput) {
            int count = sizes.length;
            int index = 0;
            int outIndex = 0;
            while (index < count) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(current);
                current += size + gap;
                index++;
                outIndex++;
            }
        } else {
            for (int index = sizes.length - 1; -1 < index; index--) {
                int size = sizes[index];
                outPositions[index] = Math.round(current);
                current += size + gap;
            }
        }
    }

    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {

        if (sizes.length == 0) {
            return;
        }
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        // The leftover is split over the n-1 spaces between items. With 100 and {20, 30, 10} the
        // gap is 20 and the positions are 0, 40 and 90. Math.max with 1 keeps a single item from
        // dividing by zero.
        float gap = (float) (totalSize - consumedSize) / Math.max(sizes.length - 1, 1);
        // A lone item in reverse starts one gap in, which places it at the far end: size 20 in 100
        // lands at 80, while going forward it stays at 0.
        float current = (reverseInput && sizes.length == 1) ? gap : 0.0f;
        if (!reverseInput) {
            int count = sizes.length;
            int index = 0;
            int outIndex = 0;
            while (index < count) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(current);
                current += size + gap;
                index++;
                outIndex++;
            }
        } else {
            for (int index = sizes.length - 1; -1 < index; index--) {
                int size = sizes[index];
                outPositions[index] = Math.round(current);
                current += size + gap;
            }
        }
    }

}
