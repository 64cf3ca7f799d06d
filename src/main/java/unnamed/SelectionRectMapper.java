/*
 * Function1 that does one of three jobs for an EditorState, chosen by mode. Mode 0 returns a new
 * DragHandler, mode 1 calls update and returns Unit, and any other mode computes the selection's
 * bounding rectangle and maps it into the coordinates of the passed ObserverOwner. The rectangle
 * path reads packed selection offsets, maps them through offsetMapping, and combines handle
 * positions with line tops from the layout result. Missing coordinates or layout along the way
 * fall back to zero. The method returns null only when the anchor or its coordinates are absent at
 * the end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionRectMapper implements Function1 {

    public final byte mode;
    public final EditorState owner;

    public SelectionRectMapper(EditorState owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        byte m = this.mode;
        EditorState e = this.owner;
        switch (m) {
            case 0:
                DragEvent it = (DragEvent) value;
                // The input value is not used; the handler is built on this editor with kind 8.
                DragHandler handler = new DragHandler(e, (byte) 8);
                return handler;
            case 1:
                PackedPoint it2 = (PackedPoint) value;
                e.update();
                return Unit.INSTANCE;
            default:
                ObserverOwner it3 = (ObserverOwner) value;
                SelectionAnchor anchor = e.anchor;
                Rect2 selRect;
                if (anchor != null) {
                    // A disposed anchor is treated as absent and yields Rect2.ZERO.
                    SelectionAnchor tmp = anchor.disposed ? null : anchor;
                    if (tmp != null) {
                        IndexMapper mapper = e.offsetMapping;
                        long range = e.currentValue().selection;
                        int rangeC = TextRangeUtils.defaultValue;
                        // The selection long packs start in its high 32 bits and end in its low 32
                        // bits, and both pass through offsetMapping before they index the layout.
                        int i1 = (int) (range >> 32);
                        int s1 = mapper.mapOffset(i1);
                        long range2 = e.currentValue().selection;
                        int s2 = e.offsetMapping
                            .mapOffset((int) (range2 & 0xFFFFFFFFL));
                        long topStart = 0L;
                        SelectionAnchor ta = e.anchor;
                        if (ta != null) {
                            ObserverOwner o1 = ta.coordinates();
                            if (o1 != null) {
                                // Positions are packed float pairs, x in the high 32 bits and y in
                                // the low 32, and mapPosition converts them with the anchor's
                                // coordinates.
                                long r1 = e.handlePosition(true);
                                topStart = o1.mapPosition(r1);
                            }
                        }
                        long bottomEnd = 0L;
                        SelectionAnchor ta2 = e.anchor;
                        if (ta2 != null) {
                            ObserverOwner o2 = ta2.coordinates();
                            if (o2 != null) {
                                long r2 = e.handlePosition(false);
                                bottomEnd = o2.mapPosition(r2);
                            }
                        }
                        float topLocalY = 0.0F;
                        SelectionAnchor ta3 = e.anchor;
                        if (ta3 != null) {
                            ObserverOwner o3 = ta3.coordinates();
                            if (o3 != null) {
                                ContentHolder3 holder = tmp.layoutResult();
                                float value1;
                                if (holder != null) {
                                    value1 = holder.layout.boundsAt(s1).top;
                                } else {
                                    value1 = 0.0F;
                                }
                                // Builds a point with x 0 and y equal to the top of the bounds at
                                // s1, so only the mapped y is kept; for example, a top of 40 that
                                // mapPosition moves down by 10 gives topLocalY 50.
                                int bits = Float.floatToRawIntBits(value1);
                                int yHead = Float.floatToRawIntBits(0.0F);
                                long yHeadPacked = ((long) yHead) << 32 | (bits & 0xFFFFFFFFL);
                                long mapped = o3.mapPosition(yHeadPacked);
                                int yMapped = (int) (mapped & 0xFFFFFFFFL);
                                topLocalY = Float.intBitsToFloat(yMapped);
                            }
                        }
                        float bottomLocalY = 0.0F;
                        SelectionAnchor ta4 = e.anchor;
                        if (ta4 != null) {
                            ObserverOwner o4 = ta4.coordinates();
                            if (o4 != null) {
                                ContentHolder3 holder = tmp.layoutResult();
                                float value1;
                                if (holder != null) {
                                    value1 = holder.layout.boundsAt(s2).top;
                                } else {
                                    value1 = 0.0F;
                                }
                                // Same as the top case, but for the end offset s2.
                                int bits = Float.floatToRawIntBits(value1);
                                int yHead = Float.floatToRawIntBits(0.0F);
                                long yHeadPacked = ((long) yHead) << 32 | (bits & 0xFFFFFFFFL);
                                long mapped = o4.mapPosition(yHeadPacked);
                                int yMapped = (int) (mapped & 0xFFFFFFFFL);
                                bottomLocalY = Float.intBitsToFloat(yMapped);
                            }
                        }
                        int topX = (int) (topStart >> 32);
                        float tx = Float.intBitsToFloat(topX);
                        int bottomX = (int) (bottomEnd >> 32);
                        float bx = Float.intBitsToFloat(bottomX);
                        // Left and right are the smaller and larger handle x, so the rectangle
                        // holds whichever handle lies further left.
                        float left = Math.min(tx, bx);
                        float rTmp = Float.intBitsToFloat((int) (topStart >> 32));
                        float rBot = Float.intBitsToFloat((int) (bottomEnd >> 32));
                        float right = Math.max(rTmp, rBot);
                        // Top uses the mapped line tops, not the handle y values.
                        float top = Math.min(topLocalY, bottomLocalY);
                        float rawBottom = Float.intBitsToFloat((int) (topStart & 0xFFFFFFFFL));
                        float rawBot2 = Float.intBitsToFloat((int) (bottomEnd & 0xFFFFFFFFL));
                        // Bottom is the lower handle y plus 25 density-scaled units; for example,
                        // handle ys of 100 and 140 at density 2 give 140 + 50 = 190.
                        float baseH = Math.max(rawBottom, rawBot2);
                        float density = ((DensitySource) tmp.state.density).getDensity();
                        float extra = density * 25.0F;
                        float bottom = baseH + extra;
                        selRect = new Rect2(left, top, right, bottom);
                    } else {
                        selRect = Rect2.ZERO;
                    }
                } else {
                    selRect = Rect2.ZERO;
                }
                // The anchor is read again here, so even Rect2.ZERO is transformed when
                // coordinates exist.
                SelectionAnchor ta5 = e.anchor;
                if (ta5 != null) {
                    ObserverOwner o5 = ta5.coordinates();
                    if (o5 != null) {
                        return SafeParcelWriter.transform(selRect, o5, it3);
                    }
                }
                return null;
        }
    }
}
