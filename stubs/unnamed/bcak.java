package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the bundled futures library's direct executor (outside code, obfuscated name). */
public enum bcak implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
