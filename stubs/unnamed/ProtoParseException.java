package unnamed;

import java.io.IOException;

/** Stand-in for the lite-message runtime's parse failure (outside code). */
public class ProtoParseException extends IOException {
  public ProtoParseException(String message) {
    super(message);
  }
}
