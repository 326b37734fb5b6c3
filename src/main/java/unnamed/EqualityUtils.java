package unnamed;

import java.util.Objects;

/** Equality helper that tolerates null on either side. */
public final class EqualityUtils {
    /** True when both are null, or when the first equals the second. */
    public static boolean nullSafeEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
