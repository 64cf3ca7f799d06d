package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class SegmentList implements Checkable {
   public final ArrayList segments;

   public SegmentList(ArrayList segments) {
      this.segments = segments;
   }

   @Override
   public final long durationNanos(Instant initial, Instant target, Instant velocity) {
      Pair keyValue = (Pair)CollectionsKt.last(this.segments);
      long start = ((Number)keyValue.getFirst()).longValue();
      return ((Checkable)keyValue.getSecond()).durationNanos(initial, target, velocity) + start;
   }

   @Override
   public final Instant valueAt(long time, Instant initial, Instant target, Instant velocity) {
      Pair keyValue = this.findSegment(time);
      long start = ((Number)keyValue.getFirst()).longValue();
      return ((Checkable)keyValue.getSecond()).valueAt(time - start, initial, target, velocity);
   }

   @Override
   public final Instant velocityAt(long time, Instant initial, Instant target, Instant velocity) {
      Pair keyValue = this.findSegment(time);
      long start = ((Number)keyValue.getFirst()).longValue();
      return ((Checkable)keyValue.getSecond()).velocityAt(time - start, initial, target, velocity);
   }

   // Last segment starting at or before the given time, else the first segment.
   public final Pair findSegment(long time) {
      ArrayList segments = this.segments;
      ListIterator iterator = segments.listIterator(segments.size());
      Object candidate;
      do {
         if (!iterator.hasPrevious()) {
            candidate = null;
            break;
         }
         candidate = iterator.previous();
      } while (((Number)((Pair)candidate).getFirst()).longValue() > time);
      Pair segment = (Pair)candidate;
      if (segment == null) {
         return (Pair)CollectionsKt.first(segments);
      }
      return segment;
   }
}
