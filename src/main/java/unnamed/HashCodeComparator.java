/*
 * Orders RegistrationItem objects by ascending hashCode so RegistrationHasher can sort items; any
 * other argument type fails the cast.
 */
package unnamed;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class HashCodeComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Intrinsics.compare(((RegistrationItem) first).hashCode(), ((RegistrationItem) second).hashCode());
    }
}
