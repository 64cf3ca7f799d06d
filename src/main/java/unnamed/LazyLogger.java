/*
 * Creates a java.util.logging Logger named after a class on first use and caches it.
 * Double-checked locking ensures concurrent callers end up with one cached instance. The kind byte
 * picks a branch in both the constructor and getLogger, but all three branches do the same work.
 */
package unnamed;

import java.io.Serializable;
import java.util.logging.Logger;

public final class LazyLogger {
    public final byte kind;
    public final String loggerName;
    /**
     * A monitor object that guards first creation. It is taken only while logger is still null.
     */
    public final Serializable lock;
    /**
     * Volatile, so a logger published inside the lock is fully visible to threads that read it on
     * the unlocked fast path.
     */
    public volatile Logger logger;

    public LazyLogger(Class cls, byte b) {
        this.kind = b;
        switch (b) {
            case 0:
                this.lock = new Monitor();
                this.loggerName = cls.getName();
                return;
            case 1:
                this.lock = new Monitor();
                this.loggerName = cls.getName();
                return;
            default:
                this.lock = new Monitor();
                this.loggerName = cls.getName();
        }
    }

    public final Logger getLogger() {
        Logger myLogger;
        switch (this.kind) {
            case 0:
                // Fast path: once the field is set, it is returned without taking the lock.
                myLogger = this.logger;
                if (myLogger != null) {
                    return myLogger;
                }
                synchronized (this.lock) {
                    // Re-read under the lock because another thread may have set the field between
                    // the first check and acquiring the lock. In that case, the existing logger is
                    // reused instead of being looked up and stored again.
                    myLogger = this.logger;
                    if (myLogger == null) {
                        myLogger = Logger.getLogger(this.loggerName);
                        this.logger = myLogger;
                    }
                }
                return myLogger;
            case 1:
                myLogger = this.logger;
                if (myLogger != null) {
                    return myLogger;
                }
                synchronized (this.lock) {
                    myLogger = this.logger;
                    if (myLogger == null) {
                        myLogger = Logger.getLogger(this.loggerName);
                        this.logger = myLogger;
                    }
                }
                return myLogger;
            default:
                myLogger = this.logger;
                if (myLogger != null) {
                    return myLogger;
                }
                synchronized (this.lock) {
                    myLogger = this.logger;
                    if (myLogger == null) {
                        Logger l = Logger.getLogger(this.loggerName);
                        this.logger = l;
                        myLogger = l;
                    }
                }
                return myLogger;
        }
    }
}
