package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public abstract class SystemPropertyInit {
    public static volatile SharedState sharedInstance;

    static {
        try {
            Set<Map.Entry<String, String>> entries = PropertyDefaults.defaults.entrySet();
            Iterator<Map.Entry<String, String>> entriesIterator = entries.iterator();
            while (entriesIterator.hasNext()) {
                Map.Entry<String, String> next = entriesIterator.next();
                PropertyDefaults.apply(next.getKey(), next.getValue());
            }
        }
        catch (RuntimeException e) {
            System.err.println("Possibly running android unit test without robolectric");
            e.printStackTrace();
        }
        catch (UnsatisfiedLinkError e) {
            System.err.println("Possibly running android unit test without robolectric");
            e.printStackTrace();
        }
        sharedInstance = new SharedState();
        Logger.getLogger((String)LoggingSource.class.getName());
    }

    public SystemPropertyInit() {
    }

    @Override
    public final String toString() {
        String string = this.getClass().getSimpleName();
        return string;
    }
}
