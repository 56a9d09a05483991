package com.google.protobuf;

import java.lang.reflect.Constructor;
import unnamed.bdxa;

/**
 * Stand-in for the lite-message runtime's extension registry (outside code). This base knows no
 * extension; the app's generated registry (unnamed.GeneratedExtensionRegistry) answers from its
 * tables, and {@link #getGeneratedRegistry()} gives it.
 */
public class ExtensionRegistryLite {
  private static volatile ExtensionRegistryLite generatedRegistry;

  protected ExtensionRegistryLite(ExtensionRegistryLite other) {
  }

  /** The extension with this number for this container, or null. */
  public bdxa findLiteExtensionByNumber(MessageLite containing, int number) {
    return null;
  }

  public static ExtensionRegistryLite getGeneratedRegistry() {
    if (generatedRegistry == null) {
      try {
        Constructor<?> constructor = Class.forName("unnamed.GeneratedExtensionRegistry").getDeclaredConstructor();
        constructor.setAccessible(true);
        generatedRegistry = (ExtensionRegistryLite) constructor.newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    return generatedRegistry;
  }
}
