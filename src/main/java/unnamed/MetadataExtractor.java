// Declared from its callers in the first commit's code.
package unnamed;

public final class MetadataExtractor {
  public final MetadataParser metadataParser;

  public MetadataExtractor(MetadataParser metadataParser) {
    this.metadataParser = metadataParser;
  }
}
