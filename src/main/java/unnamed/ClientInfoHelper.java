/*
 * Writes a client's type and address into a ClientInfoBuilder, calling copyOnWrite before each
 * write and OR-ing in the field's presence bit, so setting both leaves bitField0_ at 1 | 2 = 3.
 * build returns the finished ClientInfo.
 */
package unnamed;

/** Fills in a client info builder. */
public final class ClientInfoHelper {
  private ClientInfoHelper() {}

  public static void setType(int type, ClientInfoBuilder builder) {
    builder.copyOnWrite();
    builder.instance.type = type;
    builder.instance.bitField0_ |= 1;
  }

  public static void setAddress(Address address, ClientInfoBuilder builder) {
    builder.copyOnWrite();
    builder.instance.address = address.token;
    builder.instance.bitField0_ |= 2;
  }

  public static ClientInfo build(ClientInfoBuilder builder) {
    return builder.build();
  }
}
