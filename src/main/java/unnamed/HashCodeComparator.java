package unnamed;

import java.util.Comparator;

/**
 * Orders RegistrationItems by hashCode only. Distinct items with equal hashes compare as equal.
 */
public final class HashCodeComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return IntCompare.compare(((RegistrationItem) first).hashCode(), ((RegistrationItem) second).hashCode());
    }
}
