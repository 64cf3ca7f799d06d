/*
 * Chains timed animation pieces. Each entry pairs a start time with a Checkable that runs from its
 * own zero time. Duration is the last entry's start plus that entry's own duration. Value and
 * velocity queries find the active piece and call it with the time shifted onto that piece's local
 * clock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class SegmentList implements Checkable {
   public final ArrayList segments;

   public SegmentList(ArrayList segments) {
      this.segments = segments;
   }

   @Override
   public final long durationNanos(Instant initial, Instant target, Instant velocity) {
      KeyValue keyValue = (KeyValue)CollectionUtils.last(this.segments);
      long start = ((Number)keyValue.key).longValue();
      return ((Checkable)keyValue.value).durationNanos(initial, target, velocity) + start;
   }

   @Override
   public final Instant valueAt(long time, Instant initial, Instant target, Instant velocity) {
      KeyValue keyValue = this.findSegment(time);
      long start = ((Number)keyValue.key).longValue();
      // Local time, e.g. with entries starting at 0, 100 and 250, a time of 180 picks the 100
      // entry and passes 80.
      return ((Checkable)keyValue.value).valueAt(time - start, initial, target, velocity);
   }

   @Override
   public final Instant velocityAt(long time, Instant initial, Instant target, Instant velocity) {
      KeyValue keyValue = this.findSegment(time);
      long start = ((Number)keyValue.key).longValue();
      return ((Checkable)keyValue.value).velocityAt(time - start, initial, target, velocity);
   }

   // Last segment starting at or before the given time, else the first segment.
   public final KeyValue findSegment(long time) {
      ArrayList segments = this.segments;
      // Walks from the end, so the first key at or below time that is found is the latest such
      // entry in list order.
      ListIterator iterator = segments.listIterator(segments.size());
      Object candidate;
      do {
         if (!iterator.hasPrevious()) {
            candidate = null;
            break;
         }
         candidate = iterator.previous();
      } while (((Number)((KeyValue)candidate).key).longValue() > time);
      KeyValue segment = (KeyValue)candidate;
      // A time before every start, such as -5 with the keys above, falls back to the first entry,
      // which then receives a negative local time.
      if (segment == null) {
         return (KeyValue)CollectionUtils.first(segments);
      }
      return segment;
   }
}
