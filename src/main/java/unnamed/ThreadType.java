/*
 * Two thread kinds, each carrying the int stored in the thread_type column; lookup lists them in
 * declaration order so a stored int can be matched back to its entry.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ThreadType {
    SYSTEM_TRAY(1),
    INBOX(2);

    public static final EnumEntries lookup = EnumEntriesKt.enumEntries(values());
    public final int value;

    ThreadType(int value) {
        this.value = value;
    }
}
