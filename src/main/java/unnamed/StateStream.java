package unnamed;

public final class StateStream {}
