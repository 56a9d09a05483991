// Stand-in for the futures library's listening scheduled executor service `bccg` (obfuscated
// name): a scheduled executor service; its listening members are called by nothing here.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public interface bccg extends bcch, ScheduledExecutorService {}
