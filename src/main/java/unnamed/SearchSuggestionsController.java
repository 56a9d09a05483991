// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Every field is final and set once in constructor order; no reference is checked, so a null
 * argument becomes a null field.
 */
public final class SearchSuggestionsController {
  public final SuggestionService suggestionService;
  public final SuggestionCache suggestionCache;
  public final SpeechRecognizerFactory speechRecognizerFactory;
  public final AudioRecorder audioRecorder;
  public final VoiceSearchController voiceSearchController;
  public final VoiceSearchLogger voiceSearchLogger;
  public final SettingsStore settingsStore;
  /**
   * This Provider sits between the settings store and the search box config among the arguments;
   * other Provider-typed arguments would not be told apart by type.
   */
  public final Provider provider;
  public final SearchBoxConfig searchBoxConfig;
  public final SearchBoxState searchBoxState;
  /**
   * The event bus is only stored; this class neither registers on it nor posts to it.
   */
  public final EventBus eventBus;
  public final SuggestionRanker suggestionRanker;

  public SearchSuggestionsController(
      SuggestionService suggestionService,
      SuggestionCache suggestionCache,
      SpeechRecognizerFactory speechRecognizerFactory,
      AudioRecorder audioRecorder,
      VoiceSearchController voiceSearchController,
      VoiceSearchLogger voiceSearchLogger,
      SettingsStore settingsStore,
      Provider provider,
      SearchBoxConfig searchBoxConfig,
      SearchBoxState searchBoxState,
      EventBus eventBus,
      SuggestionRanker suggestionRanker) {
    // The twelve assignments follow the argument order exactly, so adding a collaborator means
    // adding a field, an argument and an assignment together.
    this.suggestionService = suggestionService;
    this.suggestionCache = suggestionCache;
    this.speechRecognizerFactory = speechRecognizerFactory;
    this.audioRecorder = audioRecorder;
    this.voiceSearchController = voiceSearchController;
    this.voiceSearchLogger = voiceSearchLogger;
    this.settingsStore = settingsStore;
    this.provider = provider;
    this.searchBoxConfig = searchBoxConfig;
    this.searchBoxState = searchBoxState;
    this.eventBus = eventBus;
    this.suggestionRanker = suggestionRanker;
  }
}
