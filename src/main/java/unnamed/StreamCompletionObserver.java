/*
 * Receives one stream result for a render frame and publishes it through the inherited deferred,
 * then counts down completion. A payload resource is turned into a ClosableResource and offered to
 * the deferred, while a null or status result becomes a StatusSignal instead. After each result
 * pendingCount is decremented; the call that brings it to zero also decrements the frame's own
 * pending count, and when that hits zero the frame state advances by compare-and-set.
 * closeResource releases a resource held by a completed deferred, using the same
 * close-or-shut-down rules that accept applies when its offer is refused.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class StreamCompletionObserver extends ItemSaveParams implements ValueCallback3 {

   public final RenderFrame frame;
   public final int streamId;
   public final int frameIndex;
   public final CompletionCounter pendingCount;


   public StreamCompletionObserver(RenderFrame frame, int streamId, int frameIndex, CompletionCounter pendingCount) {
      super((byte)3);
      this.frame = frame;
      this.streamId = streamId;
      this.frameIndex = frameIndex;
      this.pendingCount = pendingCount;
   }

   /**
    * accept runs once per delivered result.
    */
   @Override
   public final void accept(Object result) {
      FrameState complete = FrameState.COMPLETE;
      boolean isStatus = result instanceof StatusSignal;
      // Only a non-null, non-status result is treated as a resource; any other type fails this
      // cast with ClassCastException.
      Resource resource = (Resource)(!isStatus && result != null ? result : null);
      if(resource != null) {
         ClosableResource closable;
         // A ClosableResource is unwrapped directly. Otherwise the resource is asked to adapt
         // itself, and as a last resort it is wrapped together with a new PipelineStage.
         if(resource instanceof ClosableResource) {
            closable = ((ClosableResource)resource).unwrap();
         } else {
            ClosableResource adapted = (ClosableResource)resource.adaptTo(Reflection.factory.getKotlinClass(ClosableResource.class));
            if(adapted != null) {
               closable = adapted.unwrap();
            } else {
               PipelineStage stage = new PipelineStage(resource);
               closable = new ClosableResource(resource, stage);
            }
         }

         // complete returns false when the deferred already holds a value. The freshly obtained
         // resource then has no owner, so it is released here.
         if(!((CompletableDeferredImpl)this.deferred).complete(new ResultWrapper(closable))) {
            if(closable instanceof AutoCloseable) {
               closable.close();
            } else {
               // An object that is neither AutoCloseable nor an ExecutorService goes to
               // throwIllegalArgument.
               if(!((Object)closable instanceof ExecutorService)) {
                  TypedHandler.throwIllegalArgument();
                  return;
               }

               ExecutorService service = (ExecutorService)(Object)closable;
               // The common pool is left running. Any other executor is shut down and awaited in
               // one-day waits until it terminates. The first interrupt escalates to shutdownNow,
               // and after the loop the thread's interrupt flag is set again so the interruption
               // is not lost.
               if(service != ForkJoinPool.commonPool()) {
                  boolean terminated = service.isTerminated();
                  if(!terminated) {
                     service.shutdown();
                     int interrupted = 0;

                     while(!terminated) {
                        try {
                           terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                           if(interrupted == 0) {
                              service.shutdownNow();
                              interrupted = 1;
                           }
                        }
                     }

                     if(interrupted != 0) {
                        Thread.currentThread().interrupt();
                     }
                  }
               }
            }
         }
      } else {
         DelayedAction deferred = (CompletableDeferredImpl)this.deferred;
         // Here result is a StatusSignal or null: null maps to status 2, and a signal keeps its
         // own status.
         int status = !isStatus && result != null ? 1 : (result == null ? 2 : ((StatusSignal)result).status);
         StatusSignal signal = new StatusSignal(status);
         deferred.complete(new ResultWrapper(signal));
      }

      CompletionCounter counter = this.pendingCount;
      AtomicIntegerFieldUpdater updater = CompletionCounter.UPDATER;
      // Only the call that takes pendingCount to zero goes on to touch the frame.
      if(updater.decrementAndGet(counter) == 0) {
         Iterator subscribers = this.frame.subscribers.iterator();
         subscribers.getClass();
         // The frame must have no subscribers at this point; any subscriber makes
         // iteratorInvariant's exception be thrown.
         if(subscribers.hasNext()) {
            throw LongHashing.iteratorInvariant(subscribers);
         }

         RenderFrame frame = this.frame;
         CompletionCounter pending = frame.pending;
         pending.getClass();
         // The frame's own pending count moves once per exhausted pendingCount, and the state
         // changes only when it too reaches zero.
         if(updater.decrementAndGet(pending) == 0) {
            StateHolder state = frame.state;
            Object previous;
            FrameState next;
            // Ordinal 0 becomes STREAM_RESULTS_COMPLETE, ordinal 1 becomes COMPLETE, and any other
            // state is an error. The loop retries if another thread changed the state between the
            // read and compareAndSet.
            do {
               previous = state.value;
               FrameState current = (FrameState)previous;
               int ordinal = current.ordinal();
               if(ordinal != 0) {
                  if(ordinal != 1) {
                     throw new IllegalStateException("Unexpected frame state for " + frame + "! State is " + current + " ");
                  }
                  next = complete;
               } else {
                  next = FrameState.STREAM_RESULTS_COMPLETE;
               }
            } while(!state.compareAndSet(previous, next));

            // The no-subscriber rule is checked again after the state change, and once more below
            // when the frame reached COMPLETE.
            Iterator afterUpdate = frame.subscribers.iterator();
            afterUpdate.getClass();
            if(afterUpdate.hasNext()) {
               throw LongHashing.iteratorInvariant(afterUpdate);
            }

            if(next == complete) {
               Iterator afterComplete = frame.subscribers.iterator();
               afterComplete.getClass();
               if(afterComplete.hasNext()) {
                  throw LongHashing.iteratorInvariant(afterComplete);
               }
            }
         }
      }

   }

   /**
    * Releases something only when the deferred finished normally with a non-null, non-status
    * value; an unfinished, cancelled or status-carrying deferred releases nothing. An
    * AutoCloseable is closed, and an ExecutorService other than the common pool is shut down and
    * awaited as in accept. Anything else goes to throwIllegalArgument.
    */
   @Override
   public final void closeResource() {
      DelayedAction deferred = (CompletableDeferredImpl)this.deferred;
      boolean done = deferred.isDone();
      Object value = null;
      if(done && !deferred.isCancelled()) {
         Object completed = ((ResultWrapper)deferred.getCompleted()).value;
         if(!(completed instanceof StatusSignal) && completed != null) {
            value = completed;
         }
      }

      ClosableResource closable = (ClosableResource)value;
      if(closable != null) {
         if(closable instanceof AutoCloseable) {
            closable.close();
            return;
         }

         if((Object)closable instanceof ExecutorService) {
            ExecutorService service = (ExecutorService)(Object)closable;
            if(service != ForkJoinPool.commonPool()) {
               boolean terminated = service.isTerminated();
               if(!terminated) {
                  service.shutdown();
                  int interrupted = 0;

                  while(!terminated) {
                     try {
                        terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                     } catch (InterruptedException e) {
                        if(interrupted == 0) {
                           service.shutdownNow();
                           interrupted = 1;
                        }
                     }
                  }

                  if(interrupted != 0) {
                     Thread.currentThread().interrupt();
                  }
               }
            }
         } else {
            TypedHandler.throwIllegalArgument();
         }
      }

   }
}
