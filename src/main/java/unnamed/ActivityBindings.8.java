package unnamed;
import com.google.protos.youtube.api.innertube.AboutThisAdEndpointOuterClass$AboutThisAdEndpoint;
import com.google.protos.youtube.api.innertube.AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint;
import com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.AgeVerificationEndpointOuterClass$AgeVerificationEndpoint;
import com.google.protos.youtube.api.innertube.AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint;
import com.google.protos.youtube.api.innertube.AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint;
import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;
import com.google.protos.youtube.api.innertube.AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.api.innertube.AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand;
import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;
import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;
import com.google.protos.youtube.api.innertube.BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand;
import com.google.protos.youtube.api.innertube.BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand;
import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;
import com.google.protos.youtube.api.innertube.CaptionPickerEndpointOuterClass$CaptionPickerEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;
import com.google.protos.youtube.api.innertube.ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint;
import com.google.protos.youtube.api.innertube.CommerceActionCommandOuterClass$CommerceActionCommand;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.CopyTextEndpointOuterClass$CopyTextEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.ExecuteEntityCommandOuterClass$ExecuteEntityCommand;
import com.google.protos.youtube.api.innertube.FlagEndpointOuterClass$FlagEndpoint;
import com.google.protos.youtube.api.innertube.FlowNextStepCommandOuterClass$FlowNextStepCommand;
import com.google.protos.youtube.api.innertube.FlowPrevStepCommandOuterClass$FlowPrevStepCommand;
import com.google.protos.youtube.api.innertube.GetFlowCommandOuterClass$GetFlowCommand;
import com.google.protos.youtube.api.innertube.GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand;
import com.google.protos.youtube.api.innertube.GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand;
import com.google.protos.youtube.api.innertube.GetReportFormEndpointOuterClass$GetReportFormEndpoint;
import com.google.protos.youtube.api.innertube.GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand;
import com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction;
import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.HideVoicePanelCommandOuterClass$HideVoicePanelCommand;
import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;
import com.google.protos.youtube.api.innertube.InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand;
import com.google.protos.youtube.api.innertube.IterateCommandsCommandOuterClass$IterateCommandsCommand;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import com.google.protos.youtube.api.innertube.LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand;
import com.google.protos.youtube.api.innertube.MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand;
import com.google.protos.youtube.api.innertube.MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand;
import com.google.protos.youtube.api.innertube.MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand;
import com.google.protos.youtube.api.innertube.MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand;
import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;
import com.google.protos.youtube.api.innertube.PingingEndpointOuterClass$PingingEndpoint;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import com.google.protos.youtube.api.innertube.ReelNavigateCommandOuterClass$ReelNavigateCommand;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareExternallyEndpoint;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEntityEndpoint;
import com.google.protos.youtube.api.innertube.ShareImageCommandOuterClass$ShareImageCommand;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.ShareVideoEndpointOuterClass$ShareVideoEndpoint;
import com.google.protos.youtube.api.innertube.SharingProviderDataCommandOuterClass$SharingProviderDataCommand;
import com.google.protos.youtube.api.innertube.ShowDialogCommandOuterClass$ShowDialogCommand;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint;
import com.google.protos.youtube.api.innertube.ShowMealbarActionOuterClass$ShowMealbarAction;
import com.google.protos.youtube.api.innertube.ShowPromoCommandOuterClass$ShowPromoCommand;
import com.google.protos.youtube.api.innertube.ShowSheetCommandOuterClass$ShowSheetCommand;
import com.google.protos.youtube.api.innertube.ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand;
import com.google.protos.youtube.api.innertube.StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand;
import com.google.protos.youtube.api.innertube.StoriesShareCommandOuterClass$StoriesShareCommand;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyManagePartnerEndpointOuterClass$UnlimitedFamilyManagePartnerEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnsubscribeEndpointOuterClass$UnsubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateFlowCommandOuterClass$UpdateFlowCommand;
import com.google.protos.youtube.api.innertube.UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand;
import com.google.protos.youtube.api.innertube.UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand;
import com.google.protos.youtube.api.innertube.VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint;
import com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetCartEndpoint$YPCGetCartEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint;
import com.google.protos.youtube.api.innertube.YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand;
import com.google.protos.youtube.api.innertube.YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint;
import com.google.protos.youtube.api.innertube.YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcUpdateFopEndpoint$YPCUpdateFopEndpoint;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.Map;

/**
 * Holds one HandlerProvider per command or endpoint message type and builds the class-keyed lookup
 * from them. Most providers are fields of this class; a few come from component.
 */
public final class ActivityBindings extends BaseComponent {
    final HandlerProvider handlerMapProvider;
    /**
     * Second source of providers for the map: component.bindings supplies four entries, and
     * component supplies the payment and onboarding providers directly.
     */
    public final BindingModule component;
    /**
     * These fields are not final and are assigned outside createHandlerMap. Whatever they hold
     * when that method runs is what ends up in the map.
     */
    HandlerProvider showDialogHandler;
    HandlerProvider commandHandler;

    HandlerProvider androidShareIntentProvider;
    HandlerProvider invitePlaylistCollaboratorsProvider;
    HandlerProvider storiesShareProvider;
    HandlerProvider shareImageProvider;
    HandlerProvider sendShareProvider;
    HandlerProvider sharingProviderDataProvider;
    HandlerProvider updateShareSheetProvider;
    HandlerProvider copyTextProvider;
    HandlerProvider accountPrivacyProvider;
    /**
     * Registered twice in createHandlerMap, under both add-to-playlist endpoint types.
     */
    HandlerProvider addToPlaylistServiceProvider;
    HandlerProvider getReportFormProvider;
    HandlerProvider hideItemProvider;
    HandlerProvider hideEnclosingProvider;
    HandlerProvider itemRemovalProvider;
    HandlerProvider libraryNavigationProvider;
    HandlerProvider musicLibraryPersistLaunchNavigationProvider;
    HandlerProvider permissionProvider;
    HandlerProvider logYpcFlowDismissProvider;
    HandlerProvider logYpcFlowFailureProvider;
    HandlerProvider logYpcFlowStartProvider;
    HandlerProvider logFlowLoggingEventProvider;
    HandlerProvider flowPrevStepProvider;
    HandlerProvider flowNextStepProvider;
    HandlerProvider unlimitedFamilyFlowProvider;
    HandlerProvider musicUpdateLibraryItemViewModeProvider;
    HandlerProvider menuProvider;
    HandlerProvider menuItemProvider;
    HandlerProvider menuNavigationProvider;
    HandlerProvider musicScrollToSectionProvider;
    HandlerProvider sectionScrollProvider;
    HandlerProvider sectionSelectProvider;
    HandlerProvider sectionRefreshProvider;
    HandlerProvider libraryReloadProvider;
    HandlerProvider browseMusicLibraryProvider;
    HandlerProvider browseMusicPodcastProvider;
    HandlerProvider captionPickerProvider;
    HandlerProvider channelCreationServiceProvider;
    HandlerProvider channelCreationFormProvider;
    HandlerProvider clearPersistentCacheProvider;
    HandlerProvider applyCoWatchProvider;
    HandlerProvider coWatchProvider;
    HandlerProvider coWatchWatchEndpointProvider;
    HandlerProvider coWatchSessionProvider;
    HandlerProvider createPlaylistProvider;
    HandlerProvider createPlaylistServiceProvider;
    HandlerProvider deletePlaylistProvider;
    /**
     * Registered twice in createHandlerMap, under FeedbackEndpoint and UndoFeedbackEndpoint.
     */
    HandlerProvider feedbackProvider;
    HandlerProvider dismissalProvider;
    HandlerProvider flagProvider;
    HandlerProvider reportFormProvider;
    HandlerProvider invalidateBrowseCacheProvider;
    HandlerProvider showPromoProvider;
    HandlerProvider commerceActionProvider;
    HandlerProvider purchaseProvider;
    HandlerProvider purchaseResultProvider;
    HandlerProvider cartProvider;
    HandlerProvider membershipProvider;
    HandlerProvider offerProvider;
    HandlerProvider checkoutProvider;
    HandlerProvider getFlowProvider;
    HandlerProvider updateFlowProvider;
    /**
     * Named with a Handler suffix like a few other fields, but it has the same HandlerProvider
     * type as the rest and is registered the same way.
     */
    HandlerProvider playBillingHandler;
    HandlerProvider getPaymentsClientTokenProvider;
    HandlerProvider googlePaymentBillingProvider;
    HandlerProvider ypcHandleTransactionHandler;
    HandlerProvider startModularOnboardingProvider;
    HandlerProvider musicDownloadedPlaylistsProvider;
    HandlerProvider musicPostDeepLinkProvider;
    HandlerProvider setPlaybackStateProvider;
    HandlerProvider aboutThisAdProvider;
    HandlerProvider musicNavigateBackProvider;
    HandlerProvider entityUpdateProvider;
    HandlerProvider executeEntityProvider;
    HandlerProvider voiceSearchProvider;
    HandlerProvider showVoicePanelProvider;
    HandlerProvider hideVoicePanelProvider;
    HandlerProvider backgroundFetchBrowseProvider;
    HandlerProvider engagementProvider;
    HandlerProvider engagementUpdateProvider;
    HandlerProvider panelProvider;
    HandlerProvider panelOpenProvider;
    HandlerProvider engagementDismissProvider;
    HandlerProvider panelCloseProvider;
    HandlerProvider panelUpdateProvider;
    HandlerProvider engagementResetProvider;
    /**
     * Registered twice in createHandlerMap, under the show and show-navigation engagement panel
     * endpoints.
     */
    HandlerProvider showEngagementPanelHandler;
    HandlerProvider hideEngagementPanelHandler;
    HandlerProvider thumbnailProvider;
    HandlerProvider getGeneratedThumbnailsProvider;
    HandlerProvider panelResizeProvider;
    HandlerProvider profileProvider;
    HandlerProvider openMyGooglePageProvider;
    HandlerProvider reelWatchHandler;
    HandlerProvider reelNavigateHandler;
    HandlerProvider showSheetProvider;
    HandlerProvider androidOsApplicationSettingsProvider;
    HandlerProvider confirmDialogProvider;
    HandlerProvider popupProvider;
    HandlerProvider overlayProvider;
    HandlerProvider tooltipProvider;
    HandlerProvider assetPickerProvider;
    HandlerProvider assetItemSelectProvider;
    HandlerProvider assetItemDeselectProvider;
    HandlerProvider assetItemUsedNewAssetProvider;
    HandlerProvider addToToastProvider;
    HandlerProvider adChoicesDialogProvider;
    HandlerProvider ageVerificationProvider;
    HandlerProvider ageGateProvider;
    HandlerProvider audioSettingsProvider;
    HandlerProvider audioTrackPickerProvider;
    HandlerProvider sectionUpdateProvider;
    HandlerProvider connectionProvider;
    HandlerProvider autoconnectGateProvider;
    HandlerProvider browseRefreshProvider;
    HandlerProvider browsePrefetchProvider;
    HandlerProvider browseContinuationProvider;
    HandlerProvider browseSectionListReloadProvider;
    HandlerProvider browseSectionListMutationProvider;
    HandlerProvider downloadProvider;
    HandlerProvider downloadRemovalProvider;
    HandlerProvider offlinePlaylistProvider;
    HandlerProvider offlineSyncProvider;
    HandlerProvider offlineVideoProvider;
    HandlerProvider pingingProvider;
    HandlerProvider playlistEditProvider;
    HandlerProvider playlistEditorProvider;
    HandlerProvider queueAddProvider;
    HandlerProvider queueUpdateProvider;
    HandlerProvider settingToggleProvider;
    HandlerProvider setSettingProvider;
    HandlerProvider shareSheetProvider;
    HandlerProvider shareEntityProvider;
    HandlerProvider sharePlaylistProvider;
    HandlerProvider shareVideoProvider;
    HandlerProvider shareLinkProvider;
    HandlerProvider shareTargetProvider;
    HandlerProvider sharePanelProvider;
    HandlerProvider shareMessageProvider;
    HandlerProvider shareCopyProvider;
    HandlerProvider shareContactProvider;
    HandlerProvider iterateCommandsProvider;
    HandlerProvider shareSelectionProvider;
    HandlerProvider shareSendProvider;
    HandlerProvider shareDismissProvider;
    HandlerProvider shareResultProvider;
    HandlerProvider subscribeProvider;
    HandlerProvider unsubscribeProvider;
    HandlerProvider unlimitedCreateFamilyProvider;
    HandlerProvider unlimitedManageFamilyProvider;
    HandlerProvider unlimitedFamilyManagePartnerProvider;
    HandlerProvider videoQualityPickerProvider;
    /**
     * Registered twice in createHandlerMap, under WatchCommand and WatchNextCommand.
     */
    HandlerProvider watchProvider;
    HandlerProvider webviewProvider;
    HandlerProvider ypcCancelRecurrenceProvider;
    HandlerProvider ypcCompleteTransactionProvider;
    HandlerProvider ypcPostTransactionReloadProvider;
    HandlerProvider ypcFixInstrumentProvider;
    HandlerProvider ypcNccCompleteTransactionProvider;
    HandlerProvider ypcGetCartProvider;
    HandlerProvider ypcGetOfflineUpsellProvider;
    HandlerProvider ypcUpdateFopProvider;
    HandlerProvider ypcCancelSurveyProvider;
    HandlerProvider setClientSettingProvider;
    HandlerProvider commandExecutorProvider;
    HandlerProvider showMealbarProvider;
    HandlerProvider mealbarDismissProvider;
    HandlerProvider messageProvider;
    HandlerProvider notificationProvider;
    HandlerProvider promptProvider;
    HandlerProvider bannerProvider;
    HandlerProvider ypcPauseMembershipDialogProvider;
    HandlerProvider ypcPauseSubscriptionProvider;
    HandlerProvider ypcResumeSubscriptionProvider;
    HandlerProvider logFirebaseEventProvider;
    HandlerProvider loggingProvider;
    HandlerProvider analyticsEventProvider;
    HandlerProvider addUpcomingEventReminderProvider;
    HandlerProvider removeUpcomingEventReminderProvider;
    HandlerProvider reminderProvider;
    HandlerProvider snackbarProvider;
    HandlerProvider formProvider;
    HandlerProvider inlineActionProvider;
    HandlerProvider navigationProvider;
    HandlerProvider playbackProvider;
    HandlerProvider miniplayerProvider;
    HandlerProvider promoDismissProvider;

    // Maps each command and endpoint message type to the provider of its handler.
    final Map createHandlerMap() {
        // The first four entries come from component.bindings instead of this class's fields. Only
        // this one is copied to a local before use; the next three read component.bindings inline.
        HandlerProvider commentsStreamReloadProvider = component.bindings.commentsStreamReloadProvider;
        // 198 is the number of put calls below (200 numbered lines, two of which wrap onto a
        // second line). Adjust it whenever an entry is added or removed so the two stay equal.
        HandlerMapBuilder mapBuilder = ConfigSource.newBuilder(198);
        // Entries sourced from component.bindings are owned by the shared module. Reassigning a
        // field in this class does not affect them.
        mapBuilder.put(CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.class, commentsStreamReloadProvider);
        mapBuilder.put(MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand.class, component.bindings.musicRadioBuilderSearchProvider);
        mapBuilder.put(UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand.class, component.bindings.updateShareClientParamsProvider);
        mapBuilder.put(OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.class, component.bindings.offlineRefreshProvider);
        // Dialog, popup, overlay, tooltip and asset picker entries follow. Each of them has a
        // dedicated field, and none of those fields is shared with another key.
        mapBuilder.put(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class, confirmDialogProvider);
        mapBuilder.put(PopupCommand.class, popupProvider);
        mapBuilder.put(OverlayCommand.class, overlayProvider);
        mapBuilder.put(TooltipCommand.class, tooltipProvider);
        mapBuilder.put(AssetPickerCommand.class, assetPickerProvider);
        mapBuilder.put(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class, assetItemSelectProvider);
        mapBuilder.put(AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.class, assetItemDeselectProvider);
        mapBuilder.put(AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand.class,
                assetItemUsedNewAssetProvider);
        mapBuilder.put(ShowDialogCommandOuterClass$ShowDialogCommand.class, showDialogHandler);
        // The general Command message type is itself a key, mapped to commandHandler. A message
        // whose runtime class is exactly Command resolves here, separate from every specific
        // endpoint or command type in this map.
        mapBuilder.put(CommandOuterClass$Command.class, commandHandler);
        mapBuilder.put(AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.class,
                androidShareIntentProvider);
        mapBuilder.put(InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.class, invitePlaylistCollaboratorsProvider);
        mapBuilder.put(StoriesShareCommandOuterClass$StoriesShareCommand.class, storiesShareProvider);
        mapBuilder.put(ShareImageCommandOuterClass$ShareImageCommand.class, shareImageProvider);
        mapBuilder.put(SendShareEndpoint$SendShareExternallyEndpoint.class, sendShareProvider);
        mapBuilder.put(SharingProviderDataCommandOuterClass$SharingProviderDataCommand.class, sharingProviderDataProvider);
        mapBuilder.put(UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.class, updateShareSheetProvider);
        mapBuilder.put(CopyTextEndpointOuterClass$CopyTextEndpoint.class, copyTextProvider);
        mapBuilder.put(AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.class, accountPrivacyProvider);
        // There is no separate provider for AddToPlaylistEndpoint. It shares
        // addToPlaylistServiceProvider with AddToPlaylistServiceEndpoint on the next line, so
        // changing that field affects both keys.
        mapBuilder.put(AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.class, addToPlaylistServiceProvider);
        mapBuilder.put(AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class, addToPlaylistServiceProvider);
        mapBuilder.put(AddToToastActionOuterClass$AddToToastAction.class, addToToastProvider);
        mapBuilder.put(AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.class, adChoicesDialogProvider);
        mapBuilder.put(AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.class, ageVerificationProvider);
        mapBuilder.put(AgeGateCommand.class, ageGateProvider);
        mapBuilder.put(AudioSettingsCommand.class, audioSettingsProvider);
        mapBuilder.put(AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.class, audioTrackPickerProvider);
        mapBuilder.put(LibraryReloadCommand.class, libraryReloadProvider);
        mapBuilder.put(BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand.class, browseMusicLibraryProvider);
        mapBuilder.put(BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand.class, browseMusicPodcastProvider);
        mapBuilder.put(CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.class, captionPickerProvider);
        mapBuilder.put(ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.class, channelCreationServiceProvider);
        mapBuilder.put(ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class, channelCreationFormProvider);
        mapBuilder.put(ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.class, clearPersistentCacheProvider);
        mapBuilder.put(ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.class, applyCoWatchProvider);
        mapBuilder.put(CoWatchCommandOuterClass$CoWatchCommand.class, coWatchProvider);
        mapBuilder.put(CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.class, coWatchWatchEndpointProvider);
        mapBuilder.put(CoWatchSessionCommand.class, coWatchSessionProvider);
        mapBuilder.put(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class, createPlaylistProvider);
        mapBuilder.put(CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class, createPlaylistServiceProvider);
        mapBuilder.put(DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.class, deletePlaylistProvider);
        mapBuilder.put(FeedbackEndpoint.class, feedbackProvider);
        mapBuilder.put(DismissalCommand.class, dismissalProvider);
        mapBuilder.put(FlagEndpointOuterClass$FlagEndpoint.class, flagProvider);
        mapBuilder.put(ReportFormCommand.class, reportFormProvider);
        // GetReportFormEndpoint and ReportFormCommand on the previous line use two different
        // providers, even though both concern report forms.
        mapBuilder.put(GetReportFormEndpointOuterClass$GetReportFormEndpoint.class, getReportFormProvider);
        mapBuilder.put(HideItemCommand.class, hideItemProvider);
        mapBuilder.put(HideEnclosingActionOuterClass$HideEnclosingAction.class, hideEnclosingProvider);
        mapBuilder.put(ItemRemovalCommand.class, itemRemovalProvider);
        mapBuilder.put(LibraryNavigationCommand.class, libraryNavigationProvider);
        mapBuilder.put(MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.class, musicLibraryPersistLaunchNavigationProvider);
        mapBuilder.put(PermissionEndpointOuterClass$PermissionEndpoint.class, permissionProvider);
        mapBuilder.put(LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.class, logYpcFlowDismissProvider);
        mapBuilder.put(LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.class, logYpcFlowFailureProvider);
        mapBuilder.put(LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.class, logYpcFlowStartProvider);
        mapBuilder.put(LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand.class, logFlowLoggingEventProvider);
        mapBuilder.put(FlowPrevStepCommandOuterClass$FlowPrevStepCommand.class, flowPrevStepProvider);
        mapBuilder.put(FlowNextStepCommandOuterClass$FlowNextStepCommand.class, flowNextStepProvider);
        mapBuilder.put(UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.class, unlimitedFamilyFlowProvider);
        mapBuilder.put(MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand.class, musicUpdateLibraryItemViewModeProvider);
        mapBuilder.put(MenuEndpointOuterClass$MenuEndpoint.class, menuProvider);
        mapBuilder.put(MenuItemCommand.class, menuItemProvider);
        mapBuilder.put(MenuNavigationCommand.class, menuNavigationProvider);
        mapBuilder.put(MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.class, musicScrollToSectionProvider);
        mapBuilder.put(SectionScrollCommand.class, sectionScrollProvider);
        mapBuilder.put(SectionSelectCommand.class, sectionSelectProvider);
        mapBuilder.put(SectionRefreshCommand.class, sectionRefreshProvider);
        mapBuilder.put(SectionUpdateCommand.class, sectionUpdateProvider);
        mapBuilder.put(ConnectionCommand.class, connectionProvider);
        mapBuilder.put(AutoconnectGateCommandOuterClass$AutoconnectGateCommand.class, autoconnectGateProvider);
        mapBuilder.put(BrowseRefreshCommand.class, browseRefreshProvider);
        mapBuilder.put(BrowsePrefetchCommand.class, browsePrefetchProvider);
        mapBuilder.put(BrowseContinuationCommand.class, browseContinuationProvider);
        // BrowseSectionListReloadEndpoint and the two music section list reload commands above are
        // bound to three distinct providers, not one shared reload provider.
        mapBuilder.put(BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.class, browseSectionListReloadProvider);
        mapBuilder.put(BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand.class, browseSectionListMutationProvider);
        mapBuilder.put(DownloadCommand.class, downloadProvider);
        mapBuilder.put(DownloadRemovalCommand.class, downloadRemovalProvider);
        mapBuilder.put(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.class, offlinePlaylistProvider);
        mapBuilder.put(OfflineSyncCommand.class, offlineSyncProvider);
        mapBuilder.put(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class, offlineVideoProvider);
        mapBuilder.put(PingingEndpointOuterClass$PingingEndpoint.class, pingingProvider);
        mapBuilder.put(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, playlistEditProvider);
        mapBuilder.put(PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.class, playlistEditorProvider);
        mapBuilder.put(QueueAddEndpointOuterClass$QueueAddEndpoint.class, queueAddProvider);
        mapBuilder.put(QueueUpdateCommand.class, queueUpdateProvider);
        mapBuilder.put(SettingToggleCommand.class, settingToggleProvider);
        mapBuilder.put(SetSettingEndpointOuterClass$SetSettingEndpoint.class, setSettingProvider);
        mapBuilder.put(ShareSheetCommand.class, shareSheetProvider);
        mapBuilder.put(ShareEndpointOuterClass$ShareEntityEndpoint.class, shareEntityProvider);
        mapBuilder.put(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.class, sharePlaylistProvider);
        mapBuilder.put(ShareVideoEndpointOuterClass$ShareVideoEndpoint.class, shareVideoProvider);
        mapBuilder.put(ShareLinkCommand.class, shareLinkProvider);
        mapBuilder.put(ShareTargetCommand.class, shareTargetProvider);
        mapBuilder.put(SharePanelCommand.class, sharePanelProvider);
        mapBuilder.put(ShareMessageCommand.class, shareMessageProvider);
        mapBuilder.put(ShareCopyCommand.class, shareCopyProvider);
        mapBuilder.put(ShareContactCommand.class, shareContactProvider);
        mapBuilder.put(IterateCommandsCommandOuterClass$IterateCommandsCommand.class, iterateCommandsProvider);
        mapBuilder.put(ShareSelectionCommand.class, shareSelectionProvider);
        mapBuilder.put(ShareSendCommand.class, shareSendProvider);
        mapBuilder.put(ShareDismissCommand.class, shareDismissProvider);
        mapBuilder.put(ShareResultCommand.class, shareResultProvider);
        mapBuilder.put(SubscribeEndpointOuterClass$SubscribeEndpoint.class, subscribeProvider);
        mapBuilder.put(UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.class, unsubscribeProvider);
        // UndoFeedbackEndpoint reuses feedbackProvider, the same provider registered for
        // FeedbackEndpoint above. Any change to that field reaches both the feedback and the undo
        // path.
        mapBuilder.put(UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.class, feedbackProvider);
        mapBuilder.put(UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.class, unlimitedCreateFamilyProvider);
        mapBuilder.put(UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.class, unlimitedManageFamilyProvider);
        mapBuilder.put(UnlimitedFamilyManagePartnerEndpointOuterClass$UnlimitedFamilyManagePartnerEndpoint.class, unlimitedFamilyManagePartnerProvider);
        mapBuilder.put(VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.class, videoQualityPickerProvider);
        mapBuilder.put(WatchCommand.class, watchProvider);
        // WatchNextCommand shares watchProvider with WatchCommand. Giving either its own handler
        // means adding a new field rather than editing this one.
        mapBuilder.put(WatchNextCommand.class, watchProvider);
        mapBuilder.put(WebviewEndpointOuterClass$WebviewEndpoint.class, webviewProvider);
        // Each Ypc endpoint type gets its own provider here; none of them shares a field with
        // another key.
        mapBuilder.put(YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.class, ypcCancelRecurrenceProvider);
        mapBuilder.put(YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.class, ypcCompleteTransactionProvider);
        mapBuilder.put(YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.class, ypcPostTransactionReloadProvider);
        mapBuilder.put(YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.class, ypcFixInstrumentProvider);
        mapBuilder.put(YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.class, ypcNccCompleteTransactionProvider);
        mapBuilder.put(YpcGetCartEndpoint$YPCGetCartEndpoint.class, ypcGetCartProvider);
        mapBuilder.put(YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.class, ypcGetOfflineUpsellProvider);
        mapBuilder.put(YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class, ypcUpdateFopProvider);
        mapBuilder.put(YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.class, ypcCancelSurveyProvider);
        mapBuilder.put(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class, setClientSettingProvider);
        mapBuilder.put(CommandExecutorCommandOuterClass$CommandExecutorCommand.class, commandExecutorProvider);
        mapBuilder.put(ShowMealbarActionOuterClass$ShowMealbarAction.class, showMealbarProvider);
        mapBuilder.put(MealbarDismissCommand.class, mealbarDismissProvider);
        mapBuilder.put(MessageCommand.class, messageProvider);
        mapBuilder.put(NotificationCommand.class, notificationProvider);
        mapBuilder.put(PromptCommand.class, promptProvider);
        mapBuilder.put(BannerCommand.class, bannerProvider);
        mapBuilder.put(YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.class, ypcPauseMembershipDialogProvider);
        mapBuilder.put(YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.class, ypcPauseSubscriptionProvider);
        mapBuilder.put(YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.class, ypcResumeSubscriptionProvider);
        mapBuilder.put(InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.class, invalidateBrowseCacheProvider);
        mapBuilder.put(LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class, logFirebaseEventProvider);
        mapBuilder.put(LoggingCommand.class, loggingProvider);
        mapBuilder.put(AnalyticsEventCommand.class, analyticsEventProvider);
        mapBuilder.put(AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.class, addUpcomingEventReminderProvider);
        mapBuilder.put(RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.class, removeUpcomingEventReminderProvider);
        mapBuilder.put(ReminderCommand.class, reminderProvider);
        mapBuilder.put(SnackbarCommand.class, snackbarProvider);
        mapBuilder.put(FormCommand.class, formProvider);
        mapBuilder.put(InlineActionCommand.class, inlineActionProvider);
        mapBuilder.put(NavigationCommand.class, navigationProvider);
        mapBuilder.put(PlaybackCommand.class, playbackProvider);
        mapBuilder.put(MiniplayerCommand.class, miniplayerProvider);
        mapBuilder.put(PromoDismissCommand.class, promoDismissProvider);
        mapBuilder.put(ShowPromoCommandOuterClass$ShowPromoCommand.class, showPromoProvider);
        mapBuilder.put(CommerceActionCommandOuterClass$CommerceActionCommand.class, commerceActionProvider);
        mapBuilder.put(PurchaseCommand.class, purchaseProvider);
        mapBuilder.put(PurchaseResultCommand.class, purchaseResultProvider);
        mapBuilder.put(CartCommand.class, cartProvider);
        // PaymentCommand takes its provider from component directly. This class has no
        // paymentProvider field of its own to assign.
        mapBuilder.put(PaymentCommand.class, component.paymentProvider);
        mapBuilder.put(MembershipCommand.class, membershipProvider);
        mapBuilder.put(OfferCommand.class, offerProvider);
        mapBuilder.put(CheckoutCommand.class, checkoutProvider);
        mapBuilder.put(GetFlowCommandOuterClass$GetFlowCommand.class, getFlowProvider);
        mapBuilder.put(UpdateFlowCommandOuterClass$UpdateFlowCommand.class, updateFlowProvider);
        // PlayBillingCommand and GooglePaymentBillingCommand are separate keys with separate
        // providers, even though both are billing commands.
        mapBuilder.put(PlayBillingCommandOuterClass$PlayBillingCommand.class, playBillingHandler);
        mapBuilder.put(GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand.class, getPaymentsClientTokenProvider);
        mapBuilder.put(GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.class, googlePaymentBillingProvider);
        mapBuilder.put(YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.class, ypcHandleTransactionHandler);
        // OnboardingCommand also reads its provider from component rather than from a field here,
        // unlike StartModularOnboardingCommand on the next line.
        mapBuilder.put(OnboardingCommand.class, component.onboardingProvider);
        mapBuilder.put(StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.class, startModularOnboardingProvider);
        mapBuilder.put(MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.class, musicDownloadedPlaylistsProvider);
        mapBuilder.put(MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.class, musicPostDeepLinkProvider);
        mapBuilder.put(SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.class, setPlaybackStateProvider);
        mapBuilder.put(AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.class, aboutThisAdProvider);
        mapBuilder.put(MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.class, musicNavigateBackProvider);
        mapBuilder.put(EntityUpdateCommand.class, entityUpdateProvider);
        mapBuilder.put(ExecuteEntityCommandOuterClass$ExecuteEntityCommand.class, executeEntityProvider);
        mapBuilder.put(VoiceSearchCommand.class, voiceSearchProvider);
        mapBuilder.put(ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.class, showVoicePanelProvider);
        mapBuilder.put(HideVoicePanelCommandOuterClass$HideVoicePanelCommand.class, hideVoicePanelProvider);
        mapBuilder.put(BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.class, backgroundFetchBrowseProvider);
        mapBuilder.put(EngagementCommand.class, engagementProvider);
        mapBuilder.put(EngagementUpdateCommand.class, engagementUpdateProvider);
        mapBuilder.put(PanelCommand.class, panelProvider);
        mapBuilder.put(PanelOpenCommand.class, panelOpenProvider);
        mapBuilder.put(EngagementDismissCommand.class, engagementDismissProvider);
        mapBuilder.put(PanelCloseCommand.class, panelCloseProvider);
        mapBuilder.put(PanelUpdateCommand.class, panelUpdateProvider);
        mapBuilder.put(EngagementResetCommand.class, engagementResetProvider);
        mapBuilder.put(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, showEngagementPanelHandler);
        // The navigation variant is bound to the same showEngagementPanelHandler as
        // ShowEngagementPanelEndpoint, so both keys resolve to one provider.
        mapBuilder.put(ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint.class, showEngagementPanelHandler);
        mapBuilder.put(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class, hideEngagementPanelHandler);
        mapBuilder.put(ThumbnailCommand.class, thumbnailProvider);
        mapBuilder.put(GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.class, getGeneratedThumbnailsProvider);
        mapBuilder.put(PanelResizeCommand.class, panelResizeProvider);
        mapBuilder.put(ProfileCommand.class, profileProvider);
        mapBuilder.put(OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand.class, openMyGooglePageProvider);
        mapBuilder.put(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, reelWatchHandler);
        mapBuilder.put(ReelNavigateCommandOuterClass$ReelNavigateCommand.class, reelNavigateHandler);
        mapBuilder.put(ShowSheetCommandOuterClass$ShowSheetCommand.class, showSheetProvider);
        mapBuilder.put(AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.class, androidOsApplicationSettingsProvider);
        // The keys are Class objects, and Class equality is identity. A lookup therefore only
        // succeeds with the exact runtime class of a message; a subclass or wrapper of a listed
        // type needs its own entry.
        return mapBuilder.build();
    }
}
