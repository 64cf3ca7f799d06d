package unnamed;

import java.util.Arrays;

public final class SingletonKey
        implements Marker9 {
    @Override
    public final boolean equals(Object object) {
        return object instanceof SingletonKey;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{SingletonKey.class});
    }
}
