package unnamed;

import com.google.protobuf.MessageLite;

/** Stand-in for the lite-message runtime's builder interface under a second name: bdwv implements it. */
public interface ProtoSource extends MessageLite.Builder {
}
