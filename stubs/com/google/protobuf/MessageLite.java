package com.google.protobuf;

import unnamed.ProtoParseException;
import unnamed.bdyo;

/** Stand-in for the lite-message runtime's message interface (outside code); unnamed.bdxc implements it. */
public interface MessageLite extends bdyo {
  Builder toBuilder();

  byte[] toByteArray();

  interface Builder {
    Builder mergeFrom(byte[] data) throws ProtoParseException;

    MessageLite build();
  }
}
