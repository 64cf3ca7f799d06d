/*
 * Builds a fixed set of brushes and color meshes once, while the class initializes, and exposes
 * them as public static final fields. Four brushes come from two-color lists passed to either the
 * linear or the radial brush factory. Four meshes are six-by-six grids of ColorStop, each pairing
 * a packed point with a color. The static block first computes colors into locals and then fills
 * the meshes. The bottom and left meshes share one border color and the right and top meshes share
 * another, so each mesh has a uniform outer ring around an interior of four two-by-two color
 * blocks.
 */
package unnamed;

import java.util.List;

/**
 * Declared abstract, so it cannot be instantiated directly. It has no instance members, and all of
 * its state lives in static final fields that are assigned during class initialization and read
 * directly by callers.
 */
public abstract class GradientPalettes {

    /**
     * Built from a two-element array that ListUtils.listOf turns into a list, with each stop being
     * a ColorUtils.argb result wrapped by ColorValue2.of. Static field initializers and the static
     * block run in textual order, so this brush and the next three exist before any mesh is built.
     */
    public static final Brush warmGradient = BrushFactory.linearBrush(ListUtils.listOf(new ColorValue2[]{ColorValue2.of(ColorUtils.argb(4286436841L)), ColorValue2.of(ColorUtils.argb(4294163560L))}));

    /**
     * Uses the same construction as warmGradient: a linear brush from two argb-derived colors in
     * list order. Only the two color arguments differ, so changing the shape of one brush means
     * changing this expression as well.
     */
    public static final Brush coolGradient = BrushFactory.linearBrush(ListUtils.listOf(new ColorValue2[]{ColorValue2.of(ColorUtils.argb(4279006862L)), ColorValue2.of(ColorUtils.argb(4287912707L))}));

    /**
     * Radial brush whose first color goes through ColorUtils.argb with a long and whose second
     * goes through ColorUtils.rgb with an int. The two helpers take different argument types, so a
     * value moved from one call to the other must fit the parameter type it is passed as.
     */
    public static final Brush fadeToWhite = BrushFactory.radialBrush(ListUtils.listOf(new ColorValue2[]{ColorValue2.of(ColorUtils.argb(3439329279L)), ColorValue2.of(ColorUtils.rgb(16777215))}));

    /**
     * Follows the same pattern as fadeToWhite, a radial brush with an argb first stop and an rgb
     * second stop. The two brushes differ only in their literal arguments.
     */
    public static final Brush fadeToClear = BrushFactory.radialBrush(ListUtils.listOf(new ColorValue2[]{ColorValue2.of(ColorUtils.argb(3422552064L)), ColorValue2.of(ColorUtils.rgb(0))}));

    /**
     * A raw List holding six row lists of six ColorStop each, as built in the static block. Outer
     * index i is the row at y = 0.2 * i and inner index j is the column at x = 0.2 * j. No type
     * parameters are declared, so readers must cast each row and each element themselves.
     */
    public static final List bottomMeshColors;

    /**
     * Has the same shape and border color as bottomMeshColors. It differs only in the four
     * interior colors taken from the left* locals.
     */
    public static final List leftMeshColors;

    /**
     * Has the same six-by-six shape as the other meshes. Its border comes from darkEdge and its
     * interior from the four right* locals.
     */
    public static final List rightMeshColors;

    /**
     * Has the same shape and border color as rightMeshColors. Its interior comes from the four
     * top* locals.
     */
    public static final List topMeshColors;

    // Each mesh is six rows (y = 0.0 .. 1.0) of six points (x = 0.0 .. 1.0);
    // a point is packed with x in the high 32 bits and y in the low 32 bits.
    static {
        // Serves as the border color for both the bottom and left meshes. It fills every point of
        // rows 0 and 5 and of columns 0 and 5, which is 20 of each mesh's 36 points. Changing it
        // therefore changes both meshes at once.
        long lightEdge = ColorUtils.argb(4293783021L);
        // Fills the interior block of the bottom mesh where x is 0.2 or 0.4 and y is 0.2 or 0.4.
        // For example, the point (0.4, 0.2) in the second row takes this color. Each of the four
        // interior locals covers exactly four points.
        long bottomLowXLowY = ColorUtils.argb(4293132248L);
        // Fills the interior block of the bottom mesh where x is 0.6 or 0.8 and y is 0.2 or 0.4.
        // For example, the point (0.8, 0.4) takes this color.
        long bottomHighXLowY = ColorUtils.argb(4292411368L);
        // Fills the interior block of the bottom mesh where x is 0.2 or 0.4 and y is 0.6 or 0.8.
        // For example, the point (0.2, 0.8) takes this color.
        long bottomLowXHighY = ColorUtils.argb(4294963672L);
        // Fills the interior block of the bottom mesh where x is 0.6 or 0.8 and y is 0.6 or 0.8.
        // For example, the point (0.6, 0.6) takes this color.
        long bottomHighXHighY = ColorUtils.argb(4291559355L);
        // Fills the left mesh's interior block at x 0.2 or 0.4 and y 0.2 or 0.4. It plays the role
        // bottomLowXLowY plays in the bottom mesh.
        long leftLowXLowY = ColorUtils.argb(4294959029L);
        // Fills the left mesh's interior block at x 0.6 or 0.8 and y 0.2 or 0.4.
        long leftHighXLowY = ColorUtils.argb(4294950333L);
        // Fills the left mesh's interior block at x 0.2 or 0.4 and y 0.6 or 0.8.
        long leftLowXHighY = ColorUtils.argb(4294959308L);
        // Fills the left mesh's interior block at x 0.6 or 0.8 and y 0.6 or 0.8.
        long leftHighXHighY = ColorUtils.argb(4294955507L);

        // Each point's long is built in three steps. First, the int bits of x are cast to long
        // before the shift, because shifting an int by 32 would leave it unchanged, since Java
        // masks int shift counts to five bits. Second, the y bits are masked with 0xffffffffL so
        // that a set sign bit cannot spread into the high half when the int widens. Third, shift
        // and & both bind tighter than |, so the expression needs no extra parentheses. The first
        // and last rows and the first and last entry of each middle row all use lightEdge.
        bottomMeshColors = ListUtils.listOf(new List[]{
                ListUtils.listOf(new ColorStop[]{
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL), ColorValue2.of(lightEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.2F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL), ColorValue2.of(lightEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.4F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL), ColorValue2.of(lightEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.6F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL), ColorValue2.of(lightEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.8F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL), ColorValue2.of(lightEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL), ColorValue2.of(lightEdge))}),
                ListUtils.listOf(new ColorStop[]{
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.2F) & 0xffffffffL), ColorValue2.of(lightEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.2F) << 32 | Float.floatToRawIntBits(0.2F) & 0xffffffffL), ColorValue2.of(bottomLowXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.4F) << 32 | Float.floatToRawIntBits(0.2F) & 0xffffffffL), ColorValue2.of(bottomLowXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.6F) << 32 | Float.floatToRawIntBits(0.2F) & 0xffffffffL), ColorValue2.of(bottomHighXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.8F) << 32 | Float.floatToRawIntBits(0.2F) & 0xffffffffL), ColorValue2.of(bottomHighXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.2F) & 0xffffffffL), ColorValue2.of(lightEdge))}),
                ListUtils.listOf(new ColorStop[]{
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.4F) & 0xffffffffL), ColorValue2.of(lightEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.2F) << 32 | Float.floatToRawIntBits(0.4F) & 0xffffffffL), ColorValue2.of(bottomLowXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.4F) << 32 | Float.floatToRawIntBits(0.4F) & 0xffffffffL), ColorValue2.of(bottomLowXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.6F) << 32 | Float.floatToRawIntBits(0.4F) & 0xffffffffL), ColorValue2.of(bottomHighXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.8F) << 32 | Float.floatToRawIntBits(0.4F) & 0xffffffffL), ColorValue2.of(bottomHighXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.4F) & 0xffffffffL), ColorValue2.of(lightEdge))}),
                ListUtils.listOf(new ColorStop[]{
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.6F) & 0xffffffffL), ColorValue2.of(lightEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.2F) << 32 | Float.floatToRawIntBits(0.6F) & 0xffffffffL), ColorValue2.of(bottomLowXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.4F) << 32 | Float.floatToRawIntBits(0.6F) & 0xffffffffL), ColorValue2.of(bottomLowXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.6F) << 32 | Float.floatToRawIntBits(0.6F) & 0xffffffffL), ColorValue2.of(bottomHighXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.8F) << 32 | Float.floatToRawIntBits(0.6F) & 0xffffffffL), ColorValue2.of(bottomHighXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.6F) & 0xffffffffL), ColorValue2.of(lightEdge))}),
                ListUtils.listOf(new ColorStop[]{
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.8F) & 0xffffffffL), ColorValue2.of(lightEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.2F) << 32 | Float.floatToRawIntBits(0.8F) & 0xffffffffL), ColorValue2.of(bottomLowXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.4F) << 32 | Float.floatToRawIntBits(0.8F) & 0xffffffffL), ColorValue2.of(bottomLowXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.6F) << 32 | Float.floatToRawIntBits(0.8F) & 0xffffffffL), ColorValue2.of(bottomHighXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.8F) << 32 | Float.floatToRawIntBits(0.8F) & 0xffffffffL), ColorValue2.of(bottomHighXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.8F) & 0xffffffffL), ColorValue2.of(lightEdge))}),
                ListUtils.listOf(new ColorStop[]{
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), ColorValue2.of(lightEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.2F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), ColorValue2.of(lightEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.4F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), ColorValue2.of(lightEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.6F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), ColorValue2.of(lightEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.8F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), ColorValue2.of(lightEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), ColorValue2.of(lightEdge))})});

        // Repeats the bottom mesh's grid coordinates, packing and lightEdge border exactly,
        // replacing only the interior colors with the left* locals. For example, the point (0.6,
        // 0.8) in the fifth row takes leftHighXHighY. Editing a coordinate here without editing
        // the other meshes makes their grids disagree.
        leftMeshColors = ListUtils.listOf(new List[]{
                ListUtils.listOf(new ColorStop[]{
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL), ColorValue2.of(lightEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.2F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL), ColorValue2.of(lightEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.4F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL), ColorValue2.of(lightEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.6F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL), ColorValue2.of(lightEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.8F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL), ColorValue2.of(lightEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL), ColorValue2.of(lightEdge))}),
                ListUtils.listOf(new ColorStop[]{
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.2F) & 0xffffffffL), ColorValue2.of(lightEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.2F) << 32 | Float.floatToRawIntBits(0.2F) & 0xffffffffL), ColorValue2.of(leftLowXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.4F) << 32 | Float.floatToRawIntBits(0.2F) & 0xffffffffL), ColorValue2.of(leftLowXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.6F) << 32 | Float.floatToRawIntBits(0.2F) & 0xffffffffL), ColorValue2.of(leftHighXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.8F) << 32 | Float.floatToRawIntBits(0.2F) & 0xffffffffL), ColorValue2.of(leftHighXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.2F) & 0xffffffffL), ColorValue2.of(lightEdge))}),
                ListUtils.listOf(new ColorStop[]{
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.4F) & 0xffffffffL), ColorValue2.of(lightEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.2F) << 32 | Float.floatToRawIntBits(0.4F) & 0xffffffffL), ColorValue2.of(leftLowXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.4F) << 32 | Float.floatToRawIntBits(0.4F) & 0xffffffffL), ColorValue2.of(leftLowXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.6F) << 32 | Float.floatToRawIntBits(0.4F) & 0xffffffffL), ColorValue2.of(leftHighXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.8F) << 32 | Float.floatToRawIntBits(0.4F) & 0xffffffffL), ColorValue2.of(leftHighXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.4F) & 0xffffffffL), ColorValue2.of(lightEdge))}),
                ListUtils.listOf(new ColorStop[]{
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.6F) & 0xffffffffL), ColorValue2.of(lightEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.2F) << 32 | Float.floatToRawIntBits(0.6F) & 0xffffffffL), ColorValue2.of(leftLowXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.4F) << 32 | Float.floatToRawIntBits(0.6F) & 0xffffffffL), ColorValue2.of(leftLowXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.6F) << 32 | Float.floatToRawIntBits(0.6F) & 0xffffffffL), ColorValue2.of(leftHighXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.8F) << 32 | Float.floatToRawIntBits(0.6F) & 0xffffffffL), ColorValue2.of(leftHighXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.6F) & 0xffffffffL), ColorValue2.of(lightEdge))}),
                ListUtils.listOf(new ColorStop[]{
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.8F) & 0xffffffffL), ColorValue2.of(lightEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.2F) << 32 | Float.floatToRawIntBits(0.8F) & 0xffffffffL), ColorValue2.of(leftLowXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.4F) << 32 | Float.floatToRawIntBits(0.8F) & 0xffffffffL), ColorValue2.of(leftLowXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.6F) << 32 | Float.floatToRawIntBits(0.8F) & 0xffffffffL), ColorValue2.of(leftHighXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.8F) << 32 | Float.floatToRawIntBits(0.8F) & 0xffffffffL), ColorValue2.of(leftHighXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.8F) & 0xffffffffL), ColorValue2.of(lightEdge))}),
                ListUtils.listOf(new ColorStop[]{
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), ColorValue2.of(lightEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.2F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), ColorValue2.of(lightEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.4F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), ColorValue2.of(lightEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.6F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), ColorValue2.of(lightEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.8F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), ColorValue2.of(lightEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), ColorValue2.of(lightEdge))})});

        // Serves as the border color shared by the right and top meshes. It fills rows 0 and 5 and
        // columns 0 and 5 of both, just as lightEdge does for bottom and left. It is declared at
        // this point, and only the two meshes built after it read it.
        long darkEdge = ColorUtils.argb(4279505940L);
        // Fills the right mesh's interior block at x 0.2 or 0.4 and y 0.2 or 0.4. For example, it
        // applies at (0.2, 0.4).
        long rightLowXLowY = ColorUtils.argb(4279584296L);
        // Fills the right mesh's interior block at x 0.6 or 0.8 and y 0.2 or 0.4.
        long rightHighXLowY = ColorUtils.argb(4281225745L);
        // Fills the right mesh's interior block at x 0.2 or 0.4 and y 0.6 or 0.8.
        long rightLowXHighY = ColorUtils.argb(4283054365L);
        // Fills the right mesh's interior block at x 0.6 or 0.8 and y 0.6 or 0.8. For example, it
        // applies at (0.8, 0.8).
        long rightHighXHighY = ColorUtils.argb(4281748504L);
        // Fills the top mesh's interior block at x 0.2 or 0.4 and y 0.2 or 0.4.
        long topLowXLowY = ColorUtils.argb(4285141008L);
        // Fills the top mesh's interior block at x 0.6 or 0.8 and y 0.2 or 0.4.
        long topHighXLowY = ColorUtils.argb(4284353805L);
        // Fills the top mesh's interior block at x 0.2 or 0.4 and y 0.6 or 0.8.
        long topLowXHighY = ColorUtils.argb(4284033031L);
        // Fills the top mesh's interior block at x 0.6 or 0.8 and y 0.6 or 0.8.
        long topHighXHighY = ColorUtils.argb(4283239227L);

        // Uses the same point layout as the two earlier meshes, with darkEdge around the ring and
        // the right* locals inside. In each middle row, columns 1 and 2 take the LowX color and
        // columns 3 and 4 take the HighX color. For example, the third row (y = 0.4) reads
        // darkEdge, rightLowXLowY twice, rightHighXLowY twice, then darkEdge.
        rightMeshColors = ListUtils.listOf(new List[]{
                ListUtils.listOf(new ColorStop[]{
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL), ColorValue2.of(darkEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.2F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL), ColorValue2.of(darkEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.4F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL), ColorValue2.of(darkEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.6F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL), ColorValue2.of(darkEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.8F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL), ColorValue2.of(darkEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL), ColorValue2.of(darkEdge))}),
                ListUtils.listOf(new ColorStop[]{
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.2F) & 0xffffffffL), ColorValue2.of(darkEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.2F) << 32 | Float.floatToRawIntBits(0.2F) & 0xffffffffL), ColorValue2.of(rightLowXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.4F) << 32 | Float.floatToRawIntBits(0.2F) & 0xffffffffL), ColorValue2.of(rightLowXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.6F) << 32 | Float.floatToRawIntBits(0.2F) & 0xffffffffL), ColorValue2.of(rightHighXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.8F) << 32 | Float.floatToRawIntBits(0.2F) & 0xffffffffL), ColorValue2.of(rightHighXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.2F) & 0xffffffffL), ColorValue2.of(darkEdge))}),
                ListUtils.listOf(new ColorStop[]{
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.4F) & 0xffffffffL), ColorValue2.of(darkEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.2F) << 32 | Float.floatToRawIntBits(0.4F) & 0xffffffffL), ColorValue2.of(rightLowXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.4F) << 32 | Float.floatToRawIntBits(0.4F) & 0xffffffffL), ColorValue2.of(rightLowXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.6F) << 32 | Float.floatToRawIntBits(0.4F) & 0xffffffffL), ColorValue2.of(rightHighXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.8F) << 32 | Float.floatToRawIntBits(0.4F) & 0xffffffffL), ColorValue2.of(rightHighXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.4F) & 0xffffffffL), ColorValue2.of(darkEdge))}),
                ListUtils.listOf(new ColorStop[]{
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.6F) & 0xffffffffL), ColorValue2.of(darkEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.2F) << 32 | Float.floatToRawIntBits(0.6F) & 0xffffffffL), ColorValue2.of(rightLowXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.4F) << 32 | Float.floatToRawIntBits(0.6F) & 0xffffffffL), ColorValue2.of(rightLowXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.6F) << 32 | Float.floatToRawIntBits(0.6F) & 0xffffffffL), ColorValue2.of(rightHighXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.8F) << 32 | Float.floatToRawIntBits(0.6F) & 0xffffffffL), ColorValue2.of(rightHighXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.6F) & 0xffffffffL), ColorValue2.of(darkEdge))}),
                ListUtils.listOf(new ColorStop[]{
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.8F) & 0xffffffffL), ColorValue2.of(darkEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.2F) << 32 | Float.floatToRawIntBits(0.8F) & 0xffffffffL), ColorValue2.of(rightLowXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.4F) << 32 | Float.floatToRawIntBits(0.8F) & 0xffffffffL), ColorValue2.of(rightLowXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.6F) << 32 | Float.floatToRawIntBits(0.8F) & 0xffffffffL), ColorValue2.of(rightHighXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.8F) << 32 | Float.floatToRawIntBits(0.8F) & 0xffffffffL), ColorValue2.of(rightHighXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.8F) & 0xffffffffL), ColorValue2.of(darkEdge))}),
                ListUtils.listOf(new ColorStop[]{
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), ColorValue2.of(darkEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.2F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), ColorValue2.of(darkEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.4F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), ColorValue2.of(darkEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.6F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), ColorValue2.of(darkEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.8F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), ColorValue2.of(darkEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), ColorValue2.of(darkEdge))})});

        // Laid out exactly like rightMeshColors, border included, with only the four interior
        // colors changed. For example, (0.2, 0.2) gives topLowXLowY here and rightLowXLowY in the
        // right mesh. This is the last of the four static final assignments the block must make
        // exactly once, and the class would not compile if any of them were removed.
        topMeshColors = ListUtils.listOf(new List[]{
                ListUtils.listOf(new ColorStop[]{
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL), ColorValue2.of(darkEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.2F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL), ColorValue2.of(darkEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.4F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL), ColorValue2.of(darkEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.6F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL), ColorValue2.of(darkEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.8F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL), ColorValue2.of(darkEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL), ColorValue2.of(darkEdge))}),
                ListUtils.listOf(new ColorStop[]{
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.2F) & 0xffffffffL), ColorValue2.of(darkEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.2F) << 32 | Float.floatToRawIntBits(0.2F) & 0xffffffffL), ColorValue2.of(topLowXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.4F) << 32 | Float.floatToRawIntBits(0.2F) & 0xffffffffL), ColorValue2.of(topLowXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.6F) << 32 | Float.floatToRawIntBits(0.2F) & 0xffffffffL), ColorValue2.of(topHighXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.8F) << 32 | Float.floatToRawIntBits(0.2F) & 0xffffffffL), ColorValue2.of(topHighXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.2F) & 0xffffffffL), ColorValue2.of(darkEdge))}),
                ListUtils.listOf(new ColorStop[]{
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.4F) & 0xffffffffL), ColorValue2.of(darkEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.2F) << 32 | Float.floatToRawIntBits(0.4F) & 0xffffffffL), ColorValue2.of(topLowXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.4F) << 32 | Float.floatToRawIntBits(0.4F) & 0xffffffffL), ColorValue2.of(topLowXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.6F) << 32 | Float.floatToRawIntBits(0.4F) & 0xffffffffL), ColorValue2.of(topHighXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.8F) << 32 | Float.floatToRawIntBits(0.4F) & 0xffffffffL), ColorValue2.of(topHighXLowY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.4F) & 0xffffffffL), ColorValue2.of(darkEdge))}),
                ListUtils.listOf(new ColorStop[]{
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.6F) & 0xffffffffL), ColorValue2.of(darkEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.2F) << 32 | Float.floatToRawIntBits(0.6F) & 0xffffffffL), ColorValue2.of(topLowXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.4F) << 32 | Float.floatToRawIntBits(0.6F) & 0xffffffffL), ColorValue2.of(topLowXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.6F) << 32 | Float.floatToRawIntBits(0.6F) & 0xffffffffL), ColorValue2.of(topHighXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.8F) << 32 | Float.floatToRawIntBits(0.6F) & 0xffffffffL), ColorValue2.of(topHighXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.6F) & 0xffffffffL), ColorValue2.of(darkEdge))}),
                ListUtils.listOf(new ColorStop[]{
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.8F) & 0xffffffffL), ColorValue2.of(darkEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.2F) << 32 | Float.floatToRawIntBits(0.8F) & 0xffffffffL), ColorValue2.of(topLowXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.4F) << 32 | Float.floatToRawIntBits(0.8F) & 0xffffffffL), ColorValue2.of(topLowXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.6F) << 32 | Float.floatToRawIntBits(0.8F) & 0xffffffffL), ColorValue2.of(topHighXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.8F) << 32 | Float.floatToRawIntBits(0.8F) & 0xffffffffL), ColorValue2.of(topHighXHighY)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.8F) & 0xffffffffL), ColorValue2.of(darkEdge))}),
                ListUtils.listOf(new ColorStop[]{
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), ColorValue2.of(darkEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.2F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), ColorValue2.of(darkEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.4F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), ColorValue2.of(darkEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.6F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), ColorValue2.of(darkEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(0.8F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), ColorValue2.of(darkEdge)),
                        ColorStopFactory.create(PackedPoint.of((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), ColorValue2.of(darkEdge))})});
    }
}
