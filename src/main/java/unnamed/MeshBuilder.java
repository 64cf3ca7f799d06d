/*
 * Builds a smooth triangle mesh from a grid of control points that each carry a color. Every gap
 * between neighbouring control points is split into 12 steps. The constructor sizes the vertex
 * arrays, emits two triangles per quad, and then runs a horizontal pass. That pass places each
 * control point and fills the vertices between neighbours in a row along cubic curves. A vertical
 * pass then fills every vertex column between control rows in the same way. Positions are sampled
 * by arc length through one shared PathMeasureWrapper, and colors are blended linearly by the same
 * fraction. setPosition and setAlpha write into the row-major arrays.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class MeshBuilder {
    /**
     * A list of rows, each a list of KeyValue pairs whose key is a PackedPoint position and whose
     * value is a ColorValue2 color. Every row is sized by the first row's length.
     */
    public final List grid;
    /**
     * n control columns give (n-1)*12+1 vertices, so 3 columns give 25.
     */
    public final int vertexColumns;
    public final int vertexRows;
    /**
     * Reused for every curve, so each setPath replaces the curve being sampled and sampling must
     * follow it.
     */
    public final PathMeasureWrapper pathMeasure;
    /**
     * Row-major positions at index y*vertexColumns+x. Each is a long with the float bits of x in
     * the high 32 bits and y in the low 32 bits.
     */
    public final ArrayList positions;
    /**
     * Colors in the same row-major layout as positions.
     */
    public final ArrayList alphas;
    /**
     * Six vertex indices per quad, forming two triangles.
     */
    public final ArrayList indices;

    public MeshBuilder(List grid) {
        // Forces a NullPointerException for a null grid; an empty grid then fails at get(0).
        grid.getClass();
        this.grid = grid;

        this.vertexColumns = (((List) grid.get(0)).size() - 1) * 12 + 1;
        // 2 control rows give 13 vertex rows, so a 3-by-2 grid has 25*13 = 325 vertices.
        this.vertexRows = (grid.size() - 1) * 12 + 1;
        this.pathMeasure = new PathMeasureWrapper(new PathMeasure());
        List positions = ListUtils.newMutableList();

        int totalPoints = this.vertexColumns * this.vertexRows;
        for (int i = 0; i < totalPoints; i++) {
            // Every slot starts at (0,0) so that later set calls can replace entries by index.
            long point0 = Float.floatToRawIntBits(0.0f);
            long point = (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL) | (point0 << 32);

            positions.add(new PackedPoint(point));
        }

        this.positions = CollectionUtils.toArrayList(ListUtils.toList(positions));
        List alphas = ListUtils.newMutableList();

        int totalAlphas = this.vertexColumns * this.vertexRows;
        for (int i = 0; i < totalAlphas; i++) {
            long color = ColorValue2.DEFAULT;
            alphas.add(new ColorValue2(color));
        }

        this.alphas = CollectionUtils.toArrayList(ListUtils.toList(alphas));
        List gridCells = ListUtils.newMutableList();
        // Walks every quad by its top-left vertex. With 25 by 13 vertices, that is 24*12 = 288
        // quads.
        int rowMax = this.vertexRows - 2;
        if (0 <= rowMax) {
            int y = 0;
            while (true) {
                int colMax = this.vertexColumns - 2;
                if (0 <= colMax) {
                    int x = 0;
                    while (true) {
                        int topLeft = y * this.vertexColumns + x;
                        int topRight = topLeft + 1;
                        int bottomLeft = (y + 1) * this.vertexColumns + x;
                        int bottomRight = bottomLeft + 1;
                        List list = ListUtils.newMutableList();
                        // The quad is split along its topLeft-bottomRight diagonal into (topLeft,
                        // bottomLeft, bottomRight) and (topLeft, topRight, bottomRight).
                        list.add(Integer.valueOf(topLeft));
                        list.add(Integer.valueOf(bottomLeft));
                        list.add(Integer.valueOf(bottomRight));
                        list.add(Integer.valueOf(topLeft));
                        list.add(Integer.valueOf(topRight));
                        list.add(Integer.valueOf(bottomRight));
                        List indices = ListUtils.toList(list);
                        gridCells.add(new GridCell(indices, x, y));
                        if (x == colMax) break;
                        x++;
                    }
                }

                if (y == rowMax) break;
                y++;
            }
        }
        List gridCellsList = ListUtils.toList(gridCells);

        ArrayList<Integer> indices = new ArrayList<>();

        // Flattens each cell's indices in cell order, giving 288*6 = 1728 indices in the example.
        // The iterator must be a ListCursor or the cast throws.
        ListIterator listIterator = gridCellsList.listIterator(0);
        while (true) {
            ListCursor listCursor = (ListCursor) listIterator;
            if (!listCursor.hasNext()) break;
            CollectionUtils.addAll(indices, ((GridCell) listCursor.next()).indices);
        }
        this.indices = indices;

        // Segment kinds for the curves: 0 = first segment, 2 = last segment, 1 = any segment in between.
        int lastRow = ListUtils.lastIndex(this.grid);
        if (lastRow >= 0) {
            int gridIndex = 0;
            while (true) {
                int lastColumn = ListUtils.lastIndex((List) this.grid.get(gridIndex));
                if (lastColumn >= 0) {
                    int itemIdx = 0;
                    while (true) {
                        int vertexX = itemIdx * 12;
                        int vertexY = gridIndex * 12;
                        // Control points land on every 12th vertex in both directions.
                        PackedPoint position = (PackedPoint) ((KeyValue) ((List) this.grid.get(gridIndex)).get(itemIdx)).key;
                        this.setPosition(vertexX, vertexY, position.packed);
                        ColorValue2 alpha = (ColorValue2) ((KeyValue) ((List) this.grid.get(gridIndex)).get(itemIdx)).value;
                        this.setAlpha(vertexX, vertexY, alpha.argb);
                        // The last point in a row has no segment to its right.
                        if (itemIdx != ListUtils.lastIndex((List) this.grid.get(gridIndex))) {
                            long start = ((PackedPoint) ((KeyValue) ((List) this.grid.get(gridIndex)).get(itemIdx)).key).packed;
                            int nextIdx = itemIdx + 1;
                            long end = ((PackedPoint) ((KeyValue) ((List) this.grid.get(gridIndex)).get(nextIdx)).key).packed;
                            int horizontalType;
                            // The first-segment test is checked first, so a row of exactly two
                            // points gets kind 0. With three points, index 0 gets kind 0 and index
                            // 1 gets kind 2.
                            if (itemIdx == 0) {
                                horizontalType = 0;
                            } else if (itemIdx == ListUtils.lastIndex((List) this.grid.get(gridIndex)) - 1) {
                                horizontalType = 2;
                            } else {
                                horizontalType = 1;
                            }
                            PathWrapper path = PathFactory.createPath();
                            float startX = Float.intBitsToFloat((int) (start >> 32));
                            float startY = Float.intBitsToFloat((int) (start & 0xFFFFFFFFL));
                            path.moveTo(startX, startY);
                            float endX = Float.intBitsToFloat((int) (end >> 32));
                            float endY = Float.intBitsToFloat((int) (end & 0xFFFFFFFFL));
                            // Half the horizontal gap. For start (0,0) and end (100,40) it is 50,
                            // so a middle segment uses control points (50,0) and (50,40) and
                            // leaves the curve flat at both ends. A first segment uses the start
                            // itself as its first control point, and a last segment uses the end
                            // as its second.
                            float offset = (endX - startX) * 0.5f;
                            if (horizontalType != 0) {
                                if (horizontalType != 2) {
                                    path.cubicTo(startX + offset, startY, endX - offset, endY, endX, endY);
                                } else {
                                    path.cubicTo(startX + offset, startY, endX, endY, endX, endY);
                                }
                            } else {
                                path.cubicTo(startX, startY, endX - offset, endY, endX, endY);
                            }
                            path.lineTo(endX, endY);

                            this.pathMeasure.setPath(path);
                            // Fills the 11 interior vertices at equal fractions of arc length
                            // rather than of x, so s = 6 is halfway along the curve. Each color is
                            // blended between the two control colors by the same fraction.
                            for (int s = 1; s < 12; s++) {
                                float fraction = s / 12.0f;
                                long pos = this.pathMeasure.getPosition(this.pathMeasure.measure.getLength() * fraction);
                                float posX = Float.intBitsToFloat((int) (pos >> 32));
                                float posY = Float.intBitsToFloat((int) (pos & 0xFFFFFFFFL));
                                this.setPosition(vertexX + s, vertexY,
                                        (long) Float.floatToRawIntBits(posX) << 32 | Float.floatToRawIntBits(posY) & 0xFFFFFFFFL);
                                this.setAlpha(vertexX + s, vertexY, ColorUtils.lerpColor(((ColorValue2) ((KeyValue) ((List) this.grid.get(gridIndex)).get(itemIdx)).value).argb, ((ColorValue2) ((KeyValue) ((List) this.grid.get(gridIndex)).get(nextIdx)).value).argb, fraction));
                            }
                        }
                        if (itemIdx == lastColumn) break;
                        itemIdx++;
                    }
                }
                if (gridIndex == lastRow) break;
                gridIndex++;
            }
        }

        // Must run after the horizontal pass, because it reads the control rows filled there.
        // Every vertex column, interpolated ones included, gets a curve between vertex rows y and
        // nextY.
        int rowSegments = this.grid.size() - 1;
        for (int gridIndex = 0; gridIndex < rowSegments; gridIndex++) {
            int columns = this.vertexColumns;
            for (int x = 0; x < columns; x++) {
                int y = gridIndex * 12;
                long startPacked = ((PackedPoint) this.positions.get(this.vertexColumns * y + x)).packed;
                float startPackedX = Float.intBitsToFloat((int) (startPacked >> 32));
                float startPackedY = Float.intBitsToFloat((int) (startPacked & 0xFFFFFFFFL));
                long start = (long) Float.floatToRawIntBits(startPackedX) << 32
                        | Float.floatToRawIntBits(startPackedY) & 0xFFFFFFFFL;
                int nextY = (gridIndex + 1) * 12;
                long endPacked = ((PackedPoint) this.positions.get(this.vertexColumns * nextY + x)).packed;
                float endPackedX = Float.intBitsToFloat((int) (endPacked >> 32));
                float endPackedY = Float.intBitsToFloat((int) (endPacked & 0xFFFFFFFFL));
                long end = (long) Float.floatToRawIntBits(endPackedX) << 32
                        | Float.floatToRawIntBits(endPackedY) & 0xFFFFFFFFL;
                int verticalType;
                if (gridIndex == 0) {
                    verticalType = 0;
                } else if (gridIndex == ListUtils.lastIndex(this.grid) - 1) {
                    verticalType = 2;
                } else {
                    verticalType = 1;
                }
                PathWrapper path = PathFactory.createPath();
                float startX = Float.intBitsToFloat((int) (start >> 32));
                float startY = Float.intBitsToFloat((int) (start & 0xFFFFFFFFL));
                path.moveTo(startX, startY);
                float endX = Float.intBitsToFloat((int) (end >> 32));
                float endY = Float.intBitsToFloat((int) (end & 0xFFFFFFFFL));
                // Half the vertical gap, used like the horizontal offset but along y, with the
                // same first and last segment rules.
                float offset = (endY - startY) * 0.5f;
                if (verticalType != 0) {
                    if (verticalType != 2) {
                        path.cubicTo(startX, startY + offset, endX, endY - offset, endX, endY);
                    } else {
                        path.cubicTo(startX, startY + offset, endX, endY, endX, endY);
                    }
                } else {
                    path.cubicTo(startX, startY, endX, endY - offset, endX, endY);
                }
                path.lineTo(endX, endY);

                this.pathMeasure.setPath(path);
                for (int s = 1; s < 12; s++) {
                    float fraction = s / 12.0f;
                    long pos = this.pathMeasure.getPosition(this.pathMeasure.measure.getLength() * fraction);
                    float posX = Float.intBitsToFloat((int) (pos >> 32));
                    float posY = Float.intBitsToFloat((int) (pos & 0xFFFFFFFFL));
                    long posXBits = Float.floatToRawIntBits(posX);
                    int posYBits = Float.floatToRawIntBits(posY);
                    this.setPosition(x, y + s, posYBits & 0xFFFFFFFFL | posXBits << 32);
                    // Blends between the colors already stored at this column on the top and
                    // bottom control rows.
                    this.setAlpha(x, y + s, ColorUtils.lerpColor(((ColorValue2) this.alphas.get(this.vertexColumns * y + x)).argb, ((ColorValue2) this.alphas.get(this.vertexColumns * nextY + x)).argb, fraction));
                }
            }
        }
    }


    /**
     * Writes at row-major index y*vertexColumns+x, keeping x in the high 32 bits and y in the low
     * ones. An index past the array throws from ArrayList.set.
     */
    public final void setPosition(int x, int y, long packedPoint) {
        int index = y * this.vertexColumns + x;
        float xValue = Float.intBitsToFloat((int) (packedPoint >> 32));
        float yValue = Float.intBitsToFloat((int) (packedPoint & 0xFFFFFFFFL));
        long xBits = Float.floatToRawIntBits(xValue);
        long packed = Float.floatToRawIntBits(yValue) & 0xFFFFFFFFL | xBits << 32;
        positions.set(index, new PackedPoint(packed));
    }

    /**
     * Same row-major index as setPosition, with the color stored as a new ColorValue2.
     */
    public final void setAlpha(int x, int y, long color) {
        int index = y * this.vertexColumns + x;
        alphas.set(index, new ColorValue2(color));
    }
}
