package unnamed;

/** The views of one shelf layout that a shelf presenter binds. */
public interface ShelfViewHolder {}
