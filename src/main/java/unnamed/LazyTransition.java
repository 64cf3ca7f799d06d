/*
 * A lazily computed derived value that caches its result in snapshot state records and recomputes
 * only when the current record is not valid for the current snapshot. Reads go through evaluate.
 * On a valid record, evaluate may replay the recorded dependencies to the read observer. Otherwise
 * it runs calculation and stores the result under Tracer.lock. A thread-local depth counter
 * ensures that only the outermost calculation stamps the record's valid snapshot id and write
 * count. Registered DerivedStateObserver instances get start and done around each replay or
 * calculation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyTransition extends AtomicFlags implements ValueHolder10 {
   /**
    * calculation produces the value; policy, when non-null, decides whether a new result counts as
    * equivalent to the stored one.
    */
   public final Function0 calculation;
   public final Sink2 policy;
   /**
    * Head of the record chain, replaced through setFirstStateRecord.
    */
   public DerivedStateRecord state;

   public LazyTransition(Function0 calculation, Sink2 policy) {
      this.calculation = calculation;
      this.policy = policy;
      int snapshotId = Tracer.currentSnapshot().getId();
      this.state = new DerivedStateRecord(snapshotId);
   }

   public final DerivedStateRecord recalculate() {
      // Same lookup as getValue, but neither this object nor its dependencies are reported to a
      // read observer.
      Trace2 snapshot = Tracer.currentSnapshot();
      DerivedStateRecord record = (DerivedStateRecord)Tracer.readable(this.state, snapshot);
      return this.evaluate(record, snapshot, false, this.calculation);
   }

   @Override
   public final TimedValue getFirstStateRecord() {
      return this.state;
   }

   @Override
   public final void setFirstStateRecord(TimedValue record) {
      this.state = (DerivedStateRecord)record;
   }

   @Override
   public final Object getValue() {
      // The read of this object itself is reported first; evaluate then reports each dependency
      // because forceDependencyReads is true.
      Function1 readObserver = Tracer.currentSnapshot().getReadObserver();
      if(readObserver != null) {
         readObserver.invoke(this);
      }

      Trace2 snapshot = Tracer.currentSnapshot();
      DerivedStateRecord record = (DerivedStateRecord)Tracer.readable(this.state, snapshot);
      Function0 calculation = this.calculation;
      boolean forceDependencyReads = true;
      DerivedStateRecord current = this.evaluate(record, snapshot, forceDependencyReads, calculation);
      return current.value;
   }

   @Override
   public final String toString() {
      DerivedStateRecord record = (DerivedStateRecord)Tracer.firstRecord(this.state);
      StringBuilder builder = new StringBuilder();
      builder.append("DerivedState(value=");
      Trace2 snapshot = null;
      record = (DerivedStateRecord)Tracer.firstRecord(this.state);
      snapshot = Tracer.currentSnapshot();
      // The value is shown only if the head record is valid for the current snapshot, and this
      // never triggers a calculation.
      if(record.isValid(this, snapshot)) {
         builder.append(String.valueOf(record.value));
      } else {
         builder.append("<Not calculated>");
      }

      builder.append(")@");
      builder.append(this.hashCode());
      return builder.toString();
   }

   public final DerivedStateRecord evaluate(DerivedStateRecord record, Trace2 snapshot, boolean forceDependencyReads, Function0 calculation) {
      DerivedStateRecord result = record;
      if(record.isValid(this, snapshot)) {
         // On a valid record nothing is recomputed. Replaying the stored dependencies lets a
         // caller that is recording reads still see what this value depends on.
         if(forceDependencyReads) {
            ObserverVector observers = DerivedStateTracking.observers();
            Object[] content = observers.content;
            int observerCount = observers.size;
            for(int i = 0; i < observerCount; ++i) {
               ((DerivedStateObserver)content[i]).start();
            }

            try {
               DependencyMap dependencies = record.dependencies;
               ThreadLocalRef depthRef = DerivedStateTracking.calculationDepth;
               DepthCounter depth = (DepthCounter)depthRef.get();
               if(depth == null) {
                  depth = new DepthCounter();
                  depthRef.set(depth);
               }

               // Each dependency is reported with depth set to baseDepth plus its stored nesting
               // depth; depth is reset to baseDepth afterward.
               int baseDepth = depth.value;
               Object[] keys = dependencies.keys;
               int[] values = dependencies.values;
               long[] metadata = dependencies.metadata;
               int lastGroup = metadata.length - 2;
               // With fewer than two metadata words, lastGroup is negative and no dependency is
               // visited.
               if(lastGroup >= 0) {
                  int group = 0;
                  // walk the occupied slots of the packed hash map, eight per metadata word
                  while(true) {
                     long word = metadata[group];
                     // Groups that fail this bitmask test are skipped without visiting their
                     // slots.
                     if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // slots is 8 for every group before lastGroup and 7 at lastGroup. With
                        // lastGroup 1: group 0 gives ~(0 - 1) >>> 31 = 0, so 8 slots; group 1
                        // gives ~0 >>> 31 = 1, so 7 slots, after which the loop ends.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for(int slot = 0; slot < slots; ++slot) {
                           // Only slots whose low control byte is below 128 are visited; the word
                           // shifts right 8 bits per slot to bring the next byte down.
                           if((word & 0xffL) < 128L) {
                              int index = (group << 3) + slot;
                              Object dependency = keys[index];
                              int nestedDepth = values[index];
                              depth.value = baseDepth + nestedDepth;
                              Function1 readObserver = snapshot.getReadObserver();
                              if(readObserver != null) {
                                 readObserver.invoke(dependency);
                              }
                           }

                           word >>= 8;
                        }

                        if(slots != 8) {
                           break;
                        }
                     }

                     if(group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }

               depth.value = baseDepth;
            } finally {
               Object[] finishContent = observers.content;
               int finishCount = observers.size;
               for(int i = 0; i < finishCount; ++i) {
                  ((DerivedStateObserver)finishContent[i]).done();
               }
            }
         }

         return record;
      }

      DependencyMap newDependencies = new DependencyMap();
      ThreadLocalRef depthRef = DerivedStateTracking.calculationDepth;
      DepthCounter depth = (DepthCounter)depthRef.get();
      if(depth == null) {
         depth = new DepthCounter();
         depthRef.set(depth);
      }

      int baseDepth = depth.value;
      ObserverVector observers = DerivedStateTracking.observers();
      Object[] content = observers.content;
      int observerCount = observers.size;
      for(int i = 0; i < observerCount; ++i) {
         ((DerivedStateObserver)content[i]).start();
      }

      // depth is raised by one while calculation runs and set back to baseDepth once it returns.
      int nestedDepth = baseDepth + 1;
      Object newValue;
      try {
         depth.value = nestedDepth;
         newValue = SnapshotObservation.observe(new DependencyRecorder(this, depth, newDependencies, baseDepth, (byte)1), calculation);
         depth.value = baseDepth;
      } finally {
         Object[] finishContent = observers.content;
         int finishCount = observers.size;
         for(int i = 0; i < finishCount; ++i) {
            ((DerivedStateObserver)finishContent[i]).done();
         }
      }

      Object lock = Tracer.lock;
      synchronized(lock) {
         Trace2 current = Tracer.currentSnapshot();
         Object previous = record.value;
         Sink2 policy;
         // an equivalent result keeps the existing record and only refreshes its dependencies
         if(previous != DerivedStateRecord.UNSET && (policy = this.policy) != null && policy.equivalent(newValue, previous)) {
            record.dependencies = newDependencies;
            record.resultHash = record.readableHash(this, current);
         } else {
            // Otherwise a fresh record comes from Tracer.newRecord, is filled from the head record
            // via assign, and is tagged with the current snapshot id before the new value and
            // dependencies go in. Java monitors are reentrant, so taking lock again here does not
            // block.
            DerivedStateRecord first = this.state;
            TimedValue created;
            synchronized(lock) {
               created = Tracer.newRecord(first, this);
               created.assign(first);
               created.snapshotId = current.getId();
            }

            result = (DerivedStateRecord)created;
            result.dependencies = newDependencies;
            result.resultHash = result.readableHash(this, current);
            result.value = newValue;
         }
      }

      DepthCounter afterDepth = (DepthCounter)DerivedStateTracking.calculationDepth.get();
      // Only when the depth counter is back at 0, so that no enclosing calculation is running on
      // this thread, are objects marked initialized and the record stamped with the current
      // snapshot id and write count. Nested calculations return the record without this stamp.
      if(afterDepth != null && afterDepth.value == 0) {
         Tracer.currentSnapshot().notifyObjectsInitialized();
         synchronized(lock) {
            Trace2 current = Tracer.currentSnapshot();
            result.validSnapshotId = current.getId();
            result.validSnapshotWriteCount = current.getWriteCount();
         }

         return result;
      }

      return result;
   }
}
