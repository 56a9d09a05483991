// Declared from its callers in the first commit's code.
package com.google.protos.youtube.elements;

public final class CommandOuterClass$Command {}
