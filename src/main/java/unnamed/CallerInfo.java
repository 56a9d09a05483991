/*
 * Resolves which package a media session request comes from and how that name was found, then asks
 * the PlaybackNotifier for the matching ClientKey. The main constructor tries sources in a fixed
 * order: the session's calling package on API 28 and above, then a package name passed in the
 * extras bundle, then the last connected browse or default client, and finally the calling package
 * itself below API 28. The no-argument constructor builds the unknown caller that isPackageUnknown
 * recognizes.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

//Info of who is requesting it
final class CallerInfo {
    public final String packageName;
    public final PackageSource packageSource;
    public final ClientKey clientInfo;

    /**
     * Builds the placeholder caller from the unknown package name, source NONE and the EMPTY
     * client key, so isPackageUnknown returns true for it.
     */
    public CallerInfo() {
        this.packageName = "UNKNOWN_PACKAGE_NAME";
        this.packageSource = PackageSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_NONE;
        this.clientInfo = ClientKey.EMPTY;
    }

    //Checks if the requested info is retrieved from none
    public final boolean isPackageUnknown() {
        return this.packageSource == PackageSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_NONE;
    }

    /**
     * sessionRef must be non-null because its controller is read at once, while extras may be
     * null. browse decides whether the fallback reads the active client or the default client from
     * the SessionProvider.
     */
    public CallerInfo(CallerSession sessionRef, ComponentProvider sessionProvider, Bundle extras, boolean browse, PlaybackNotifier clientTracker) {
        Pair<String, PackageSource> pair;
        String callingPackage = sessionRef.controller.getCallingPackage();

        String packageName = "UNKNOWN_PACKAGE_NAME";

       //Check the API version
        if (Build.VERSION.SDK_INT >= 28) {

            // On API 28 and above any non-empty calling package wins and the constructor returns
            // early, even if it is the generic controller name checked further down. An empty one
            // is only logged before the other sources are tried.
            if (!TextUtils.isEmpty(callingPackage)) {
                packageName = callingPackage;
                PackageSource source = PackageSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_GET_CALLING_PACKAGE;
                Pair<String, PackageSource> pairSource = new Pair<>(packageName, source);
                pair = pairSource;
                this.packageName = (String) pairSource.first;
                this.packageSource = (PackageSource) pair.second;
                this.clientInfo = clientTracker.clientKeyFor(this.packageName, extras);
                return;
            } else {
                LogEvent logEvent = ((LogEvent) MusicMediaSessionCallback.LOG.atLevel().withTag(LogTags.DEFAULT, "MediaSessionCallback"));
                logEvent.withCallSite("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionCallback$CallerInfo", "getActiveMediaPackageAndSource", 673, "MusicMediaSessionCallback.java").log("mediaSession.getCallingPackage() failed to retrieve package.");
            }
        }

        //Check the package name passed in the extras
        String fromIntent = null;
        String bundlePackage = "com.google.android.apps.youtube.music.mediabrowser.caller_package_name";
        // The extras key counts only when it holds a non-null, non-empty string; otherwise the
        // lookup falls through.
        if (extras != null && extras.containsKey(bundlePackage)) {
            String bundleVal = extras.getString(bundlePackage);
            if (bundleVal != null && !TextUtils.isEmpty(bundleVal)) {
                fromIntent = bundleVal;
            }
        }
        // An extras package takes priority over the fallback client. The final else, which uses
        // the calling package directly, can only run below API 28, because on newer versions a
        // non-empty calling package has already returned above.
        if (fromIntent != null) {
            pair = new Pair<>(fromIntent, PackageSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_BUNDLE);
        } else if (TextUtils.isEmpty(callingPackage) || TextUtils.equals("android.media.session.MediaController", callingPackage)) {
            //Fall back to the last connected client
            ClientKey activeClient;
            // Reached when the calling package is empty or is the generic controller name.
            // Example: below API 28 with that name, no extras key, browse true and an active
            // client that has a package, the result is that client's clientId with
            // LAST_CONNECTED_BROWSE_CLIENT.
            if (browse) {
                //Active client
                SessionProvider sessionProv = (SessionProvider) sessionProvider.get();
                activeClient = sessionProv.getActive();
            } else {
                //Default client
                SessionProvider sessionProv2 = (SessionProvider) sessionProvider.get();
                activeClient = sessionProv2.getDefault();
            }

            if (activeClient.hasPackage()) {
                String clientPackageName = activeClient.clientId;
                PackageSource clientSource = browse ? PackageSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_LAST_CONNECTED_BROWSE_CLIENT : PackageSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_LAST_CONNECTED_CLIENT;
                pair = new Pair<>(clientPackageName, clientSource);
            } else {
                LogEvent log2 = ((LogEvent) MusicMediaSessionCallback.LOG.atLevel().withTag(LogTags.DEFAULT, "MediaSessionCallback"))
                        .withCallSite("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionCallback$CallerInfo", "getActiveMediaPackageAndSource", 706, "MusicMediaSessionCallback.java");
                log2.log("getActiveMediaPackageAndSource() failed.");
                // With no package on the chosen client, the name stays "UNKNOWN_PACKAGE_NAME" with
                // source NONE, so isPackageUnknown returns true.
                pair = new Pair<>(packageName, PackageSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_NONE);
            }
        } else {
            // Use package of media caller.
            pair = new Pair<>(callingPackage, PackageSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_GET_CALLING_PACKAGE);
        }

        // Every path that gets here asks clientTracker for the key of the chosen name with the
        // same extras, so clientInfo always follows packageName, even the unknown one.
        this.packageName = (String) pair.first;
        this.packageSource = (PackageSource) pair.second;
        this.clientInfo = clientTracker.clientKeyFor(this.packageName, extras);
    }
}
