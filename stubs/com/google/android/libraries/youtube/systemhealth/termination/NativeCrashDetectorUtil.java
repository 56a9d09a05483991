// Stand-in for the library class `NativeCrashDetectorUtil`: declared from its callers, with only the members they use.
package com.google.android.libraries.youtube.systemhealth.termination;

public final class NativeCrashDetectorUtil {}
