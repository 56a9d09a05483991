// Stand-in for the futures library's listening executor service `bcch` (obfuscated name): an
// executor service; its listening members are called by nothing here.
package unnamed;

import java.util.concurrent.ExecutorService;

public interface bcch extends ExecutorService {}
