// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds seventeen final references, fixed once by the single constructor.
 */
public final class SyncStateStore {
  /**
   * Each field has its own type, so each one can be looked up by type alone.
   */
  public final StorageDatabase storageDatabase;
  public final ConfigStore configStore;
  public final AccountManager2 accountManager2;
  public final MessageTable messageTable;
  public final ThreadTable threadTable;
  public final ContactTable contactTable;
  public final DraftTable draftTable;
  public final LabelTable labelTable;
  public final AttachmentTable attachmentTable;
  public final SettingsTable settingsTable;
  public final FolderTable folderTable;
  public final ConversationTable conversationTable;
  public final ParticipantTable participantTable;
  public final ReactionTable reactionTable;
  public final MetadataTable metadataTable;
  public final ReceiptTable receiptTable;
  public final SyncTokenTable syncTokenTable;

  /**
   * All seventeen parameters have distinct types, so the compiler rejects a call that passes them
   * in the wrong order. Nulls are accepted and stored as given.
   */
  public SyncStateStore(
      StorageDatabase storageDatabase,
      ConfigStore configStore,
      AccountManager2 accountManager2,
      MessageTable messageTable,
      ThreadTable threadTable,
      ContactTable contactTable,
      DraftTable draftTable,
      LabelTable labelTable,
      AttachmentTable attachmentTable,
      SettingsTable settingsTable,
      FolderTable folderTable,
      ConversationTable conversationTable,
      ParticipantTable participantTable,
      ReactionTable reactionTable,
      MetadataTable metadataTable,
      ReceiptTable receiptTable,
      SyncTokenTable syncTokenTable) {
    // Assignments follow parameter order one to one. Adding a field means adding both a parameter
    // and an assignment here, because a final field left unassigned does not compile.
    this.storageDatabase = storageDatabase;
    this.configStore = configStore;
    this.accountManager2 = accountManager2;
    this.messageTable = messageTable;
    this.threadTable = threadTable;
    this.contactTable = contactTable;
    this.draftTable = draftTable;
    this.labelTable = labelTable;
    this.attachmentTable = attachmentTable;
    this.settingsTable = settingsTable;
    this.folderTable = folderTable;
    this.conversationTable = conversationTable;
    this.participantTable = participantTable;
    this.reactionTable = reactionTable;
    this.metadataTable = metadataTable;
    this.receiptTable = receiptTable;
    this.syncTokenTable = syncTokenTable;
  }
}
