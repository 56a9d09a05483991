/*
 * Collects an endpoint, a prefetch flag and an index, then build copies them into a new
 * InnerTubeCommand whose other flags stay false.
 */
package unnamed;

public final class InnerTubeCommandBuilder {
    public EndpointCommand endpoint;
    public boolean prefetch;
    public int index;

    public InnerTubeCommand build() {
        InnerTubeCommand command = new InnerTubeCommand();
        command.endpoint = endpoint;
        command.prefetch = prefetch;
        command.index = index;
        return command;
    }
}
