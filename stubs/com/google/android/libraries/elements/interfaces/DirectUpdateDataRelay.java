// Stand-in for the library class `com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay`: declared from its callers, with only the members they use.
package com.google.android.libraries.elements.interfaces;

public final class DirectUpdateDataRelay {}
