package unnamed;

/** The numbers of the item sizes (3 is the wide 16:9 one); an unknown number is read as 0. */
public final class SizeEnums {
  private SizeEnums() {}

  public static int sizeOf(int size) {
    return size >= 0 && size <= 3 ? size : 0;
  }
}
