/*
 * Answers protobuf-lite extension lookups: given a message and a field number, it returns the
 * static extension object registered for that pair, or null when none matches. The public override
 * first checks whether the message's class resolves to the key "bpul". If so, it searches its own
 * table of "bpul" numbers, from 1006 up to 188360221. Every other key, and every "bpul" number
 * that table lacks, goes to the private method. That method switches on the class-name key, then
 * on the field number. Neither method reads or writes a field, so a result depends only on the
 * message's runtime class and the number.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.AboutThisAdEndpointOuterClass$AboutThisAdEndpoint;
import com.google.protos.youtube.api.innertube.AboutThisAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint;
import com.google.protos.youtube.api.innertube.AccountsListRenderer;
import com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint;
import com.google.protos.youtube.api.innertube.AdCtaButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdEngagementPanelsRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdIntroRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdSlotRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdVideoEndRendererOuterClass;
import com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand;
import com.google.protos.youtube.api.innertube.AgeVerificationEndpointOuterClass$AgeVerificationEndpoint;
import com.google.protos.youtube.api.innertube.AlertWithActionsRendererOuterClass;
import com.google.protos.youtube.api.innertube.AndroidApplicationEndpointOuterClass;
import com.google.protos.youtube.api.innertube.AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint;
import com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplicationHelpEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplicationSettingsEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;
import com.google.protos.youtube.api.innertube.AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.api.innertube.AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand;
import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;
import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;
import com.google.protos.youtube.api.innertube.BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand;
import com.google.protos.youtube.api.innertube.BadgeRenderers;
import com.google.protos.youtube.api.innertube.BelowPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.BelowPlayerImmersiveAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand;
import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CaptionPickerEndpointOuterClass$CaptionPickerEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.ClearAppBadgeActionOuterClass$ClearAppBadgeAction;
import com.google.protos.youtube.api.innertube.ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction;
import com.google.protos.youtube.api.innertube.ClearShuffleStateCommandOuterClass;
import com.google.protos.youtube.api.innertube.ClickLoggingWrapperCommandOuterClass;
import com.google.protos.youtube.api.innertube.ClientActionEndpointOuterClass$ClientActionEndpoint;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.CommandWrapperPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint;
import com.google.protos.youtube.api.innertube.CommerceActionCommandOuterClass$CommerceActionCommand;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.CopyTextEndpointOuterClass$CopyTextEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.CroppedSquareThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementsSectionListFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.EntityUpdateCommandOuterClass$EntityUpdateCommand;
import com.google.protos.youtube.api.innertube.ExecuteEntityCommandOuterClass$ExecuteEntityCommand;
import com.google.protos.youtube.api.innertube.ExpandButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer;
import com.google.protos.youtube.api.innertube.FlagEndpointOuterClass$FlagEndpoint;
import com.google.protos.youtube.api.innertube.FlowNextStepCommandOuterClass$FlowNextStepCommand;
import com.google.protos.youtube.api.innertube.FlowPrevStepCommandOuterClass$FlowPrevStepCommand;
import com.google.protos.youtube.api.innertube.FlowRootRendererOuterClass;
import com.google.protos.youtube.api.innertube.FlowStepRendererOuterClass;
import com.google.protos.youtube.api.innertube.FlowTopBarRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementCompanionRendererOuterClass;
import com.google.protos.youtube.api.innertube.GeneratedThumbnailsSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.GetFlowCommandOuterClass$GetFlowCommand;
import com.google.protos.youtube.api.innertube.GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand;
import com.google.protos.youtube.api.innertube.GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand;
import com.google.protos.youtube.api.innertube.GetReportFormEndpointOuterClass$GetReportFormEndpoint;
import com.google.protos.youtube.api.innertube.GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand;
import com.google.protos.youtube.api.innertube.GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand;
import com.google.protos.youtube.api.innertube.GridRendererOuterClass;
import com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction;
import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.HideVoicePanelCommandOuterClass$HideVoicePanelCommand;
import com.google.protos.youtube.api.innertube.HintRendererOuterClass;
import com.google.protos.youtube.api.innertube.IconLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.InPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.InlineAuthCommandOuterClass$InlineAuthCommand;
import com.google.protos.youtube.api.innertube.InlinePlaybackCommandOuterClass$InlinePlaybackCommand;
import com.google.protos.youtube.api.innertube.InnertubeGetReelItemWatchService;
import com.google.protos.youtube.api.innertube.InnertubeWatchNextService;
import com.google.protos.youtube.api.innertube.InsertShelfItemCommandOuterClass;
import com.google.protos.youtube.api.innertube.InstreamAdPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;
import com.google.protos.youtube.api.innertube.InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand;
import com.google.protos.youtube.api.innertube.IterateCommandsCommandOuterClass$IterateCommandsCommand;
import com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import com.google.protos.youtube.api.innertube.LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand;
import com.google.protos.youtube.api.innertube.LogLyricEventCommandOuterClass;
import com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MessageRendererOuterClass;
import com.google.protos.youtube.api.innertube.MiniPlayerBylineRendererOuterClass;
import com.google.protos.youtube.api.innertube.MiniplayerRendererOuterClass;
import com.google.protos.youtube.api.innertube.ModifyActivityCountActionOuterClass$ModifyActivityCountAction;
import com.google.protos.youtube.api.innertube.ModifyReportFormCommandOuterClass$ModifyReportFormCommand;
import com.google.protos.youtube.api.innertube.MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer;
import com.google.protos.youtube.api.innertube.MusicAddSuggestionToPlaylistCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicBrowseFormBinderCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicCardShelfHeaderBasicRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCardShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCarouselShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCheckboxFormItemMutatedCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicCompoundThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCustomIndexColumnRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDeletePrivatelyOwnedEntityCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDismissMenuCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicDownloadStateBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand;
import com.google.protos.youtube.api.innertube.MusicEditablePlaylistDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicElementHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicExecuteWhenOnboardingCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicExpandableShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicHiddenQueueInfoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicIconBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicInlineBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicItemThumbnailOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicLanguageSelectionFormBinderCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand;
import com.google.protos.youtube.api.innertube.MusicLibraryStatusUpdateCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicListMetadataInfoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicLocationHistoryBottomSheetCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicMenuItemDividerRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMenuTitleRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMultiSelectMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMultiselectFormRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand;
import com.google.protos.youtube.api.innertube.MusicNavigationButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicOnboardingCompletedCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicOnboardingStepRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicPageRenderer;
import com.google.protos.youtube.api.innertube.MusicPlayButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.MusicQueueHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand;
import com.google.protos.youtube.api.innertube.MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand;
import com.google.protos.youtube.api.innertube.MusicShelfReloadCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicShowNotificationsOptInCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer;
import com.google.protos.youtube.api.innertube.MusicSortFilterButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSpotlightItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSwipeToRevealButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSwipeableRowRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTunederEducationPageStateRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTunederFormRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoColumnItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoLineHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoRowItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand;
import com.google.protos.youtube.api.innertube.MusicUpdateRecentlyPlayedWidgetCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicUpdateSmartDownloadsCommandOuterClass;
import com.google.protos.youtube.api.innertube.NavigateBackAndHideEntryCommandOuterClass;
import com.google.protos.youtube.api.innertube.OfflineEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import com.google.protos.youtube.api.innertube.OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand;
import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;
import com.google.protos.youtube.api.innertube.PhonebookRenderer;
import com.google.protos.youtube.api.innertube.PingingEndpointOuterClass$PingingEndpoint;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.PlayerBytesAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerBytesSequenceItemAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerBytesSequentialLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistPanelRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistPanelVideoWrapperRendererOuterClass;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import com.google.protos.youtube.api.innertube.QueueUpdateCommandOuterClass;
import com.google.protos.youtube.api.innertube.RecentlyUsedStickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction;
import com.google.protos.youtube.api.innertube.ReelNavigateCommandOuterClass$ReelNavigateCommand;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchLivePreviewOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchSamplesOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.RefreshConfigCommandOuterClass$RefreshConfigCommand;
import com.google.protos.youtube.api.innertube.RefreshGuideCommandOuterClass;
import com.google.protos.youtube.api.innertube.RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction;
import com.google.protos.youtube.api.innertube.RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.RequiredSignInRendererOuterClass;
import com.google.protos.youtube.api.innertube.SaveImageToDeviceEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SaveQueueToPlaylistCommandOuterClass;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareExternallyEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareToContactsEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareToConversationEndpoint;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEntityEndpoint;
import com.google.protos.youtube.api.innertube.ShareImageCommandOuterClass$ShareImageCommand;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint;
import com.google.protos.youtube.api.innertube.ShareVideoEndpointOuterClass$ShareVideoEndpoint;
import com.google.protos.youtube.api.innertube.SharingProviderDataCommandOuterClass$SharingProviderDataCommand;
import com.google.protos.youtube.api.innertube.ShortsEditRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShortsToolbeltButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShowDialogCommandOuterClass$ShowDialogCommand;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint;
import com.google.protos.youtube.api.innertube.ShowMealbarActionOuterClass$ShowMealbarAction;
import com.google.protos.youtube.api.innertube.ShowPromoCommandOuterClass$ShowPromoCommand;
import com.google.protos.youtube.api.innertube.ShowSheetCommandOuterClass$ShowSheetCommand;
import com.google.protos.youtube.api.innertube.ShowSystemToastActionOuterClass$ShowSystemToastAction;
import com.google.protos.youtube.api.innertube.ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand;
import com.google.protos.youtube.api.innertube.SignInEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SimpleAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SortFilterSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.SponsorshipsRenderers;
import com.google.protos.youtube.api.innertube.StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand;
import com.google.protos.youtube.api.innertube.StickerCatalogHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.StoriesShareCommandOuterClass$StoriesShareCommand;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.SurveyAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyTextInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderSearchBarRendererOuterClass;
import com.google.protos.youtube.api.innertube.ThumbnailsRenderer;
import com.google.protos.youtube.api.innertube.TooltipRendererOuterClass;
import com.google.protos.youtube.api.innertube.TvfilmOffersRendererOuterClass;
import com.google.protos.youtube.api.innertube.UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint;
import com.google.protos.youtube.api.innertube.UnicodeEmojiStickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyManagePartnerEndpointOuterClass$UnlimitedFamilyManagePartnerEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnpluggedPauseMembershipDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnsubscribeEndpointOuterClass$UnsubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction;
import com.google.protos.youtube.api.innertube.UpdateFlowCommandOuterClass$UpdateFlowCommand;
import com.google.protos.youtube.api.innertube.UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand;
import com.google.protos.youtube.api.innertube.UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import com.google.protos.youtube.api.innertube.UserFeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.VideoAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoAdTrackingRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint;
import com.google.protos.youtube.api.innertube.VideoThumbnailRenderers;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint;
import com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetCartEndpoint$YPCGetCartEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint;
import com.google.protos.youtube.api.innertube.YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcOffersEndpoint$YPCOffersEndpoint;
import com.google.protos.youtube.api.innertube.YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand;
import com.google.protos.youtube.api.innertube.YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint;
import com.google.protos.youtube.api.innertube.YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcUpdateFopEndpoint$YPCUpdateFopEndpoint;
import com.google.protos.youtube.api.innertube.YpcUpgradeDialogRendererOuterClass;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionCriteria;

/**
 * Every answer comes from literal switch tables in this class, so an extension becomes findable
 * only by adding a case under the right key and number. Extensions added through inherited
 * ExtensionRegistryLite methods are never consulted by the override below, because it never calls
 * super. The class is final and has no access modifier, so it can be named only inside package
 * unnamed; elsewhere it is reached only through a superclass reference.
 */
final class GeneratedExtensionRegistry extends ExtensionRegistryLite {
    /**
     * The superclass constructor receives null. Nothing the superclass keeps is read back later,
     * since findLiteExtensionByNumber answers every query from this class's own switches.
     */
    public GeneratedExtensionRegistry() {
        super(null);
    }

    // Resolves an extension from the containing message's class name and the field number.
    private static final ProtoExtension findExtensionDescriptor(MessageLite messageLite, int fieldNumber) {
        // The keys must equal Class.getName() less the prefix "unnamed.", keeping the '$' separator
        // for nested classes. A key that differs by one character never matches and silently falls
        // through to the final null. Both methods call getClass() on the argument, so a null
        // message throws NullPointerException before any table is read.
        switch (messageLite.getClass().getName().replaceFirst("^unnamed\\.", "")) {
            // A "bpul" message reaches this inner table only through the default branch of
            // findLiteExtensionByNumber, after its first table has missed. That method handles
            // "bpul" itself and never delegates the name otherwise. Every number here is 195330824
            // or larger, while every number in that first table is 188360221 or smaller. The two
            // tables therefore never compete for one number. Example: field 207720144 misses the
            // first table, falls to its default, is re-keyed as "bpul" here and returns
            // miniplayerRenderer.
            case "bpul":
                switch (fieldNumber) {
                    // Three nested classes of AndroidPushNotificationRendererOuterClass supply
                    // "bpul" extensions. NotificationSurveyCustomStyleRenderer here and
                    // IconSurveyOptionRenderer at 202680135 sit in this table.
                    // BasicThumbnailCustomStyleRenderer at 179869979 sits in the first table.
                    // Moving an entry from one table to the other keeps the result the same,
                    // provided the number ends up in only one of them.
                    case 195330824:
                        return AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.notificationSurveyCustomStyleRenderer;
                    // SponsorshipsRenderers supplies four separate fields here, at 195777387,
                    // 196501534, 197166996 and 197858775, interleaved with other holders. Cases
                    // are ordered by number, not grouped by holder. Java switch matching ignores
                    // case order, so a new case can go anywhere. Repeating a number inside one
                    // switch is a compile error.
                    case 195777387:
                        return SponsorshipsRenderers.sponsorshipsHeaderRenderer;
                    case 196066171:
                        return UnicodeEmojiStickerPageRendererOuterClass.unicodeEmojiStickerPageRenderer;
                    case 196501534:
                        return SponsorshipsRenderers.sponsorshipsTierRenderer;
                    // Most holders named after a number are read through a field called extension,
                    // as with Extension196999352 here. Extension303209365 and a few others instead
                    // expose several fields, each suffixed with its own number. The holder name
                    // alone therefore does not tell which number a field answers.
                    case 196999352:
                        return Extension196999352.extension;
                    case 197166996:
                        return SponsorshipsRenderers.sponsorshipsPerksRenderer;
                    case 197858775:
                        return SponsorshipsRenderers.sponsorshipsPerkRenderer;
                    case 202406340:
                        return RecentlyUsedStickerPageRendererOuterClass.recentlyUsedStickerPageRenderer;
                    case 202680135:
                        return AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.iconSurveyOptionRenderer;
                    // MusicDetailHeaderRendererOuterClass feeds both "bpul" tables.
                    // musicDetailHeaderButtonsBylineRenderer sits here at 203012210.
                    // musicDetailHeaderBylineRenderer (172933242) and musicDetailHeaderRenderer
                    // (173602558) are in the first table. Finding every field of a holder means
                    // searching both methods.
                    case 203012210:
                        return MusicDetailHeaderRendererOuterClass.musicDetailHeaderButtonsBylineRenderer;
                    case 206014544:
                        return MusicCustomIndexColumnRendererOuterClass.musicCustomIndexColumnRenderer;
                    case 206848145:
                        return PlaylistPanelVideoWrapperRendererOuterClass.playlistPanelVideoWrapperRenderer;
                    // MusicMultiselectFormRendererOuterClass contributes the item renderer here at
                    // 206965052 and the form renderer a few cases below at 209621365. Nothing in
                    // this method compares the returned object with the number it was chosen for.
                    // The pairing written in each case is the only link between the two.
                    case 206965052:
                        return MusicMultiselectFormRendererOuterClass.musicMultiselectFormItemRenderer;
                    case 207720144:
                        return MiniplayerRendererOuterClass.miniplayerRenderer;
                    case 209621365:
                        return MusicMultiselectFormRendererOuterClass.musicMultiselectFormRenderer;
                    case 211734746:
                        return Extension211734746.extension;
                    case 217934217:
                        return MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer;
                    case 218259194:
                        return MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.musicSimpleTextRenderer;
                    case 225582331:
                        return MusicSpotlightItemRendererOuterClass.musicSpotlightItemRenderer;
                    case 235615445:
                        return Extension235615445.extension;
                    case 235622043:
                        return Extension235622043.extension;
                    case 244197902:
                        return MusicFooterRendererOuterClass.musicFooterRenderer;
                    case 246375195:
                        return RequiredSignInRendererOuterClass.expressSignInRenderer;
                    case 247323670:
                        return RequiredSignInRendererOuterClass.requiredSignInRenderer;
                    case 253885845:
                        return FullscreenEngagementCompanionRendererOuterClass.fullscreenEngagementCompanionRenderer;
                    case 260791572:
                        return ElementsSectionListFooterRendererOuterClass.elementsSectionListFooterRenderer;
                    // musicMultiSelectMenuRenderer (264396345) and
                    // musicMultiSelectMenuItemRenderer (264447040) come from
                    // MusicMultiSelectMenuRendererOuterClass. That class name has a capital S,
                    // while the form holder above is MusicMultiselectFormRendererOuterClass with a
                    // lower-case s. They are two distinct classes.
                    case 264396345:
                        return MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuRenderer;
                    case 264447040:
                        return MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuItemRenderer;
                    case 266982641:
                        return Extension266982641.extension;
                    case 272937992:
                        return MusicSortFilterButtonRendererOuterClass.musicSortFilterButtonRenderer;
                    case 278751219:
                        return MusicQueueHeaderRendererOuterClass.musicQueueHeaderRenderer;
                    case 281342896:
                        return MusicNavigationButtonRendererOuterClass.musicNavigationButtonRenderer;
                    // gridHeaderRenderer is the only field this file reads from
                    // GridRendererOuterClass. A "bpul" message asking for 283796991 gets it only
                    // after the first table has missed, like every other entry here.
                    case 283796991:
                        return GridRendererOuterClass.gridHeaderRenderer;
                    case 287582849:
                        return MusicTwoLineHeaderRendererOuterClass.musicTwoLineHeaderRenderer;
                    case 301667256:
                        return Extension301667256.extension;
                    // Extension303209365 exposes fields named after their numbers rather than a
                    // single extension field. extension303209365 is here, extension439944849 is
                    // later in this table, and extension139970731 is in the first "bpul" table.
                    // Renaming one of them means updating whichever method reads it.
                    case 303209365:
                        return Extension303209365.extension303209365;
                    case 323364659:
                        return MusicMenuItemDividerRendererOuterClass.musicMenuItemDividerRenderer;
                    case 331248651:
                        return ShortsEditRendererOuterClass.shortsEditRenderer;
                    case 341525695:
                        return VideoAdTrackingRendererOuterClass.videoAdTrackingRenderer;
                    case 343935806:
                        return AboutThisAdRendererOuterClass.aboutThisAdRenderer;
                    // AccountsListRenderer is split across the two "bpul" tables:
                    // googleAccountHeaderRenderer is here at 343947961, and accountItemRenderer is
                    // in the first table at 62381864.
                    case 343947961:
                        return AccountsListRenderer.googleAccountHeaderRenderer;
                    case 344117077:
                        return MusicHiddenQueueInfoRendererOuterClass.musicHiddenQueueInfoRenderer;
                    case 346937069:
                        return Extension346937069.extension;
                    case 355938383:
                        return Extension355938383.extension;
                    case 357104971:
                        return BelowPlayerImmersiveAdLayoutRendererOuterClass.belowPlayerImmersiveAdLayoutRenderer;
                    case 358874198:
                        return Extension358874198.extension;
                    case 360551129:
                        return Extension360551129.extension;
                    case 361256913:
                        return AdEngagementPanelsRendererOuterClass.adEngagementPanelsRenderer;
                    case 361588638:
                        return BelowPlayerAdLayoutRendererOuterClass.belowPlayerAdLayoutRenderer;
                    case 361650780:
                        return MusicElementHeaderRendererOuterClass.musicElementHeaderRenderer;
                    // flowStepRenderer, flowTopBarRenderer and flowRootRenderer (363438807,
                    // 364583829, 371777145) come from three holders. The flow commands
                    // getFlowCommand, updateFlowCommand, flowNextStepCommand and
                    // flowPrevStepCommand are registered only under "EndpointCommand". An
                    // "EndpointCommand" message asking for 363438807 therefore gets null.
                    case 363438807:
                        return FlowStepRendererOuterClass.flowStepRenderer;
                    case 364583829:
                        return FlowTopBarRendererOuterClass.flowTopBarRenderer;
                    case 371777145:
                        return FlowRootRendererOuterClass.flowRootRenderer;
                    case 373134779:
                        return Extension373134779.extension;
                    case 396380317:
                        return Extension396380317.extension;
                    case 404376390:
                        return Extension404376390.extension;
                    case 420115721:
                        return FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.filterChipBarElementRenderer;
                    case 420138591:
                        return MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer;
                    case 424701016:
                        return AdSlotRendererOuterClass.adSlotRenderer;
                    case 425446332:
                        return Extension425446332.extension;
                    case 426981673:
                        return Extension426981673.extension;
                    case 434773029:
                        return MusicOnboardingStepRendererOuterClass.musicOnboardingStepRenderer;
                    case 436517566:
                        return Extension436517566.extension;
                    // This is the second field of Extension303209365 in this table. Its number,
                    // 439944849, has nothing in common with the holder's name, so the case number,
                    // not the holder name, decides the match.
                    case 439944849:
                        return Extension303209365.extension439944849;
                    case 447049781:
                        return TastebuilderSearchBarRendererOuterClass.tastebuilderSearchBarRenderer;
                    // The holder here is InnertubeGetReelItemWatchService rather than an
                    // OuterClass-style name, and it contributes only reelWatchStatusRenderer.
                    // InnertubeWatchNextService appears the same way in the first table, at
                    // 91700600.
                    case 447071275:
                        return InnertubeGetReelItemWatchService.reelWatchStatusRenderer;
                    case 459283801:
                        return TastebuilderHeaderRendererOuterClass.tastebuilderHeaderRenderer;
                    case 461054335:
                        return Extension461054335.extension;
                    case 462126595:
                        return Extension462126595.extension;
                    case 465383528:
                        return Extension465383528.extension;
                    case 486789248:
                        return Extension486789248.extension;
                    case 491995789:
                        return ShortsToolbeltButtonRendererOuterClass.shortsToolbeltButtonRenderer;
                    // playerBytesAdLayoutRenderer (500272857) and
                    // playerBytesSequentialLayoutRenderer (500604390) are in this table.
                    // playerBytesSequenceItemAdLayoutRenderer sits in the first table at 1618,
                    // below this table's range.
                    case 500272857:
                        return PlayerBytesAdLayoutRendererOuterClass.playerBytesAdLayoutRenderer;
                    case 500604390:
                        return PlayerBytesSequentialLayoutRendererOuterClass.playerBytesSequentialLayoutRenderer;
                    case 514514525:
                        return Extension514514525.extension;
                    // A number absent from this inner switch lands here. This break leaves only
                    // the inner switch on the field number, so control moves on to the break that
                    // follows.
                    default:
                        break;
                }
                // This break ends the outer switch on the class-name key and sends control to the
                // final return null. Without it, a "bpul" miss would fall through into the "behs"
                // case body. Field 520452313 would pass that case's check and return
                // Extension520452313.extension for a "bpul" message.
                break;
            // A key with one registered number uses an inverted test: any other number breaks out
            // of the key switch to the final null, and only the exact number reaches the return.
            // Example: a "behs" message with field 520452313 returns Extension520452313.extension,
            // while 520452314 breaks and yields null.
            case "behs":
                if (fieldNumber != 520452313) {
                    break;
                }
                return Extension520452313.extension;
            // The nested ifs act as a switch over nine numbers: 146, 196, 218, 220, 256, 303, 364,
            // 474 and 492. Each level skips its inner block when its number matches and falls to
            // the return after that block. Example: with 220, the tests against 146, 196 and 218
            // are true and descend. The test against 220 is false, so control skips the deeper
            // levels and returns Extension220.extension. A new number is added as one more nesting
            // level.
            case "bikp":
                if (fieldNumber != 146) {
                    if (fieldNumber != 196) {
                        if (fieldNumber != 218) {
                            if (fieldNumber != 220) {
                                if (fieldNumber != 256) {
                                    if (fieldNumber != 303) {
                                        if (fieldNumber != 364) {
                                            if (fieldNumber != 474) {
                                                if (fieldNumber != 492) {
                                                    // This innermost break is reached only when none of
                                                    // the nine numbers matched. A break inside an if
                                                    // exits the nearest enclosing switch, here the one
                                                    // on the key, so the method returns null.
                                                    break;
                                                }
                                                return Extension492.extension;
                                            }
                                            return Extension474.extension;
                                        }
                                        return Extension364.extension;
                                    }
                                    return Extension303.extension;
                                }
                                return Extension256.extension;
                            }
                            return Extension220.extension;
                        }
                        return Extension218.extension;
                    }
                    return Extension196.extension;
                }
                return Extension146.extension;
            // Three numbers here, 49399797, 50631000 and 91303872, also appear in the first "bpul"
            // table, where they return sectionListRenderer, playlistPanelRenderer and
            // musicShelfRenderer. The key decides which applies. A "bpuj" message with 49399797
            // gets Extension49399797.extension and never the "bpul" entry.
            case "bpuj":
                switch (fieldNumber) {
                    case 49399797:
                        return Extension49399797.extension;
                    case 50195462:
                        return Extension50195462.extension;
                    case 50631000:
                        return Extension50631000.extension;
                    case 54681060:
                        return Extension54681060.extension;
                    case 65060753:
                        return Extension65060753.extension;
                    case 91303872:
                        return Extension91303872.extension;
                    case 175617300:
                        return Extension175617300.extension;
                    default:
                        break;
                }
                break;
            // Extension285231755 provides two of these six fields, extension285231755 and
            // extension285297337. The other four come from holders each read through a field named
            // extension.
            case "bgup":
                switch (fieldNumber) {
                    case 285231755:
                        return Extension285231755.extension285231755;
                    case 285297337:
                        return Extension285231755.extension285297337;
                    case 288976216:
                        return Extension288976216.extension;
                    case 326508138:
                        return Extension326508138.extension;
                    case 428580216:
                        return Extension428580216.extension;
                    case 506424140:
                        return Extension506424140.extension;
                    default:
                        break;
                }
                break;
            // After the prefix is stripped this key has no package part left, so it matches a
            // class named EndpointCommand in package unnamed. Its table is the largest in this
            // method. It mixes small numbers, 1025 to 1650 plus 22570, with numbers in the tens
            // and hundreds of millions. All of them share one switch, so each number may appear
            // only once under this key.
            case "EndpointCommand":
                switch (fieldNumber) {
                    // showDialogCommand at 1025 and getGeneratedThumbnailsCommand at 1027 differ
                    // by two. No case exists for 1026, so an "EndpointCommand" message with field
                    // 1026 leaves the inner switch and returns null.
                    case 1025:
                        return ShowDialogCommandOuterClass$ShowDialogCommand.showDialogCommand;
                    case 1027:
                        return GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.getGeneratedThumbnailsCommand;
                    case 1045:
                        return Extension1045.extension;
                    case 1062:
                        return MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.musicScrollToSectionCommand;
                    case 1069:
                        return Extension1069.extension;
                    case 1071:
                        return Extension1071.extension;
                    case 1099:
                        return Extension1099.extension;
                    case 1104:
                        return Extension1104.extension;
                    case 1109:
                        return MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand.musicRadioBuilderSearchCommand;
                    // The three AssetItem commands are far apart: assetItemUsedNewAssetCommand at
                    // 1209, assetItemSelectCommand at 437088376 and assetItemDeselectCommand at
                    // 444949225. Numeric order here does not group related holders.
                    case 1209:
                        return AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand.assetItemUsedNewAssetCommand;
                    case 1262:
                        return InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.invitePlaylistCollaboratorsCommand;
                    case 1333:
                        return BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand.browseMusicPodcastShowDownloadsSectionListReloadCommand;
                    case 1371:
                        return IterateCommandsCommandOuterClass$IterateCommandsCommand.iterateCommandsCommand;
                    case 1380:
                        return Extension1380.extension;
                    case 1396:
                        return UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand.updateShareClientParamsCommand;
                    case 1402:
                        return Extension1402.extension;
                    case 1441:
                        return GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand.getPaymentsClientTokenCommand;
                    case 1446:
                        return Extension1446.extension;
                    // unlimitedFamilyManagePartnerEndpoint uses the small number 1518. The other
                    // unlimited-family endpoints sit at 128069078, 128200871 and 129506414 further
                    // down.
                    case 1518:
                        return UnlimitedFamilyManagePartnerEndpointOuterClass$UnlimitedFamilyManagePartnerEndpoint.unlimitedFamilyManagePartnerEndpoint;
                    case 1643:
                        return BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand.browseSectionListMutationCommand;
                    case 1650:
                        return Extension1650.extension;
                    case 22570:
                        return GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand.googlePaymentPurchaseManagerCommand;
                    // browseEndpoint, searchEndpoint and watchEndpoint sit at 48687626, 48687709
                    // and 48687757, within 131 of each other. Swapping digits between two of these
                    // cases would still compile and return the wrong endpoint for both numbers.
                    case 48687626:
                        return BrowseEndpointOuterClass.browseEndpoint;
                    case 48687709:
                        return SearchEndpointOuterClass.searchEndpoint;
                    case 48687757:
                        return WatchEndpointOuterClass.watchEndpoint;
                    case 49679253:
                        return UrlEndpointOuterClass.urlEndpoint;
                    case 49706687:
                        return SignInEndpointOuterClass.signInEndpoint;
                    case 50078082:
                        return ApplicationSettingsEndpointOuterClass.applicationSettingsEndpoint;
                    case 51958981:
                        return OfflineEndpointOuterClass.offlineEndpoint;
                    case 52666186:
                        return WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint;
                    case 57703777:
                        return OfflineWatchEndpointOuterClass.offlineWatchEndpoint;
                    case 60666189:
                        return PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint;
                    case 61052240:
                        return SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.setWatchHistoryPausedSettingEndpoint;
                    case 61096701:
                        return AndroidApplicationEndpointOuterClass.androidAppEndpoint;
                    case 62975126:
                        return AppStoreEndpointOuterClass.appStoreEndpoint;
                    case 63158558:
                        return LikeEndpointOuterClass$LikeEndpoint.likeEndpoint;
                    case 64091098:
                        return DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.deletePlaylistEndpoint;
                    case 64681250:
                        return YpcOffersEndpoint$YPCOffersEndpoint.ypcOffersEndpoint;
                    case 65091333:
                        return Extension65091333.extension;
                    case 65153809:
                        return FeedbackEndpointOuterClass.feedbackEndpoint;
                    case 65929205:
                        return Extension65929205.extension;
                    case 66712070:
                        return Extension66712070.extension;
                    case 68212148:
                        return Extension68212148.extension;
                    // subscribeEndpoint (68997349) and unsubscribeEndpoint (68997401) differ by
                    // 52. They come from separate outer classes, each nested class read through
                    // its own lower-case field.
                    case 68997349:
                        return SubscribeEndpointOuterClass$SubscribeEndpoint.subscribeEndpoint;
                    case 68997401:
                        return UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.unsubscribeEndpoint;
                    case 69487224:
                        return AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.addToPlaylistEndpoint;
                    case 70874968:
                        return Extension70874968.extension;
                    case 72579984:
                        return UserFeedbackEndpointOuterClass.userFeedbackEndpoint;
                    case 73080600:
                        return OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint;
                    case 73082583:
                        return OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint;
                    // shareVideoEndpoint and sharePlaylistEndpoint differ by 13 (73844178,
                    // 73844191). shareEntityEndpoint and the three SendShareEndpoint nested
                    // classes appear later, between 90650344 and 92775415.
                    // sharePrivateVideoEndpoint is later still, at 117735229.
                    case 73844178:
                        return ShareVideoEndpointOuterClass$ShareVideoEndpoint.shareVideoEndpoint;
                    case 73844191:
                        return SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint;
                    case 74232380:
                        return CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.captionPickerEndpoint;
                    case 74232392:
                        return Extension74232392.extension;
                    case 75058710:
                        return ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.channelCreationServiceEndpoint;
                    case 75948536:
                        return UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.undoFeedbackEndpoint;
                    case 76623563:
                        return AddToToastActionOuterClass$AddToToastAction.addToToastAction;
                    case 76638993:
                        return FlagEndpointOuterClass$FlagEndpoint.flagEndpoint;
                    case 77125633:
                        return ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.channelCreationFormEndpoint;
                    case 77196420:
                        return SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.selectActiveIdentityEndpoint;
                    case 77297742:
                        return HideEnclosingActionOuterClass$HideEnclosingAction.hideEnclosingAction;
                    case 77364463:
                        return WebviewEndpointOuterClass$WebviewEndpoint.webviewEndpoint;
                    case 77611383:
                        return VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.videoQualityPickerEndpoint;
                    case 77872990:
                        return SetSettingEndpointOuterClass$SetSettingEndpoint.setSettingEndpoint;
                    case 78414307:
                        return Extension78414307.extension;
                    case 79216710:
                        return ApplicationHelpEndpointOuterClass.applicationHelpEndpoint;
                    case 79289575:
                        return ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.confirmDialogEndpoint;
                    case 79296801:
                        return Extension79296801.extension;
                    case 81212182:
                        return SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint;
                    case 83457823:
                        return AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.adChoicesDialogEndpoint;
                    case 85650004:
                        return CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.createPlaylistEndpoint;
                    // The nested class here is YPCCancelRecurrenceTransactionEndpoint, but the
                    // field read is ypcCancelRecurrenceEndpoint. The class name and field name
                    // differ, so tracing 88642421 needs a search for either spelling.
                    case 88642421:
                        return YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.ypcCancelRecurrenceEndpoint;
                    case 88845952:
                        return AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.accountPrivacySettingsEndpoint;
                    case 90198251:
                        return CopyTextEndpointOuterClass$CopyTextEndpoint.copyTextEndpoint;
                    case 90427601:
                        return EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.editConnectionStateEndpoint;
                    case 90650344:
                        return ShareEndpointOuterClass$ShareEntityEndpoint.shareEntityEndpoint;
                    case 92310068:
                        return SendShareEndpoint$SendShareExternallyEndpoint.sendShareExternallyEndpoint;
                    case 92589349:
                        return SendShareEndpoint$SendShareToConversationEndpoint.sendShareToConversationEndpoint;
                    case 92775415:
                        return SendShareEndpoint$SendShareToContactsEndpoint.sendShareToContactsEndpoint;
                    case 93440769:
                        return PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.playlistEditorEndpoint;
                    case 94103736:
                        return MusicDeletePrivatelyOwnedEntityCommandOuterClass.musicDeletePrivatelyOwnedEntityCommand;
                    case 94476261:
                        return Extension94476261.extension;
                    case 95237586:
                        return Extension95237586.extension;
                    case 95253721:
                        return YpcGetCartEndpoint$YPCGetCartEndpoint.ypcGetCartEndpoint;
                    case 96039705:
                        return YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.ypcNccCompleteTransactionEndpoint;
                    case 98150882:
                        return MenuEndpointOuterClass$MenuEndpoint.menuEndpoint;
                    case 98444775:
                        return PingingEndpointOuterClass$PingingEndpoint.pingingEndpoint;
                    case 99326409:
                        return Extension99326409.extension;
                    case 99968691:
                        return RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.removeNotificationTrayItemAction;
                    // Three consecutive numbers, 100256870 to 100256872, map to
                    // manageAccountPrivacyEndpoint, manageSearchHistoryEndpoint and
                    // manageWatchHistoryEndpoint. Each is an exact-match case, so 100256873 has no
                    // entry and yields null for this key.
                    case 100256870:
                        return ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint;
                    case 100256871:
                        return ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.manageSearchHistoryEndpoint;
                    case 100256872:
                        return ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.manageWatchHistoryEndpoint;
                    case 100498558:
                        return AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.audioTrackPickerEndpoint;
                    case 100723586:
                        return Extension100723586.extension;
                    case 100946440:
                        return Extension100946440.extension;
                    case 102200546:
                        return UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.updateBrowseTabNewContentAction;
                    case 106358471:
                        return ClearAppBadgeActionOuterClass$ClearAppBadgeAction.clearAppBadgeAction;
                    case 106983893:
                        return AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.androidShareIntentEndpoint;
                    case 109865460:
                        return ShowMealbarActionOuterClass$ShowMealbarAction.showMealbarAction;
                    case 113762617:
                        return GetReportFormEndpointOuterClass$GetReportFormEndpoint.getReportFormEndpoint;
                    case 114390071:
                        return ClientActionEndpointOuterClass$ClientActionEndpoint.clientActionEndpoint;
                    case 117735229:
                        return SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint.sharePrivateVideoEndpoint;
                    case 119886855:
                        return MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.mdxConnectNavigationEndpoint;
                    case 120837120:
                        return BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.browseSectionListReloadEndpoint;
                    case 122289677:
                        return Extension122289677.extension;
                    case 122558141:
                        return Extension122558141.extension;
                    case 123046178:
                        return AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.addToPlaylistServiceEndpoint;
                    case 123140429:
                        return Extension123140429.extension;
                    case 123249376:
                        return Extension123249376.extension;
                    case 123790168:
                        return AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.addUpcomingEventReminderEndpoint;
                    case 124510444:
                        return RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.removeUpcomingEventReminderEndpoint;
                    case 124747980:
                        return CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.createPlaylistServiceEndpoint;
                    case 126857142:
                        return PermissionEndpointOuterClass$PermissionEndpoint.permissionEndpoint;
                    case 128069078:
                        return UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.unlimitedCreateFamilyEndpoint;
                    case 128200871:
                        return UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.unlimitedFamilyFlowEndpoint;
                    case 128828810:
                        return AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.androidOsApplicationSettingsEndpoint;
                    case 129506414:
                        return UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.unlimitedManageFamilyEndpoint;
                    case 130334581:
                        return Extension130334581.extension;
                    case 133724106:
                        return YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.ypcGetOfflineUpsellEndpoint;
                    case 135727656:
                        return Extension135727656.extension;
                    case 137332281:
                        return CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.commentsStreamReloadEndpoint;
                    case 137730199:
                        return YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.ypcCompleteTransactionEndpoint;
                    // showEngagementPanelEndpoint (138681778) is close to
                    // engagementPanelSectionListRenderer (138681066) in the first "bpul" table,
                    // but they belong to different keys. hideEngagementPanelEndpoint and
                    // showEngagementPanelNavigationEndpoint are at 183437148 and 163501208 under
                    // this key.
                    case 138681778:
                        return ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint;
                    case 139608561:
                        return ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint;
                    case 140507150:
                        return OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.offlineRefreshEndpoint;
                    case 141229392:
                        return Extension141229392.extension;
                    case 141942083:
                        return Extension141942083.extension;
                    case 143505435:
                        return ModifyActivityCountActionOuterClass$ModifyActivityCountAction.modifyActivityCountAction;
                    case 144224893:
                        return Extension144224893.extension;
                    case 151765852:
                        return YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.ypcUpdateFopEndpoint;
                    case 152316869:
                        return YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.ypcFixInstrumentEndpoint;
                    case 152893416:
                        return YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.ypcCancelSurveyEndpoint;
                    case 163005413:
                        return Extension163005413.extension;
                    case 163162354:
                        return QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint;
                    case 163501208:
                        return ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint.showEngagementPanelNavigationEndpoint;
                    case 165047913:
                        return YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.ypcHandleTransactionEndpoint;
                    case 166864056:
                        return ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.clearPersistentCacheAction;
                    case 166884902:
                        return RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction.recordUserEventTokenAction;
                    case 168118343:
                        return Extension168118343.extension;
                    case 171313789:
                        return ModifyReportFormCommandOuterClass$ModifyReportFormCommand.modifyReportFormCommand;
                    case 173351111:
                        return ShowSystemToastActionOuterClass$ShowSystemToastAction.showSystemToastAction;
                    case 174116574:
                        return CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand;
                    case 182223933:
                        return BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.backgroundFetchBrowseCommand;
                    case 183437148:
                        return HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.hideEngagementPanelEndpoint;
                    // The Ypc flow logging commands are spread out: logYpcFlowStartCommand at
                    // 191342865, logYpcFlowDismissCommand at 192838928 and
                    // logYpcFlowFailureCommand much later at 427587276.
                    case 191342865:
                        return LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.logYpcFlowStartCommand;
                    case 191373512:
                        return RefreshConfigCommandOuterClass$RefreshConfigCommand.refreshConfigCommand;
                    // ypcPauseSubscriptionCommand (191762785) and ypcResumeSubscriptionCommand
                    // (191943580) come from two holders. Their numbers differ by 180795, so
                    // neither can be found from the other by adjacency.
                    case 191762785:
                        return YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.ypcPauseSubscriptionCommand;
                    case 191943580:
                        return YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.ypcResumeSubscriptionCommand;
                    case 192838928:
                        return LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.logYpcFlowDismissCommand;
                    case 196607391:
                        return InlineAuthCommandOuterClass$InlineAuthCommand.inlineAuthCommand;
                    case 200453700:
                        return Extension200453700.extension;
                    case 204158123:
                        return Extension204158123.extension;
                    case 215442723:
                        return Extension215442723.extension;
                    case 215581778:
                        return YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.ypcPauseMembershipDialogCommand;
                    case 217687514:
                        return MusicLanguageSelectionFormBinderCommandOuterClass.musicLanguageSelectionFormBinderCommand;
                    case 217920830:
                        return MusicBrowseFormBinderCommandOuterClass.musicBrowseFormBinderCommand;
                    case 218783521:
                        return Extension218783521.extension;
                    case 218892800:
                        return Extension218892800.extension;
                    case 218895429:
                        return Extension218895429.extension;
                    case 218924094:
                        return Extension218924094.extension;
                    case 219169735:
                        return Extension219169735.extension;
                    case 219186518:
                        return InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.invalidateBrowseCacheCommand;
                    case 219530031:
                        return Extension219530031.extension;
                    case 221126717:
                        return Extension221126717.extension;
                    case 221532651:
                        return Extension221532651.extension;
                    case 222848684:
                        return ClickLoggingWrapperCommandOuterClass.clickLoggingWrapperCommand;
                    case 231698257:
                        return Extension231698257.extension;
                    case 240885378:
                        return Extension240885378.extension;
                    case 244875722:
                        return MusicCheckboxFormItemMutatedCommandOuterClass.musicCheckboxFormItemMutatedCommand;
                    case 245093374:
                        return LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.logFirebaseEventCommand;
                    case 254834803:
                        return SaveImageToDeviceEndpointOuterClass.saveImageToDeviceEndpoint;
                    case 264410786:
                        return InsertShelfItemCommandOuterClass.insertShelfItemCommand;
                    case 264905001:
                        return MusicLocationHistoryBottomSheetCommandOuterClass.musicLocationHistoryBottomSheetCommand;
                    case 264915667:
                        return MusicAddSuggestionToPlaylistCommandOuterClass.musicAddSuggestionToPlaylistCommand;
                    case 269698450:
                        return MusicShelfReloadCommandOuterClass.musicShelfReloadCommand;
                    case 274045975:
                        return LogLyricEventCommandOuterClass.logLyricEventCommand;
                    case 274807924:
                        return MusicDismissMenuCommandOuterClass.musicDismissMenuCommand;
                    case 278928317:
                        return NavigateBackAndHideEntryCommandOuterClass.navigateBackAndHideEntryCommand;
                    case 283417962:
                        return MusicLibraryStatusUpdateCommandOuterClass.musicLibraryStatusUpdateCommand;
                    case 300347778:
                        return EntityUpdateCommandOuterClass$EntityUpdateCommand.entityUpdateCommand;
                    case 301098174:
                        return StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.startModularOnboardingCommand;
                    case 304505358:
                        return Extension304505358.extension;
                    case 322638812:
                        return AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.ageVerificationEndpoint;
                    case 327511066:
                        return SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.setPlaybackStateCommand;
                    case 327679188:
                        return Extension327679188.extension;
                    case 329575154:
                        return RefreshGuideCommandOuterClass.refreshGuideCommand;
                    case 332330970:
                        return ShowPromoCommandOuterClass$ShowPromoCommand.showPromoCommand;
                    case 339342808:
                        return YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.ypcPostTransactionReloadEndpoint;
                    case 346644970:
                        return LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand.logFlowLoggingEventCommand;
                    case 347211846:
                        return Extension347211846.extension;
                    case 349302582:
                        return SaveQueueToPlaylistCommandOuterClass.saveQueueToPlaylistCommand;
                    case 350470246:
                        return Extension350470246.extension;
                    case 350496818:
                        return AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand.adsControlFlowOpportunityReceivedCommand;
                    case 353064232:
                        return MusicOnboardingCompletedCommandOuterClass.musicOnboardingCompletedCommand;
                    case 354181190:
                        return Extension354181190.extension;
                    case 354960961:
                        return CommerceActionCommandOuterClass$CommerceActionCommand.commerceActionCommand;
                    case 361956631:
                        return MusicUpdateRecentlyPlayedWidgetCommandOuterClass.musicUpdateRecentlyPlayedWidgetCommand;
                    case 365619327:
                        return Extension365619327.extension;
                    case 366527935:
                        return AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.aboutThisAdEndpoint;
                    case 369951587:
                        return Extension369951587.extension;
                    // getFlowCommand and updateFlowCommand take the consecutive numbers 371825303
                    // and 371825304. Further down, flowNextStepCommand and flowPrevStepCommand
                    // pair up the same way at 408721389 and 408721390.
                    case 371825303:
                        return GetFlowCommandOuterClass$GetFlowCommand.getFlowCommand;
                    case 371825304:
                        return UpdateFlowCommandOuterClass$UpdateFlowCommand.updateFlowCommand;
                    case 377332428:
                        return SharingProviderDataCommandOuterClass$SharingProviderDataCommand.sharingProviderDataCommand;
                    case 377377894:
                        return StoriesShareCommandOuterClass$StoriesShareCommand.storiesShareCommand;
                    case 381321562:
                        return PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand;
                    case 387205844:
                        return Extension387205844.extension;
                    case 387863284:
                        return UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.updateShareSheetCommand;
                    case 388977499:
                        return QueueUpdateCommandOuterClass.queueUpdateCommand;
                    case 394709859:
                        return Extension394709859.extension;
                    case 401875543:
                        return ShareImageCommandOuterClass$ShareImageCommand.shareImageCommand;
                    case 403222008:
                        return MusicUpdateSmartDownloadsCommandOuterClass.musicUpdateSmartDownloadsCommand;
                    case 408721389:
                        return FlowNextStepCommandOuterClass$FlowNextStepCommand.flowNextStepCommand;
                    case 408721390:
                        return FlowPrevStepCommandOuterClass$FlowPrevStepCommand.flowPrevStepCommand;
                    case 410400906:
                        return Extension410400906.extension;
                    case 414755577:
                        return MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.musicDownloadedPlaylistsSyncCheckCommand;
                    case 427587276:
                        return LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.logYpcFlowFailureCommand;
                    case 428788994:
                        return Extension428788994.extension;
                    case 432546775:
                        return OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand.openMyGooglePageCommand;
                    case 437088376:
                        return AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand;
                    case 438455759:
                        return MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.musicPostDeepLinkCompletedEventCommand;
                    case 441491328:
                        return Extension441491328.extension;
                    case 443434441:
                        return ShowSheetCommandOuterClass$ShowSheetCommand.showSheetCommand;
                    // The co-watch entries are applyCoWatchActionCommand at 443723397,
                    // coWatchCommand at 444451292 and coWatchWatchEndpointWrapperCommand at
                    // 462702848, each from its own outer class.
                    case 443723397:
                        return ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.applyCoWatchActionCommand;
                    case 444451292:
                        return CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand;
                    case 444949225:
                        return AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.assetItemDeselectCommand;
                    case 445684868:
                        return ExecuteEntityCommandOuterClass$ExecuteEntityCommand.executeEntityCommand;
                    case 448264824:
                        return ClearShuffleStateCommandOuterClass.clearShuffleStateCommand;
                    case 450073971:
                        return GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.googlePaymentBillingCommand;
                    case 453962765:
                        return MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.musicLibraryPersistLaunchNavigationCommand;
                    case 459770925:
                        return Extension459770925.extension;
                    case 462702848:
                        return CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand;
                    case 469239550:
                        return Extension469239550.extension;
                    case 469554171:
                        return AutoconnectGateCommandOuterClass$AutoconnectGateCommand.autoconnectGateCommand;
                    case 470342095:
                        return Extension470342095.extension;
                    // showVoicePanelCommand (471837265) and hideVoicePanelCommand (518935746) are
                    // far apart. hideVoicePanelCommand has the highest number in this key's table.
                    case 471837265:
                        return ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.showVoicePanelCommand;
                    case 474795420:
                        return MusicShowNotificationsOptInCommandOuterClass.musicShowNotificationsOptInCommand;
                    case 475363057:
                        return MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.musicNavigateBackCommand;
                    case 489362936:
                        return Extension489362936.extension;
                    case 490082451:
                        return Extension490082451.extension;
                    case 492234561:
                        return Extension492234561.extension;
                    case 495098840:
                        return InlinePlaybackCommandOuterClass$InlinePlaybackCommand.inlinePlaybackCommand;
                    case 500208806:
                        return MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand.musicUpdateLibraryItemViewModeCommand;
                    case 501355348:
                        return BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand.browseMusicLibrarySectionListReloadCommand;
                    case 502615441:
                        return MusicExecuteWhenOnboardingCommandOuterClass.musicExecuteWhenOnboardingCommand;
                    case 516679517:
                        return ReelNavigateCommandOuterClass$ReelNavigateCommand.reelNavigateCommand;
                    case 518935746:
                        return HideVoicePanelCommandOuterClass$HideVoicePanelCommand.hideVoicePanelCommand;
                    // An unlisted number for "EndpointCommand" reaches this default. Example:
                    // 48687627, one above browseEndpoint, matches no case and ends here.
                    default:
                        break;
                }
                // This break leaves the key switch for return null. Without it, control would fall
                // into the "bugr" case body. An unmatched "EndpointCommand" field 252911519 would
                // then return Extension252911519.extension.
                break;
            // "bugr" is both a key here and, under "buhf", the name of a holder whose field
            // extension is returned for 255496645. The two uses are independent: a bugr message
            // matches only 252911519, and a buhf message matches 255496645 among others.
            case "bugr":
                if (fieldNumber != 252911519) {
                    break;
                }
                return Extension252911519.extension;
            // This key mixes holder styles. blpn.extension and bugr.extension come from classes
            // that also serve as keys in this switch. 402418170 is answered by
            // DirectUpdateProperties from the elements package, read through a field named
            // extension like the numbered holders.
            case "buhf":
                switch (fieldNumber) {
                    case 169494678:
                        return blpn.extension;
                    case 200077771:
                        return Extension200077771.extension;
                    case 255496645:
                        return bugr.extension;
                    case 284051629:
                        return Extension284051629.extension;
                    case 305711371:
                        return Extension305711371.extension;
                    case 402418170:
                        return DirectUpdatePropertiesOuterClass$DirectUpdateProperties.extension;
                    case 525000002:
                        return Extension525000002.extension;
                    default:
                        break;
                }
                break;
            // Field 3 is the only number registered for "buyr", answered by the
            // IntersectionCriteria class from the elements package. Any other value, including 0
            // or a negative number, breaks out and returns null.
            case "buyr":
                if (fieldNumber != 3) {
                    break;
                }
                return IntersectionPropertiesOuterClass$IntersectionCriteria.extension;
            // 220721894 is listed both here and under the SenderState key, returning
            // Extension220721894 for "buit" and SenderStateExtension220721894 for SenderState.
            // Only the key separates them, so one number may be registered under many keys.
            case "buit":
                switch (fieldNumber) {
                    case 158796298:
                        return Extension158796298.extension;
                    case 158796327:
                        return Extension158796327.extension;
                    case 168777401:
                        return Extension168777401.extension;
                    case 220721894:
                        return Extension220721894.extension;
                    case 272494533:
                        return Extension272494533.extension;
                    case 525000006:
                        return Extension525000006.extension;
                    default:
                        break;
                }
                break;
            // In this two-number chain, 373186255 returns at the outer level and 400157044 at the
            // inner level; anything else breaks to the final null. The returns appear in reverse
            // order of the tests, so read each return with the if block just above it.
            case "bucq":
                if (fieldNumber != 373186255) {
                    if (fieldNumber != 400157044) {
                        break;
                    }
                    return Extension400157044.extension;
                }
                return Extension373186255.extension;
            // This three-number chain is built like the one above. With 212323971, the first test
            // is true, since it differs from 188490103. The second test is false, so control skips
            // the innermost block and returns Extension212323971.extension.
            case "bucy":
                if (fieldNumber != 188490103) {
                    if (fieldNumber != 212323971) {
                        if (fieldNumber != 386334485) {
                            break;
                        }
                        return Extension386334485.extension;
                    }
                    return Extension212323971.extension;
                }
                return Extension188490103.extension;
            // A key with a full package name matches a class outside package unnamed. The anchored
            // regex strips only a leading "unnamed.", so this SenderState class name stays whole.
            // Its holders are named SenderStateExtensionN rather than ExtensionN.
            case "com.google.protos.youtube.elements.SenderStateOuterClass$SenderState":
                switch (fieldNumber) {
                    case 193804845:
                        return SenderStateExtension193804845.extension;
                    case 194116769:
                        return SenderStateExtension194116769.extension;
                    case 196573526:
                        return SenderStateExtension196573526.extension;
                    case 198239242:
                        return SenderStateExtension198239242.extension;
                    case 220721894:
                        return SenderStateExtension220721894.extension;
                    case 272531091:
                        return SenderStateExtension272531091.extension;
                    case 409052762:
                        return SenderStateExtension409052762.extension;
                    case 449848976:
                        return SenderStateExtension449848976.extension;
                    case 455145426:
                        return SenderStateExtension455145426.extension;
                    case 455760611:
                        return SenderStateExtension455760611.extension;
                    case 461985397:
                        return SenderStateExtension461985397.extension;
                    case 463642931:
                        return SenderStateExtension463642931.extension;
                    case 472454038:
                        return SenderStateExtension472454038.extension;
                    case 472454357:
                        return SenderStateExtension472454357.extension;
                    case 501660940:
                        return SenderStateExtension501660940.extension;
                    // 525000054, 525000056 and 525000057 are close but not contiguous, so
                    // 525000055 has no case and returns null. 525000057 is also registered under
                    // the Command key, answered there by CommandExtension525000057.
                    case 525000054:
                        return SenderStateExtension525000054.extension;
                    case 525000056:
                        return SenderStateExtension525000056.extension;
                    case 525000057:
                        return SenderStateExtension525000057.extension;
                    default:
                        break;
                }
                break;
            // IntersectionObserver has the single number 424548931, answered by
            // IntersectionObserverExtension424548931. The IntersectionCriteria class used for
            // "buyr" is a different holder from the same outer class.
            case "com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserver":
                if (fieldNumber != 424548931) {
                    break;
                }
                return IntersectionObserverExtension424548931.extension;
            // Holders for this key are mostly named CommandExtensionN. Two entries differ:
            // 278463287 returns bupg.extension, and 342268478 returns the field extension of
            // ExecuteJSFunctionCommand.
            case "com.google.protos.youtube.elements.CommandOuterClass$Command":
                switch (fieldNumber) {
                    case 169495254:
                        return CommandExtension169495254.extension;
                    // Five numbers from 170382629 to 170382760 each have their own holder. They
                    // are not a range, so a number between them, such as 170382630, returns null.
                    case 170382629:
                        return CommandExtension170382629.extension;
                    case 170382656:
                        return CommandExtension170382656.extension;
                    case 170382688:
                        return CommandExtension170382688.extension;
                    case 170382720:
                        return CommandExtension170382720.extension;
                    case 170382760:
                        return CommandExtension170382760.extension;
                    case 182590845:
                        return CommandExtension182590845.extension;
                    case 183321338:
                        return CommandExtension183321338.extension;
                    case 194114827:
                        return CommandExtension194114827.extension;
                    case 197074932:
                        return CommandExtension197074932.extension;
                    case 202698262:
                        return CommandExtension202698262.extension;
                    case 206181248:
                        return CommandExtension206181248.extension;
                    case 206634270:
                        return CommandExtension206634270.extension;
                    case 220544256:
                        return CommandExtension220544256.extension;
                    case 221166232:
                        return CommandExtension221166232.extension;
                    case 221293762:
                        return CommandExtension221293762.extension;
                    case 225399221:
                        return CommandExtension225399221.extension;
                    case 230793507:
                        return CommandExtension230793507.extension;
                    case 234870342:
                        return CommandExtension234870342.extension;
                    case 234871417:
                        return CommandExtension234871417.extension;
                    case 241780379:
                        return CommandExtension241780379.extension;
                    case 249145766:
                        return CommandExtension249145766.extension;
                    // bupg also appears as a key near the end of this switch, where field 9
                    // returns Extension9.extension. Here, its field extension answers a Command
                    // message's 278463287.
                    case 278463287:
                        return bupg.extension;
                    case 281539545:
                        return CommandExtension281539545.extension;
                    case 285132689:
                        return CommandExtension285132689.extension;
                    case 290993185:
                        return CommandExtension290993185.extension;
                    case 303917309:
                        return CommandExtension303917309.extension;
                    case 314223858:
                        return CommandExtension314223858.extension;
                    case 315252720:
                        return CommandExtension315252720.extension;
                    case 315253727:
                        return CommandExtension315253727.extension;
                    case 315254111:
                        return CommandExtension315254111.extension;
                    case 325347951:
                        return CommandExtension325347951.extension;
                    case 329240327:
                        return CommandExtension329240327.extension;
                    case 336926123:
                        return CommandExtension336926123.extension;
                    case 342268478:
                        return ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.extension;
                    case 352829283:
                        return CommandExtension352829283.extension;
                    case 360463768:
                        return CommandExtension360463768.extension;
                    case 368511790:
                        return CommandExtension368511790.extension;
                    case 375538462:
                        return CommandExtension375538462.extension;
                    case 379658484:
                        return CommandExtension379658484.extension;
                    case 385063757:
                        return CommandExtension385063757.extension;
                    case 388804096:
                        return CommandExtension388804096.extension;
                    case 398019128:
                        return CommandExtension398019128.extension;
                    case 410903799:
                        return CommandExtension410903799.extension;
                    case 421321174:
                        return CommandExtension421321174.extension;
                    case 427222820:
                        return CommandExtension427222820.extension;
                    case 427304386:
                        return CommandExtension427304386.extension;
                    case 428067722:
                        return CommandExtension428067722.extension;
                    case 445532692:
                        return CommandExtension445532692.extension;
                    // 455760581, 455760642 and 455760676 are irregularly spaced. SenderState
                    // registers 455760611 between them under its own key, so a Command message
                    // with 455760611 gets null.
                    case 455760581:
                        return CommandExtension455760581.extension;
                    case 455760642:
                        return CommandExtension455760642.extension;
                    case 455760676:
                        return CommandExtension455760676.extension;
                    case 501637953:
                        return CommandExtension501637953.extension;
                    case 513917912:
                        return CommandExtension513917912.extension;
                    case 525000057:
                        return CommandExtension525000057.extension;
                    case 525000106:
                        return CommandExtension525000106.extension;
                    case 525000117:
                        return CommandExtension525000117.extension;
                    default:
                        break;
                }
                break;
            // Keys from here to the end mostly register one to three numbers, written as if-chains
            // rather than switches. A miss behaves the same either way: a break out of the key
            // switch, then return null.
            case "btzn":
                if (fieldNumber != 389740320) {
                    break;
                }
                return Extension389740320.extension;
            case "buig":
                if (fieldNumber != 169768054) {
                    if (fieldNumber != 172035250) {
                        break;
                    }
                    return Extension172035250.extension;
                }
                return Extension169768054.extension;
            case "buic":
                if (fieldNumber != 188911708) {
                    if (fieldNumber != 307697168) {
                        break;
                    }
                    return Extension307697168.extension;
                }
                return Extension188911708.extension;
            case "bufz":
                if (fieldNumber != 463312111) {
                    if (fieldNumber != 521510198) {
                        break;
                    }
                    return Extension521510198.extension;
                }
                return Extension463312111.extension;
            // "wef" registers only field 101. Because the key is matched first, field 101 on any
            // other key never reaches this entry.
            case "wef":
                if (fieldNumber != 101) {
                    break;
                }
                return Extension101.extension;
            case "bidd":
                if (fieldNumber != 259430334) {
                    if (fieldNumber != 523554294) {
                        break;
                    }
                    return Extension523554294.extension;
                }
                return Extension259430334.extension;
            // 1005 here and 1001 under "befq" are small numbers answered by holders named after
            // the number. Field 1005 on "bvvl", or 1001 on any key other than "befq", does not
            // reach these entries.
            case "buaj":
                if (fieldNumber != 1005) {
                    break;
                }
                return Extension1005.extension;
            case "bidb":
                if (fieldNumber != 172660663) {
                    if (fieldNumber != 465100242) {
                        break;
                    }
                    return Extension465100242.extension;
                }
                return Extension172660663.extension;
            case "befq":
                if (fieldNumber != 1001) {
                    break;
                }
                return Extension1001.extension;
            case "bppn":
                if (fieldNumber != 400250658) {
                    break;
                }
                return Extension400250658.extension;
            case "bfvy":
                if (fieldNumber != 160206468) {
                    break;
                }
                return Extension160206468.extension;
            case "bjpu":
                if (fieldNumber != 231809697) {
                    break;
                }
                return Extension231809697.extension;
            case "bzth":
                if (fieldNumber != 6) {
                    break;
                }
                return Extension6.extension;
            case "bpcc":
                if (fieldNumber != 125983101) {
                    break;
                }
                return Extension125983101.extension;
            case "budc":
                if (fieldNumber != 512985100) {
                    break;
                }
                return Extension512985100.extension;
            // Field 1 is registered both here and under "bivc", with holders BtvbExtension1 and
            // BivcExtension1. Here the holder names carry the key as a prefix to keep the two
            // apart.
            case "btvb":
                if (fieldNumber != 1) {
                    break;
                }
                return BtvbExtension1.extension;
            // "btoj" registers field 1000 through BtojExtension1000. The class btoj also holds
            // extension504396738 to extension504396740, which are returned for the keys "btoh",
            // "bton" and "btnj" below. A btoj message with field 504396738 therefore gets null.
            case "btoj":
                if (fieldNumber != 1000) {
                    break;
                }
                return BtojExtension1000.extension;
            // btoh, bton and btnj each accept one of three consecutive numbers, 504396738,
            // 504396739 and 504396740. Each returns the matching field of the btoj holder.
            // Swapping two of these numbers would still compile and return the wrong field for
            // both keys.
            case "btoh":
                if (fieldNumber != 504396738) {
                    break;
                }
                return btoj.extension504396738;
            case "bton":
                if (fieldNumber != 504396739) {
                    break;
                }
                return btoj.extension504396739;
            case "btnj":
                if (fieldNumber != 504396740) {
                    break;
                }
                return btoj.extension504396740;
            // The inner test's number, 410667140, returns btoh.extension, a field on the class
            // that is also the "btoh" key above. The other two numbers return holders named after
            // them.
            case "btnq":
                if (fieldNumber != 409459387) {
                    if (fieldNumber != 409515602) {
                        if (fieldNumber != 410667140) {
                            break;
                        }
                        return btoh.extension;
                    }
                    return Extension409515602.extension;
                }
                return Extension409459387.extension;
            // 346458202 and 346458203 are consecutive but map to separate holders. 356511053
            // completes the three entries for this key, and 346458204 yields null.
            case "bufl":
                switch (fieldNumber) {
                    case 346458202:
                        return Extension346458202.extension;
                    case 346458203:
                        return Extension346458203.extension;
                    case 356511053:
                        return Extension356511053.extension;
                    default:
                        break;
                }
                break;
            case "bien":
                switch (fieldNumber) {
                    case 196886555:
                        return Extension196886555.extension;
                    case 273577170:
                        return Extension273577170.extension;
                    case 328964737:
                        return Extension328964737.extension;
                    case 413030470:
                        return Extension413030470.extension;
                    case 421320458:
                        return Extension421320458.extension;
                    case 423179876:
                        return Extension423179876.extension;
                    case 426171394:
                        return Extension426171394.extension;
                    default:
                        break;
                }
                break;
            // Field 1 returns BivcExtension1 at the outer level, and field 2 returns
            // BivcExtension2 at the inner level. Any other value, 0 and 3 included, breaks out and
            // returns null.
            case "bivc":
                if (fieldNumber != 1) {
                    if (fieldNumber != 2) {
                        break;
                    }
                    return BivcExtension2.extension;
                }
                return BivcExtension1.extension;
            // As a key, blpn answers only field 999. Separately, the class blpn holds the
            // extension returned for "buhf" field 169494678.
            case "blpn":
                if (fieldNumber != 999) {
                    break;
                }
                return Extension999.extension;
            case "boao":
                switch (fieldNumber) {
                    case 230806702:
                        return Extension230806702.extension;
                    case 288486286:
                        return Extension288486286.extension;
                    case 318835310:
                        return Extension318835310.extension;
                    case 330586086:
                        return Extension330586086.extension;
                    case 356057097:
                        return Extension356057097.extension;
                    case 369956688:
                        return Extension369956688.extension;
                    case 398807183:
                        return Extension398807183.extension;
                    case 447085533:
                        return Extension447085533.extension;
                    default:
                        break;
                }
                break;
            // Both numbers return fields of one holder, Extension116390062, whose field names
            // carry the numbers. The inner return, extension116410864, appears first in the text,
            // and the outer return, extension116390062, comes after it.
            case "blge":
                if (fieldNumber != 116390062) {
                    if (fieldNumber != 116410864) {
                        break;
                    }
                    return Extension116390062.extension116410864;
                }
                return Extension116390062.extension116390062;
            // Field 1000 is registered under several keys: this TransactionContext key, "btoj",
            // "xzz", "xzd" and "bvvl". Each has its own holder, and only the message's class
            // chooses among them.
            case "com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext":
                if (fieldNumber != 1000) {
                    break;
                }
                return TransactionContextExtension1000.extension;
            case "bupg":
                if (fieldNumber != 9) {
                    break;
                }
                return Extension9.extension;
            case "bjpy":
                if (fieldNumber != 186810275) {
                    break;
                }
                return Extension186810275.extension;
            case "bpzz":
                if (fieldNumber != 216881973) {
                    break;
                }
                return Extension216881973.extension;
            case "xzz":
                if (fieldNumber != 1000) {
                    break;
                }
                return XzzExtension1000.extension;
            case "xzd":
                if (fieldNumber != 1000) {
                    break;
                }
                return XzdExtension1000.extension;
            // 1006 here returns BvvlExtension1006. Under "bpul", the same number returns
            // generatedThumbnailsSelectorRenderer from the first table of
            // findLiteExtensionByNumber.
            case "bvvl":
                if (fieldNumber != 1000) {
                    if (fieldNumber != 1006) {
                        if (fieldNumber != 1007) {
                            break;
                        }
                        return BvvlExtension1007.extension;
                    }
                    return BvvlExtension1006.extension;
                }
                return BvvlExtension1000.extension;
            case "bcnx":
                if (fieldNumber != 506478126) {
                    break;
                }
                return Extension506478126.extension;
            case "bvgv":
                if (fieldNumber != 506165916) {
                    break;
                }
                return Extension506165916.extension;
            case "btzj":
                if (fieldNumber != 308675525) {
                    break;
                }
                return Extension308675525.extension;
            // A key listed nowhere in this switch lands here, so a message of that class gets null
            // for every number.
            default:
                break;
        }
        // Every miss exits here, whether the key is unknown or the number is not listed for a
        // known key. Null means no extension is registered for this class and number.
        return null;
    }

    /**
     * Overrides the lookup declared by ExtensionRegistryLite. "bpul" is answered from the switch
     * below. Everything else, and every "bpul" number that switch lacks, goes to
     * findExtensionDescriptor. When a number is listed in both places for "bpul", this table
     * decides the result.
     */
    @Override
    public final ProtoExtension findLiteExtensionByNumber(MessageLite messageLite, int fieldNumber) {
        // This is the same key derivation as in findExtensionDescriptor, which computes it again
        // when this method delegates. Delegated lookups therefore run getName and the regex twice.
        // Both places must use an identical expression, or a class could match one method's key
        // but not the other's.
        String name = messageLite.getClass().getName().replaceFirst("^unnamed\\.", "");
        // 3030885 is "bpul".hashCode(): 98·31³ + 112·31² + 117·31 + 108 = 2919518 + 107632 + 3627
        // + 108 = 3030885. The hash comparison rejects most names cheaply, and equals rules out
        // other strings with that hash. Changing the literal without recomputing this number would
        // send every "bpul" lookup straight to the fallback, skipping the table below.
        if (name.hashCode() != 3030885 || !name.equals("bpul")) {
            return findExtensionDescriptor(messageLite, fieldNumber);
        }
        // This is the first "bpul" table, covering numbers from 1006 up to 188360221. A hit
        // returns at once. A miss reaches the default, which consults the second "bpul" table in
        // findExtensionDescriptor, starting at 195330824. A number placed in both tables would
        // compile, as they are separate switches, but only this table's entry would ever be
        // returned.
        switch (fieldNumber) {
            // The small numbers 1006 through 1866, then 36890 and 50155, precede the large ones.
            // Field 1006 here is unrelated to field 1006 under "bvvl", which is matched only in
            // the other method.
            case 1006:
                // Reading a holder's static field initializes that holder class the first time it
                // is touched. A lookup can therefore run a static initializer, and holders never
                // looked up are never initialized by this class.
                return GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer;
            case 1024:
                return PlayerInterstitialRendererOuterClass.playerInterstitialRenderer;
            case 1090:
                return InPlayerAdLayoutRendererOuterClass.inPlayerAdLayoutRenderer;
            case 1126:
                return MusicThumbnailButtonRendererOuterClass.musicThumbnailButtonRenderer;
            case 1130:
                return FullscreenEngagementAdLayoutRendererOuterClass.fullscreenEngagementAdLayoutRenderer;
            case 1140:
                return Extension1140.extension;
            case 1274:
                return Extension1274.extension;
            case 1282:
                return Extension1282.extension;
            case 1310:
                return MusicSwipeableRowRendererOuterClass.musicSwipeableRowRenderer;
            // 1333 here is reelWatchLivePreviewOverlayRenderer. Under "EndpointCommand", the same 1333
            // returns a reload command, so the container check above must come before this table.
            case 1333:
                return ReelWatchLivePreviewOverlayRendererOuterClass.reelWatchLivePreviewOverlayRenderer;
            case 1343:
                return Extension1343.extension;
            case 1354:
                return Extension1354.extension;
            case 1598:
                return Extension1598.extension;
            case 1618:
                return PlayerBytesSequenceItemAdLayoutRendererOuterClass.playerBytesSequenceItemAdLayoutRenderer;
            case 1779:
                return Extension1779.extension;
            case 1825:
                return Extension1825.extension;
            case 1833:
                return Extension1833.extension;
            case 1834:
                return Extension1834.extension;
            case 1866:
                return Extension1866.extension;
            case 36890:
                return ReelWatchSamplesOverlayRendererOuterClass.reelWatchSamplesOverlayRenderer;
            case 50155:
                return Extension50155.extension;
            case 49399797:
                return SectionListRendererOuterClass.sectionListRenderer;
            // playlistPanelRenderer (50631000) and playlistPanelVideoRenderer (51779701) come from
            // one holder. playlistPanelVideoWrapperRenderer, from a different holder, is in the
            // second table at 206848145.
            case 50631000:
                return PlaylistPanelRendererOuterClass.playlistPanelRenderer;
            // liveBadgeRenderer (50921414) and textBadgeRenderer (50922968) are the only two
            // fields this file reads from BadgeRenderers.
            case 50921414:
                return BadgeRenderers.liveBadgeRenderer;
            case 50922968:
                return BadgeRenderers.textBadgeRenderer;
            case 51779701:
                return PlaylistPanelRendererOuterClass.playlistPanelVideoRenderer;
            case 55419609:
                return SubscribeButtonRendererOuterClass.subscribeButtonRenderer;
            case 58121298:
                return Extension58121298.extension;
            case 58508690:
                return MessageRendererOuterClass.messageRenderer;
            case 60091038:
                return LikeButtonRendererOuterClass.likeButtonRenderer;
            case 60572968:
                return OfflineabilityRendererOuterClass.offlineabilityRenderer;
            case 61554017:
                return VideoAdRendererOuterClass.videoAdRenderer;
            case 62381864:
                return AccountsListRenderer.accountItemRenderer;
            // 65153809 is also used by "EndpointCommand" for feedbackEndpoint. Here, inside "bpul", it means
            // buttonRenderer.
            case 65153809:
                return ButtonRendererOuterClass.buttonRenderer;
            // Three fields come from MenuRendererOuterClass: menuRenderer at 66439850 and the two
            // item renderers at 66441108 and 66441155. musicMenuTitleRenderer at 72399185 and
            // musicMenuItemDividerRenderer in the second table come from other holders.
            case 66439850:
                return MenuRendererOuterClass.menuRenderer;
            case 66441108:
                return MenuRendererOuterClass.menuNavigationItemRenderer;
            case 66441155:
                return MenuRendererOuterClass.menuServiceItemRenderer;
            case 71102045:
                return Extension71102045.extension;
            case 72399185:
                return MusicMenuTitleRendererOuterClass.musicMenuTitleRenderer;
            case 74079946:
                return Extension74079946.extension;
            case 76818770:
                return SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer;
            case 79129962:
                return Extension79129962.extension;
            // toggleButtonRenderer shares ButtonRendererOuterClass with buttonRenderer but has its
            // own number, 79971800.
            case 79971800:
                return ButtonRendererOuterClass.toggleButtonRenderer;
            case 84996305:
                return Extension84996305.extension;
            case 85201052:
                return SurveyAdRendererOuterClass.surveyAdRenderer;
            case 88122887:
                return UpsellDialogRendererOuterClass.upsellDialogRenderer;
            case 88254013:
                return AdIntroRendererOuterClass.adIntroRenderer;
            case 88842852:
                return IconLinkRendererOuterClass.iconLinkRenderer;
            case 89145698:
                return AdVideoEndRendererOuterClass.adVideoEndRenderer;
            case 89164432:
                return VideoThumbnailRenderers.simpleVideoThumbnailRenderer;
            case 90823135:
                return ChipCloudRendererOuterClass.chipCloudRenderer;
            case 91303872:
                return MusicShelfRendererOuterClass.musicShelfRenderer;
            case 91394224:
                return ChipCloudRendererOuterClass.chipCloudChipRenderer;
            // watchNextTabbedResultsRenderer is the only field this file reads from
            // InnertubeWatchNextService.
            case 91700600:
                return InnertubeWatchNextService.watchNextTabbedResultsRenderer;
            case 94023822:
                return CroppedSquareThumbnailRendererOuterClass.croppedSquareThumbnailRenderer;
            case 95587818:
                return ExpandButtonRendererOuterClass.expandButtonRenderer;
            case 97725940:
                return Extension97725940.extension;
            case 102114592:
                return ThumbnailsRenderer.thumbnailLandscapePortraitRenderer;
            case 102716411:
                return HintRendererOuterClass.hintRenderer;
            case 106875026:
                return InstreamAdPlayerOverlayRendererOuterClass.instreamAdPlayerOverlayRenderer;
            // Extension106887036 provides two fields whose names carry their numbers, 106887036
            // and 106894322. 106944603, the next case, uses a separate holder with a plain
            // extension field.
            case 106887036:
                return Extension106887036.extension106887036;
            case 106894322:
                return Extension106887036.extension106894322;
            case 106944603:
                return Extension106944603.extension;
            case 116781403:
                return MusicCardShelfHeaderBasicRendererOuterClass.musicCardShelfHeaderBasicRenderer;
            case 116824375:
                return MusicCardShelfRendererOuterClass.musicCardShelfRenderer;
            case 117586727:
                return AlertWithActionsRendererOuterClass.alertWithActionsRenderer;
            case 117777143:
                return YpcUpgradeDialogRendererOuterClass.ypcUpgradeDialogRenderer;
            case 121288100:
                return TastebuilderRendererOuterClass.tastebuilderRenderer;
            case 126326492:
                return Extension126326492.extension;
            case 128361622:
                return Extension128361622.extension;
            case 130741768:
                return Extension130741768.extension;
            case 133765738:
                return Extension133765738.extension;
            case 138681066:
                return EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer;
            // This is the third field of Extension303209365, whose other two fields are in the
            // second "bpul" table. Its number, 139970731, falls below that table's range, so it is
            // matched here.
            case 139970731:
                return Extension303209365.extension139970731;
            case 144367993:
                return MusicCompoundThumbnailRendererOuterClass.musicCompoundThumbnailRenderer;
            case 147100329:
                return Extension147100329.extension;
            case 148775752:
                return Extension148775752.extension;
            // albumShelfRenderer (149038420) and musicCollectionShelfRenderer (152196432) both
            // come from MusicPageRenderer.
            case 149038420:
                return MusicPageRenderer.albumShelfRenderer;
            case 151178482:
                return MusicListMetadataInfoRendererOuterClass.musicListMetadataInfoRenderer;
            case 152196432:
                return MusicPageRenderer.musicCollectionShelfRenderer;
            case 152873793:
                return TooltipRendererOuterClass.tooltipRenderer;
            // StickerCatalogRendererOuterClass contributes stickerRenderer here and a field named
            // extension at 186690709, near the end of this switch. unicodeEmojiStickerPageRenderer
            // and recentlyUsedStickerPageRenderer are in the second table, at 196066171 and
            // 202406340.
            case 153501067:
                return StickerCatalogRendererOuterClass.stickerRenderer;
            case 153515154:
                return ElementRendererOuterClass.elementRenderer;
            case 156330933:
                return Extension156330933.extension;
            case 156617590:
                return Extension156617590.extension;
            case 157534306:
                return AdCtaButtonRendererOuterClass.adCtaButtonRenderer;
            case 160152754:
                return PhonebookRenderer.phonebookBottomSheetMenuTemplateRenderer;
            case 160152806:
                return PhonebookRenderer.phonebookBottomSheetMenuItemTemplateRenderer;
            case 161205744:
                return MusicTwoRowItemRendererOuterClass.musicTwoRowItemRenderer;
            case 161403301:
                return MusicCarouselShelfRendererOuterClass.musicCarouselShelfBasicHeaderRenderer;
            case 161423398:
                return MusicExpandableShelfRendererOuterClass.musicExpandableShelfSimpleHeaderRenderer;
            case 161429595:
                return MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer;
            // couponRenderer and offerGroupRenderer from TvfilmOffersRendererOuterClass differ by
            // 18 (161499331, 161499349). 161499340 matches neither and falls to the fallback,
            // which has no match either.
            case 161499331:
                return TvfilmOffersRendererOuterClass.couponRenderer;
            case 161499349:
                return TvfilmOffersRendererOuterClass.offerGroupRenderer;
            // Three consecutive numbers, 163938211 to 163938213, come from three different
            // holders: the catalog header, page and page selector renderers.
            case 163938211:
                return StickerCatalogHeaderRendererOuterClass.stickerCatalogHeaderRenderer;
            case 163938212:
                return StickerPageRendererOuterClass.stickerPageRenderer;
            case 163938213:
                return StickerPageSelectorRendererOuterClass.stickerPageSelectorRenderer;
            case 164296548:
                return SimpleAdBadgeRendererOuterClass.simpleAdBadgeRenderer;
            case 164480666:
                return MusicThumbnailRendererOuterClass.musicThumbnailRenderer;
            case 164503419:
                return SurveyTextInterstitialRendererOuterClass.surveyTextInterstitialRenderer;
            case 166394028:
                return MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.multiStateCompanionAdRenderer;
            case 166494362:
                return Extension166494362.extension;
            case 171842189:
                return MusicPlayButtonRendererOuterClass.musicPlayButtonRenderer;
            case 172933242:
                return MusicDetailHeaderRendererOuterClass.musicDetailHeaderBylineRenderer;
            // musicTunederFormItemListRenderer (173578398) and musicTunederFormItemRenderer
            // (173578859) come from one holder. musicTunederEducationPageStateRenderer at
            // 176393009 has its own.
            case 173578398:
                return MusicTunederFormRendererOuterClass.musicTunederFormItemListRenderer;
            case 173578859:
                return MusicTunederFormRendererOuterClass.musicTunederFormItemRenderer;
            case 173602558:
                return MusicDetailHeaderRendererOuterClass.musicDetailHeaderRenderer;
            case 173686611:
                return MusicEditablePlaylistDetailHeaderRendererOuterClass.musicPlaylistEditHeaderRenderer;
            case 176393009:
                return MusicTunederEducationPageStateRendererOuterClass.musicTunederEducationPageStateRenderer;
            case 178002453:
                return MusicSwipeToRevealButtonRendererOuterClass.musicSwipeToRevealButtonRenderer;
            case 178386532:
                return MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer;
            case 178831815:
                return MusicIconBadgeRendererOuterClass.musicIconBadgeRenderer;
            case 179829501:
                return MusicDownloadStateBadgeRendererOuterClass.musicDownloadStateBadgeRenderer;
            case 179869979:
                return AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.basicThumbnailCustomStyleRenderer;
            case 180213378:
                return MusicInlineBadgeRendererOuterClass.musicInlineBadgeRenderer;
            case 182224395:
                return CommandWrapperPromoRendererOuterClass.commandWrapperPromoRenderer;
            case 185946010:
                return UnpluggedPauseMembershipDialogRendererOuterClass.unpluggedPauseMembershipDialogRenderer;
            case 186690709:
                return StickerCatalogRendererOuterClass.extension;
            case 188360221:
                return Extension188360221.extension;
            // A number missing here is not yet a miss. findExtensionDescriptor recomputes the key,
            // reaches its own "bpul" case and searches the second table. Example: 420115721
            // returns filterChipBarElementRenderer from there, while 190000000 falls between the
            // two tables' ranges and ends as null.
            default:
                return findExtensionDescriptor(messageLite, fieldNumber);
        }
    }
}
