/*
 * Immutable snapshot of one change sample: an uptime, a packed position, a scale factor, a packed
 * pan offset and an event time. toString prints all of them except eventTime.
 */
package unnamed;

public final class HistoricalChange
{

    public HistoricalChange(long l, long l1, float f, long l2, long l3)
    {
        uptimeMillis = l;
        position = l1;
        scaleFactor = f;
        panOffset = l2;
        eventTime = l3;
    }

    @Override
    public final String toString()
    {
        // position and panOffset are packed longs, so they are printed through PackedPoint.format
        // rather than as raw numbers.
        String s = PackedPoint.format(position);
        String s1 = PackedPoint.format(panOffset);
        long l = uptimeMillis;
        float f = scaleFactor;
        StringBuilder stringbuilder = new StringBuilder("HistoricalChange(uptimeMillis=");
        stringbuilder.append(l);
        stringbuilder.append(", position=");
        stringbuilder.append(s);
        stringbuilder.append(", scaleFactor=");
        stringbuilder.append(f);
        stringbuilder.append(", panOffset=");
        stringbuilder.append(s1);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long eventTime;
}
