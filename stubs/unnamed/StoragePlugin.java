// Stand-in for the storage plugin the app installs in the notification library (outside code):
// the library is not part of the app, and no member of the plugin is called here.
package unnamed;

public final class StoragePlugin {}
