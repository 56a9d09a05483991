/*
 * Defines a command message built on ExtendableProto that still registers its default with bdxc
 * when the class loads. The static block creates the one default, stores it in defaultInstance and
 * registers it; dynamicMethod returns a fresh command, a new nested Builder, or that default for
 * the three bdxb kinds it handles, and null for any other.
 */
package unnamed;

/** A command that carries its endpoint as an extension (the like endpoint, for one). */
public final class EndpointCommand extends ExtendableProto<EndpointCommand, EndpointCommand.Builder> {
    public static final EndpointCommand defaultInstance;

    static {
        EndpointCommand command = new EndpointCommand();
        defaultInstance = command;
        bdxc.registerDefaultInstance(EndpointCommand.class, command);
    }

    private EndpointCommand() {}

    @Override
    protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EndpointCommand();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }

    /**
     * Each builder starts from defaultInstance, so the static block must have run first; its
     * package-private constructor leaves dynamicMethod as the route for code outside the package.
     */
    public static final class Builder extends bdwv<EndpointCommand, Builder> {
        Builder() {
            super(defaultInstance);
        }
    }
}
