package unnamed;

import java.util.ArrayList;

/** The renderers a list shows, in order. */
public final class PresentableItems extends ArrayList<Object> {}
