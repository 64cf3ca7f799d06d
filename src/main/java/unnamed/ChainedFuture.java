/*
 * Future whose value comes from applying an async mapper to the result of an input future, with
 * the outcome held by the inherited delegate. run() waits for the input without reacting to
 * interrupts, calls the mapper, stores the mapped future and attaches a listener to it; failures
 * go to the subscriber, and its finally block drops the mapper and input and opens doneLatch.
 * cancel() cancels the delegate, hands the interrupt flag to run() through a one-slot queue and
 * cancels whichever input and mapped futures are still referenced. Both get() methods wait on the
 * input, the latch and the mapped future in that order before reading the delegate.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ChainedFuture extends DelegatingFuture implements Runnable {
   public AsyncMapper mapper;
   public ListenableFuture inputFuture;
   public volatile ListenableFuture mappedFuture;
   public final LinkedBlockingQueue cancelQueue;
   public final CountDownLatch doneLatch;

   public ChainedFuture(AsyncMapper mapper, ListenableFuture inputFuture) {
      // Holds at most one flag, put by a successful cancel() and taken by run() when it finds the
      // delegate already cancelled.
      this.cancelQueue = new LinkedBlockingQueue(1);
      // Counted down once, in run()'s finally, so get() callers can wait until mappedFuture is set
      // or run() has given up.
      this.doneLatch = new CountDownLatch(1);
      this.mapper = mapper;
      this.inputFuture = Objects.requireNonNull(inputFuture);
   }

   @Override
   public boolean cancel(boolean mayInterruptIfRunning) {
      // Only a call that actually cancels the delegate goes on to cancel the other futures;
      // otherwise false is returned and the queue is left alone.
      if (this.delegate.cancel(mayInterruptIfRunning)) {
         // Hand the flag to run() without giving up on interrupts.
         boolean interrupted = false;
         try {
            while (true) {
               try {
                  this.cancelQueue.put(Boolean.valueOf(mayInterruptIfRunning));
                  break;
               } catch (InterruptedException e) {
                  interrupted = true;
               }
            }
         } finally {
            // Restores the interrupt status that was swallowed while retrying put().
            if (interrupted) {
               Thread.currentThread().interrupt();
            }
         }

         // Read into a local because run() nulls inputFuture in its finally block, possibly at the
         // same time.
         ListenableFuture localInput = this.inputFuture;
         if (localInput != null) {
            localInput.cancel(mayInterruptIfRunning);
         }

         ListenableFuture localMapped = this.mappedFuture;
         if (localMapped != null) {
            localMapped.cancel(mayInterruptIfRunning);
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public Object get() throws InterruptedException, ExecutionException {
      if (!this.delegate.isDone()) {
         ListenableFuture localInput = this.inputFuture;
         // Waiting on the input first lets its failure or cancellation surface as an exception
         // from this get().
         if (localInput != null) {
            ((Future)localInput).get();
         }

         // Ensures run() has finished, so mappedFuture is either set or was never created.
         this.doneLatch.await();
         ListenableFuture localMapped = this.mappedFuture;
         if (localMapped != null) {
            ((Future)localMapped).get();
         }
      }

      return this.delegate.get();
   }

   @Override
   public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      if (!this.delegate.isDone()) {
         // Works in nanoseconds and subtracts the time each step used; for example 2 seconds
         // becomes 2,000,000,000 ns, and if the input takes 500 ms then 1,500,000,000 ns remain
         // for the latch.
         TimeUnit nanos = TimeUnit.NANOSECONDS;
         if (unit != nanos) {
            timeout = nanos.convert(timeout, unit);
            unit = nanos;
         }

         ListenableFuture localInput = this.inputFuture;
         if (localInput != null) {
            long stepStart = System.nanoTime();
            localInput.get(timeout, unit);
            // Elapsed time is clamped at zero so the remaining budget never grows.
            timeout -= Math.max(0L, System.nanoTime() - stepStart);
         }

         long latchStart = System.nanoTime();
         if (!this.doneLatch.await(timeout, unit)) {
            throw new TimeoutException();
         }

         timeout -= Math.max(0L, System.nanoTime() - latchStart);
         ListenableFuture localMapped = this.mappedFuture;
         if (localMapped != null) {
            ((Future)localMapped).get(timeout, unit);
         }
      }

      return this.delegate.get(timeout, unit);
   }

   // Feeds the input future's result to the mapper and chains the mapped future.
   @Override
   public void run() {
      try {
         Object input;
         try {
            if (false) {
               throw (ExecutionException) null;
            }

            // Blocks until the input is done, ignoring interrupts.
            input = FutureUtils.getUninterruptibly(this.inputFuture);
         } catch (CancellationException e) {
            // A cancelled input cancels this future without interrupting.
            this.cancel(false);
            return;
         } catch (ExecutionException e) {
            // The unwrapped cause of the input's failure goes to the subscriber, if one is set.
            Throwable cause = e.getCause();
            Subscriber subscriber = this.subscriber;
            if (subscriber != null) {
               subscriber.onError(cause);
            }

            return;
         }

         ListenableFuture localMapped = this.mapper.apply(input);
         this.mappedFuture = localMapped;
         // cancel() may have cancelled the delegate after the input finished; the mapped future is
         // then cancelled with the flag cancel() supplies, and takeUninterruptibly waits if
         // cancel() has not put it yet.
         if (this.delegate.isCancelled()) {
            localMapped.cancel((Boolean)takeUninterruptibly(this.cancelQueue));
            this.mappedFuture = null;
         } else {
            // The listener runs on DispatchExecutor once the mapped future completes.
            localMapped.addListener(new TaskRunnable(this, localMapped, false, (byte)2), DispatchExecutor.getInstance());
         }
      } catch (UndeclaredThrowableException e) {
         // Reports the wrapped cause rather than the wrapper.
         Throwable throwable = e.getCause();
         Subscriber subscriber = this.subscriber;
         if (subscriber != null) {
            subscriber.onError(throwable);
         }
      } catch (Exception e) {
         Subscriber subscriber = this.subscriber;
         if (subscriber != null) {
            subscriber.onError(e);
         }
      } catch (Error e) {
         Subscriber subscriber = this.subscriber;
         if (subscriber != null) {
            subscriber.onError(e);
         }
      } finally {
         // Runs on every path, including the early returns, so the references are released and
         // latch waiters wake even when the mapper was never called.
         this.mapper = null;
         this.inputFuture = null;
         this.doneLatch.countDown();
      }
   }

   /**
    * Takes from the queue, retrying through interrupts, and re-sets the thread's interrupt status
    * before returning if any occurred.
    */
   public static Object takeUninterruptibly(LinkedBlockingQueue queue) {
      boolean interrupted = false;

      try {
         while (true) {
            try {
               return queue.take();
            } catch (InterruptedException e) {
               interrupted = true;
            }
         }
      } finally {
         if (interrupted) {
            Thread.currentThread().interrupt();
         }
      }
   }
}
