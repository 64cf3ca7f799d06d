/*
 * Wraps a replaceable ScheduledThreadPoolExecutor and reads the executor field only under one
 * lock, so each call reaches the current instance. The ExecutorService methods forward to the
 * executor while holding the lock. The blocking invokeAll and invokeAny keep it until they return,
 * which stalls other callers meanwhile. awaitTermination and resizePool read the field under the
 * lock but block or resize outside it. resizePool swaps in a fresh executor once the old one is
 * shut down. close shuts down and waits, escalating to shutdownNow on an interrupt.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SynchronizedScheduler implements Executor, ScheduledExecutorService, AutoCloseable {

    /**
     * One factory is shared by every instance and by every replacement executor.
     */
    public static final ThreadFactoryImpl threadFactory = new ThreadFactoryImpl( (byte) 0 );
    public final Object lock = new Object();
    /**
     * Not final because resizePool replaces it after shutdown, which is why every read takes the
     * lock.
     */
    public ScheduledThreadPoolExecutor executor;

    public SynchronizedScheduler() {
        // One core thread, zero keep-alive, and RejectedHandler for refused tasks; resizePool
        // repeats this exact setup.
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor( 1, threadFactory );
        executor.setKeepAliveTime( 0L, TimeUnit.MILLISECONDS );
        executor.setRejectedExecutionHandler( new RejectedHandler() );
        this.executor = executor;
    }

    @Override
    public final List invokeAll( Collection tasks, long timeout, TimeUnit unit )
            throws InterruptedException {
        // The lock is held for the whole wait, so other calls on this scheduler block until
        // invokeAll returns.
        synchronized( this.lock ) {
            return executor.invokeAll( tasks, timeout, unit );
        }
    }

    @Override
    public final Object invokeAny( Collection tasks, long timeout, TimeUnit unit )
            throws InterruptedException, ExecutionException, TimeoutException {
        synchronized( this.lock ) {
            return executor.invokeAny( tasks, timeout, unit );
        }
    }

    @Override
    public final ScheduledFuture schedule( Callable callable, long delay, TimeUnit unit ) {
        synchronized( this.lock ) {
            return executor.schedule( callable, delay, unit );
        }
    }

    @Override
    public final Future submit( Runnable task, Object result ) {
        synchronized( this.lock ) {
            return executor.submit( task, result );
        }
    }

    @Override
    public final Future submit( Runnable task ) {
        synchronized( this.lock ) {
            return executor.submit( task );
        }
    }

    @Override
    public final boolean awaitTermination( long timeout, TimeUnit unit )
            throws InterruptedException {
        ScheduledThreadPoolExecutor executor;
        // Only the field read is guarded; the wait runs outside the lock, so other threads can
        // still submit or shut down meanwhile.
        synchronized( this.lock ) {
            executor = this.executor;
        }
        return executor.awaitTermination( timeout, unit );
    }

    @Override
    public final void close() {
        boolean interrupted;
        if( (Object) this == ForkJoinPool.commonPool() ) {
            return;
        }
        // Waits in one-day slices until terminated. The first interrupt triggers shutdownNow and
        // later ones are ignored. The thread's interrupt flag is restored afterwards.
        if( !isTerminated() ) {
            shutdown();
            interrupted = false;
            while( true ) {
                try {
                    if( awaitTermination( 1L, TimeUnit.DAYS ) ) {
                        break;
                    }
                } catch( InterruptedException e ) {
                    if( !interrupted ) {
                        shutdownNow();
                        interrupted = true;
                    }
                }
            }
            if( interrupted ) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void execute( Runnable command ) {
        // Rejects a null command with NullPointerException before taking the lock.
        command.getClass();
        synchronized( this.lock ) {
            executor.execute( command );
        }
    }

    public final void resizePool( MigrationPageViews state ) {
        state.getClass();
        ThreadPoolExecutor executor;
        synchronized( this.lock ) {
            // A shut-down executor takes no new tasks, so it is replaced by a new one with the
            // constructor's settings; tasks still queued in the old one are not moved.
            if( this.executor.isShutdown() ) {
                ScheduledThreadPoolExecutor newExecutor = new ScheduledThreadPoolExecutor( 1, threadFactory );
                newExecutor.setKeepAliveTime( 0L, TimeUnit.MILLISECONDS );
                newExecutor.setRejectedExecutionHandler( new RejectedHandler() );
                this.executor = newExecutor;
            }
            executor = this.executor;
        }
        // Applied outside the lock to the executor captured above, with a floor of one: 0 pages
        // gives 1 core thread, 3 pages give 3.
        executor.setCorePoolSize( Math.max( 1, state.getPages().size() ) );
    }

    @Override
    public final ScheduledFuture schedule( Runnable command, long delay, TimeUnit unit ) {
        synchronized( this.lock ) {
            return executor.schedule( command, delay, unit );
        }
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(
            Runnable command, long initialDelay, long period, TimeUnit unit ) {
        ScheduledFuture future;
        synchronized( this.lock ) {
            future = executor.scheduleAtFixedRate( command, initialDelay, period, unit );
        }
        return future;
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(
            Runnable command, long initialDelay, long delay, TimeUnit unit ) {
        ScheduledFuture future;
        synchronized( this.lock ) {
            future = executor.scheduleWithFixedDelay( command, initialDelay, delay, unit );
        }
        return future;
    }

    @Override
    public final void shutdown() {
        synchronized( this.lock ) {
            // The field keeps pointing at the stopped executor until resizePool replaces it.
            executor.shutdown();
        }
    }

    @Override
    public final Future submit( Callable task ) {
        synchronized( this.lock ) {
            return executor.submit( task );
        }
    }

    @Override
    public final List invokeAll( Collection tasks ) throws InterruptedException {
        synchronized( this.lock ) {
            return executor.invokeAll( tasks );
        }
    }

    @Override
    public final Object invokeAny( Collection tasks )
            throws InterruptedException, ExecutionException {
        synchronized( this.lock ) {
            return executor.invokeAny( tasks );
        }
    }

    @Override
    public final boolean isShutdown() {
        synchronized( this.lock ) {
            return executor.isShutdown();
        }
    }

    @Override
    public final boolean isTerminated() {
        synchronized( this.lock ) {
            return executor.isTerminated();
        }
    }

    @Override
    public final List shutdownNow() {
        synchronized( this.lock ) {
            // Returns the tasks that never started, as ExecutorService.shutdownNow specifies.
            return executor.shutdownNow();
        }
    }
}
