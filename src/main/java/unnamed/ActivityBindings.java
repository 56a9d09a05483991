package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Pair;
import android.view.ViewGroup;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityContainer;
import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.music.search.SearchActionProvider;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.apps.youtube.music.ui.avatarmenu.AvatarActionProvider;
import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.protobuf.ExtensionRegistryLite;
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
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import com.google.protos.youtube.api.innertube.LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand;
import com.google.protos.youtube.api.innertube.MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand;
import com.google.protos.youtube.api.innertube.MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand;
import com.google.protos.youtube.api.innertube.MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer;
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
import com.google.protos.youtube.api.innertube.SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint;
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
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;

import java.util.Optional;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * A final class holding Provider fields for one Activity, built on BaseComponent. BaseComponent's
 * constructor runs before any field here is set, including the self field below, so any method it
 * calls that this class overrides sees every field as null. The self field is set by its
 * initializer right after that super call and before the rest of this class's constructor body
 * runs.
 */
public final class ActivityBindings extends BaseActivityComponent {
    /**
     * These fields are package-private and not final, so any class in package unnamed can assign
     * them. Each holds null until it is assigned, and reading one early returns null rather than
     * failing at construction. Unlike the final fields, they get no guarantee that another thread
     * sees their values just because it sees the finished component. A thread reading them needs a
     * happens-before edge with the thread that wrote them.
     */
    Provider providerA;
    Provider providerB;
    Provider providerC;
    /**
     * This field is public and not final, so code outside the package can read it and also replace
     * it. Every later read of the field sees the replacement.
     */
    public Provider providerD;
    Provider providerE;
    Provider providerF;
    Provider providerG;
    Provider providerH;
    Provider providerI;
    Provider providerJ;
    Provider providerK;
    public Provider providerL;
    public Provider providerM;
    public Provider providerN;
    public Provider providerO;
    public Provider providerP;
    Provider providerQ;
    Provider providerR;
    Provider providerS;
    Provider providerT;
    Provider providerU;
    Provider providerV;
    Provider providerW;
    Provider providerX;
    /**
     * These fields are also public and can be reassigned from anywhere. Renaming any public field
     * in this class, or narrowing its visibility, breaks outside code that refers to it by name.
     */
    public Provider providerb;
    public Provider providerc;
    public Provider providerd;
    Provider providerdA;
    Provider providerdB;
    Provider providerdC;
    Provider providerdD;
    Provider providerdE;
    Provider providerdF;
    Provider providerdG;
    Provider providerdH;
    Provider providerdI;
    Provider providerdJ;
    Provider providerdK;
    Provider providerdL;
    Provider providerdM;
    Provider providerdN;
    public Provider providerdO;
    Provider providerdP;
    Provider providerdQ;
    Provider providerdR;
    public Provider providerdS;
    Provider providerdT;
    Provider providerdU;
    Provider providerdV;
    Provider providerdW;
    Provider providerdX;
    Provider providerdY;
    Provider providerdZ;
    Provider providerdp;
    Provider providerdq;
    Provider providerdr;
    public Provider providerds;
    Provider providerdt;
    public Provider providerdu;
    Provider providerdv;
    Provider providerdw;
    Provider providerdx;
    Provider providerdy;
    Provider providerdz;
    public Provider providere;
    Provider providereA;
    Provider providereB;
    Provider providereC;
    Provider providereD;
    Provider providereE;
    Provider providereF;
    Provider providereG;
    Provider providereH;
    public Provider providereI;
    public Provider providereJ;
    public Provider providereK;
    public Provider providereL;
    public Provider providereM;
    public Provider providereN;
    public Provider providereO;
    public Provider providereP;
    Provider providereQ;
    public Provider providereR;
    public Provider providereS;
    public Provider providereT;
    public Provider providereU;
    public Provider providereV;
    public Provider providereW;
    public Provider providereX;
    Provider providereY;
    Provider providereZ;
    Provider providerea;
    public Provider providereb;
    public Provider providerec;
    Provider providered;
    Provider provideree;
    Provider provideref;
    Provider providereg;
    Provider providereh;
    Provider providerei;
    Provider providerej;
    Provider providerek;
    Provider providerel;
    Provider providerem;
    Provider provideren;
    Provider providereo;
    Provider providerep;
    Provider providereq;
    Provider providerer;
    Provider provideres;
    Provider provideret;
    Provider providereu;
    public Provider providerev;
    Provider providerew;
    Provider providerex;
    Provider providerey;
    Provider providerez;
    public Provider providerf;
    Provider providerfA;
    Provider providerfB;
    Provider providerfC;
    Provider providerfD;
    Provider providerfE;
    Provider providerfF;
    Provider providerfG;
    Provider providerfH;
    Provider providerfI;
    Provider providerfJ;
    Provider providerfK;
    Provider providerfL;
    Provider providerfM;
    Provider providerfN;
    Provider providerfO;
    Provider providerfP;
    Provider providerfQ;
    Provider providerfR;
    Provider providerfS;
    Provider providerfT;
    Provider providerfU;
    Provider providerfV;
    Provider providerfW;
    Provider providerfX;
    public Provider providerfY;
    Provider providerfZ;
    Provider providerfa;
    Provider providerfb;
    Provider providerfc;
    Provider providerfd;
    Provider providerfe;
    Provider providerff;
    public Provider providerfg;
    Provider providerfh;
    Provider providerfi;
    Provider providerfj;
    Provider providerfk;
    public Provider providerfl;
    Provider providerfm;
    Provider providerfn;
    Provider providerfo;
    Provider providerfp;
    Provider providerfq;
    Provider providerfr;
    Provider providerfs;
    Provider providerft;
    Provider providerfu;
    Provider providerfv;
    public Provider providerfw;
    public Provider providerfx;
    Provider providerfy;
    Provider providerfz;
    public Provider providerg;
    Provider providergA;
    Provider providergB;
    Provider providergC;
    Provider providergD;
    Provider providergE;
    public Provider providergF;
    public Provider providergG;
    public Provider providergH;
    Provider providergI;
    Provider providergJ;
    Provider providergK;
    Provider providergL;
    Provider providergM;
    Provider providergN;
    Provider providergO;
    Provider providergP;
    Provider providergQ;
    Provider providergR;
    Provider providergS;
    Provider providergT;
    Provider providergU;
    Provider providergV;
    Provider providergW;
    Provider providergX;
    Provider providergY;
    Provider providergZ;
    Provider providerga;
    Provider providergb;
    Provider providergc;
    Provider providergd;
    Provider providerge;
    Provider providergf;
    Provider providergg;
    Provider providergh;
    Provider providergi;
    Provider providergj;
    Provider providergk;
    Provider providergl;
    Provider providergm;
    Provider providergn;
    public Provider providergo;
    Provider providergp;
    Provider providergq;
    Provider providergr;
    Provider providergs;
    Provider providergt;
    Provider providergu;
    Provider providergv;
    Provider providergw;
    Provider providergx;
    Provider providergy;
    Provider providergz;
    Provider providerh;
    Provider providerhA;
    Provider providerhB;
    Provider providerhC;
    Provider providerhD;
    Provider providerhE;
    Provider providerhF;
    Provider providerhG;
    Provider providerhH;
    Provider providerhI;
    Provider providerhJ;
    Provider providerhK;
    Provider providerhL;
    Provider providerhM;
    Provider providerhN;
    Provider providerhO;
    Provider providerhP;
    Provider providerhQ;
    Provider providerhR;
    Provider providerhS;
    Provider providerhT;
    Provider providerhU;
    Provider providerhV;
    Provider providerhW;
    Provider providerhX;
    Provider providerhY;
    Provider providerhZ;
    Provider providerha;
    Provider providerhb;
    Provider providerhc;
    Provider providerhd;
    Provider providerhe;
    Provider providerhf;
    public Provider providerhg;
    Provider providerhh;
    Provider providerhi;
    Provider providerhj;
    Provider providerhk;
    Provider providerhl;
    Provider providerhm;
    Provider providerhn;
    Provider providerho;
    Provider providerhp;
    Provider providerhq;
    Provider providerhr;
    Provider providerhs;
    Provider providerht;
    Provider providerhu;
    Provider providerhv;
    Provider providerhw;
    Provider providerhx;
    Provider providerhy;
    Provider providerhz;
    public Provider provideri;
    Provider provideriA;
    public Provider provideriB;
    Provider provideriC;
    Provider provideriD;
    Provider provideriE;
    Provider provideriF;
    Provider provideriG;
    Provider provideriH;
    Provider provideriI;
    Provider provideriJ;
    Provider provideriK;
    Provider provideriL;
    public Provider provideriM;
    Provider provideriN;
    Provider provideriO;
    Provider provideriP;
    Provider provideriQ;
    Provider provideriR;
    Provider provideriS;
    Provider provideriT;
    Provider provideriU;
    Provider provideriV;
    Provider provideriW;
    Provider provideriX;
    public Provider provideriY;
    Provider provideriZ;
    Provider provideria;
    Provider providerib;
    Provider provideric;
    Provider providerid;
    Provider providerie;
    Provider providerif;
    Provider providerig;
    Provider providerih;
    public Provider providerii;
    Provider providerij;
    Provider providerik;
    Provider provideril;
    Provider providerim;
    public Provider providerin;
    Provider providerio;
    Provider providerip;
    Provider provideriq;
    Provider providerir;
    Provider provideris;
    Provider providerit;
    Provider provideriu;
    Provider provideriv;
    Provider provideriw;
    Provider providerix;
    Provider provideriy;
    Provider provideriz;
    public Provider providerj;
    Provider providerjA;
    Provider providerjB;
    Provider providerjC;
    Provider providerjD;
    Provider providerjE;
    Provider providerjF;
    Provider providerjG;
    Provider providerjH;
    Provider providerjI;
    public Provider providerjJ;
    Provider providerjK;
    public Provider providerjL;
    public Provider providerjM;
    public Provider providerjN;
    public Provider providerjO;
    public Provider providerjP;
    Provider providerjQ;
    public Provider providerjR;
    public Provider providerjS;
    Provider providerjT;
    Provider providerjU;
    public Provider providerjV;
    Provider providerjW;
    Provider providerjX;
    Provider providerjY;
    Provider providerjZ;
    public Provider providerja;
    Provider providerjb;
    Provider providerjc;
    Provider providerjd;
    Provider providerje;
    Provider providerjf;
    Provider providerjg;
    Provider providerjh;
    Provider providerji;
    Provider providerjj;
    Provider providerjk;
    public Provider providerjl;
    public Provider providerjm;
    public Provider providerjn;
    Provider providerjo;
    Provider providerjp;
    Provider providerjq;
    Provider providerjr;
    Provider providerjs;
    Provider providerjt;
    Provider providerju;
    Provider providerjv;
    Provider providerjw;
    public Provider providerjx;
    Provider providerjy;
    Provider providerjz;
    Provider providerk;
    public Provider providerkA;
    public Provider providerkB;
    public Provider providerkC;
    public Provider providerkD;
    public Provider providerkE;
    public Provider providerkF;
    public Provider providerkG;
    public Provider providerkH;
    Provider providerkI;
    public Provider providerkJ;
    public Provider providerkK;
    Provider providerkL;
    Provider providerkM;
    Provider providerkN;
    Provider providerkO;
    Provider providerka;
    Provider providerkb;
    Provider providerkc;
    Provider providerkd;
    Provider providerke;
    Provider providerkf;
    Provider providerkg;
    Provider providerkh;
    Provider providerki;
    Provider providerkj;
    Provider providerkk;
    public Provider providerkl;
    public Provider providerkm;
    public Provider providerkn;
    public Provider providerko;
    public Provider providerkp;
    public Provider providerkq;
    public Provider providerkr;
    Provider providerks;
    public Provider providerkt;
    public Provider providerku;
    public Provider providerkv;
    public Provider providerkw;
    public Provider providerkx;
    public Provider providerky;
    public Provider providerkz;
    Provider providerl;
    Provider providerlA;
    Provider providerlB;
    Provider providerlC;
    Provider providerlD;
    Provider providerlE;
    Provider providerlF;
    Provider providerlG;
    Provider providerlH;
    Provider providerlI;
    Provider providerlJ;
    Provider providerlK;
    Provider providerlL;
    Provider providerlM;
    public Provider providerlN;
    public Provider providerlO;
    public Provider providerlP;
    public Provider providerlQ;
    Provider providerlR;
    public Provider providerlS;
    public Provider providerlT;
    public Provider providerlU;
    public Provider providerlV;
    public Provider providerlW;
    public Provider providerlX;
    public Provider providerlY;
    public Provider providerlZ;
    public Provider providerlo;
    public Provider providerlp;
    Provider providerlq;
    Provider providerlr;
    Provider providerls;
    Provider providerlt;
    Provider providerlu;
    Provider providerlv;
    Provider providerlw;
    Provider providerlx;
    Provider providerly;
    Provider providerlz;
    Provider providerm;
    Provider providermA;
    Provider providermB;
    Provider providermC;
    Provider providermD;
    Provider providermE;
    Provider providermF;
    Provider providermG;
    Provider providermH;
    public Provider providermI;
    public Provider providerma;
    Provider providermb;
    public Provider providermc;
    public Provider providermd;
    public Provider providerme;
    Provider providermf;
    public Provider providermg;
    Provider providermh;
    public Provider providermi;
    Provider providermj;
    Provider providermk;
    Provider providerml;
    Provider providermm;
    Provider providermn;
    Provider providermo;
    Provider providermp;
    Provider providermq;
    Provider providermr;
    public Provider providerms;
    Provider providermt;
    Provider providermu;
    Provider providermv;
    Provider providermw;
    Provider providermx;
    Provider providermy;
    Provider providermz;
    Provider providern;
    Provider providero;
    Provider providerp;
    Provider providerq;
    Provider providerr;
    Provider providers;
    Provider providert;
    Provider provideru;
    Provider providerv;
    Provider providerw;
    public Provider providerx;
    Provider providery;
    Provider providerz;
    // Reference to this component itself.
    /**
     * Set by the field initializer, so it already refers to this instance when the batch methods
     * hand it to every BindingProvider.
     */
    /**
     * Always the same object as this. It is passed to every provider next to component and owner.
     */
    /**
     * This is the same object as this, and every BindingProvider receives it as its third
     * argument.
     */
    /**
     * Passed as the third argument of every BindingProvider built here, alongside component and
     * owner.
     */
    /**
     * Passed to child component builders so that fragment and view components resolve activity
     * bindings through this same instance.
     */
    private final ActivityBindings self = this;
    /**
     * This field is public but final, so callers may read the module but never replace it.
     */
    /**
     * Public, so code holding this component can reach the parent module directly, not only
     * through the providers.
     */
    /**
     * This is passed as the first argument to every BindingProvider built here.
     */
    /**
     * Shared across every BindingProvider this class builds. Its providers are read directly by
     * the factory methods below.
     */
    /**
     * Second source of providers for the map: component.bindings supplies four entries, and
     * component supplies the payment and onboarding providers directly.
     */
    public final BindingModule component;
    /**
     * The owner is private, so only this class reads it.
     */
    /**
     * This is passed as the second argument to every BindingProvider built here.
     */
    private final ComponentOwner owner;
    /**
     * Holding the Activity keeps it reachable for as long as this component is reachable. If the
     * component is kept after the Activity is finished, the Activity and its views stay in memory.
     */
    /**
     * May be null; getFragmentActivityOptional checks for that before wrapping it.
     */
    private final Activity activity;
    /**
     * Each final provider is assigned exactly once on every constructor path and never changes
     * after. The compiler rejects a constructor that leaves one unset. Assign them in dependency
     * order: a provider built from a final field that is read indirectly before its assignment,
     * through a method call or through the self reference, captures null instead of failing.
     */
    final Provider providerY;
    final Provider providerZ;
    final Provider provideraa;
    final Provider providerab;
    final Provider providerac;
    final Provider providerad;
    final Provider providerae;
    final Provider provideraf;
    final Provider providerag;
    public final Provider providerah;
    final Provider providerai;
    final Provider provideraj;
    final Provider providerak;
    final Provider provideral;
    final Provider provideram;
    final Provider provideran;
    public final Provider providerao;
    public final Provider providerap;
    final Provider provideraq;
    final Provider providerar;
    final Provider provideras;
    final Provider providerat;
    final Provider providerau;
    final Provider providerav;
    final Provider provideraw;
    final Provider providerax;
    final Provider provideray;
    final Provider provideraz;
    final Provider provideraA;
    final Provider provideraB;
    public final Provider provideraC;
    final Provider provideraD;
    final Provider provideraE;
    final Provider provideraF;
    public final Provider provideraG;
    final Provider provideraH;
    public final Provider provideraI;
    final Provider provideraJ;
    public final Provider provideraK;
    final Provider provideraL;
    public final Provider provideraM;
    public final Provider provideraN;
    public final Provider provideraO;
    final Provider provideraP;
    final Provider provideraQ;
    final Provider provideraR;
    public final Provider provideraS;
    final Provider provideraT;
    final Provider provideraU;
    public final Provider provideraV;
    public final Provider provideraW;
    final Provider provideraX;
    public final Provider provideraY;
    public final Provider provideraZ;
    final Provider providerba;
    final Provider providerbb;
    final Provider providerbc;
    final Provider providerbd;
    public final Provider providerbe;
    public final Provider providerbf;
    public final Provider providerbg;
    final Provider providerbh;
    public final Provider providerbi;
    public final Provider providerbj;
    final Provider providerbk;
    final Provider providerbl;
    public final Provider providerbm;
    public final Provider providerbn;
    public final Provider providerbo;
    public final Provider providerbp;
    public final Provider providerbq;
    final Provider providerbr;
    final Provider providerbs;
    final Provider providerbt;
    final Provider providerbu;
    final Provider providerbv;
    public final Provider providerbw;
    final Provider providerbx;
    final Provider providerby;
    final Provider providerbz;
    final Provider providerbA;
    final Provider providerbB;
    final Provider providerbC;
    final Provider providerbD;
    final Provider providerbE;
    final Provider providerbF;
    final Provider providerbG;
    final Provider providerbH;
    final Provider providerbI;
    final Provider providerbJ;
    final Provider providerbK;
    final Provider providerbL;
    public final Provider providerbM;
    final Provider providerbN;
    final Provider providerbO;
    final Provider providerbP;
    final Provider providerbQ;
    final Provider providerbR;
    final Provider providerbS;
    final Provider providerbT;
    final Provider providerbU;
    final Provider providerbV;
    final Provider providerbW;
    final Provider providerbX;
    final Provider providerbY;
    final Provider providerbZ;
    final Provider providerca;
    final Provider providercb;
    final Provider providercc;
    final Provider providercd;
    final Provider providerce;
    final Provider providercf;
    final Provider providercg;
    final Provider providerch;
    public final Provider providerci;
    final Provider providercj;
    final Provider providerck;
    public final Provider providercl;
    final Provider providercm;
    final Provider providercn;
    final Provider providerco;
    final Provider providercp;
    final Provider providercq;
    final Provider providercr;
    final Provider providercs;
    public final Provider providerct;
    public final Provider providercu;
    final Provider providercv;
    final Provider providercw;
    final Provider providercx;
    final Provider providercy;
    final Provider providercz;
    final Provider providercA;
    final Provider providercB;
    final Provider providercC;
    final Provider providercD;
    final Provider providercE;
    final Provider providercF;
    final Provider providercG;
    final Provider providercH;
    final Provider providercI;
    final Provider providercJ;
    final Provider providercK;
    final Provider providercL;
    final Provider providercM;
    final Provider providercN;
    public final Provider providercO;
    final Provider providercP;
    final Provider providercQ;
    final Provider providercR;
    final Provider providercS;
    final Provider providercT;
    final Provider providercU;
    final Provider providercV;
    final Provider providercW;
    final Provider providercX;
    final Provider providercY;
    final Provider providercZ;
    final Provider providerda;
    final Provider providerdb;
    final Provider providerdc;
    final Provider providerdd;
    final Provider providerde;
    final Provider providerdf;
    final Provider providerdg;
    final Provider providerdh;
    final Provider providerdi;
    final Provider providerdj;
    final Provider providerdk;
    final Provider providerdl;
    final Provider providerdm;
    final Provider providerdn;
    final Provider providerdo;
    final Provider providerkP;
    final Provider providerkQ;
    public final Provider providerkR;
    public final Provider providerkS;
    public final Provider providerkT;
    final Provider providerkU;
    public final Provider providerkV;
    final Provider providerkW;
    final Provider providerkX;
    public final Provider providerkY;
    final Provider providerkZ;
    public final Provider providerla;
    final Provider providerlb;
    final Provider providerlc;
    final Provider providerld;
    final Provider providerle;
    final Provider providerlf;
    final Provider providerlg;
    final Provider providerlh;
    public final Provider providerli;
    public final Provider providerlj;
    final Provider providerlk;
    public final Provider providerll;
    final Provider providerlm;
    public final Provider providerln;
    final Provider providermJ;
    final Provider providermK;
    final Provider providermL;
    final Provider providermM;
    final Provider providermN;
    final Provider providermO;
    final Provider providermP;
    final Provider providermQ;
    final Provider providermR;
    final Provider providermS;
    final Provider providermT;
    final Provider providermU;
    final Provider providermV;
    final Provider providermW;
    final Provider providermX;
    final Provider providermY;
    /**
     * This run is mostly public and final. Outside code may use these providers but cannot rebind
     * them, and each must be assigned before the constructor returns.
     */
    public final Provider providermZ;
    final Provider providerna;
    public final Provider providernb;
    public final Provider providernc;
    public final Provider providernd;
    public final Provider providerne;
    public final Provider providernf;
    public final Provider providerng;
    public final Provider providernh;
    public final Provider providerni;
    final Provider providernj;
    public final Provider providernk;
    public final Provider providernl;
    public final Provider providernm;
    public final Provider providernn;
    public final Provider providerno;
    public final Provider providernp;
    public final Provider providernq;
    public final Provider providernr;
    public final Provider providerns;
    public final Provider providernt;
    public final Provider providernu;
    public final Provider providernv;
    public final Provider providernw;
    public final Provider providernx;
    public final Provider providerny;
    public final Provider providernz;
    public final Provider providernA;
    public final Provider providernB;
    public final Provider providernC;
    public final Provider providernD;
    public final Provider providernE;

    /**
     * Per-activity binding component. Nearly every field is a Binding built from a BindingProvider
     * that receives the parent module, the owner, this component and an integer key. The constructor
     * passes `this` out before construction finishes. A provider that reads a field of this component
     * before that field is assigned below will see null, so assignment order matters as much as the
     * keys do.
     */
    /**
     * Not final and never assigned by the constructor, so this stays null until code outside the
     * constructor sets it. Callers must handle null.
     */
    public Binding pendingBinding;
    public Binding deferredBinding;
    final Binding scopeProvider;
    final Binding clientProvider;
    final Binding tokenProvider;
    final Binding serviceBindingsCache;
    final Binding cacheProvider;
    final Binding settingsProvider;
    final Binding mediaProvider;
    final Binding prefsProvider;
    final Binding activityHelper;
    public final Binding callbackProvider;
    final Binding threadProvider;
    final Binding uiProvider;
    final Binding flagProvider;
    final Binding initProvider;
    final Binding bridgeProvider;
    final Binding syncScheduler;
    public Binding dispatcherProvider2;
    public final Binding paymentProvider;
    final Binding wakeLock;
    final Binding geoFence;
    final Binding stateProvider;
    final Binding viewProvider;
    final Binding extraProvider;
    final Binding inputProvider;
    final Binding toolbarHolder;
    final Binding crashReporter;
    final Binding eventBusProvider;
    final Binding storageProvider;
    final Binding serializerProvider;
    final Binding dispatcherProvider;
    public final Binding historyProvider;
    final Binding fetchTask;
    final Binding batchTask;
    final Binding searchTask;
    public final Binding mainPosterProvider;
    final Binding alertCenter;
    public final Binding taskRunnerProvider;
    final Binding importEngine;
    public final Binding combinedBindings;
    final Binding favoriteList;
    public final Binding drawerView;
    public final Binding backupAgent;
    public final Binding bannerView;
    final Binding layoutBinder;
    final Binding taskQueue;
    final Binding settingsStore;
    public final Binding permissionChecker;
    final Binding locationSource;
    final Binding imageLoader;
    public final Binding captionProvider;
    public final Binding searchProvider;
    final Binding networkState;
    public final Binding messageRouter;
    public final Binding notifyBridge;
    final Binding gridProvider;
    final Binding sessionStoreProvider;
    final Binding syncProvider;
    final Binding queueProvider;
    public final Binding downloadProvider2;
    public final Binding offlineProvider;
    final Binding panelProvider;
    public final Binding notificationProvider;
    public final Binding scheduleProvider;
    final Binding bottomSheetProvider;
    final Binding dialogProvider;
    public final Binding toastProvider;
    public final Binding themeProvider;
    public final Binding layoutProvider;
    public final Binding castRegistryProvider;
    public final Binding tvProvider;
    final Binding backgroundProvider;
    final Binding badgeProvider;
    final Binding audioProvider;
    final Binding timerProvider;
    final Binding bindingProvider2;
    public final Binding presenterProvider;
    final Binding styleProvider;
    final Binding schedulerProvider;
    final Binding bridgeProvider2;
    final Binding uploadQueue;
    final Binding authFlow;
    final Binding syncHelper;
    final Binding remoteSource;
    final Binding callbackWrapper;
    final Binding subscriptionWrapper;
    final Binding jobBuilder;
    final Binding cacheStore;
    final Binding eventLogger;
    final Binding registryGroup;
    final Binding dispatchGroup;
    final Binding broadcastGroup;
    public final Binding deviceId;
    final Binding streamList;
    final Binding searchHandlers;
    final Binding playlistList;
    final Binding handlerMap;
    final Binding endpointBindings;
    final Binding customThumbnailActivityBindings;
    final Binding musicActivityBindings;
    final Binding musicActivityExtraBindings;
    final Binding thumbnailAndMusicActivityBindings;
    final Binding musicActivityLateBindings;
    final Binding serviceBindings;
    final Binding bindingProvider;
    final Binding secondaryBindingProvider;
    final Binding containerBindingProvider;
    final Binding mapProvider;
    final Binding extraBindingProvider;
    final Binding musicActivityMap;
    final Binding deepLinkActivityMap;
    final Binding extraMusicActivityMap;
    final Binding customThumbnailActivityMap;
    final Binding thumbnailActivityMap;
    public final Binding sharedThumbnailActivityMap;
    final Binding baseEventBindingMap;
    public final Binding cursorProvider;
    final Binding primaryMusicActivityMap;
    final Binding secondaryMusicActivityMap;
    final Binding tertiaryMusicActivityMap;
    final Binding emptySet;
    final Binding activityProviderSet;
    final Binding reporterProvider2;
    final Binding searchActionProvider;
    public final Binding chipProvider;
    public final Binding storageBarProvider;
    final Binding switchCompatProvider;
    final Binding guardProvider;
    final Binding configProvider;
    final Binding primaryFactory;
    final Binding secondaryFactory;
    final Binding tracerProvider;
    final Binding authorityProvider;
    final Binding metricsProvider;
    final Binding pollerProvider;
    final Binding factoryProvider;
    final Binding routeProvider;
    final Binding extraRouteProvider;
    final Binding wakeProvider;
    final Binding gestureProvider;
    final Binding overlayProvider;
    /**
     * These are final, so each must be assigned exactly once during construction. None of the init
     * methods below assigns them.
     */
    final Binding group1;
    final Binding group2;
    final Binding group3;
    public final Binding layoutHelperProvider;
    final Binding group5;
    final Binding routeGroup;
    final Binding sessionGroup;
    final Binding gestureGroup;
    final Binding overlayGroup;
    final Binding mediaGroup;
    final Binding storageGroup;
    final Binding seventhGroup;
    final Binding eighthGroup;
    final Binding ninthGroup;
    final Binding tenthGroup;
    final Binding dataProvider;
    final Binding dbProvider;
    final Binding diskProvider;
    final Binding memProvider;
    final Binding netProvider;
    final Binding ioProvider;
    final Binding fileProvider;
    final Binding pathProvider2;
    final Binding cryptoProvider;
    final Binding hashProvider2;
    final Binding signProvider;
    final Binding certProvider2;
    final Binding keyStoreProvider;
    final Binding tailProvider;
    final Binding networkProvider;
    final Binding apiProvider;
    public final Binding jsonProvider;
    public final Binding xmlProvider;
    public final Binding protoProvider;
    final Binding compressProvider;
    public final Binding imageProvider;
    final Binding videoProvider;
    final Binding audioProvider2;
    public final Binding subtitleProvider;
    final Binding effectProvider;
    public final Binding themeProvider2;
    final Binding fontProvider;
    final Binding sizeProvider;
    final Binding colorProvider;
    final Binding densityProvider;
    final Binding motionProvider;
    final Binding emptyProvider;
    final Binding focusProvider;
    public final Binding dispatcherProvider3;
    public final Binding inputProvider2;
    final Binding clipProvider;
    public final Binding maskProvider;
    final Binding shadowProvider;
    public final Binding borderProvider;
    final Binding threadPoolProvider;
    final Binding loggerProvider;
    final Binding prefProvider2;
    final Binding accessProvider;
    final Binding scopeProviderA;
    final Binding scopeProviderB;
    final Binding bridgeProvider3;
    final Binding tokenRefreshProvider;
    final Binding paramProvider;
    final Binding headerProvider;
    final Binding cookieProvider;
    final Binding proxyProvider;
    final Binding certProvider3;

    /**
     * The integer keys do not follow field order, for example activityHelper is 66 but
     * callbackProvider, assigned after it, is 65. Each key belongs to its field, so move a line
     * together with its key instead of renumbering to restore a sequence.
     */
    public ActivityBindings(BindingModule component, ComponentOwner owner, Activity activity) {
        this.component = component;
        this.owner = owner;
        this.activity = activity;
        this.appBindings = component;
        this.module = component;
        // These two helpers run before any Binding field of this class is assigned. Anything they
        // build must not read those fields during construction.
        initProviderSetA();
        initFirstGroup();
        initShelfPresenters();
        scopeProvider = new BindingProvider(component, owner, this, 55);
        // Wraps the same scopeProvider instance rather than a second provider with key 55, so both
        // fields go through one underlying provider for that key.
        clientProvider = LazyItems.lazy(scopeProvider);
        tokenProvider = LazyItems.lazy(new BindingProvider(component, owner, this, 59));
        serviceBindingsCache = LazyItems.lazy(new BindingProvider(component, owner, this, 60));
        cacheProvider = LazyItems.lazy(new BindingProvider(component, owner, this, 61));
        settingsProvider = LazyItems.lazy(new BindingProvider(component, owner, this, 62));
        mediaProvider = LazyItems.lazy(new BindingProvider(component, owner, this, 63));
        prefsProvider = LazyItems.lazy(new BindingProvider(component, owner, this, 64));
        // Plain provider, unlike the LazyItems.lazy and CachedBinding.singleton wrappers nearby.
        // Changing which wrapper a field uses changes how its value is shared, not just how it is
        // stored.
        activityHelper = new BindingProvider(component, owner, this, 66);
        callbackProvider = new BindingProvider(component, owner, this, 65);
        threadProvider = new BindingProvider(component, owner, this, 67);
        uiProvider = LazyItems.lazy(new BindingProvider(component, owner, this, 68));
        flagProvider = LazyItems.lazy(new BindingProvider(component, owner, this, 69));
        initProvider = new BindingProvider(component, owner, this, 70);
        bridgeProvider = new BindingProvider(component, owner, this, 71);
        syncScheduler = LazyItems.lazy(new BindingProvider(component, owner, this, 73));
        dispatcherProvider2 = CachedBinding.singleton(new BindingProvider(component, owner, this, 75));
        paymentProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 77));
        wakeLock = new BindingProvider(component, owner, this, 76);
        geoFence = CachedBinding.singleton(new BindingProvider(component, owner, this, 74));
        stateProvider = LazyItems.lazy(new BindingProvider(component, owner, this, 72));
        viewProvider = new BindingProvider(component, owner, this, 78);
        extraProvider = new BindingProvider(component, owner, this, 79);
        inputProvider = LazyItems.lazy(new BindingProvider(component, owner, this, 80));
        toolbarHolder = LazyItems.lazy(new BindingProvider(component, owner, this, 83));
        crashReporter = LazyItems.lazy(new BindingProvider(component, owner, this, 82));
        eventBusProvider = new BindingProvider(component, owner, this, 81);
        storageProvider = LazyItems.lazy(new BindingProvider(component, owner, this, 84));
        serializerProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 85));
        dispatcherProvider = LazyItems.lazy(new BindingProvider(component, owner, this, 86));
        historyProvider = new BindingProvider(component, owner, this, 88);
        fetchTask = new BindingProvider(component, owner, this, 95);
        batchTask = new BindingProvider(component, owner, this, 96);
        searchTask = new BindingProvider(component, owner, this, 94);
        // Created with no delegate so that providers built between here and the point where it
        // gets one can already refer to this field. combinedBindings, below, shows the completion
        // step through CompositeBinding.addBinding.
        mainPosterProvider = new CompositeBinding();
        // Its delegate is set as provider90 in initGroup6/initGroup7 (placeholders and targets joined by
        // order, as no case tells them apart).
        provider90 = mainPosterProvider;
        alertCenter = CachedBinding.singleton(new BindingProvider(component, owner, this, 101));
        taskRunnerProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 100));
        importEngine = new BindingProvider(component, owner, this, 99);
        // Left without a delegate until statsBinding exists further down. Resolving it before that
        // addBinding call would find it incomplete.
        combinedBindings = new CompositeBinding();
        favoriteList = CachedBinding.singleton(new BindingProvider(component, owner, this, 104));
        drawerView = CachedBinding.singleton(new BindingProvider(component, owner, this, 103));
        backupAgent = CachedBinding.singleton(new BindingProvider(component, owner, this, 105));
        bannerView = new BindingProvider(component, owner, this, 106);
        layoutBinder = new BindingProvider(component, owner, this, 102);
        // Wraps the layoutBinder instance assigned on the line above, so taskQueue and
        // layoutBinder share key 102. Assigning taskQueue first would wrap null.
        taskQueue = CachedBinding.singleton(layoutBinder);
        settingsStore = new BindingProvider(component, owner, this, 108);
        permissionChecker = new BindingProvider(component, owner, this, 107);
        locationSource = new BindingProvider(component, owner, this, 98);
        imageLoader = new BindingProvider(component, owner, this, 97);
        captionProvider = new BindingProvider(component, owner, this, 111);
        // Another CompositeBinding created before its delegate. Fields assigned after this line
        // may hold a reference to it before it is complete.
        searchProvider = new CompositeBinding();
        // Its delegate is set as provider89 in initGroup6/initGroup7 (placeholders and targets joined by
        // order, as no case tells them apart).
        provider89 = searchProvider;
        networkState = CachedBinding.singleton(new BindingProvider(component, owner, this, 113));
        messageRouter = CachedBinding.singleton(new BindingProvider(component, owner, this, 114));
        notifyBridge = CachedBinding.singleton(new BindingProvider(component, owner, this, 112));
        gridProvider = new BindingProvider(component, owner, this, 110);
        sessionStoreProvider = new BindingProvider(component, owner, this, 115);
        syncProvider = new BindingProvider(component, owner, this, 116);
        queueProvider = new BindingProvider(component, owner, this, 109);
        downloadProvider2 = CachedBinding.singleton(new BindingProvider(component, owner, this, 93));
        offlineProvider = new BindingProvider(component, owner, this, 118);
        // Same placeholder pattern as searchProvider. Keep its creation ahead of any provider that
        // refers to it.
        bindingContextProvider = new CompositeBinding();
        // Its delegate is set as singleProvider50 in initGroup6/initGroup7 (placeholders and targets joined by
        // order, as no case tells them apart).
        singleProvider50 = bindingContextProvider;
        panelProvider = new BindingProvider(component, owner, this, 121);
        notificationProvider = new BindingProvider(component, owner, this, 120);
        scheduleProvider = new BindingProvider(component, owner, this, 122);
        bottomSheetProvider = new BindingProvider(component, owner, this, 119);
        dialogProvider = new BindingProvider(component, owner, this, 123);
        toastProvider = new BindingProvider(component, owner, this, 117);
        // Kept only as a local, so after the next statement this binding is reachable solely
        // through combinedBindings.
        Binding statsBinding = CachedBinding.singleton(new BindingProvider(component, owner, this, 92));
        // Completes the composite created earlier, now that the bindings it depends on exist.
        CompositeBinding.addBinding((CompositeBinding) combinedBindings, statsBinding);
        // Placeholder CompositeBinding. It must be created before any later provider that refers
        // to themeProvider.
        themeProvider = new CompositeBinding();
        // Its delegate is set as provider49 in initGroup6/initGroup7 (placeholders and targets joined by
        // order, as no case tells them apart).
        provider49 = themeProvider;
        layoutProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 124));
        castRegistryProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 127));
        tvProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 126));
        backgroundProvider = new BindingProvider(component, owner, this, 125);
        badgeProvider = new BindingProvider(component, owner, this, 128);
        audioProvider = new BindingProvider(component, owner, this, 91);
        timerProvider = new BindingProvider(component, owner, this, 129);
        bindingProvider2 = new BindingProvider(component, owner, this, 131);
        presenterProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 132));
        styleProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 133));
        schedulerProvider = new BindingProvider(component, owner, this, 130);
        bridgeProvider2 = new BindingProvider(component, owner, this, 134);
        uploadQueue = new BindingProvider(component, owner, this, 135);
        authFlow = new BindingProvider(component, owner, this, 136);
        syncHelper = new BindingProvider(component, owner, this, 137);
        remoteSource = new BindingProvider(component, owner, this, 139);
        callbackWrapper = new BindingProvider(component, owner, this, 138);
        subscriptionWrapper = new BindingProvider(component, owner, this, 140);
        jobBuilder = CachedBinding.singleton(new BindingProvider(component, owner, this, 144));
        cacheStore = CachedBinding.singleton(new BindingProvider(component, owner, this, 143));
        eventLogger = new BindingProvider(component, owner, this, 142);
        registryGroup = new BindingProvider(component, owner, this, 145);
        dispatchGroup = new BindingProvider(component, owner, this, 141);
        broadcastGroup = new BindingProvider(component, owner, this, 146);
        deviceId = new BindingProvider(component, owner, this, 148);
        streamList = new BindingProvider(component, owner, this, 147);
        searchHandlers = new BindingProvider(component, owner, this, 149);
        playlistList = new BindingProvider(component, owner, this, 150);
        handlerMap = new BindingProvider(component, owner, this, 151);
        endpointBindings = new BindingProvider(component, owner, this, 152);
        customThumbnailActivityBindings = new BindingProvider(component, owner, this, 153);
        musicActivityBindings = new BindingProvider(component, owner, this, 154);
        musicActivityExtraBindings = new BindingProvider(component, owner, this, 155);
        thumbnailAndMusicActivityBindings = new BindingProvider(component, owner, this, 156);
        musicActivityLateBindings = new BindingProvider(component, owner, this, 157);
        serviceBindings = new BindingProvider(component, owner, this, 158);
        bindingProvider = new BindingProvider(component, owner, this, 159);
        secondaryBindingProvider = new BindingProvider(component, owner, this, 160);
        containerBindingProvider = new BindingProvider(component, owner, this, 161);
        mapProvider = new BindingProvider(component, owner, this, 162);
        extraBindingProvider = new BindingProvider(component, owner, this, 163);
        musicActivityMap = new BindingProvider(component, owner, this, 164);
        deepLinkActivityMap = new BindingProvider(component, owner, this, 165);
        extraMusicActivityMap = new BindingProvider(component, owner, this, 166);
        customThumbnailActivityMap = CachedBinding.singleton(new BindingProvider(component, owner, this, 168));
        thumbnailActivityMap = new BindingProvider(component, owner, this, 167);
        sharedThumbnailActivityMap = CachedBinding.singleton(new BindingProvider(component, owner, this, 170));
        baseEventBindingMap = new BindingProvider(component, owner, this, 169);
        // Placeholder CompositeBinding assigned ahead of the map providers that follow it.
        endpointBindingMap = new CompositeBinding();
        // Its delegate is set as provider43 in initGroup6/initGroup7 (placeholders and targets joined by
        // order, as no case tells them apart).
        provider43 = endpointBindingMap;
        cursorProvider = new BindingProvider(component, owner, this, 172);
        primaryMusicActivityMap = new BindingProvider(component, owner, this, 171);
        secondaryMusicActivityMap = new BindingProvider(component, owner, this, 173);
        tertiaryMusicActivityMap = new BindingProvider(component, owner, this, 174);
        emptySet = new BindingProvider(component, owner, this, 175);
        activityProviderSet = new BindingProvider(component, owner, this, 176);
        reporterProvider2 = new BindingProvider(component, owner, this, 177);
        searchActionProvider = new BindingProvider(component, owner, this, 178);
        chipProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 181));
        storageBarProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 180));
        switchCompatProvider = new BindingProvider(component, owner, this, 179);
        guardProvider = new BindingProvider(component, owner, this, 182);
        configProvider = new BindingProvider(component, owner, this, 183);
        primaryFactory = new BindingProvider(component, owner, this, 184);
        secondaryFactory = new BindingProvider(component, owner, this, 185);
        tracerProvider = new BindingProvider(component, owner, this, 186);
        authorityProvider = new BindingProvider(component, owner, this, 187);
        metricsProvider = new BindingProvider(component, owner, this, 188);
        pollerProvider = new BindingProvider(component, owner, this, 189);
        factoryProvider = new BindingProvider(component, owner, this, 190);
        routeProvider = new BindingProvider(component, owner, this, 191);
        extraRouteProvider = new BindingProvider(component, owner, this, 192);
        sessionProvider = new BindingProvider(component, owner, this, 193);
        wakeProvider = new BindingProvider(component, owner, this, 194);
        gestureProvider = new BindingProvider(component, owner, this, 195);
        overlayProvider = new BindingProvider(component, owner, this, 196);
        group1 = new BindingProvider(component, owner, this, 197);
        group2 = new BindingProvider(component, owner, this, 198);
        group3 = new BindingProvider(component, owner, this, 199);
        layoutHelperProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 201));
        group5 = new BindingProvider(component, owner, this, 200);
        routeGroup = new BindingProvider(component, owner, this, 202);
        sessionGroup = new BindingProvider(component, owner, this, 203);
        gestureGroup = new BindingProvider(component, owner, this, 204);
        overlayGroup = new BindingProvider(component, owner, this, 205);
        mediaGroup = new BindingProvider(component, owner, this, 206);
        storageGroup = new BindingProvider(component, owner, this, 207);
        seventhGroup = new BindingProvider(component, owner, this, 208);
        eighthGroup = new BindingProvider(component, owner, this, 209);
        ninthGroup = new BindingProvider(component, owner, this, 210);
        tenthGroup = new BindingProvider(component, owner, this, 211);
        dataProvider = new BindingProvider(component, owner, this, 212);
        dbProvider = new BindingProvider(component, owner, this, 213);
        diskProvider = new BindingProvider(component, owner, this, 214);
        memProvider = new BindingProvider(component, owner, this, 215);
        netProvider = new BindingProvider(component, owner, this, 216);
        ioProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 218));
        fileProvider = new BindingProvider(component, owner, this, 217);
        pathProvider2 = new BindingProvider(component, owner, this, 219);
        delegateProvider = new BindingProvider(component, owner, this, 221);
        cryptoProvider = new BindingProvider(component, owner, this, 220);
        hashProvider2 = new BindingProvider(component, owner, this, 222);
        signProvider = new BindingProvider(component, owner, this, 223);
        certProvider2 = new BindingProvider(component, owner, this, 224);
        keyStoreProvider = new BindingProvider(component, owner, this, 225);
        tailProvider = new BindingProvider(component, owner, this, 226);
        // These helpers run only after every field above is assigned, so any of those fields they
        // read is already set. They also run before networkProvider and everything after it, which
        // they therefore must not read during construction. The call order is not alphabetical or
        // numeric (Fourth before Second); keep it as written.
        initFourthGroup();
        initSecondGroup();
        initThirdGroup();
        initGroup1();
        initGroup2();
        initGroup3();
        initGroup4();
        initGroup5();
        initFifthGroup();
        initSixthGroup();
        initGroup6();
        initGroup7();
        initGroup8();
        initGroup9();
        initGroup10();
        initGroup11();
        // Assigned after all the group helpers have run, so these keys in the 600 range come after
        // whatever those helpers set up.
        networkProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 601));
        apiProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 607));
        jsonProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 606));
        xmlProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 609));
        protoProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 608));
        compressProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 610));
        imageProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 599));
        videoProvider = new BindingProvider(component, owner, this, 611);
        audioProvider2 = new BindingProvider(component, owner, this, 612);
        subtitleProvider = new BindingProvider(component, owner, this, 613);
        effectProvider = new BindingProvider(component, owner, this, 598);
        themeProvider2 = new BindingProvider(component, owner, this, 615);
        fontProvider = new BindingProvider(component, owner, this, 616);
        sizeProvider = new BindingProvider(component, owner, this, 617);
        colorProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 618));
        densityProvider = new BindingProvider(component, owner, this, 619);
        motionProvider = new BindingProvider(component, owner, this, 620);
        // Uses the shared EmptyProvider.INSTANCE instead of a keyed BindingProvider, so no key is
        // associated with this field.
        emptyProvider = EmptyProvider.INSTANCE;
        focusProvider = new BindingProvider(component, owner, this, 614);
        dispatcherProvider3 = new BindingProvider(component, owner, this, 622);
        inputProvider2 = new BindingProvider(component, owner, this, 623);
        clipProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 625));
        maskProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 624));
        shadowProvider = new BindingProvider(component, owner, this, 621);
        borderProvider = new BindingProvider(component, owner, this, 626);
        // Called after the 600-range providers above are assigned and before the 700-range
        // providers below. Moving these calls changes which fields are still null while they run.
        initProviderSetW();
        initProviderSetX();
        initProviderSetY();
        threadPoolProvider = new BindingProvider(component, owner, this, 699);
        timerProvider2 = new BindingProvider(component, owner, this, 703);
        loggerProvider = new BindingProvider(component, owner, this, 704);
        prefProvider2 = new BindingProvider(component, owner, this, 705);
        accessProvider = new BindingProvider(component, owner, this, 706);
        scopeProviderA = new BindingProvider(component, owner, this, 702);
        // Wraps the scopeProviderA instance from the line above, so both fields go through key
        // 702. Swapping these two lines would wrap null.
        scopeProviderB = CachedBinding.singleton(scopeProviderA);
        bridgeProvider3 = new BindingProvider(component, owner, this, 701);
        tokenRefreshProvider = new BindingProvider(component, owner, this, 707);
        paramProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 708));
        headerProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 709));
        cookieProvider = new BindingProvider(component, owner, this, 712);
        proxyProvider = new BindingProvider(component, owner, this, 713);
        certProvider3 = new BindingProvider(component, owner, this, 715);
        hostProvider = new BindingProvider(component, owner, this, 714);
        retryProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 711));
        responseProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 710));
        requestProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 716));
        playerProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 717));
        queueStateProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 718));
        libraryProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 719));
        accountProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 720));
        consentProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 721));
        languageProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 722));
        regionProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 723));
        experimentProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 724));
        trackerProvider = new BindingProvider(component, owner, this, 726);
        analyticsProvider = new BindingProvider(component, owner, this, 725);
        shelfProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 727));
        carouselProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 728));
        feedProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 729));
        sectionProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 730));
        headerViewProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 731));
        footerProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 732));
        pagerProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 733));
        menuProvider = new BindingProvider(component, owner, this, 734);
        actionProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 735));
        shortcutProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 736));
        widgetProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 737));
        widgetStateProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 738));
        mediaSessionProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 740));
        controllerProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 739));
        transportProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 741));
        volumeProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 742));
        CachedBinding.singleton(new BindingProvider(component, owner, this, 743));
        captionStyleProvider = new BindingProvider(component, owner, this, 744);
        accessibilityProvider = new BindingProvider(component, owner, this, 745);
        lifecycleProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 746));
        exitProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 747));
    }

    /**
     * Static, package-private accessor for the private activity field. It returns the Activity
     * given to the constructor, which the final field keeps for the life of this component.
     */
    static Activity activityOf(ActivityBindings bindings) {
        return bindings.activity;
    }

    /**
     * The result is built from ConfigSelector.DEFAULTS, passed through SetUtils.copyOf and then
     * MapUtils.fromSet. Nothing is cached, so every call repeats that work. The raw Map type
     * leaves key and value types unchecked for callers.
     */
    static final Map emptyMap() {
        return MapUtils.fromSet(SetUtils.copyOf(ConfigSelector.DEFAULTS));
    }

  /**
   * Holds one Binding per numbered binding. Each is a BindingProvider carrying the same component,
   * owner and self references plus an integer id, used bare or wrapped by DoubleCheck or LazyItems.
   * The initialize methods fill the fields in batches.
   */
  public Binding activityProvider2;

  public Binding provider4;

  /**
   * initFifthGroup casts this field to DelegateFactory, so it must hold one by then.
   */
  public Binding accountProvider;

  Binding provider238;

  Binding provider239;

  Binding provider240;

  Binding provider241;

  Binding provider242;

  Binding provider244;

  Binding provider243;

  Binding provider245;

  Binding provider246;

  Binding provider247;

  Binding provider248;

  Binding provider249;

  Binding provider250;

  Binding provider251;

  public Binding provider230;

  Binding provider252;

  Binding provider50;

  Binding provider253;

  public Binding provider26;

  Binding provider254;

  Binding provider42;

  Binding provider255;

  Binding provider256;

  Binding provider257;

  Binding provider260;

  Binding provider259;

  Binding provider227;

  Binding provider87;

  Binding provider228;

  public Binding provider229;

  Binding provider231;

  public Binding provider234;

  Binding provider233;

  Binding provider232;

  Binding provider235;

  Binding provider236;

  Binding provider237;

  public Binding provider8;

  Binding provider282;

  Binding provider283;

  Binding provider284;

  Binding provider285;

  Binding provider286;

  Binding provider288;

  Binding provider287;

  Binding provider292;

  public Binding provider294;

  public Binding provider293;

  public Binding provider296;

  public Binding provider298;

  public Binding provider300;

  public Binding provider299;

  public Binding provider302;

  public Binding provider301;

  Binding provider297;

  public Binding provider303;

  public Binding provider295;

  public Binding provider304;

  public Binding provider305;

  public Binding provider306;

  public Binding provider307;

  public Binding provider291;

  Binding provider308;

  Binding provider290;

  Binding provider261;

  public Binding provider262;

  public Binding provider258;

  Binding provider263;

  Binding scopedProvider263;

  Binding provider264;

  Binding provider28;

  Binding provider265;

  Binding provider25;

  Binding provider24;

  Binding provider266;

  Binding provider267;

  Binding provider268;

  Binding provider269;

  Binding provider270;

  Binding provider271;

  Binding provider273;

  Binding provider272;

  Binding provider274;

  Binding provider275;

  Binding provider276;

  public Binding provider280;

  Binding provider281;

  Binding provider279;

  Binding provider278;

  Binding provider277;

  public Binding sourceProvider;

  Binding provider334;

  Binding provider333;

  Binding provider336;

  Binding provider289;

  Binding provider309;

  Binding provider310;

  Binding provider312;

  Binding provider311;

  Binding provider315;

  public Binding provider314;

  Binding provider313;

  Binding provider316;

  Binding provider317;

  Binding provider320;

  public Binding provider319;

  Binding provider318;

  Binding provider321;

  Binding provider322;

  Binding provider323;

  Binding provider324;

  Binding provider325;

  Binding provider326;

  Binding provider327;

  Binding provider328;

  Binding provider329;

  public Binding provider332;

  public Binding provider331;

  Binding provider330;

  Binding provider335;

  public Binding preferencesProvider;

  Binding endpointBindingMap;

  public Binding bindingContextProvider;

  public Binding provider13;

  Binding provider12;

  Binding provider10;

  Binding provider5;

  Binding provider14;

  Binding provider15;

  Binding provider17;

  Binding provider16;

  Binding provider19;

  Binding provider18;

  Binding timerProvider2;

  Binding provider20;

  Binding provider22;

  Binding provider23;

  public Binding authProvider;

  Binding executorProvider;

  Binding contextualLoaderProvider;

  /**
   * These final fields are cast to CompositeBinding when their delegates are set, so each must
   * already hold a CompositeBinding by then. Any other type makes the cast throw
   * ClassCastException.
   */
  public final Binding provider43;

  public final Binding provider89;

  public final Binding provider49;

  public final Binding provider90;

  final Binding singleProvider50;

  final Binding firstPendingDelegate;

  final Binding secondPendingDelegate;

  final Binding thirdPendingDelegate;

  final Binding fourthPendingDelegate;

  final Binding fifthPendingDelegate;

  final Binding sixthPendingDelegate;

  /**
   * Creates the authProvider placeholder that initGroup8 completes, so this batch must
   * run before that one.
   */
  private final void initProviderSetA() {
    // The integer, not the field name, selects the binding. They do not always match:
    // activityProvider2 uses 0, endpointBindingMap 6, preferencesProvider 7, sourceProvider 9,
    // bindingContextProvider 11, timerProvider2 21, executorProvider 29 and
    // contextualLoaderProvider 30.
    activityProvider2 = new BindingProvider(component, owner, self, 0);
    provider4 = new BindingProvider(component, owner, self, 4);
    accountProvider = new CompositeBinding();
    provider8 = new BindingProvider(component, owner, self, 8);
    sourceProvider = LazyItems.provider(new BindingProvider(component, owner, self, 9));
    preferencesProvider = new BindingProvider(component, owner, self, 7);
    endpointBindingMap = LazyItems.provider(new BindingProvider(component, owner, self, 6));
    bindingContextProvider = DoubleCheck.provider(new BindingProvider(component, owner, self, 11));
    provider13 = new BindingProvider(component, owner, self, 13);
    provider12 = LazyItems.provider(new BindingProvider(component, owner, self, 12));
    provider10 = LazyItems.provider(new BindingProvider(component, owner, self, 10));
    provider5 = new BindingProvider(component, owner, self, 5);
    provider14 = LazyItems.provider(new BindingProvider(component, owner, self, 14));
    provider15 = DoubleCheck.provider(new BindingProvider(component, owner, self, 15));
    provider17 = DoubleCheck.provider(new BindingProvider(component, owner, self, 17));
    provider16 = new BindingProvider(component, owner, self, 16);
    provider19 = DoubleCheck.provider(new BindingProvider(component, owner, self, 19));
    provider18 = new BindingProvider(component, owner, self, 18);
    timerProvider2 = DoubleCheck.provider(new BindingProvider(component, owner, self, 21));
    provider20 = LazyItems.provider(new BindingProvider(component, owner, self, 20));
    provider22 = new BindingProvider(component, owner, self, 22);
    provider23 = LazyItems.provider(new BindingProvider(component, owner, self, 23));
    // Left without a target here. Its delegate, the LazyItems-wrapped binding 27, is set in
    // initGroup8.
    authProvider = new CompositeBinding();
    executorProvider = new BindingProvider(component, owner, self, 29);
    contextualLoaderProvider = DoubleCheck.provider(new BindingProvider(component, owner, self, 30));
  }

  /**
   * Attaches targets to the final provider90 and provider89 placeholders, then creates the 227 to
   * 249 range. Bindings 230 and 250 to 252 follow in initGroup7.
   */
  private final void initGroup6() {
    // Completes delegates that were created before their targets existed.
    Binding scoped90 = DoubleCheck.provider(new BindingProvider(component, owner, self, 90));
    // The placeholder keeps its identity, so anything already holding provider90 sees the scoped
    // binding 90 once this call completes.
    CompositeBinding.setDelegate((CompositeBinding) provider90, scoped90);
    Binding scoped89 = DoubleCheck.provider(new BindingProvider(component, owner, self, 89));
    CompositeBinding.setDelegate((CompositeBinding) provider89, scoped89);
    provider227 = new BindingProvider(component, owner, self, 227);
    provider87 = new BindingProvider(component, owner, self, 87);
    provider228 = new BindingProvider(component, owner, self, 228);
    provider229 = new BindingProvider(component, owner, self, 229);
    provider231 = new BindingProvider(component, owner, self, 231);
    provider234 = DoubleCheck.provider(new BindingProvider(component, owner, self, 234));
    provider233 = new BindingProvider(component, owner, self, 233);
    provider232 = new BindingProvider(component, owner, self, 232);
    provider235 = new BindingProvider(component, owner, self, 235);
    provider236 = new BindingProvider(component, owner, self, 236);
    provider237 = new BindingProvider(component, owner, self, 237);
    provider238 = new BindingProvider(component, owner, self, 238);
    provider239 = new BindingProvider(component, owner, self, 239);
    provider240 = new BindingProvider(component, owner, self, 240);
    provider241 = new BindingProvider(component, owner, self, 241);
    provider242 = new BindingProvider(component, owner, self, 242);
    provider244 = new BindingProvider(component, owner, self, 244);
    provider243 = new BindingProvider(component, owner, self, 243);
    provider245 = new BindingProvider(component, owner, self, 245);
    provider246 = new BindingProvider(component, owner, self, 246);
    provider247 = new BindingProvider(component, owner, self, 247);
    provider248 = new BindingProvider(component, owner, self, 248);
    provider249 = new BindingProvider(component, owner, self, 249);
  }

  private final void initGroup7() {
    provider250 = new BindingProvider(component, owner, self, 250);
    provider251 = new BindingProvider(component, owner, self, 251);
    provider230 = new BindingProvider(component, owner, self, 230);
    provider252 = new BindingProvider(component, owner, self, 252);
    // Two fields share binding 50. provider50 keeps the bare BindingProvider, while
    // singleProvider50 delegates to the LazyItems-wrapped one. Reads through provider50 bypass
    // that wrapper.
    Binding single50 = LazyItems.provider(provider50 = new BindingProvider(component, owner, self, 50));
    CompositeBinding.setDelegate((CompositeBinding) singleProvider50, single50);
    // Unlike the neighbouring delegates, provider49's target is the bare BindingProvider with no
    // wrapper.
    BindingProvider binding49 = new BindingProvider(component, owner, self, 49);
    CompositeBinding.setDelegate((CompositeBinding) provider49, binding49);
    // provider43 delegates to the DoubleCheck-wrapped binding 43, the same wrapping used for 89
    // and 90.
    Binding scoped43 = DoubleCheck.provider(new BindingProvider(component, owner, self, 43));
    CompositeBinding.setDelegate((CompositeBinding) provider43, scoped43);
    provider253 = new BindingProvider(component, owner, self, 253);
    // A placeholder created here and completed in initGroup8. initGroup7 must
    // therefore run before initGroup8, or the cast in setDelegate fails.
    provider26 = new CompositeBinding();
    provider254 = LazyItems.provider(new BindingProvider(component, owner, self, 254));
    provider42 = DoubleCheck.provider(new BindingProvider(component, owner, self, 42));
    provider255 = DoubleCheck.provider(new BindingProvider(component, owner, self, 255));
    provider256 = DoubleCheck.provider(new BindingProvider(component, owner, self, 256));
    provider257 = DoubleCheck.provider(new BindingProvider(component, owner, self, 257));
    provider260 = DoubleCheck.provider(new BindingProvider(component, owner, self, 260));
    provider259 = DoubleCheck.provider(new BindingProvider(component, owner, self, 259));
    provider261 = DoubleCheck.provider(new BindingProvider(component, owner, self, 261));
    provider262 = new BindingProvider(component, owner, self, 262);
    provider258 = DoubleCheck.provider(new BindingProvider(component, owner, self, 258));
    // Both fields rest on the same BindingProvider 263. provider263 is its LazyItems wrapper, and
    // scopedProvider263 wraps that wrapper again with DoubleCheck.
    scopedProvider263 = DoubleCheck.provider(provider263 = LazyItems.provider(new BindingProvider(component, owner, self, 263)));
    provider264 = DoubleCheck.provider(new BindingProvider(component, owner, self, 264));
    provider28 = LazyItems.provider(new BindingProvider(component, owner, self, 28));
    provider265 = LazyItems.provider(new BindingProvider(component, owner, self, 265));
  }

  /**
   * Depends on initProviderSetA having created authProvider and on initGroup7 having
   * created provider26 as CompositeBinding placeholders.
   */
  private final void initGroup8() {
    Binding single27 = LazyItems.provider(new BindingProvider(component, owner, self, 27));
    // Until this line runs, authProvider has no target to resolve through.
    CompositeBinding.setDelegate((CompositeBinding) authProvider, single27);
    Binding scoped26 = DoubleCheck.provider(new BindingProvider(component, owner, self, 26));
    // provider26 is public, so outside code may hold the placeholder. The delegate must be set on
    // that same object rather than by replacing the field.
    CompositeBinding.setDelegate((CompositeBinding) provider26, scoped26);
    // Bindings 24 and 25 are created only after 26 and 27 are attached.
    provider25 = DoubleCheck.provider(new BindingProvider(component, owner, self, 25));
    provider24 = new BindingProvider(component, owner, self, 24);
    provider266 = LazyItems.provider(new BindingProvider(component, owner, self, 266));
    provider267 = LazyItems.provider(new BindingProvider(component, owner, self, 267));
    provider268 = LazyItems.provider(new BindingProvider(component, owner, self, 268));
    provider269 = LazyItems.provider(new BindingProvider(component, owner, self, 269));
    provider270 = new BindingProvider(component, owner, self, 270);
    provider271 = LazyItems.provider(new BindingProvider(component, owner, self, 271));
    provider273 = DoubleCheck.provider(new BindingProvider(component, owner, self, 273));
    provider272 = new BindingProvider(component, owner, self, 272);
    provider274 = new BindingProvider(component, owner, self, 274);
    provider275 = LazyItems.provider(new BindingProvider(component, owner, self, 275));
    provider276 = LazyItems.provider(new BindingProvider(component, owner, self, 276));
    provider280 = new BindingProvider(component, owner, self, 280);
    provider281 = DoubleCheck.provider(new BindingProvider(component, owner, self, 281));
    provider279 = DoubleCheck.provider(new BindingProvider(component, owner, self, 279));
    provider278 = DoubleCheck.provider(new BindingProvider(component, owner, self, 278));
    provider277 = LazyItems.provider(new BindingProvider(component, owner, self, 277));
    provider282 = new BindingProvider(component, owner, self, 282);
    provider283 = LazyItems.provider(new BindingProvider(component, owner, self, 283));
    provider284 = new BindingProvider(component, owner, self, 284);
    provider285 = LazyItems.provider(new BindingProvider(component, owner, self, 285));
    provider286 = LazyItems.provider(new BindingProvider(component, owner, self, 286));
  }

  /**
   * Fills the 287 to 312 range. Binding 311 follows at the start of initGroup10.
   */
  private final void initGroup9() {
    provider288 = DoubleCheck.provider(new BindingProvider(component, owner, self, 288));
    provider287 = LazyItems.provider(new BindingProvider(component, owner, self, 287));
    provider292 = DoubleCheck.provider(new BindingProvider(component, owner, self, 292));
    provider294 = DoubleCheck.provider(new BindingProvider(component, owner, self, 294));
    provider293 = DoubleCheck.provider(new BindingProvider(component, owner, self, 293));
    provider296 = new BindingProvider(component, owner, self, 296);
    provider298 = new BindingProvider(component, owner, self, 298);
    provider300 = DoubleCheck.provider(new BindingProvider(component, owner, self, 300));
    provider299 = DoubleCheck.provider(new BindingProvider(component, owner, self, 299));
    provider302 = DoubleCheck.provider(new BindingProvider(component, owner, self, 302));
    provider301 = DoubleCheck.provider(new BindingProvider(component, owner, self, 301));
    provider297 = DoubleCheck.provider(new BindingProvider(component, owner, self, 297));
    provider303 = DoubleCheck.provider(new BindingProvider(component, owner, self, 303));
    provider295 = DoubleCheck.provider(new BindingProvider(component, owner, self, 295));
    provider304 = DoubleCheck.provider(new BindingProvider(component, owner, self, 304));
    provider305 = new BindingProvider(component, owner, self, 305);
    provider306 = DoubleCheck.provider(new BindingProvider(component, owner, self, 306));
    provider307 = DoubleCheck.provider(new BindingProvider(component, owner, self, 307));
    provider291 = DoubleCheck.provider(new BindingProvider(component, owner, self, 291));
    provider308 = DoubleCheck.provider(new BindingProvider(component, owner, self, 308));
    provider290 = DoubleCheck.provider(new BindingProvider(component, owner, self, 290));
    provider289 = LazyItems.provider(new BindingProvider(component, owner, self, 289));
    provider309 = LazyItems.provider(new BindingProvider(component, owner, self, 309));
    provider310 = LazyItems.provider(new BindingProvider(component, owner, self, 310));
    provider312 = DoubleCheck.provider(new BindingProvider(component, owner, self, 312));
  }

  /**
   * Fills the remaining range up to 336. The numbering alone does not require this order, since
   * each statement only builds a provider and stores it.
   */
  private final void initGroup10() {
    provider311 = LazyItems.provider(new BindingProvider(component, owner, self, 311));
    provider315 = DoubleCheck.provider(new BindingProvider(component, owner, self, 315));
    provider314 = DoubleCheck.provider(new BindingProvider(component, owner, self, 314));
    provider313 = LazyItems.provider(new BindingProvider(component, owner, self, 313));
    provider316 = LazyItems.provider(new BindingProvider(component, owner, self, 316));
    provider317 = LazyItems.provider(new BindingProvider(component, owner, self, 317));
    provider320 = new BindingProvider(component, owner, self, 320);
    provider319 = DoubleCheck.provider(new BindingProvider(component, owner, self, 319));
    provider318 = LazyItems.provider(new BindingProvider(component, owner, self, 318));
    provider321 = LazyItems.provider(new BindingProvider(component, owner, self, 321));
    provider322 = LazyItems.provider(new BindingProvider(component, owner, self, 322));
    provider323 = LazyItems.provider(new BindingProvider(component, owner, self, 323));
    provider324 = LazyItems.provider(new BindingProvider(component, owner, self, 324));
    provider325 = LazyItems.provider(new BindingProvider(component, owner, self, 325));
    provider326 = LazyItems.provider(new BindingProvider(component, owner, self, 326));
    provider327 = LazyItems.provider(new BindingProvider(component, owner, self, 327));
    provider328 = LazyItems.provider(new BindingProvider(component, owner, self, 328));
    provider329 = LazyItems.provider(new BindingProvider(component, owner, self, 329));
    provider332 = new BindingProvider(component, owner, self, 332);
    provider331 = DoubleCheck.provider(new BindingProvider(component, owner, self, 331));
    provider330 = LazyItems.provider(new BindingProvider(component, owner, self, 330));
    provider335 = DoubleCheck.provider(new BindingProvider(component, owner, self, 335));
    provider334 = new BindingProvider(component, owner, self, 334);
    provider333 = LazyItems.provider(new BindingProvider(component, owner, self, 333));
    provider336 = LazyItems.provider(new BindingProvider(component, owner, self, 336));
  }

    /**
     * One provider per binding id 337–459, each built from the same component, owner and this object
     * plus its id. Every id is created exactly once across the five init methods. Id 426 is the only
     * one stored under a name without its number.
     */

    /**
     * This holds a DelegateFactory from the start of initFirstGroup, and the cast there depends on
     * it.
     */
    /**
     * Fields that are not final are assigned after construction, mostly by the initGroup methods.
     * Until then they are null, and calling a() on one throws NullPointerException. Any method
     * below that reads a field must therefore run only after the field's group has run.
     */
    public bwne activityProvider;

    // Each field holds the provider for the binding id in its name, wrapped by bwnh.b or bwmz.c
    // unless it is kept unwrapped.
    bwne item337;
    bwne item338;
    bwne item339;
    bwne item340;
    bwne item341;
    bwne item342;
    bwne item343;
    bwne item344;
    bwne item345;
    bwne item346;
    bwne item347;
    bwne item348;
    bwne item349;
    bwne item350;
    bwne item351;
    bwne item352;
    bwne item353;
    bwne item354;
    bwne item355;
    bwne item356;
    bwne item357;
    public bwne item358;
    bwne item359;
    bwne item360;
    bwne item361;
    bwne item362;
    bwne item363;
    bwne item364;
    bwne item365;
    bwne item366;
    bwne item367;
    bwne item368;
    bwne item369;
    bwne item370;
    bwne item371;
    public bwne item371Wrapped;
    bwne item372;
    bwne item373;
    bwne item374;
    bwne item375;
    public bwne item376;
    bwne item377;
    bwne item378;
    bwne item379;
    bwne item379Wrapped;
    bwne item380;
    bwne item381;
    bwne item382;
    bwne item383;
    bwne item384;
    bwne item385;
    bwne item386;
    bwne item387;
    bwne item388;
    bwne item389;
    public bwne item390;
    public bwne item391;
    public bwne item392;
    bwne item393;
    bwne item394;
    bwne item395;
    bwne item396;
    bwne item397;
    bwne item398;
    bwne item399;
    bwne item400;
    bwne item401;
    bwne item402;
    bwne item403;
    bwne item404;
    bwne item405;
    bwne item406;
    bwne item407;
    bwne item408;
    bwne item409;
    bwne item410;
    bwne item411;
    bwne item412;
    bwne item413;
    bwne item414;
    bwne item415;
    bwne item416;
    public bwne item417;
    bwne item418;
    bwne item419;
    bwne item420;
    bwne item421;
    bwne item422;
    bwne item423;
    bwne item424;
    bwne item425;
    bwne item427;
    bwne item428;
    bwne item429;
    bwne item430;
    bwne item431;
    bwne item432;
    bwne item433;
    bwne item434;
    bwne item435;
    bwne item436;
    bwne item437;
    bwne item438;
    bwne item439;
    bwne item440;
    bwne item441;
    bwne item442;
    bwne item443;
    bwne item444;
    bwne item445;
    bwne item446;
    bwne item447;
    bwne item448;
    bwne item449;
    bwne item450;
    bwne item451;
    bwne item452;
    bwne item453;
    bwne item454;
    bwne item455;
    bwne item456;
    bwne item457;
    bwne item458;
    bwne item459;

    /**
     * Holds the provider for id 426; no item426 field exists, so a search by id must look here.
     */
    bwne handlerProvider;
    public final bwne group4;

    /**
     * Covers ids 337–361; every itemNNN field in that range is assigned once here.
     */
    private final void initGroup1() {
        // A local copy of a final field, so every re-read below yields the same instance. The
        // repeated locals in these methods only shorten the calls.
        BindingModule component = this.component;
        this.item337 = bwnh.b(new BindingProvider(component, this.owner, this.self, 337));
        item338 = bwnh.b(new BindingProvider(component, this.owner, this.self, 338));
        item339 = bwnh.b(new BindingProvider(component, this.owner, this.self, 339));
        item340 = bwnh.b(new BindingProvider(component, this.owner, this.self, 340));
        item341 = bwnh.b(new BindingProvider(component, this.owner, this.self, 341));
        item342 = bwnh.b(new BindingProvider(component, this.owner, this.self, 342));
        item343 = bwnh.b(new BindingProvider(component, this.owner, this.self, 343));
        item344 = bwnh.b(new BindingProvider(component, this.owner, this.self, 344));
        item345 = bwnh.b(new BindingProvider(component, this.owner, this.self, 345));

        // 347 is built before 346, so creation order here is not id order. A provider that read a
        // sibling field while being constructed would see null for any field assigned after it.
        // Keep the order unless that is known not to happen.
        BindingModule component10 = this.component;
        item347 = bwmz.c(new BindingProvider(component10, this.owner, this.self, 347));

        item346 = bwnh.b(new BindingProvider(component10, this.owner, this.self, 346));

        BindingModule component2 = this.component;
        ComponentOwner owner = this.owner;
        ActivityBindings self = this.self;
        item348 = bwnh.b(new BindingProvider(component2, owner, self, 348));
        item349 = bwnh.b(new BindingProvider(component2, owner, self, 349));
        item350 = bwnh.b(new BindingProvider(component2, owner, self, 350));
        item351 = bwnh.b(new BindingProvider(component2, owner, self, 351));
        item352 = bwnh.b(new BindingProvider(component2, owner, self, 352));
        item353 = bwnh.b(new BindingProvider(component2, owner, self, 353));
        item354 = bwnh.b(new BindingProvider(component2, owner, self, 354));
        item355 = bwnh.b(new BindingProvider(component2, owner, self, 355));
        item356 = bwnh.b(new BindingProvider(component2, owner, self, 356));

        BindingModule component3 = this.component;
        // Ids 359, 358 and 357 are created in descending order. The note on 347 applies.
        item359 = bwmz.c(new BindingProvider(component3, this.owner, this.self, 359));

        BindingModule component4 = this.component;
        item358 = bwmz.c(new BindingProvider(component4, this.owner, this.self, 358));

        BindingModule component5 = this.component;
        item357 = bwnh.b(new BindingProvider(component5, this.owner, this.self, 357));

        BindingModule component6 = this.component;
        item360 = bwnh.b(new BindingProvider(component6, this.owner, this.self, 360));
        item361 = bwnh.b(new BindingProvider(component6, this.owner, this.self, 361));
    }

    /**
     * Covers ids 362–384.
     */
    private final void initGroup2() {
        BindingModule component = this.component;
        item362 = bwnh.b(new BindingProvider(component, this.owner, this.self, 362));
        item363 = bwnh.b(new BindingProvider(component, this.owner, this.self, 363));
        item364 = bwnh.b(new BindingProvider(component, this.owner, this.self, 364));
        item365 = bwnh.b(new BindingProvider(component, this.owner, this.self, 365));
        item366 = bwnh.b(new BindingProvider(component, this.owner, this.self, 366));
        item367 = bwnh.b(new BindingProvider(component, this.owner, this.self, 367));
        item368 = bwnh.b(new BindingProvider(component, this.owner, this.self, 368));
        item369 = bwnh.b(new BindingProvider(component, this.owner, this.self, 369));

        // 373 is created ahead of 370–372, following the same out-of-order pattern as group 1.
        item373 = bwmz.c(new BindingProvider(component, this.owner, this.self, 373));

        BindingModule component5 = this.component;
        ComponentOwner owner5 = this.owner;
        ActivityBindings self5 = this.self;
        item374 = bwmz.c(new BindingProvider(component5, owner5, self5, 374));
        item372 = bwmz.c(new BindingProvider(component5, owner5, self5, 372));
        // The raw provider must be stored before the next line wraps it. item371 and
        // item371Wrapped then share one BindingProvider instance. Callers that need the wrapped
        // form must use item371Wrapped, which is the public one.
        item371 = new BindingProvider(component5, owner5, self5, 371);
        item371Wrapped = bwmz.c(item371);
        // Kept as a bare provider with no wrapper and no wrapped twin.
        item375 = new BindingProvider(component5, owner5, self5, 375);
        item370 = bwnh.b(new BindingProvider(component5, owner5, self5, 370));

        BindingModule component6 = this.component;
        item378 = bwmz.c(new BindingProvider(component6, this.owner, this.self, 378));

        BindingModule component7 = this.component;
        ComponentOwner owner7 = this.owner;
        ActivityBindings self7 = this.self;
        item377 = bwmz.c(new BindingProvider(component7, owner7, self7, 377));
        item380 = bwmz.c(new BindingProvider(component7, owner7, self7, 380));
        // Same pairing as 371: the raw field is assigned first, and item379Wrapped wraps that same
        // instance.
        item379 = new BindingProvider(component7, owner7, self7, 379);
        item379Wrapped = bwmz.c(item379);
        item376 = bwnh.b(new BindingProvider(component7, owner7, self7, 376));

        BindingModule component8 = this.component;
        ComponentOwner owner8 = this.owner;
        ActivityBindings self8 = this.self;
        item381 = bwnh.b(new BindingProvider(component8, owner8, self8, 381));
        item382 = bwnh.b(new BindingProvider(component8, owner8, self8, 382));
        item383 = bwnh.b(new BindingProvider(component8, owner8, self8, 383));
        item384 = bwnh.b(new BindingProvider(component8, owner8, self8, 384));
    }

    /**
     * Covers ids 385–409, with 391, 392 and 390 created before 389.
     */
    private final void initGroup3() {
        BindingModule component = this.component;
        item385 = bwnh.b(new BindingProvider(component, this.owner, this.self, 385));
        item386 = bwnh.b(new BindingProvider(component, this.owner, this.self, 386));
        item387 = bwnh.b(new BindingProvider(component, this.owner, this.self, 387));
        item388 = bwnh.b(new BindingProvider(component, this.owner, this.self, 388));

        BindingModule component2 = this.component;
        ComponentOwner owner2 = this.owner;
        ActivityBindings self2 = this.self;
        // item390, item391 and item392 are public, so renaming them or changing how they are
        // wrapped alters the class's outside surface.
        item391 = bwmz.c(new BindingProvider(component2, owner2, self2, 391));

        BindingModule component3 = this.component;
        item392 = bwmz.c(new BindingProvider(component3, this.owner, this.self, 392));

        BindingModule component4 = this.component;
        ComponentOwner owner4 = this.owner;
        ActivityBindings self4 = this.self;
        item390 = bwmz.c(new BindingProvider(component4, owner4, self4, 390));
        item389 = bwnh.b(new BindingProvider(component4, owner4, self4, 389));

        BindingModule component5 = this.component;
        ComponentOwner owner5 = this.owner;
        ActivityBindings self5 = this.self;
        // Stored bare, unlike the ids 394–406 that follow.
        item393 = new BindingProvider(component5, owner5, self5, 393);
        item394 = bwnh.b(new BindingProvider(component5, owner5, self5, 394));
        item395 = bwnh.b(new BindingProvider(component5, owner5, self5, 395));
        item396 = bwnh.b(new BindingProvider(component5, owner5, self5, 396));
        item397 = bwnh.b(new BindingProvider(component5, owner5, self5, 397));
        item398 = bwnh.b(new BindingProvider(component5, owner5, self5, 398));
        item399 = bwnh.b(new BindingProvider(component5, owner5, self5, 399));
        item400 = bwnh.b(new BindingProvider(component5, owner5, self5, 400));
        item401 = bwnh.b(new BindingProvider(component5, owner5, self5, 401));
        item402 = bwnh.b(new BindingProvider(component5, owner5, self5, 402));
        item403 = bwnh.b(new BindingProvider(component5, owner5, self5, 403));
        item404 = bwnh.b(new BindingProvider(component5, owner5, self5, 404));
        item405 = bwnh.b(new BindingProvider(component5, owner5, self5, 405));
        item406 = bwnh.b(new BindingProvider(component5, owner5, self5, 406));

        BindingModule component6 = this.component;
        ComponentOwner owner6 = this.owner;
        ActivityBindings self6 = this.self;
        item408 = bwnh.b(new BindingProvider(component6, owner6, self6, 408));

        BindingModule component7 = this.component;
        item409 = bwmz.c(new BindingProvider(component7, this.owner, this.self, 409));

        BindingModule component8 = this.component;
        item407 = bwnh.b(new BindingProvider(component8, this.owner, this.self, 407));
    }

    /**
     * Covers ids 410–434, including 426 in handlerProvider.
     */
    private final void initGroup4() {
        BindingModule component = this.component;
        item410 = bwnh.b(new BindingProvider(component, this.owner, this.self, 410));
        item411 = bwnh.b(new BindingProvider(component, this.owner, this.self, 411));
        item412 = bwnh.b(new BindingProvider(component, this.owner, this.self, 412));
        item413 = bwnh.b(new BindingProvider(component, this.owner, this.self, 413));

        BindingModule component2 = this.component;
        ComponentOwner owner2 = this.owner;
        ActivityBindings self2 = this.self;
        item415 = bwmz.c(new BindingProvider(component2, owner2, self2, 415));
        item414 = bwnh.b(new BindingProvider(component2, owner2, self2, 414));

        BindingModule component5 = this.component;
        ComponentOwner owner5 = this.owner;
        ActivityBindings self5 = this.self;
        // Public and stored bare, so outside readers get the BindingProvider itself rather than a
        // wrapped one.
        item417 = new BindingProvider(component5, owner5, self5, 417);
        item416 = bwnh.b(new BindingProvider(component5, owner5, self5, 416));
        item418 = bwnh.b(new BindingProvider(component5, owner5, self5, 418));
        item419 = bwnh.b(new BindingProvider(component5, owner5, self5, 419));
        item420 = bwnh.b(new BindingProvider(component5, owner5, self5, 420));

        BindingModule component6 = this.component;
        ComponentOwner owner6 = this.owner;
        ActivityBindings self6 = this.self;
        item421 = bwnh.b(new BindingProvider(component6, owner6, self6, 421));
        item423 = bwmz.c(new BindingProvider(component6, owner6, self6, 423));
        item422 = bwnh.b(new BindingProvider(component6, owner6, self6, 422));
        item424 = bwnh.b(new BindingProvider(component6, owner6, self6, 424));

        BindingModule component7 = this.component;
        ComponentOwner owner7 = this.owner;
        ActivityBindings self7 = this.self;
        // Id 426 is created here, before 425 and 427, and goes into handlerProvider rather than an
        // itemNNN field.
        handlerProvider = bwmz.c(new BindingProvider(component7, owner7, self7, 426));

        BindingModule component8 = this.component;
        ComponentOwner owner8 = this.owner;
        ActivityBindings self8 = this.self;
        item425 = bwnh.b(new BindingProvider(component8, owner8, self8, 425));

        BindingModule component9 = this.component;
        ComponentOwner owner9 = this.owner;
        ActivityBindings self9 = this.self;
        // 428 and 429 are stored bare. They are created before 427, which is wrapped.
        item428 = new BindingProvider(component9, owner9, self9, 428);
        item429 = new BindingProvider(component9, owner9, self9, 429);
        item427 = bwnh.b(new BindingProvider(component9, owner9, self9, 427));

        BindingModule component10 = this.component;
        ComponentOwner owner10 = this.owner;
        ActivityBindings self10 = this.self;
        item430 = bwnh.b(new BindingProvider(component10, owner10, self10, 430));
        item431 = bwnh.b(new BindingProvider(component10, owner10, self10, 431));
        item432 = bwnh.b(new BindingProvider(component10, owner10, self10, 432));
        item433 = bwnh.b(new BindingProvider(component10, owner10, self10, 433));
        item434 = bwnh.b(new BindingProvider(component10, owner10, self10, 434));
    }

    /**
     * Covers ids 435–459, the last range in this class.
     */
    private final void initGroup5() {
        BindingModule component = this.component;
        item435 = bwnh.b(new BindingProvider(component, this.owner, this.self, 435));
        item436 = bwnh.b(new BindingProvider(component, this.owner, this.self, 436));
        item437 = bwnh.b(new BindingProvider(component, this.owner, this.self, 437));
        item438 = bwnh.b(new BindingProvider(component, this.owner, this.self, 438));
        item439 = bwnh.b(new BindingProvider(component, this.owner, this.self, 439));
        item440 = bwnh.b(new BindingProvider(component, this.owner, this.self, 440));
        item441 = bwnh.b(new BindingProvider(component, this.owner, this.self, 441));
        item442 = bwnh.b(new BindingProvider(component, this.owner, this.self, 442));
        item443 = bwnh.b(new BindingProvider(component, this.owner, this.self, 443));
        item444 = bwnh.b(new BindingProvider(component, this.owner, this.self, 444));
        item445 = bwnh.b(new BindingProvider(component, this.owner, this.self, 445));

        BindingModule component2 = this.component;
        ComponentOwner owner2 = this.owner;
        ActivityBindings self2 = this.self;
        item446 = bwnh.b(new BindingProvider(component2, owner2, self2, 446));
        item447 = bwnh.b(new BindingProvider(component2, owner2, self2, 447));
        item448 = bwnh.b(new BindingProvider(component2, owner2, self2, 448));
        item449 = bwnh.b(new BindingProvider(component2, owner2, self2, 449));
        // 451 is created before 450, and the same swap recurs for 453/452 and 455/454. The note on
        // 347 about out-of-order creation applies to each pair.
        item451 = bwmz.c(new BindingProvider(component2, owner2, self2, 451));

        BindingModule component5 = this.component;
        item450 = bwnh.b(new BindingProvider(component5, this.owner, this.self, 450));

        BindingModule component6 = this.component;
        item453 = bwmz.c(new BindingProvider(component6, this.owner, this.self, 453));

        BindingModule component7 = this.component;
        ComponentOwner owner7 = this.owner;
        ActivityBindings self7 = this.self;
        item452 = bwnh.b(new BindingProvider(component7, owner7, self7, 452));

        BindingModule component8 = this.component;
        item455 = bwmz.c(new BindingProvider(component8, this.owner, this.self, 455));
        item454 = bwnh.b(new BindingProvider(component8, this.owner, this.self, 454));

        BindingModule component9 = this.component;
        ComponentOwner owner9 = this.owner;
        ActivityBindings self9 = this.self;
        item456 = bwnh.b(new BindingProvider(component9, owner9, self9, 456));
        item457 = bwnh.b(new BindingProvider(component9, owner9, self9, 457));
        item458 = bwnh.b(new BindingProvider(component9, owner9, self9, 458));
        item459 = bwnh.b(new BindingProvider(component9, owner9, self9, 459));
    }

    // Wires up groups of binding fields, each built from the shared module, owner and self references.

    // Assigned once at construction.
    final Binding firstFixedBinding;

    final Binding secondFixedBinding;

    final Binding thirdFixedBinding;

    final Binding fourthFixedBinding;

    final Binding fifthFixedBinding;

    final Binding sixthFixedBinding;

    Binding provider34;

    Binding provider32;

    public Binding dataSourceProvider;

    Binding activityContextProvider;

    Binding playbackProviderF;

    Binding playbackProviderG;

    Binding optionalProvider;

    Binding inboxProvider;

    Binding downloadProvider;

    Binding relayProvider;

    public Binding storeProvider;

    public Binding provider46;

    public Binding notifierProvider;

    public Binding optionsProvider;

    public Binding containerProvider;

    Binding reporterProvider;

    Binding emptyProviderR;

    Binding sessionProvider;

    Binding trackerProvider;

    Binding uploaderProvider;

    Binding requestProvider;

    Binding writerProvider;

    Binding eventProvider;

    public Binding sharedProvider;

    Binding provider460;

    Binding provider461;

    Binding provider462;

    Binding provider463;

    Binding provider464;

    Binding provider465;

    Binding provider466;

    Binding provider467;

    Binding provider468;

    Binding provider469;

    Binding provider488;

    public Binding lazyActivityProvider;

    Binding provider491;

    Binding provider492;

    Binding provider493;

    Binding bundleProvider;

    Binding storeProvider2;

    Binding provider497;

    Binding provider499;

    Binding provider498;

    Binding provider496;

    Binding clockProvider;

    public Binding provider500;

    Binding provider490;

    Binding provider489;

    Binding provider501;

    Binding provider502;

    Binding provider503;

    Binding provider504;

    Binding provider505;

    Binding provider506;

    Binding provider508;

    Binding provider507;

    Binding provider512;

    public Binding mapperProvider;

    Binding provider514;

    public Binding provider513;

    Binding provider510;

    Binding provider515;

    Binding provider509;

    /**
     * Registered twice in createHandlerMap, under the show and show-navigation engagement panel
     * endpoints.
     */
    Binding showEngagementPanelHandler;

    Binding provider517;

    Binding provider518;

    Binding provider519;

    Binding provider520;

    Binding provider521;

    Binding provider524;

    public Binding provider523;

    public Binding provider526;

    public Binding provider525;

    Binding reelWatchHandler;

    Binding reelNavigateHandler;

    Binding provider529;

    Binding provider528;

    Binding provider530;

    Binding provider3;

    Binding provider531;

    public Binding provider471;

    /**
     * Named with a Handler suffix like a few other fields, but it has the same HandlerProvider
     * type as the rest and is registered the same way.
     */
    Binding playBillingHandler;

    Binding provider472;

    Binding provider473;

    Binding ypcHandleTransactionHandler;

    public Binding provider476;

    Binding provider475;

    Binding provider477;

    Binding musicPostDeepLinkProvider;

    Binding provider479;

    Binding provider480;

    Binding provider481;

    Binding provider483;

    Binding provider482;

    Binding provider484;

    Binding provider485;

    Binding provider486;

    Binding provider487;

    Binding provider534;

    Binding likeEndpointProvider;

    public Binding delegateProvider;

    Binding playlistEditProvider;

    Binding createPlaylistProvider;

    Binding provider537;

    Binding delegateProvider2;

    Binding provider539;

    Binding provider540;

    Binding provider541;

    Binding provider542;

    Binding provider543;

    Binding provider544;

    Binding provider545;

    public Binding provider1;

    Binding provider547;

    public Binding provider546;

    public Binding provider548;

    public Binding provider549;

    public Binding provider550;

    public Binding provider553;

    Binding provider552;

    public Binding provider551;

    public Binding provider554;

    Binding provider557;

    Binding provider558;

    public Binding provider556;

    Binding provider560;

    Binding provider561;

    Binding provider559;

    Binding customThumbnailActivityProvider;

    Binding provider562;

    Binding provider564;

    Binding musicActivityProviderKc;

    Binding provider565;

    Binding musicActivityProviderKe;

    Binding provider567;

    Binding provider569;

    Binding provider570;

    Binding provider572;

    Binding provider571;

    Binding provider573;

    public Binding provider555;

    public Binding provider576;

    public Binding provider577;

    public Binding provider575;

    public Binding provider574;

    /**
     * Each BindingProvider gets the same component, owner and self, and differs only by its
     * integer id. Trace a field by that id, not by its name: containerProvider gets 44 and
     * requestProvider gets 51.
     */
    private final void initFirstGroup() {
        activityProvider = new DelegateFactory();
        provider34 = new BindingProvider(this.component, this.owner, this.self, 34);
        // The cast holds only because activityProvider was given a DelegateFactory two lines up,
        // and reassigning it in between would break it. Id 33 goes here, while provider34 just
        // above holds id 34.
        DelegateFactory.b((DelegateFactory) activityProvider, new BindingProvider(this.component, this.owner, this.self, 33));
        provider32 = new BindingProvider(this.component, this.owner, this.self, 32);
        dataSourceProvider = new BindingProvider(this.component, this.owner, this.self, 31);
        activityContextProvider = new BindingProvider(this.component, this.owner, this.self, 0);
        // The fragment binding is the activity too: its reads cast it to the fragment activity (di),
        // a lifecycle owner (bko) and the crop editor's host (HostView).
        fragmentProvider = activityContextProvider;
        playbackProviderF = new BindingProvider(this.component, this.owner, this.self, 36);
        playbackProviderG = new BindingProvider(this.component, this.owner, this.self, 37);
        optionalProvider = new BindingProvider(this.component, this.owner, this.self, 38);
        inboxProvider = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 39));
        downloadProvider = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 40));
        relayProvider = new BindingProvider(this.component, this.owner, this.self, 41);
        storeProvider = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 45));
        provider46 = new BindingProvider(this.component, this.owner, this.self, 46);
        notifierProvider = new BindingProvider(this.component, this.owner, this.self, 47);
        optionsProvider = new BindingProvider(this.component, this.owner, this.self, 48);
        containerProvider = new BindingProvider(this.component, this.owner, this.self, 44);
        // Both fields take EmptyProvider.b, the same static object, not separate instances.
        reporterProvider = EmptyProvider.b;
        emptyProviderR = EmptyProvider.b;
        sessionProvider = new BindingProvider(this.component, this.owner, this.self, 52);
        trackerProvider = new BindingProvider(this.component, this.owner, this.self, 53);
        uploaderProvider = new BindingProvider(this.component, this.owner, this.self, 54);
        // Apart from the id, the wrapper is the only thing that differs between otherwise
        // identical calls. Keep each field's DoubleCheckProvider.b, Lazies.c or bare form when
        // moving lines.
        requestProvider = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 51));
        writerProvider = new BindingProvider(this.component, this.owner, this.self, 56);
        eventProvider = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 57));
    }

    /**
     * This group covers ids 460 to 484, with provider471 taking 471 and playBillingHandler 470.
     * Most fields are wrapped with DoubleCheckProvider.b. provider471 is wrapped by Lazies.c, and
     * provider476, provider475, provider477 and provider482 are left unwrapped.
     */
    private final void initSecondGroup() {
        provider460 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 460));
        provider461 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 461));
        provider462 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 462));
        provider463 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 463));
        provider464 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 464));
        provider465 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 465));
        provider466 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 466));
        provider467 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 467));
        provider468 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 468));
        provider469 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 469));
        provider471 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 471));
        // This field gets id 470, filling the gap between provider469 and provider471.
        playBillingHandler = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 470));
        provider472 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 472));
        provider473 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 473));
        ypcHandleTransactionHandler = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 474));
        provider476 = new BindingProvider(this.component, this.owner, this.self, 476);
        provider475 = new BindingProvider(this.component, this.owner, this.self, 475);
        provider477 = new BindingProvider(this.component, this.owner, this.self, 477);
        musicPostDeepLinkProvider = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 478));
        provider479 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 479));
        provider480 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 480));
        provider481 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 481));
        provider483 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 483));
        provider482 = new BindingProvider(this.component, this.owner, this.self, 482);
        provider484 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 484));
    }

    /**
     * This group covers ids 485 to 508. The lazyActivityProvider line builds no new
     * BindingProvider but reads another field.
     */
    private final void initThirdGroup() {
        provider485 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 485));
        provider486 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 486));
        provider487 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 487));
        provider488 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 488));
        // This passes whatever activityProvider2 holds at this moment, so that field must be set
        // before initThirdGroup runs. Assigning it afterwards leaves lazyActivityProvider wrapping
        // the earlier value.
        lazyActivityProvider = Lazies.c(activityProvider2);
        provider491 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 491));
        provider492 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 492));
        provider493 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 493));
        bundleProvider = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 494));
        storeProvider2 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 495));
        provider497 = new BindingProvider(this.component, this.owner, this.self, 497);
        provider499 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 499));
        provider498 = new BindingProvider(this.component, this.owner, this.self, 498);
        // provider496 keeps the unwrapped BindingProvider, and clockProvider gets Lazies.c of that
        // same instance, so both fields share one BindingProvider with id 496. Splitting this into
        // two constructor calls would give them separate instances.
        clockProvider = Lazies.c(provider496 = new BindingProvider(this.component, this.owner, this.self, 496));
        provider500 = new BindingProvider(this.component, this.owner, this.self, 500);
        // provider490 and provider489 are assigned after provider500 even though their ids are
        // lower. Apart from the lazyActivityProvider and clockProvider lines, nothing in this
        // method reads another field, so reordering the rest changes no field read here.
        provider490 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 490));
        provider489 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 489));
        provider501 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 501));
        provider502 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 502));
        provider503 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 503));
        provider504 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 504));
        provider505 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 505));
        provider506 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 506));
        provider508 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 508));
    }

    /**
     * This group covers ids 507 to 531 plus 3. Several named fields carry ids out of sequence:
     * mapperProvider 511, showEngagementPanelHandler 516, reelWatchHandler 522.
     */
    private final void initFourthGroup() {
        provider507 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 507));
        provider512 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 512));
        mapperProvider = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 511));
        provider514 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 514));
        provider513 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 513));
        provider510 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 510));
        provider515 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 515));
        provider509 = new BindingProvider(this.component, this.owner, this.self, 509);
        showEngagementPanelHandler = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 516));
        provider517 = new BindingProvider(this.component, this.owner, this.self, 517);
        provider518 = new BindingProvider(this.component, this.owner, this.self, 518);
        provider519 = new BindingProvider(this.component, this.owner, this.self, 519);
        provider520 = new BindingProvider(this.component, this.owner, this.self, 520);
        provider521 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 521));
        provider524 = new BindingProvider(this.component, this.owner, this.self, 524);
        provider523 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 523));
        provider526 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 526));
        provider525 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 525));
        reelWatchHandler = new BindingProvider(this.component, this.owner, this.self, 522);
        reelNavigateHandler = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 527));
        provider529 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 529));
        provider528 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 528));
        provider530 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 530));
        // Id 3 sits among the 500s, and provider3 is the only field in this method outside that
        // range.
        provider3 = new BindingProvider(this.component, this.owner, this.self, 3);
        provider531 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 531));
    }

    /**
     * This method fills three DelegateFactory fields. It creates delegateProvider and
     * delegateProvider2 itself, but only casts and fills accountProvider.
     */
    private final void initFifthGroup() {
        provider534 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 534));
        likeEndpointProvider = new BindingProvider(this.component, this.owner, this.self, 533);
        // The DelegateFactory exists from this line on, so delegateProvider is non-null for the
        // rest of the method, even though DelegateFactory.b only receives it further down.
        this.delegateProvider = new DelegateFactory();
        playlistEditProvider = new BindingProvider(this.component, this.owner, this.self, 535);
        createPlaylistProvider = new BindingProvider(this.component, this.owner, this.self, 536);
        // Id 532 belongs to delegateProvider, and the field name carries no id.
        DelegateFactory.b((DelegateFactory) this.delegateProvider, Lazies.c(new BindingProvider(this.component, this.owner, this.self, 532)));
        provider537 = new BindingProvider(this.component, this.owner, this.self, 537);
        // This follows the same shape as delegateProvider. It is created here and handed to
        // DelegateFactory.b below with id 538, after seven other bindings are built.
        delegateProvider2 = new DelegateFactory();
        provider539 = new BindingProvider(this.component, this.owner, this.self, 539);
        provider540 = new BindingProvider(this.component, this.owner, this.self, 540);
        provider541 = new BindingProvider(this.component, this.owner, this.self, 541);
        provider542 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 542));
        provider543 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 543));
        provider544 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 544));
        provider545 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 545));
        DelegateFactory.b((DelegateFactory) this.delegateProvider2, Lazies.c(new BindingProvider(this.component, this.owner, this.self, 538)));
        // accountProvider must already hold a DelegateFactory when this line runs, or the cast
        // throws ClassCastException. This method never assigns accountProvider itself, so that
        // assignment has to happen before initFifthGroup.
        DelegateFactory.b((DelegateFactory) this.accountProvider, Lazies.c(new BindingProvider(this.component, this.owner, this.self, 2)));
        // provider1 takes id 1 and is built right after accountProvider is given id 2.
        provider1 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 1));
        provider547 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 547));
        provider546 = new BindingProvider(this.component, this.owner, this.self, 546);
        provider548 = new BindingProvider(this.component, this.owner, this.self, 548);
        provider549 = new BindingProvider(this.component, this.owner, this.self, 549);
        provider550 = new BindingProvider(this.component, this.owner, this.self, 550);
        provider553 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 553));
        provider552 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 552));
    }

    /**
     * This group covers ids 551 to 577. customThumbnailActivityProvider, musicActivityProviderKc
     * and musicActivityProviderKe take 563, 566 and 568, interleaved with provider564, provider565
     * and provider567.
     */
    private final void initSixthGroup() {
        provider551 = new BindingProvider(this.component, this.owner, this.self, 551);
        provider554 = new BindingProvider(this.component, this.owner, this.self, 554);
        provider557 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 557));
        provider558 = new BindingProvider(this.component, this.owner, this.self, 558);
        provider556 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 556));
        provider560 = new BindingProvider(this.component, this.owner, this.self, 560);
        provider561 = new BindingProvider(this.component, this.owner, this.self, 561);
        provider559 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 559));
        customThumbnailActivityProvider = new BindingProvider(this.component, this.owner, this.self, 563);
        provider562 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 562));
        provider564 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 564));
        musicActivityProviderKc = new BindingProvider(this.component, this.owner, this.self, 566);
        provider565 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 565));
        musicActivityProviderKe = new BindingProvider(this.component, this.owner, this.self, 568);
        provider567 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 567));
        provider569 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 569));
        provider570 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 570));
        provider572 = new BindingProvider(this.component, this.owner, this.self, 572);
        provider571 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 571));
        provider573 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 573));
        provider555 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 555));
        provider576 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 576));
        provider577 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 577));
        provider575 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 575));
        provider574 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 574));
    }

    /**
     * Activity-level binding holder. Each Provider field yields one dependency, and the factory
     * methods below assemble objects from these fields and from the shared BindingModule. Changing a
     * field's wrapper (scoped or unscoped) changes whether callers share one instance or each get
     * their own.
     */
    Provider backStackProvider;
    Provider configurationProvider;
    Provider playbackStateProvider;
    Provider playbackQueueProvider;
    public Provider menuProvider;
    public Provider clientStateProvider;
    public Provider fragmentProvider;
    public Provider entryTrackerProvider;
    public Provider binding588Provider;
    public Provider binding590Provider;
    public Provider cachedSharedBindingProvider;
    public Provider binding592Provider;
    public Provider binding593Provider;
    public Provider binding594Provider;
    public Provider binding595Provider;
    public Provider binding596Provider;
    Provider binding597Provider;
    public Provider binding591Provider;
    public Provider binding600Provider;
    Provider binding602Provider;
    Provider binding605Provider;
    Provider binding604Provider;
    Provider binding603Provider;
    public Provider binding578Provider;
    public Provider binding579Provider;
    Provider binding581Provider;
    public Provider binding580Provider;
    public Provider binding582Provider;
    public Provider binding583Provider;
    public Provider binding584Provider;
    public Provider binding585Provider;
    public Provider binding586Provider;
    public Provider binding587Provider;
    Provider binding639Provider;
    Provider binding641Provider;
    Provider binding642Provider;
    Provider musicActivityProvider;
    Provider binding643Provider;
    Provider binding645Provider;
    Provider binding632Provider;
    Provider binding646Provider;
    Provider binding648Provider;
    Provider binding647Provider;
    Provider binding649Provider;
    Provider binding650Provider;
    Provider binding651Provider;
    public Provider binding589Provider;
    public Provider binding652Provider;
    public Provider binding653Provider;
    public Provider binding654Provider;
    Provider binding656Provider;
    public Provider binding655Provider;
    public Provider binding657Provider;
    public Provider binding658Provider;
    public Provider binding659Provider;
    public Provider binding660Provider;
    public Provider binding661Provider;
    public Provider binding662Provider;
    public Provider binding663Provider;
    public Provider binding627Provider;
    public Provider binding628Provider;
    Provider binding630Provider;
    Provider binding629Provider;
    Provider binding631Provider;
    Provider binding634Provider;
    Provider binding633Provider;
    Provider binding635Provider;
    Provider binding636Provider;
    Provider binding638Provider;
    Provider binding637Provider;
    Provider binding640Provider;
    Provider playbackProvider;
    Provider binding692Provider;
    Provider binding693Provider;
    Provider adProvider;
    Provider binding695Provider;
    Provider binding696Provider;
    Provider binding697Provider;
    Provider binding698Provider;
    public Provider binding700Provider;
    public Provider binding664Provider;
    Provider binding666Provider;
    public Provider binding665Provider;
    public Provider binding667Provider;
    public Provider binding668Provider;
    Provider binding670Provider;
    public Provider binding669Provider;
    Provider binding672Provider;
    public Provider activityControllerProvider;
    Provider layoutStrategyProvider;
    Provider matchingLayoutStrategyProvider;
    Provider binding675Provider;
    Provider binding677Provider;
    Provider binding678Provider;
    Provider rootViewProvider;
    Provider pairingProvider;
    Provider pairingTokenProvider;
    Provider pairingNameProvider;
    public Provider binding679Provider;
    Provider observerProvider;
    Provider loggerProvider2;
    Provider binding687Provider;
    Provider binding688Provider;
    Provider absentProvider;
    Provider fragmentProvider2;
    Provider accountProvider2;
    public final Provider playbackDelegateProvider;
    final Provider entryDependencyProvider;
    public final Provider itemStoreProvider;
    final Provider sharedBindingProvider;
    public final Provider listenerRegistryProvider;
    public final Provider stateModelProvider;
    final Provider localEventSourceProvider;
    final Provider auxiliaryProvider;
    final Provider backupProvider;
    final Provider spareProvider;
    final Provider fallbackProvider;

    // Each initGroup method sets up one batch of bindings; scoped ones are wrapped in DoubleCheck.
    private final void initGroup11() {
        // The numbers are not assigned in order (581 before 580, 605 before 603), so keep each
        // number paired with its own field when reordering lines.
        binding578Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 578));
        BindingModule component;
        ComponentOwner owner;
        ActivityBindings self;
        // The numbered locals hold the same references as this.component, this.owner and
        // this.self, so mixing them with the fields changes nothing that is passed.
        binding579Provider = new BindingProvider(component = this.component, owner = this.owner, self = this.self, 579);
        binding581Provider = DoubleCheck.c((Provider) new BindingProvider(component, owner, self, 581));
        binding580Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 580));
        BindingModule component1;
        ComponentOwner owner1;
        ActivityBindings self1;
        binding582Provider = new BindingProvider(component1 = this.component, owner1 = this.owner, self1 = this.self, 582);
        binding583Provider = new BindingProvider(component1, owner1, self1, 583);
        binding584Provider = DoubleCheck.c((Provider) new BindingProvider(component1, owner1, self1, 584));
        binding585Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 585));
        binding586Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 586));
        binding587Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 587));
        BindingModule component2;
        ComponentOwner owner2;
        ActivityBindings self2;
        binding588Provider = new BindingProvider(component2 = this.component, owner2 = this.owner, self2 = this.self, 588);
        binding590Provider = DoubleCheck.c((Provider) new BindingProvider(component2, owner2, self2, 590));
        // Wraps an existing field rather than a new BindingProvider. The sharedBindingProvider
        // field must already hold its value when this runs, or the wrapper is built around null.
        cachedSharedBindingProvider = DoubleCheck.c(sharedBindingProvider);
        binding592Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 592));
        BindingModule component3 = this.component;
        ComponentOwner owner3 = this.owner;
        ActivityBindings self3 = this.self;
        binding593Provider = DoubleCheck.c((Provider) new BindingProvider(component3, owner3, self3, 593));
        BindingModule component4 = this.component;
        ComponentOwner owner4 = this.owner;
        ActivityBindings self4 = this.self;
        binding594Provider = DoubleCheck.c((Provider) new BindingProvider(component4, owner4, self4, 594));
        BindingModule component5 = this.component;
        ComponentOwner owner5 = this.owner;
        ActivityBindings self5 = this.self;
        binding595Provider = DoubleCheck.c((Provider) new BindingProvider(component5, owner5, self5, 595));
        BindingModule component6 = this.component;
        ComponentOwner owner6 = this.owner;
        ActivityBindings self6 = this.self;
        binding596Provider = DoubleCheck.c((Provider) new BindingProvider(component6, owner6, self6, 596));
        BindingModule component7 = this.component;
        ComponentOwner owner7 = this.owner;
        ActivityBindings self7 = this.self;
        binding597Provider = DoubleCheck.c((Provider) new BindingProvider(component7, owner7, self7, 597));
        BindingModule component8 = this.component;
        ComponentOwner owner8 = this.owner;
        ActivityBindings self8 = this.self;
        binding591Provider = DoubleCheck.c((Provider) new BindingProvider(component8, owner8, self8, 591));
        BindingModule component9 = this.component;
        ComponentOwner owner9 = this.owner;
        ActivityBindings self9 = this.self;
        binding600Provider = DoubleCheck.c((Provider) new BindingProvider(component9, owner9, self9, 600));
        BindingModule component10 = this.component;
        ComponentOwner owner10 = this.owner;
        ActivityBindings self10 = this.self;
        binding602Provider = DoubleCheck.c((Provider) new BindingProvider(component10, owner10, self10, 602));
        BindingModule component11 = this.component;
        ComponentOwner owner11 = this.owner;
        ActivityBindings self11 = this.self;
        binding605Provider = DoubleCheck.c((Provider) new BindingProvider(component11, owner11, self11, 605));
        BindingModule component12 = this.component;
        ComponentOwner owner12 = this.owner;
        ActivityBindings self12 = this.self;
        binding604Provider = DoubleCheck.c((Provider) new BindingProvider(component12, owner12, self12, 604));
        BindingModule component13 = this.component;
        ComponentOwner owner13 = this.owner;
        ActivityBindings self13 = this.self;
        binding603Provider = DoubleCheck.c((Provider) new BindingProvider(component13, owner13, self13, 603));
    }

    private final void initProviderSetW() {
        // Here a provider is either left bare, wrapped with DoubleCheck.c, or wrapped with
        // LazyItems.wrap. Keep each field's wrapping as it is, since callers that hold the field
        // depend on its sharing behavior.
        binding627Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 627));
        BindingModule component;
        ComponentOwner owner;
        ActivityBindings self;
        binding628Provider = new BindingProvider(component = this.component, owner = this.owner, self = this.self, 628);
        binding630Provider = DoubleCheck.c((Provider) new BindingProvider(component, owner, self, 630));
        binding629Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 629));
        binding631Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 631));
        BindingModule component1;
        ComponentOwner owner1;
        ActivityBindings self1;
        binding634Provider = new BindingProvider(component1 = this.component, owner1 = this.owner, self1 = this.self, 634);
        binding633Provider = DoubleCheck.c((Provider) new BindingProvider(component1, owner1, self1, 633));
        binding635Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 635));
        binding636Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 636));
        BindingModule component2;
        ComponentOwner owner2;
        ActivityBindings self2;
        binding638Provider = new BindingProvider(component2 = this.component, owner2 = this.owner, self2 = this.self, 638);
        binding637Provider = DoubleCheck.c((Provider) new BindingProvider(component2, owner2, self2, 637));
        BindingModule component3;
        ComponentOwner owner3;
        ActivityBindings self3;
        binding640Provider = new BindingProvider(component3 = this.component, owner3 = this.owner, self3 = this.self, 640);
        binding639Provider = DoubleCheck.c((Provider) new BindingProvider(component3, owner3, self3, 639));
        BindingModule component4 = this.component;
        ComponentOwner owner4 = this.owner;
        ActivityBindings self4 = this.self;
        binding641Provider = DoubleCheck.c((Provider) new BindingProvider(component4, owner4, self4, 641));
        BindingModule component5 = this.component;
        ComponentOwner owner5 = this.owner;
        ActivityBindings self5 = this.self;
        binding642Provider = DoubleCheck.c((Provider) new BindingProvider(component5, owner5, self5, 642));
        BindingModule component6 = this.component;
        ComponentOwner owner6 = this.owner;
        ActivityBindings self6 = this.self;
        // Left unwrapped, so every a() call goes straight to this BindingProvider with key 644.
        musicActivityProvider = new BindingProvider(component6, owner6, self6, 644);
        binding643Provider = DoubleCheck.c((Provider) new BindingProvider(component6, owner6, self6, 643));
        BindingModule component7 = this.component;
        ComponentOwner owner7 = this.owner;
        ActivityBindings self7 = this.self;
        binding645Provider = DoubleCheck.c((Provider) new BindingProvider(component7, owner7, self7, 645));
        BindingModule component8 = this.component;
        ComponentOwner owner8 = this.owner;
        ActivityBindings self8 = this.self;
        binding632Provider = DoubleCheck.c((Provider) new BindingProvider(component8, owner8, self8, 632));
        BindingModule component9 = this.component;
        ComponentOwner owner9 = this.owner;
        ActivityBindings self9 = this.self;
        // Uses LazyItems.wrap instead of DoubleCheck.c. Swapping the two changes the wrapper type
        // every user of this field receives.
        binding646Provider = LazyItems.wrap((Provider) new BindingProvider(component9, owner9, self9, 646));
        BindingModule component10 = this.component;
        ComponentOwner owner10 = this.owner;
        ActivityBindings self10 = this.self;
        binding648Provider = LazyItems.wrap((Provider) new BindingProvider(component10, owner10, self10, 648));
        BindingModule component11 = this.component;
        ComponentOwner owner11 = this.owner;
        ActivityBindings self11 = this.self;
        binding647Provider = DoubleCheck.c((Provider) new BindingProvider(component11, owner11, self11, 647));
        BindingModule component12 = this.component;
        ComponentOwner owner12 = this.owner;
        ActivityBindings self12 = this.self;
        binding649Provider = DoubleCheck.c((Provider) new BindingProvider(component12, owner12, self12, 649));
        BindingModule component13 = this.component;
        ComponentOwner owner13 = this.owner;
        ActivityBindings self13 = this.self;
        binding650Provider = new BindingProvider(component13, owner13, self13, 650);
        binding651Provider = DoubleCheck.c((Provider) new BindingProvider(component13, owner13, self13, 651));
    }

    private final void initProviderSetX() {
        BindingModule component;
        ComponentOwner owner;
        ActivityBindings self;
        binding589Provider = new BindingProvider(component = this.component, owner = this.owner, self = this.self, 589);
        binding652Provider = new BindingProvider(component, owner, self, 652);
        binding653Provider = DoubleCheck.c((Provider) new BindingProvider(component, owner, self, 653));
        binding654Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 654));
        binding656Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 656));
        BindingModule component1;
        ComponentOwner owner1;
        ActivityBindings self1;
        binding655Provider = new BindingProvider(component1 = this.component, owner1 = this.owner, self1 = this.self, 655);
        binding657Provider = DoubleCheck.c((Provider) new BindingProvider(component1, owner1, self1, 657));
        binding658Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 658));
        binding659Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 659));
        BindingModule component2;
        ComponentOwner owner2;
        ActivityBindings self2;
        binding660Provider = new BindingProvider(component2 = this.component, owner2 = this.owner, self2 = this.self, 660);
        binding661Provider = DoubleCheck.c((Provider) new BindingProvider(component2, owner2, self2, 661));
        binding662Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 662));
        BindingModule component3;
        ComponentOwner owner3;
        ActivityBindings self3;
        binding663Provider = new BindingProvider(component3 = this.component, owner3 = this.owner, self3 = this.self, 663);
        binding664Provider = DoubleCheck.c((Provider) new BindingProvider(component3, owner3, self3, 664));
        BindingModule component4 = this.component;
        ComponentOwner owner4 = this.owner;
        ActivityBindings self4 = this.self;
        binding666Provider = DoubleCheck.c((Provider) new BindingProvider(component4, owner4, self4, 666));
        BindingModule component5 = this.component;
        ComponentOwner owner5 = this.owner;
        ActivityBindings self5 = this.self;
        binding665Provider = DoubleCheck.c((Provider) new BindingProvider(component5, owner5, self5, 665));
        BindingModule component6 = this.component;
        ComponentOwner owner6 = this.owner;
        ActivityBindings self6 = this.self;
        binding667Provider = new BindingProvider(component6, owner6, self6, 667);
        binding668Provider = DoubleCheck.c((Provider) new BindingProvider(component6, owner6, self6, 668));
        BindingModule component7 = this.component;
        ComponentOwner owner7 = this.owner;
        ActivityBindings self7 = this.self;
        binding670Provider = DoubleCheck.c((Provider) new BindingProvider(component7, owner7, self7, 670));
        BindingModule component8 = this.component;
        ComponentOwner owner8 = this.owner;
        ActivityBindings self8 = this.self;
        binding669Provider = DoubleCheck.c((Provider) new BindingProvider(component8, owner8, self8, 669));
        BindingModule component9 = this.component;
        ComponentOwner owner9 = this.owner;
        ActivityBindings self9 = this.self;
        binding672Provider = DoubleCheck.c((Provider) new BindingProvider(component9, owner9, self9, 672));
        BindingModule component10 = this.component;
        ComponentOwner owner10 = this.owner;
        ActivityBindings self10 = this.self;
        activityControllerProvider = DoubleCheck.c((Provider) new BindingProvider(component10, owner10, self10, 671));
        BindingModule component11 = this.component;
        ComponentOwner owner11 = this.owner;
        ActivityBindings self11 = this.self;
        // Both layout-strategy providers stay unwrapped here. getLayoutStrategy wraps them itself
        // at call time and uses only one of them.
        layoutStrategyProvider = new BindingProvider(component11, owner11, self11, 673);
        matchingLayoutStrategyProvider = new BindingProvider(component11, owner11, self11, 674);
        binding675Provider = DoubleCheck.c((Provider) new BindingProvider(component11, owner11, self11, 675));
    }

    private final void initProviderSetY() {
        BindingModule component;
        ComponentOwner owner;
        ActivityBindings self;
        binding677Provider = new BindingProvider(component = this.component, owner = this.owner, self = this.self, 677);
        binding678Provider = new BindingProvider(component, owner, self, 678);
        rootViewProvider = DoubleCheck.c((Provider) new BindingProvider(component, owner, self, 676));
        BindingModule component1;
        ComponentOwner owner1;
        ActivityBindings self1;
        pairingProvider = new BindingProvider(component1 = this.component, owner1 = this.owner, self1 = this.self, 680);
        pairingTokenProvider = new BindingProvider(component1, owner1, self1, 681);
        pairingNameProvider = new BindingProvider(component1, owner1, self1, 682);
        binding679Provider = new BindingProvider(component1, owner1, self1, 679);
        observerProvider = DoubleCheck.c((Provider) new BindingProvider(component1, owner1, self1, 683));
        loggerProvider2 = LazyItems.wrap((Provider) new BindingProvider(this.component, this.owner, this.self, 685));
        binding687Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 687));
        binding688Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 688));
        // Shares the single EmptyProvider.INSTANCE rather than building a new provider.
        absentProvider = EmptyProvider.INSTANCE;
        BindingModule component2;
        ComponentOwner owner2;
        ActivityBindings self2;
        // Key 690 is built before 689, so keep each number paired with its field.
        fragmentProvider2 = new BindingProvider(component2 = this.component, owner2 = this.owner, self2 = this.self, 690);
        accountProvider2 = DoubleCheck.c((Provider) new BindingProvider(component2, owner2, self2, 689));
        DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 686));
        playbackProvider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 691));
        BindingModule component3 = this.component;
        ComponentOwner owner3 = this.owner;
        ActivityBindings self3 = this.self;
        binding692Provider = DoubleCheck.c((Provider) new BindingProvider(component3, owner3, self3, 692));
        BindingModule component4 = this.component;
        ComponentOwner owner4 = this.owner;
        ActivityBindings self4 = this.self;
        DoubleCheck.c((Provider) new BindingProvider(component4, owner4, self4, 684));
        BindingModule component5 = this.component;
        ComponentOwner owner5 = this.owner;
        ActivityBindings self5 = this.self;
        binding693Provider = DoubleCheck.c((Provider) new BindingProvider(component5, owner5, self5, 693));
        BindingModule component6 = this.component;
        ComponentOwner owner6 = this.owner;
        ActivityBindings self6 = this.self;
        adProvider = DoubleCheck.c((Provider) new BindingProvider(component6, owner6, self6, 694));
        BindingModule component7 = this.component;
        ComponentOwner owner7 = this.owner;
        ActivityBindings self7 = this.self;
        binding695Provider = DoubleCheck.c((Provider) new BindingProvider(component7, owner7, self7, 695));
        BindingModule component8 = this.component;
        ComponentOwner owner8 = this.owner;
        ActivityBindings self8 = this.self;
        binding696Provider = new BindingProvider(component8, owner8, self8, 696);
        binding697Provider = DoubleCheck.c((Provider) new BindingProvider(component8, owner8, self8, 697));
        BindingModule component9 = this.component;
        ComponentOwner owner9 = this.owner;
        ActivityBindings self9 = this.self;
        binding698Provider = new BindingProvider(component9, owner9, self9, 698);
        binding700Provider = LazyItems.wrap((Provider) new BindingProvider(component9, owner9, self9, 700));
    }

    @Override
    public final ActivityController getActivityController() {
        // The cast throws ClassCastException if the scoped provider yields anything other than an
        // ActivityController.
        return (ActivityController) activityControllerProvider.a();
    }

    final ContextHelper createContextHelper() {
        // Both values are resolved at once. The activity is cast to Context, and the action
        // handler comes from the shared module, not from this class.
        return new ContextHelper((Context) activityProvider2.a(), (ActionTarget) component.actionHandlerProvider.a());
    }

    final FragmentBinding createFragmentBinding() {
        BindingModule component = this.component;
        // Passes the providers themselves, not their values, so nothing is resolved until
        // FragmentBinding calls a() on them.
        return new FragmentBinding(fragmentProvider, component.dispatcherProvider, component.loaderProvider, component.schedulerProvider);
    }

    /**
     * Every argument is a provider, so building the hub resolves none of them. The mutex provider
     * comes from appComponent, while the rest come from component.
     */
    final ServiceHub createServiceHub() {
        BindingModule component = this.component;
        Provider contextProvider = component.contextProvider;
        Provider clientProvider = component.clientProvider;
        Provider commandProvider = component.commandProvider;
        Provider jobProvider = component.jobProvider;
        Provider linkProvider = component.linkProvider;
        Provider mediaProvider = component.mediaProvider;
        Provider messageProvider = component.messageProvider;
        Provider keyProvider = component.keyProvider;
        Provider mediaSessionProvider = component.mediaSessionProvider;
        AppComponent appComponent = component.appComponent;
        Provider cacheProvider = component.cacheProvider;
        Provider mutexProvider = appComponent.mutexProvider;
        Provider clockProvider = component.clockProvider;
        // The argument order must match the ServiceHub constructor. Several arguments share the
        // Provider type, so a swap still compiles but wires the wrong dependency.
        return new ServiceHub(contextProvider, clientProvider, commandProvider, jobProvider, linkProvider, mediaProvider, messageProvider, keyProvider, mediaSessionProvider, cacheProvider, mutexProvider, clockProvider);
    }

    final PlaybackCoordinator createPlaybackCoordinator() {
        // Every dependency is resolved eagerly here, in this order, before the coordinator exists.
        // A provider that fails or returns null therefore surfaces at this call and not later.
        Context context = (Context) activityProvider2.a();
        EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.a();
        SettingsReader settingsReader = (SettingsReader) this.component.settingsReaderProvider.a();
        AccountState accountState = (AccountState) accountProvider.a();
        SettingsWriter settingsWriter = (SettingsWriter) this.component.settingsWriterProvider.a();
        PlaybackDelegate playbackDelegate = (PlaybackDelegate) playbackDelegateProvider.a();
        MediaHelper mediaHelper = (MediaHelper) this.component.appComponent.mediaHelperProvider.a();
        ThemeManager themeManager = (ThemeManager) themeProvider.a();
        BackgroundScope backgroundScope = (BackgroundScope) this.component.backgroundScopeProvider.a();
        EventSource eventSource1 = (EventSource) localEventSourceProvider.a();
        EventSource eventSource2 = (EventSource) this.component.eventSourceProvider.a();
        Mutex mutex1 = (Mutex) this.component.appComponent.mutexProvider.a();
        BindingModule component = this.component;
        // A fresh StateUpdater is built on every call; it is not taken from a provider field.
        StateUpdater stateUpdater = createStateUpdater();
        NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.a();
        // httpProvider is read and cast to FeatureFlags2. The same cast appears in
        // createEntryController, so both must change together if the provider's type changes.
        FeatureFlags2 featureFlags1 = (FeatureFlags2) this.component.httpProvider.a();
        PlaybackCoordinator coordinator = new PlaybackCoordinator(context, eventLogger, settingsReader, accountState, settingsWriter, playbackDelegate, mediaHelper, themeManager, backgroundScope, eventSource1, eventSource2, mutex1, stateUpdater, networkStatus, featureFlags1);
        return coordinator;
    }

    final SnapshotHolder createSnapshotHolder() {
        // Each call asks appComponent for a new snapshot, so two holders never share the same
        // call's result.
        AppSnapshot snapshot = this.component.appComponent.createAppSnapshot();
        SnapshotHolder holder = new SnapshotHolder(snapshot);
        return holder;
    }

    /**
     * Only succeeds when the activity bound here is a CustomThumbnailCreationActivity. Any other
     * activity type gets an IllegalStateException that names ThumbnailCreationPeer.
     */
    public final CustomThumbnailCreationActivity getThumbnailActivity() {
        Activity activity;
        activity = (Activity) activityProvider2.a();
        // instanceof is false for null, so a null activity also takes the exception branch.
        if (!(activity instanceof CustomThumbnailCreationActivity)) {
            throw new IllegalStateException(Messages.typeMismatch(activity, ThumbnailCreationPeer.class, "Attempt to inject a Activity wrapper of type "));
        } else {
            CustomThumbnailCreationActivity activity1 = (CustomThumbnailCreationActivity) activity;
            activity1.getClass();
            return activity1;
        }
    }

    final SchedulerClient createSchedulerClient() {
        Scheduler2 scheduler2 = (Scheduler2) component.schedulerProvider.a();
        return new SchedulerClient(scheduler2);
    }

    final ViewBinder createViewBinder() {
        ItemStore itemStore = (ItemStore) itemStoreProvider.a();
        return new ViewBinder(itemStore);
    }

    /**
     * Picks one of two layout strategies per call, based on the current activity.
     */
    public final LayoutStrategy getLayoutStrategy() {
        LayoutStrategy layoutStrategy;
        Activity activity = (Activity) activityProvider2.a();
        // Both providers are wrapped before the check, but get() is called on only one. The
        // strategy that is not chosen is never built by this call.
        ComponentProvider componentProvider1 = DoubleCheck.b((Provider) layoutStrategyProvider);
        ComponentProvider componentProvider2 = DoubleCheck.b((Provider) matchingLayoutStrategyProvider);
        // The activity's traits decide which of the two strategies is created.
        if (ActivityTraits.matches(activity)) {
            layoutStrategy = (LayoutStrategy) componentProvider2.get();
        } else {
            layoutStrategy = (LayoutStrategy) componentProvider1.get();
        }
        // Throws NullPointerException here if the chosen provider yielded null, instead of handing
        // null to the caller.
        layoutStrategy.getClass();
        return layoutStrategy;
    }

    @Override
    public final SearchController getSearchController() {
        // The cast throws ClassCastException if searchProvider yields another type.
        return (SearchController) searchProvider.a();
    }

    /**
     * Resolves the task runner first and then the main poster, each once per call.
     */
    public final RunnerPair createRunnerPair() {
        TaskRunner taskRunner = (TaskRunner) taskRunnerProvider.a();
        MainPoster mainPoster = (MainPoster) mainPosterProvider.a();
        RunnerPair runnerPair = new RunnerPair(taskRunner, mainPoster);
        return runnerPair;
    }

    public final StateBinder createStateBinder() {
        StateModel stateModel = (StateModel) stateModelProvider.a();
        StateBinder stateBinder = new StateBinder(stateModel);
        return stateBinder;
    }

    /**
     * All constructor arguments except the first are resolved now. The entry dependency is passed
     * wrapped by DoubleCheck.b, so it is not requested until EntryController asks for it.
     */
    final EntryController createEntryController() {
        BindingModule component = this.component;
        Provider entryDependencyProvider = this.entryDependencyProvider;
        // createOfflineFactory is called anew on every call, so each EntryController gets its own
        // offline factory, while the other arguments come from the provider fields.
        EntryController entryController = new EntryController(DoubleCheck.b(entryDependencyProvider), (EventLogger) component.eventLoggerProvider.a(), (AccountState) accountProvider.a(), (IdentityStore) this.component.identityStoreProvider.a(), (ActionHandler) this.component.actionHandlerProvider.a(), createOfflineFactory(), (EntryTracker) entryTrackerProvider.a(), (ListenerRegistry) listenerRegistryProvider.a(), (ItemStore) itemStoreProvider.a(), (FeatureFlags2) this.component.httpProvider.a());
        return entryController;
    }

    final ActivityAccountBinding createActivityAccountBinding() {
        BindingModule component = this.component;
        // Passes providers rather than values. The activity and account are resolved only when
        // ActivityAccountBinding calls a().
        ActivityAccountBinding binding = new ActivityAccountBinding(activityProvider2, accountProvider, component.layoutProvider, component.messageProvider);
        return binding;
    }

    final ContextBinder createContextBinder() {
        // Resolves the same two dependencies as createContextHelper but casts the handler to
        // ActionHandler instead of ActionTarget, so the action handler provider must yield a type
        // that both casts accept.
        ContextBinder contextBinder = new ContextBinder((Context) activityProvider2.a(), (ActionHandler) component.actionHandlerProvider.a());
        return contextBinder;
    }

  /**
   * Getters resolve a field through a() and cast the result; create methods build a new object on
   * every call, so nothing is cached in this class. Final fields are fixed at construction.
   * Non-final fields hold null until assigned, and any method that reads one earlier throws
   * NullPointerException.
   */
  bwne feedConfigProvider;
  bwne searchSourceProvider;
  bwne statsProvider;
  bwne prefetchProvider;
  bwne warmupProvider;
  bwne cleanupProvider;
  public bwne syncStateProvider;
  bwne dataFactoryProvider;
  bwne taskConfigProvider;
  public bwne permissionProvider;
  bwne toolbarProvider;
  bwne scannerProvider;
  bwne taskQueueProvider;
  public bwne flagsProvider;
  bwne locationProvider;
  bwne messageTargetProvider;
  public bwne idProvider;
  bwne threadProvider2;
  bwne key;
  bwne mediaProvider2;
  bwne menuHolderProvider;
  bwne wrapperDelegateProvider;
  bwne settingsStoreProvider;
  final bwne jobSourceProvider;
  final bwne renderProvider;
  final bwne uploadQueueProvider;
  final bwne playlistProvider;
  final bwne searchHistoryProvider;
  public final bwne processorConfigProvider;
  public final bwne cacheListenerProvider;
  public final bwne shareProvider;
  public final bwne commentProvider;
  final bwne replyProvider;
  final bwne likeProvider;
  final bwne subscriptionProvider;
  public final bwne channelProvider;
  final bwne suggestionProvider;
  public final bwne playerProvider;
  public final bwne encoderProvider;
  final bwne coordinatorProvider;
  final bwne cacheStoreBundleProvider;
  final bwne authFlowProvider;
  final bwne syncHelperProvider;
  final bwne remoteSourceProvider;
  final bwne callbackWrapperProvider;
  final bwne subscriptionWrapperProvider;
  final bwne jobBuilderProvider;
  final bwne localDispatcherProvider;
  final bwne eventLoggerProvider;
  final bwne registryGroupProvider;
  final bwne dispatchGroupProvider;
  final bwne broadcastGroupProvider;
  public final bwne deviceIdProvider;
  final bwne streamListProvider;
  final bwne searchHandlersProvider;
  final bwne playlistListProvider;

  final Processor createProcessor() {
    // Java evaluates arguments left to right, so activityProvider resolves first and the nested
    // factories run before the constructor. Each call yields a new ProcessorBinder, options object
    // and ClockSource.
    Processor instance = new Processor((Context) activityProvider.a(),
        (EventTracker) component.eventTrackerProvider.a(),
        (AccountStore) component.accountStoreProvider.a(),
        (LibraryManager) component.libraryManagerProvider.a(),
        (ProcessorConfig) processorConfigProvider.a(),
        (MediaRegistry) component.component.mediaRegistryProvider.a(),
        (ThemeManager) themeProvider.a(),
        (byuq) component.backgroundScopeProvider.a(),
        (bxtq) localDispatcherProvider.a(),
        (bxtq) component.sharedDispatcherProvider.a(),
        (byuu) component.component.coroutineContextProvider.a(),
        createProcessorBinder(),
        (ConnectivityMonitor) component.connectivityMonitorProvider.a(),
        (bwxk) component.schedulerProvider.a(), createProcessorOptions(),
        createClockSource(),
        (QueueValidator) component.queueValidatorProvider.a());
    return instance;
  }

  final ProcessorBinder createProcessorBinder() {
    // Passes providers, not resolved values, so nothing is looked up until ProcessorBinder asks
    // for it.
    ProcessorBinder instance = new ProcessorBinder(fragmentProvider,
        component.playbackStateProvider, component.cachePolicyProvider,
        component.playbackFlagsProvider, component.listeningExecutorProvider);
    return instance;
  }

  public final ChannelBridge createChannelBridge() {
    Context context = (Context) component.contextProvider.a();
    // contextProvider is resolved twice, once for the bridge and once for its client; whether both
    // get the same Context depends on the binding.
    ChannelClient tmp0 = new ChannelClient(
        (Context) component.contextProvider.a(),
        (ChannelConfig) component.channelConfigProvider.a());
    ChannelBridge instance = new ChannelBridge(context, tmp0,
        (ChannelRegistry) component.channelRegistryProvider.a());
    return instance;
  }

  final SyncWorker createSyncWorker() {
    SyncWorker instance = new SyncWorker(
        (Context) component.contextProvider.a(),
        (SyncConfig) component.syncConfigProvider.a(),
        (Logger2) component.loggerProvider.a(),
        (Executor) component.mainExecutorProvider.a());
    return instance;
  }

  @Override
  public final GroupView getGroupView() {
    return (GroupView) chipProvider.a();
  }

  @Override
  public final FlagStore getFlagStore() {
    return (FlagStore) flagsProvider.a();
  }

  final Courier createCourier() {
    // createChannelBridge runs on every call, so each Courier gets its own bridge and client.
    Courier instance = new Courier((Context) component.contextProvider.a(),
        createChannelBridge());
    return instance;
  }

  final PresenterHost createPresenterHost() {
    PresenterHost instance = PresenterHostModule.providePresenterHost(
        (Activity) activityProvider.a(),
        (UserPreferences) preferencesProvider.a(),
        (LocationSource) locationProvider.a(),
        (PermissionChecker) permissionProvider.a());
    return instance;
  }

  @Override
  public final SessionView getSessionView() {
    return (SessionView) downloadProvider.a();
  }

  @Override
  public final StateView getStateView() {
    return (StateView) scannerProvider.a();
  }

  final StatsTracker createStatsTracker() {
    StatsTracker instance = new StatsTracker(
        (Context) component.contextProvider.a(),
        (ResourceResolver) component.resourceResolverProvider.a());
    return instance;
  }

  /**
   * QuotaChecker, RetryPolicy, FetchTask, BatchTask, SearchTask and SyncManager all share quota
   * store, policy, logger, time source and experiments; all but QuotaChecker also take
   * taskConfigProvider. A change to one shared dependency touches all six.
   */
  final QuotaChecker createQuotaChecker() {
    QuotaChecker instance = new QuotaChecker(
        (QuotaStore) component.quotaStoreProvider.a(),
        (QuotaPolicy) component.quotaPolicyProvider.a(),
        (Logger2) component.loggerProvider.a(),
        (TimeSource) component.timeSourceProvider.a(),
        (Experiments) component.experimentsProvider.a());
    return instance;
  }

  final RetryPolicy createRetryPolicy() {
    RetryPolicy instance = new RetryPolicy(
        (QuotaStore) component.quotaStoreProvider.a(),
        (QuotaPolicy) component.quotaPolicyProvider.a(),
        (Logger2) component.loggerProvider.a(), (bwwt) taskConfigProvider.a(),
        (TimeSource) component.timeSourceProvider.a(),
        (Experiments) component.experimentsProvider.a());
    return instance;
  }

  final FetchTask createFetchTask() {
    FetchTask instance = new FetchTask(
        (QuotaStore) component.quotaStoreProvider.a(),
        (QuotaPolicy) component.quotaPolicyProvider.a(),
        (Logger2) component.loggerProvider.a(), (bwwt) taskConfigProvider.a(),
        (TimeSource) component.timeSourceProvider.a(),
        (Experiments) component.experimentsProvider.a());
    return instance;
  }

  final BatchTask createBatchTask() {
    // Differs from the other quota-family factories only by the trailing background executor.
    BatchTask instance = new BatchTask(
        (QuotaStore) component.quotaStoreProvider.a(),
        (QuotaPolicy) component.quotaPolicyProvider.a(),
        (Logger2) component.loggerProvider.a(), (bwwt) taskConfigProvider.a(),
        (TimeSource) component.timeSourceProvider.a(),
        (Experiments) component.experimentsProvider.a(),
        (Executor) component.backgroundExecutorProvider.a());
    return instance;
  }

  final SearchTask createSearchTask() {
    SearchTask instance = new SearchTask(
        (QuotaStore) component.quotaStoreProvider.a(),
        (QuotaPolicy) component.quotaPolicyProvider.a(),
        (Logger2) component.loggerProvider.a(), (bwwt) taskConfigProvider.a(),
        (TimeSource) component.timeSourceProvider.a(),
        (Experiments) component.experimentsProvider.a());
    return instance;
  }

  final SyncManager createSyncManager() {
    // Adds work policy, work scope, context and resource resolver to the shared quota-family
    // dependencies.
    SyncManager instance = new SyncManager(
        (QuotaStore) component.quotaStoreProvider.a(),
        (QuotaPolicy) component.quotaPolicyProvider.a(),
        (Logger2) component.loggerProvider.a(), (bwwt) taskConfigProvider.a(),
        (TimeSource) component.timeSourceProvider.a(),
        (Experiments) component.experimentsProvider.a(),
        (bwwp) component.workPolicyProvider.a(),
        (bwyz) component.workScopeProvider.a(),
        (Context) component.contextProvider.a(),
        (ResourceResolver) component.resourceResolverProvider.a());
    return instance;
  }

  final AlertCenter createAlertCenter() {
    AlertCenter instance = new AlertCenter(
        (Context) component.contextProvider.a(),
        (ResourceResolver) component.resourceResolverProvider.a());
    return instance;
  }

  @Override
  public final MenuHolder getMenuHolder() {
    return (MenuHolder) menuHolderProvider.a();
  }

  public final ImportEngine createImportEngine() {
    ImportConfig config = (ImportConfig) component.importConfigProvider.a();
    ImportStorage storage = (ImportStorage) component.importStorageProvider.a();
    NetworkClient networkClient =
        (NetworkClient) component.networkClientProvider.a();
    ParserFactory parserFactory =
        (ParserFactory) component.parserFactoryProvider.a();
    ImportSettings settings =
        (ImportSettings) component.component.core.importSettingsProvider.a();
    // Fails fast when the settings binding yields null.
    settings.getClass();
    // A new ImportSettingsAdapter wraps the settings on each call, and
    // component.createImportScheduler() also runs once per call.
    return new ImportEngine(config, storage, networkClient, parserFactory,
        new ImportSettingsAdapter(settings),
        (FileStore) component.fileStoreProvider.a(),
        (bazl) component.importCacheProvider.a(),
        (ImportValidator) component.importValidatorProvider.a(),
        component.createImportScheduler());
  }

  /**
   * Never returns null: a null history list throws NullPointerException here instead of reaching
   * callers, and a null library throws from the getHistory call itself.
   */
  public final HistoryList createHistoryList() {
    HistoryList instance =
        ((LibraryManager) component.currentLibraryProvider.a()).getHistory();
    if(instance == null) {
      throw new NullPointerException();
    }
    return instance;
  }

  /**
   * Same null rule as createHistoryList, for favorites.
   */
  final FavoriteList createFavoriteList() {
    FavoriteList instance =
        ((LibraryManager) component.currentLibraryProvider.a()).getFavorites();
    if(instance == null) {
      throw new NullPointerException();
    }
    return instance;
  }

  @Override
  public final DrawerView getDrawerView() {
    return (DrawerView) idProvider.a();
  }

  final BackupAgent createBackupAgent() {
    // fragmentProvider is cast to bko here and in createCrashReporter, but to di in
    // createSyncScheduler, createCheckoutFlow, createCacheStore and createEventLogger, so its one
    // binding must satisfy every one of these casts.
    BackupAgent instance = new BackupAgent((Context) activityProvider.a(),
        (bko) fragmentProvider.a(), (Logger2) component.loggerProvider.a(),
        (ResourceResolver) component.resourceResolverProvider.a(),
        (DisplayConfig) component.displayConfigProvider.a());
    return instance;
  }

  @Override
  public final BannerView getBannerView() {
    // Reads this class's own loggerProvider field, not component.loggerProvider, which supplies
    // every Logger2 dependency here. Swapping the two fails with ClassCastException at this cast.
    return (BannerView) loggerProvider.a();
  }

  final LayoutBinder createLayoutBinder() {
    // Only bindingContextProvider is wrapped by bwnf.b; the rest go in as raw providers that
    // LayoutBinder resolves later.
    LayoutBinder instance = new LayoutBinder(activityProvider,
        bwnf.b(bindingContextProvider), callbackProvider,
        scheduleProvider, offlineProvider, component.layoutConfigProvider,
        dataSourceProvider, notificationProvider, encoderProvider,
        optionsProvider);
    return instance;
  }

  @Override
  public final TaskQueue getTaskQueue() {
    return (TaskQueue) taskQueueProvider.a();
  }

  @Override
  public final SettingsStore getSettingsStore() {
    return (SettingsStore) settingsStoreProvider.a();
  }

  @Override
  public final PermissionChecker getPermissionChecker() {
    return (PermissionChecker) permissionProvider.a();
  }

  @Override
  public final LocationSource getLocationSource() {
    return (LocationSource) locationProvider.a();
  }

  final ImageLoader createImageLoader() {
    // Takes providers, so the account, cache config, logger and executor are resolved only when
    // ImageLoader asks for them.
    ImageLoader instance = new ImageLoader(accountProvider,
        component.cacheConfigProvider, component.loggerProvider,
        component.listeningExecutorProvider);
    return instance;
  }

  public final PlaybackControl createPlaybackControl() {
    PlaybackControl instance = new PlaybackControl(storeProvider);
    return instance;
  }

  final ClockSource createClockSource() {
    ClockSource instance = new ClockSource(accountProvider);
    return instance;
  }

  @Override
  public final NetworkState getNetworkState() {
    // storeProvider is cast to NetworkState here and also passed whole to PlaybackControl, so its
    // binding must be a NetworkState.
    return (NetworkState) storeProvider.a();
  }

  final MessageRouter createMessageRouter() {
    MessageRouter instance = new MessageRouter((Context) activityProvider.a(),
        (AccountHolder) accountProvider.a(),
        (Analytics) component.analyticsProvider.a(), messageTargetProvider,
        (DrawerView) idProvider.a(),
        (UserPreferences) preferencesProvider.a());
    // idProvider is cast to DrawerView here as in getDrawerView, so both see the same binding.
    return instance;
  }

  final NotifyBridge createNotifyBridge() {
    NotifyBridge instance = new NotifyBridge(
        component.notificationChannelProvider, syncStateProvider,
        optionsProvider);
    return instance;
  }

  final CacheWarmer createCacheWarmer() {
    CacheWarmer instance = new CacheWarmer(reporterProvider, statsProvider,
        sessionProvider, trackerProvider, uploaderProvider);
    return instance;
  }

  final CacheWarmerTask createCacheWarmerTask() {
    // executorProvider is this class's own field, not component.listeningExecutorProvider,
    // although both are cast to bxuj.
    CacheWarmerTask instance =
        new CacheWarmerTask((bxuj) executorProvider.a());
    return instance;
  }

  final FeedLoader createFeedLoader() {
    FeedLoader instance = new FeedLoader(feedConfigProvider,
        FeedSourceModule.provideFeedSource(baye.i(
            (FeedSource) component.component.feedSourceProvider.a())),
        bridgeProvider);
    return instance;
  }

  final TokenSource createTokenProvider() {
    TokenSource instance = TokenSourceModule
        .provideTokenSource(baye.i((TokenSource) tokenProvider.a()));
    return instance;
  }

  final AlarmScheduler createAlarmScheduler() {
    // Both lookups are made for their side effects only.
    component.contextProvider.a();
    bwmz.b(component.alarmClockProvider);
    AlarmScheduler instance = AlarmSchedulerModule
        .provideAlarmScheduler(bwmz.b(component.alarmStoreProvider));
    return instance;
  }

  final DownloadManager createDownloadManager() {
    DownloadManager instance = new DownloadManager(
        (Context) component.contextProvider.a(),
        (AccountHolder) accountProvider.a(),
        (DownloadStore) component.component.downloadStoreProvider.a(),
        (Analytics) component.analyticsProvider.a(),
        (StorageMonitor) component.storageMonitorProvider.a(),
        (NetworkMonitor) component.networkMonitorProvider.a(),
        (Logger2) component.loggerProvider.a(),
        (CacheConfig) component.cacheConfigProvider.a(),
        (bxuj) component.listeningExecutorProvider.a(),
        (Executor) component.backgroundExecutorProvider.a());
    return instance;
  }

  final ActivityHelper createActivityHelper() {
    ActivityHelper instance = new ActivityHelper(
        (Activity) activityProvider.a(),
        (Logger2) component.loggerProvider.a(),
        (ActivityTracker) component.component.activityTrackerProvider.a());
    return instance;
  }

  public final ViewPager createViewPager() {
    // This factory always passes the Optional empty.
    ViewPager instance = new ViewPager(component.component.createPagerState(),
        Optional.empty());
    return instance;
  }

  final DiffHelper createDiffHelper() {
    // dataFactoryProvider goes through bwmz.b, as createAlarmScheduler does with its store
    // provider.
    DiffHelper instance = new DiffHelper((CursorSource) cursorProvider.a(),
        bwmz.b(dataFactoryProvider));
    return instance;
  }

  final ReceiverHub createReceiverHub() {
    ReceiverHub instance = new ReceiverHub((AccountHolder) accountProvider.a(),
        (WorkerThread) threadProvider2.a(),
        (Analytics) component.analyticsProvider.a());
    return instance;
  }

  @Override
  public final HeaderView getHeaderView() {
    return (HeaderView) inboxProvider.a();
  }

  final PrefsEditor createPrefsEditor() {
    // All arguments are providers, resolved by PrefsEditor itself; the non-final fields among them
    // must already be assigned when this runs.
    PrefsEditor instance = new PrefsEditor(activityProvider, threadProvider2,
        key, bundleProvider, storeProvider2, dataFactoryProvider,
        component.component.prefsStoreProvider);
    return instance;
  }

  final PrefsReader createPrefsReader() {
    PrefsReader instance = new PrefsReader(activityProvider, threadProvider2);
    return instance;
  }

  final SyncScheduler createSyncScheduler() {
    // Builds its own QuotaChecker on each call; it is not shared with other users.
    SyncScheduler instance = new SyncScheduler((di) fragmentProvider.a(),
        (AccountHolder) accountProvider.a(), createQuotaChecker(),
        (SyncState) syncStateProvider.a(),
        (Executor) component.backgroundExecutorProvider.a());
    return instance;
  }

  final DeepLinkRouter createDeepLinkRouter() {
    DeepLinkRouter instance = new DeepLinkRouter((Context) activityProvider.a(),
        (ContainerConfig) containerProvider.a(),
        (AccountHolder) accountProvider.a());
    return instance;
  }

  final CheckoutFlow createCheckoutFlow() {
    // Each call builds a new SyncManager and Coordinator rather than reusing one.
    // timeSourceProvider is cast to TimeService here but to TimeSource in the quota-family
    // factories, so its binding must satisfy both types. accountProvider goes in unresolved, while
    // the other dependencies are resolved now.
    CheckoutFlow instance = new CheckoutFlow(createSyncManager(),
        (Analytics) component.analyticsProvider.a(),
        (SyncState) syncStateProvider.a(),
        (NetworkMonitor) component.networkMonitorProvider.a(),
        (TimeService) component.timeSourceProvider.a(),
        accountProvider, (di) fragmentProvider.a(),
        (Executor) component.backgroundExecutorProvider.a(),
        (UserPreferences) preferencesProvider.a(),
        (EventHandler) handlerProvider.a(), createCoordinator());
    return instance;
  }

  final WakeLock createWakeLock() {
    WakeLock instance = new WakeLock((Context) activityProvider.a());
    return instance;
  }

  final GeoFence createGeoFence() {
    GeoFence instance = new GeoFence((Context) activityProvider.a(),
        (UserPreferences) preferencesProvider.a(),
        (ContainerConfig) containerProvider.a());
    return instance;
  }

  @Override
  public final AnimatorHolder getAnimator() {
    return (AnimatorHolder) mediaProvider2.a();
  }

  @Override
  public final ThemeHolder getThemeHolder() {
    return (ThemeHolder) timerProvider2.a();
  }

  final FrameRenderer createFrameRenderer() {
    FrameRenderer instance = new FrameRenderer(
        (CacheConfig) component.cacheConfigProvider.a(),
        (Logger2) component.loggerProvider.a());
    return instance;
  }

  @Override
  public final CarouselView getCarouselView() {
    return (CarouselView) mapperProvider.a();
  }

  @Override
  public final ToolbarHolder getToolbarHolder() {
    return (ToolbarHolder) toolbarProvider.a();
  }

  final CrashReporter createCrashReporter() {
    // The crash store goes in as a provider, while the executor, account and fragment binding are
    // resolved now.
    CrashReporter instance = new CrashReporter(
        component.component.crashStoreProvider,
        (Executor) component.backgroundExecutorProvider.a(),
        (AccountHolder) accountProvider.a(), (bko) fragmentProvider.a());
    return instance;
  }

  final SessionKeys createSessionKeys() {
    SessionKeys instance =
        new SessionKeys(component.component.sessionKeyStoreProvider);
    return instance;
  }

  @Override
  public final AccountHolder getAccountHolder() {
    return (AccountHolder) accountProvider.a();
  }

  @Override
  public final ViewGroup getRootView() {
    return (ViewGroup) rootViewProvider.a();
  }

  public final bwys createCacheStoreBundle() {
    bwys instance = new bwys((CacheIndex) component.cacheIndexProvider.a(),
        (CacheWriter) component.cacheWriterProvider.a());
    return instance;
  }

  final Object createAuthFlow() {
    AuthFlow instance = new AuthFlow(
        (AuthClient) component.authClientProvider.a(),
        (LibraryManager) component.libraryManagerProvider.a(),
        requireLifecycle(), (bxuj) component.listeningExecutorProvider.a(),
        (AuthEvents) eventProvider.a());
    return instance;
  }

  final Object createSyncHelper() {
    SyncHelper instance = new SyncHelper(
        (SyncConfig) component.syncConfigProvider.a(),
        (Logger2) component.loggerProvider.a());
    return instance;
  }

  final Object createRemoteSource() {
    RemoteSource instance = new RemoteSource(component.createAccountNotifier(),
        (Logger2) component.loggerProvider.a(),
        (RemoteClient) component.remoteClientProvider.a(),
        (RemoteConfig) component.remoteConfigProvider.a(),
        (Executor) component.blockingExecutorProvider.a());
    return instance;
  }

  final Object createCallbackWrapper() {
    baye opt = returnOptionalActivityOrAbsent();
    // The delegate is resolved before the branch, so it is looked up whether or not an activity is
    // present; opt.b() is only read when opt.f() is true.
    bacf delegate = (bacf) wrapperDelegateProvider.a();
    // Bind to the activity when one is present.
    if(opt.f()) {
      return new ActivityCallbackWrapper((di) opt.b(), delegate);
    }
    return new CallbackWrapper(delegate);
  }

  final Object createSubscriptionWrapper() {
    baye opt = returnOptionalActivityOrAbsent();
    // Same ordering as createCallbackWrapper: delegate first, then opt.b() only when opt.f() is
    // true.
    bacf delegate = (bacf) wrapperDelegateProvider.a();
    // Bind to the activity when one is present.
    if(opt.f()) {
      return new ActivitySubscriptionWrapper((di) opt.b(), delegate);
    }
    return new SubscriptionWrapper(delegate);
  }

  final Object createJobBuilder() {
    // Both arguments are providers; nothing is resolved at this point.
    return JobModule.provideJob(component.jobConfigProvider, jobSourceProvider);
  }

  final Object createCacheStore() {
    CacheStore instance = new CacheStore((di) fragmentProvider.a(),
        (CachePolicy) component.cachePolicyProvider.a(),
        (CacheHost) component.cacheHostProvider.a(),
        (AccountHolder) accountProvider.a(),
        (CacheListener) cacheListenerProvider.a(),
        (Storage) component.storageProvider.a(),
        (Repository) component.repositoryProvider.a(),
        (CacheMetrics) component.cacheMetricsProvider.a());
    return instance;
  }

  final Object createEventLogger() {
    EventLogger instance = new EventLogger((di) fragmentProvider.a(),
        (AccountHolder) accountProvider.a(),
        (CacheListener) cacheListenerProvider.a());
    return instance;
  }

  final Object createRegistryGroup() {
    RegistryGroup instance =
        new RegistryGroup(component.registryProvider, accountProvider);
    return instance;
  }

  final Object createDispatchGroup() {
    DispatchGroup instance = new DispatchGroup(component.networkMonitorProvider,
        component.analyticsProvider,
        component.component.dispatchConfigProvider, accountProvider,
        component.notificationChannelProvider, preferencesProvider);
    return instance;
  }

  final Object createBroadcastGroup() {
    BroadcastGroup instance = new BroadcastGroup(component.analyticsProvider,
        component.networkMonitorProvider, accountProvider);
    return instance;
  }

  final String getDeviceId() {
    String tmp0 = DeviceIdModule
        .provideDeviceId(baye.i(component.getDeviceIdSource()));
    return tmp0;
  }

  final List getStreamList() {
    // Each call builds a new extra-bindings list, so streams and playlists never share one
    // instance.
    List instance = StreamListModule.provideStreams(buildExtraBindings());
    return instance;
  }

  final List createSearchHandlers() {
    Pair pair = QueryHandlerEntries.entry(
        new QueryHandler(component.queryEngineProvider,
            bwmz.b(searchSourceProvider),
            baye.i(component.component.createSearchContext())));
    // dataSourceProvider must yield an AlarmScheduler here, or this cast throws ClassCastException
    // before any handler is registered.
    SwitcherHandler switcher = new SwitcherHandler(
        (bwxg) component.switcherConfigProvider.a(), buildSwitcherBindings(),
        (AlarmScheduler) dataSourceProvider.a());
    // Context lookups are made for their side effects only.
    component.contextProvider.a();
    Pair pair1 = SwitcherHandlerEntries.entry(switcher);
    DefaultHandler defaultHandler = new DefaultHandler();
    component.contextProvider.a();
    // Arguments alternate key class and entry, giving five pairs, so adding a handler means adding
    // both halves together. The switcher is keyed by blpn.class and ExtraHandler by buhy.class,
    // not by their own classes.
    List instance = SearchHandlerModule.provideHandlers(bbfb.o(
        QueryHandler.class, pair, blpn.class, pair1, DefaultHandler.class,
        DefaultHandlerEntries.entry(defaultHandler), FallbackHandler.class,
        FallbackHandlerEntries.entry(new FallbackHandler()), buhy.class,
        ExtraHandlerEntries.entry(new ExtraHandler())), bbjf.a);
    return instance;
  }

  final List getPlaylistList() {
    // Builds its own extra-bindings list, separate from the one getStreamList uses.
    List instance = PlaylistModule.providePlaylists(buildExtraBindings());
    return instance;
  }

    /**
     * Holds one HandlerProvider per command or endpoint message type and builds the class-keyed lookup
     * from them. Most providers are fields of this class; a few come from component.
     */
    final HandlerProvider handlerMapProvider;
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
    HandlerProvider logYpcFlowDismissProvider;
    HandlerProvider logYpcFlowFailureProvider;
    HandlerProvider logYpcFlowStartProvider;
    HandlerProvider logFlowLoggingEventProvider;
    HandlerProvider flowPrevStepProvider;
    HandlerProvider flowNextStepProvider;
    HandlerProvider unlimitedFamilyFlowProvider;
    HandlerProvider musicUpdateLibraryItemViewModeProvider;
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
    HandlerProvider createPlaylistServiceProvider;
    HandlerProvider deletePlaylistProvider;
    /**
     * Registered twice in createHandlerMap, under FeedbackEndpoint and UndoFeedbackEndpoint.
     */
    HandlerProvider feedbackProvider;
    HandlerProvider dismissalProvider;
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
    HandlerProvider getPaymentsClientTokenProvider;
    HandlerProvider googlePaymentBillingProvider;
    HandlerProvider startModularOnboardingProvider;
    HandlerProvider musicDownloadedPlaylistsProvider;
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
    HandlerProvider panelOpenProvider;
    HandlerProvider engagementDismissProvider;
    HandlerProvider panelCloseProvider;
    HandlerProvider panelUpdateProvider;
    HandlerProvider engagementResetProvider;
    HandlerProvider hideEngagementPanelHandler;
    HandlerProvider thumbnailProvider;
    HandlerProvider getGeneratedThumbnailsProvider;
    HandlerProvider panelResizeProvider;
    HandlerProvider profileProvider;
    HandlerProvider openMyGooglePageProvider;
    HandlerProvider showSheetProvider;
    HandlerProvider androidOsApplicationSettingsProvider;
    HandlerProvider confirmDialogProvider;
    HandlerProvider popupProvider;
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
    HandlerProvider downloadRemovalProvider;
    HandlerProvider offlinePlaylistProvider;
    HandlerProvider offlineSyncProvider;
    HandlerProvider offlineVideoProvider;
    HandlerProvider pingingProvider;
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

  /**
   * Holds the activity-scoped providers and builds the class-keyed binding maps that the component
   * uses. Some bindings draw on the shared component and its parent.
   */
  ValueProvider cacheProvider2;
  ValueProvider toastControllerProvider;
  ValueProvider dialogCommandHandlerProvider;
  ValueProvider sheetCommandHandlerProvider;
  ValueProvider musicActivityProviderLd;
  ValueProvider musicActivityProviderU;
  ValueProvider customThumbnailProviderT;
  ValueProvider playlistUpdateProvider;
  ValueProvider menuControllerProvider;
  public ValueProvider menuRendererProvider;
  final ValueProvider thumbnailActivityBindingsProvider;
  final ValueProvider primaryMusicActivityBindingsProvider;
  final ValueProvider secondaryMusicActivityBindingsProvider;
  final ValueProvider activityBindingsProvider;
  final ValueProvider tertiaryMusicActivityBindingsProvider;
  final ValueProvider commandBindingsProvider;
  final ValueProvider endpointBindingsProvider;

  /**
   * Maps each command class to its handler. Every call builds new handler objects and calls a() on
   * every provider it touches. Calling it twice gives two independent sets of handlers, and the
   * providers are resolved again.
   */
  final Map commandBindings() {
    // The size argument, 53, equals the number of put calls in this method. Change it when a
    // binding is added or removed.
    MapBuilder bindings = ConfigSource.builder(53);
    bindings.put(RefreshCommand.class, new RefreshCommandHandler(Lazies.lazy(this.authProvider), (Scheduler2) this.executorProvider.a()));
    bindings.put(ReloadCommand.class, new ReloadCommandHandler(Lazies.lazy(this.authProvider), OptionalValue.of(this.component.parent.currentAccount()), (Scheduler2) this.executorProvider.a()));
    bindings.put(UpdateCommand.class, new UpdateCommandHandler(Lazies.lazy(this.authProvider)));
    bindings.put(ClearCommand.class, new ClearCommandHandler(Lazies.lazy(this.authProvider), (Scheduler2) this.executorProvider.a()));
    bindings.put(NavigateCommand.class, new NavigateCommandHandler((Navigator) this.component.navigatorProvider.a()));
    bindings.put(OpenCommand.class, new OpenCommandHandler((Navigator) this.component.navigatorProvider.a(), Lazies.lazy(this.authProvider)));
    bindings.put(DismissCommand.class, new DismissCommandHandler());
    bindings.put(CacheWarmCommand.class, this.createCacheWarmer());
    FeatureChecks.verify();
    bindings.put(SyncCommand.class, new SyncCommandHandler(Lazies.lazy(this.authProvider)));
    // ElementsCommands.isEnabled() is read once, while the map is built. The resulting handler
    // keeps that value for as long as the map is in use.
    ElementsCommandResolver commandResolver = new ElementsCommandResolver((ContextualLoader) this.contextualLoaderProvider.a(), new IdentityBundle((IdentitySource) this.component.identitySourceProvider.a(), (IdentityCache) this.component.identityCacheProvider.a()), (DataSource) this.dataSourceProvider.a(), ElementsCommands.isEnabled());
    // Resolved only for the provider's side effects; the value is unused.
    this.component.contextProvider.a();
    bindings.put(ElementsCommand.class, ElementsCommands.createHandler(commandResolver, this.activityContextProvider, this.component.errorReporter()));
    AccountManager accountManager = (AccountManager) this.accountProvider.a();
    ElementsConfig elementsConfig = (ElementsConfig) this.component.elementsConfigProvider.a();
    ElementsRuntime elementsRuntime = (ElementsRuntime) this.component.elementsRuntimeProvider.a();
    // Resolved only for the provider's side effects; the value is unused.
    this.component.elementsCacheProvider.a();
    // Optional.of throws NullPointerException on null, so debugFlagProvider must yield a non-null
    // Boolean here.
    ElementsActionResolver actionResolver = new ElementsActionResolver(accountManager, elementsConfig, elementsRuntime, (ElementsLogger) this.component.elementsLoggerProvider.a(), (Context) this.component.contextProvider.a(), Optional.of((Boolean) this.component.parent.debugFlagProvider.a()));
    // Resolved only for the provider's side effects; the value is unused.
    this.component.contextProvider.a();
    bindings.put(ElementsAction.class, ElementsActions.createHandler(actionResolver, this.activityContextProvider, this.component.errorReporter()));
    // The providers are copied into locals so that the same five references are null-checked and
    // then passed on below.
    ValueProvider jsEngine = this.component.jsEngineProvider;
    ValueProvider eventLog = this.component.eventLogProvider;
    ValueProvider playbackF = this.playbackProviderF;
    ValueProvider playbackG = this.playbackProviderG;
    ValueProvider optional = this.optionalProvider;
    // getClass() is called only to throw NullPointerException right here if any of these five
    // providers is null. JsFunctionHandlers.create gets the providers themselves, not their
    // values, so a null would otherwise surface later, when the handler first uses it.
    jsEngine.getClass();
    eventLog.getClass();
    playbackF.getClass();
    playbackG.getClass();
    optional.getClass();
    bindings.put(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, JsFunctionHandlers.create(Lazies.lazy(this.authProvider), jsEngine, eventLog, playbackF, playbackG, optional));
    bindings.put(InboxOpenCommand.class, new InboxOpenCommandHandler((InboxController) this.inboxProvider.a()));
    bindings.put(InboxRefreshCommand.class, new InboxRefreshCommandHandler((InboxController) this.inboxProvider.a()));
    bindings.put(SettingUpdateCommand.class, new SettingUpdateCommandHandler((UserSettingsStore) this.component.parent.userSettingsStoreProvider.a(), (Executor) this.component.executorProvider.a(), (NetworkClient) this.component.networkClientProvider.a(), (ErrorHandler) this.component.errorHandlerProvider.a()));
    bindings.put(SettingToggleCommand.class, new SettingToggleCommandHandler((UserSettingsStore) this.component.parent.userSettingsStoreProvider.a(), (Executor) this.component.executorProvider.a(), (NetworkClient) this.component.networkClientProvider.a(), (ErrorHandler) this.component.errorHandlerProvider.a()));
    bindings.put(ActivityCommand.class, new ActivityCommandHandler((Activity) this.activityProvider2.a()));
    // DownloadRelayBridge receives the auth and relay providers wrapped, not their current values.
    bindings.put(DownloadStartCommand.class, new DownloadStartCommandHandler((DownloadController) this.downloadProvider.a(), new DownloadRelayBridge(ProviderWrappers.wrap(this.authProvider), ProviderWrappers.wrap(this.relayProvider))));
    bindings.put(DownloadPauseCommand.class, new DownloadPauseCommandHandler((DownloadController) this.downloadProvider.a()));
    bindings.put(DownloadResumeCommand.class, new DownloadResumeCommandHandler((DownloadController) this.downloadProvider.a()));
    // The handler comes straight from the provider rather than being built here. The cast fails
    // with ClassCastException if the provider yields any other type. The same applies to the sheet
    // handler below.
    bindings.put(ShowDialogCommand.class, (ResolvedCommandHandler) this.dialogCommandHandlerProvider.a());
    bindings.put(PresentCommand.class, new PresentCommandHandler((PresenterHost) this.permissionProvider.a()));
    bindings.put(ShowToastCommand.class, new ShowToastCommandHandler((ToastController) this.toastControllerProvider.a()));
    bindings.put(ScanStartCommand.class, new ScanStartCommandHandler((MediaScanner) this.scannerProvider.a()));
    bindings.put(ScanPauseCommand.class, new ScanPauseCommandHandler((MediaScanner) this.scannerProvider.a()));
    bindings.put(ScanStopCommand.class, new ScanStopCommandHandler((MediaScanner) this.scannerProvider.a()));
    bindings.put(LogInteractionCommand.class, new LogInteractionCommandHandler((InteractionLogger) this.component.interactionLoggerProvider.a(), (VisualElementTracker) this.component.visualElementTrackerProvider.a()));
    bindings.put(PresenterShowCommand.class, new PresenterShowCommandHandler(this.createPresenterHost()));
    bindings.put(DirectUpdateCommand.class, new DirectUpdateCommandHandler((DirectUpdateDataRelay) this.relayProvider.a()));
    bindings.put(PresenterHideCommand.class, new PresenterHideCommandHandler(this.createPresenterHost()));
    bindings.put(CacheInsertCommand.class, new CacheInsertCommandHandler((CacheController) this.cacheProvider2.a()));
    bindings.put(CacheRemoveCommand.class, new CacheRemoveCommandHandler((CacheController) this.cacheProvider2.a()));
    bindings.put(CacheClearCommand.class, new CacheClearCommandHandler((CacheController) this.cacheProvider2.a()));
    bindings.put(CacheReadCommand.class, new CacheReadCommandHandler((CacheController) this.cacheProvider2.a()));
    bindings.put(LogEventCommand.class, new LogEventCommandHandler((EventLogger) this.loggerProvider.a()));
    bindings.put(LogImpressionCommand.class, new LogImpressionCommandHandler((EventLogger) this.loggerProvider.a(), (DataSource) this.dataSourceProvider.a()));
    bindings.put(LogClickCommand.class, new LogClickCommandHandler((EventLogger) this.loggerProvider.a(), (DataSource) this.dataSourceProvider.a()));
    bindings.put(LogFlushCommand.class, new LogFlushCommandHandler((EventLogger) this.loggerProvider.a()));
    bindings.put(OpenUrlCommand.class, new OpenUrlCommandHandler());
    bindings.put(CopyTextCommand.class, new CopyTextCommandHandler());
    // The key class and the handler class are both ShareAction. The handler is built with the
    // activity Context from activityProvider2, not the context from component.contextProvider.
    bindings.put(ShareAction.class, new ShareAction((Context) this.activityProvider2.a()));
    bindings.put(PlayCommand.class, new PlayCommandHandler(Lazies.lazy(this.authProvider), (PlaybackStarter) this.component.playbackStarterProvider.a()));
    bindings.put(VibrateCommand.class, new VibrateCommandHandler());
    // This handler and ExportCommandHandler get the context from component.contextProvider.
    // ActivityCommandHandler, ShareAction and OpenLinkCommandHandler get theirs from
    // activityProvider2.
    bindings.put(ClipboardCommand.class, new ClipboardCommandHandler((Context) this.component.contextProvider.a()));
    bindings.put(SignInCommand.class, new SignInCommandHandler(Lazies.lazy(this.component.parent.signInControllerProvider)));
    bindings.put(SignOutCommand.class, new SignOutCommandHandler(Lazies.lazy(this.component.parent.signInControllerProvider)));
    bindings.put(OpenLinkCommand.class, new OpenLinkCommandHandler((Context) this.activityProvider2.a(), Lazies.lazy(this.bindingContextProvider), new UrlHandlerAdapter((UrlResolver) this.component.urlResolverProvider.a()), Lazies.lazy(this.authProvider)));
    bindings.put(ExportCommand.class, new ExportCommandHandler((Context) this.component.contextProvider.a(), (DataSource) this.dataSourceProvider.a()));
    bindings.put(ImportCommand.class, new ImportCommandHandler((DataSource) this.dataSourceProvider.a()));
    bindings.put(NoticeCommand.class, new NoticeCommandHandler());
    bindings.put(ShowSheetCommand.class, (ResolvedCommandHandler) this.sheetCommandHandlerProvider.a());
    bindings.put(ShowMenuCommand.class, new ShowMenuCommandHandler((MenuController) this.menuControllerProvider.a(), (MenuRenderer) this.menuRendererProvider.a()));
    bindings.put(RunTaskCommand.class, new RunTaskCommandHandler((TaskRunner) this.taskRunnerProvider.a(), (Handler) this.component.handlerProvider.a(), (Scheduler2) this.component.schedulerProvider.a()));
    return bindings.build();
  }

  final Map activityBindings() {
    // This is the only binding map here with two activity classes. Both values are providers, so
    // nothing activity-specific is built until a caller asks for it.
    return ConfigSource.pair(CustomThumbnailCreationActivity.class, this.customThumbnailProviderT, MusicActivity.class, this.musicActivityProviderU);
  }

  /**
   * This map, primaryMusicActivityBindings and secondaryMusicActivityBindings all use
   * MusicActivity.class as their key, with different providers. They must stay separate maps;
   * putting them in one map would make the keys collide.
   */
  final Map tertiaryMusicActivityBindings() {
    return ConfigSource.single(MusicActivity.class, this.musicActivityProviderLd);
  }

  final Map primaryMusicActivityBindings() {
    return ConfigSource.single(MusicActivity.class, this.musicActivityProviderKc);
  }

  final Map secondaryMusicActivityBindings() {
    return ConfigSource.single(MusicActivity.class, this.musicActivityProviderKe);
  }

  final Map thumbnailActivityBindings() {
    return ConfigSource.single(CustomThumbnailCreationActivity.class, this.customThumbnailActivityProvider);
  }

  /**
   * The size argument, 10, equals the number of put calls in the chain. Values are the providers
   * themselves, so each endpoint's value is only resolved when a caller asks that provider.
   */
  final Map endpointBindings() {
    return ConfigSource.builder(10).put(LikeEndpointOuterClass$LikeEndpoint.class, this.likeEndpointProvider).put(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, this.playlistEditProvider).put(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class, this.createPlaylistProvider).put(AddToToastActionOuterClass$AddToToastAction.class, this.addToToastProvider).put(ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class, this.channelCreationFormProvider).put(InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.class, this.invalidateBrowseCacheProvider).put(PlaylistUpdateCommand.class, this.playlistUpdateProvider).put(AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class, this.addToPlaylistServiceProvider).put(CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class, this.createPlaylistServiceProvider).put(MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.class, this.musicPostDeepLinkProvider).build();
  }

  /**
   * Per-activity bindings. Non-final provider fields are not set at their declaration, so each must
   * be assigned before a method here reads it. A null one fails with NullPointerException at first
   * use.
   */

  bwne containerDelegateProvider;
  public bwne dataSourceFactoryProvider;
  public bwne identityProvider;
  public bwne bookmarkSourceProvider;
  public bwne navigationHostProvider;
  bwne discoveryProvider;
  bwne watchNextProvider;
  bwne castSessionProvider;
  bwne logProvider;
  public bwne routerProvider;
  public bwne navStateProvider;
  public bwne fragmentManagerProvider;
  bwne registryProvider;
  bwne pairingLifecycleListenerProvider;
  bwne accountViewModelProvider;
  public bwne authSourceProvider;
  final bwne eventHubProvider;
  final bwne tokenFactoryProvider;
  final bwne cacheFactoryProvider;
  final bwne surveyProvider;
  final bwne treeRendererProvider;
  final bwne containerRendererProvider;
  public final bwne captionModuleProvider;
  public final bwne searchViewModelProvider;
  final bwne trackFactoryProvider;
  final bwne bookmarkFactoryProvider;
  final bwne syncFactoryProvider;
  final bwne queueFactoryProvider;
  public final bwne historyFactoryProvider;
  public final bwne offlineFactoryProvider;
  public final bwne captionRendererProvider;
  final bwne pairingComponentProvider;
  public final bwne notificationManagerProvider;
  public final bwne posterFactoryProvider;
  final bwne leftPanelProvider;
  final bwne rightPanelProvider;
  public final bwne centerPanelProvider;
  public final bwne deviceStoreFactoryProvider;
  public final bwne castRegistryFactoryProvider;
  public final bwne sessionFactoryProvider;
  final bwne accountFactoryProvider;
  final bwne adFactoryProvider;
  final bwne audioFocusFactoryProvider;
  final bwne activityOptionalProvider;
  final bwne fragmentActivityProvider;
  final bwne styleConfigProvider;
  final bwne primaryBindingsProvider;
  final bwne secondaryBindingsProvider;
  final bwne containerBindingsProvider;
  final bwne switcherBindingsProvider;
  final bwne extraBindingsProvider;
  final bwne extensionsProvider;
  final bwne featureFlagProvider;
  final bwne interactionLoggerProvider;
  final bwne warmUpProvider;
  final bwne bindingMapProvider;
  final bwne settingsGuardProvider;
  final bwne visibleMarkersProvider;
  final bwne mediaRouteSessionProvider;

  /**
   * Maps each element class to its handler. Each call builds all handlers anew and fetches the
   * shared environment, resolver and config once per argument.
   */
  final Map buildPrimaryBindings() {
    // The 11 matches the number of element classes added below. Each class is used as a key once;
    // keep the count in step when adding or removing an entry.
    bbez builder = bbfb.g(11);
    builder.f(ListElement.class,
        ElementHandlers.forList((ElementRenderer) requestProvider.a(), (ElementEnvironment) clientProvider.a(),
            (CommandResolver) authSourceProvider.a(), createInteractionLogger(),
            (ElementsConfig) dataSourceFactoryProvider.a(),
            baye.i((InspectionHooks) this.component.appComponent.inspectionHooksProvider.a()), emptyMap(),
            createTokenProvider(),
            new TypeFilter(bbjb.b),
            isFeatureEnabled(),
            baye.i(this.component.appComponent.listScrollBehavior()),
            baye.i(this.component.appComponent.listPrefetcher()),
            baye.i(this.component.appComponent.elementAnimator()),
            baye.i(this.component.appComponent.isListFlagEnabled()),
            baye.i(this.component.appComponent.listHeaderBinder()),
            baye.i(this.component.appComponent.listFooterBinder()),
            baye.i(this.component.appComponent.listDividerBinder()),
            baye.i(this.component.appComponent.listEmptyStateBinder()),
            baye.i(this.component.appComponent.listVisibilityTracker()))
    );
    builder.f(ButtonElement.class,
        ElementHandlers.forButton((ElementRenderer) this.tokenFactoryProvider.a(),
            (ElementEnvironment) this.clientProvider.a())
    );
    builder.f(ImageElement.class,
        ElementHandlers.forImage((ElementRenderer) this.cacheFactoryProvider.a(),
            (ElementEnvironment) this.clientProvider.a(),
            baye.i(this.component.appComponent.imageLoader()),
            baye.i(this.component.appComponent.imageTransformer()))
    );
    builder.f(TextElement.class,
        ElementHandlers.forText((ElementRenderer) this.prefsProvider.a(), (ElementEnvironment) this.clientProvider.a(),
            (CommandResolver) this.authSourceProvider.a(),
            (ElementsConfig) this.dataSourceFactoryProvider.a(),
            baye.i(this.component.appComponent.textFormatter()))
    );
    builder.f(RowElement.class,
        ElementHandlers.forRow((ElementRenderer) this.surveyProvider.a(), (ElementEnvironment) this.clientProvider.a(),
            (CommandResolver) this.authSourceProvider.a(),
            createInteractionLogger(), (ElementsConfig) this.dataSourceFactoryProvider.a(),
            baye.i((InspectionHooks) this.component.appComponent.inspectionHooksProvider.a()), emptyMap(),
            createTokenProvider())
    );
    ElementRenderer treeRenderer = (ElementRenderer) this.treeRendererProvider.a();
    ElementEnvironment treeEnvironment = (ElementEnvironment) this.clientProvider.a();
    CommandResolver treeResolver = (CommandResolver) this.authSourceProvider.a();
    TreeLayout treeLayout = createTreeLayout();
    baye treeDiffer = baye.i(this.component.appComponent.treeDiffer());
    int runtimeToken = ElementsRuntime.token;
    Class<TreeElement> treeKey = TreeElement.class;
    Boolean enabled = true;
    baye enabledOption = baye.i(enabled);
    ElementsConfig treeConfig = (ElementsConfig) this.dataSourceFactoryProvider.a();
    CommandWriter treeWriter = (CommandWriter) this.writerProvider.a();
    ElementsConfig decoderConfig = (ElementsConfig) this.dataSourceFactoryProvider.a();
    // The decoder gets writerProvider wrapped in LazyCommandWriter. forTree gets the writer
    // already fetched above. Both come from the same provider.
    LazyCommandWriter lazyWriter = new LazyCommandWriter(this.writerProvider);
    ResolverBridge resolverBridge = new ResolverBridge(this.authSourceProvider, this.executorProvider);
    baye broadcast = baye.i(this.component.broadcastProvider);
    Set extensions = registryExtensions();
    // The registry is built from its own call to registryExtensions, not from the set held in
    // extensions.
    ExtensionRegistryLite registry = ExtensionRegistries.fromExtensions(registryExtensions());
    TreeDecoder treeDecoder = new TreeDecoder(this.threadProvider, decoderConfig, lazyWriter, resolverBridge,
        broadcast, extensions, registry);
    // forTree also takes many same-typed baye arguments by position, so the argument order is the
    // only thing tying each value to its slot.
    builder.f(treeKey,
        ElementHandlers.forTree(treeRenderer, treeEnvironment, treeResolver, treeLayout, treeDiffer, enabledOption,
            this.callbackProvider, treeConfig, treeWriter, treeDecoder,
            bbjf.a, baye.i(this.component.appComponent.treeDecorator()),
            baye.i(this.component.appComponent.treeAccessibility()),
            baye.i((InspectionHooks) this.component.appComponent.inspectionHooksProvider.a()),
            baye.i((Boolean) this.component.appProvider.a()),
            baye.i(this.component.appComponent.treeLogger()),
            baye.i(this.component.appComponent.treeKeyGenerator()))
    );
    builder.f(GridElement.class,
        ElementHandlers.forGrid((ElementRenderer) this.uiProvider.a(), (ElementEnvironment) this.clientProvider.a(),
            (CommandResolver) this.authSourceProvider.a(),
            createInteractionLogger(), (ElementsConfig) this.dataSourceFactoryProvider.a(),
            baye.i((InspectionHooks) this.component.appComponent.inspectionHooksProvider.a()),
            new TypeFilter(bbjb.b), isFeatureEnabled(),
            baye.i(this.component.appComponent.gridSpanLookup()), emptyMap(),
            baye.i(this.component.appComponent.elementAnimator()))
    );
    ElementRenderer containerRenderer = (ElementRenderer) this.containerRendererProvider.a();
    // This may call initProvider right away, when either the tree or the container flag is set.
    // That happens before the container options below receive initProvider through bwmz.b.
    initSettingsGuard();
    baye containerBroadcast = baye.i(this.component.broadcastProvider);
    ElementsConfig containerConfig = (ElementsConfig) this.dataSourceFactoryProvider.a();
    bwkt lazyInit = bwmz.b(this.initProvider);
    ElementStyler styler = (ElementStyler) this.component.appComponent.stylerProvider.a();
    ViewPool viewPool = (ViewPool) this.bridgeProvider.a();
    TaskScheduler scheduler = (TaskScheduler) this.executorProvider.a();
    baye containerFlag = baye.i((Boolean) this.component.containerFlagProvider.a());
    warmUpContext();
    baye disabled = baye.i(false);
    baye state = baye.i(this.stateProvider);
    baye insets = baye.i(this.component.appComponent.containerInsets());
    baye enabledContainer = baye.i(enabled);
    baye theme = baye.i(this.component.appComponent.containerTheme());
    bwkt lazyView = bwmz.b(this.viewProvider);
    baye measurer = baye.i(this.component.appComponent.containerMeasurer());
    baye clipFlag = baye.i((Boolean) this.component.appComponent.containerClipFlagProvider.a());
    baye.i((ContainerTracer) this.component.appComponent.containerTracerProvider.a());
    Context context = (Context) this.component.contextProvider.a();
    baye containerOptional = (baye) this.optionalProvider.a();
    baye componentConfig = baye.i((ComponentConfig) this.component.appComponent.componentConfigProvider.a());
    baye debugFlag = baye.i((Boolean) this.component.appComponent.containerDebugFlagProvider.a());
    baye pool = baye.i(this.component.appComponent.containerPool());
    baye transitions = baye.i(this.component.appComponent.containerTransitions());
    baye children = baye.i((bbfu) this.component.appComponent.containerChildrenProvider.a());
    // ContainerOptions takes its inputs by position, and most of them share the type baye, so
    // swapping two of them still compiles. Keep this order in step with the constructor.
    builder.f(ContainerElement.class,
        ElementHandlers.forContainer(containerRenderer,
            new ContainerOptions(containerBroadcast, containerConfig, lazyInit, styler,
                this.containerDelegateProvider,
                viewPool,
                scheduler,
                containerFlag,
                disabled,
                state,
                insets,
                enabledContainer,
                theme,
                lazyView,
                measurer,
                clipFlag,
                containerOptional,
                componentConfig,
                debugFlag,
                pool,
                transitions,
                children,
                this.extraProvider),
            (ElementEnvironment) this.clientProvider.a())
    );
    builder.f(ChipElement.class,
        ElementHandlers.forChip((ElementRenderer) this.inputProvider.a(), this.eventBusProvider, new ChipDefaults(),
            (ElementEnvironment) this.clientProvider.a(),
            baye.i((InspectionHooks) this.component.appComponent.inspectionHooksProvider.a()))
    );
    ElementRenderer protoRenderer = (ElementRenderer) this.storageProvider.a();
    ElementEnvironment protoEnvironment = (ElementEnvironment) this.clientProvider.a();
    ElementsConfig protoConfig = (ElementsConfig) this.dataSourceFactoryProvider.a();
    CommandResolver protoResolver = (CommandResolver) this.authSourceProvider.a();
    Context imageContext = (Context) this.component.contextProvider.a();
    ElementsConfig imageConfig = (ElementsConfig) this.dataSourceFactoryProvider.a();
    baye imageCache = baye.i(this.component.appComponent.imageCache());
    // Only RemoteImageType has a loader in this map.
    bbfb imageLoaders = bbfb.k(RemoteImageType.class, new RemoteImageLoader(imageContext, imageConfig, imageCache));
    Executor executor = (Executor) this.component.executorMainProvider.a();
    EventReporter requestReporter = (EventReporter) this.component.eventReporterProvider.a();
    Pair requestBinding = PairingRequestBindings.create(
        new PairingRequestHandler(this.dataSourceFactoryProvider, executor, requestReporter));
    TaskScheduler ioScheduler = (TaskScheduler) this.component.ioSchedulerProvider.a();
    Context responseContext = (Context) this.component.contextProvider.a();
    ElementsConfig responseConfig = (ElementsConfig) this.dataSourceFactoryProvider.a();
    EventReporter responseReporter = (EventReporter) this.component.eventReporterProvider.a();
    PairingSerializer serializer = (PairingSerializer) this.serializerProvider.a();
    // The response handler is paired with the parser taken from PairingResponse's default
    // instance, which is the standard protobuf way to get a message parser.
    Pair responseBinding = Pair.create(
        new PairingResponseHandler(ioScheduler, responseContext, responseConfig, responseReporter, serializer),
        PairingResponse.DEFAULT_INSTANCE.getParserForType());
    // Calling getClass throws NullPointerException if the binding is null, so a missing response
    // binding fails here rather than later inside the proto map.
    responseBinding.getClass();
    // Keys are the proto message classes, and each value is the Pair built for that message type.
    bbfb protoBindings = bbfb.l(PairingRequest.class, requestBinding, PairingResponse.class, responseBinding);
    ElementsConfig sourcesConfig = (ElementsConfig) this.dataSourceFactoryProvider.a();
    builder.f(ProtoElement.class,
        ProtoElementHandlers.create(protoRenderer, protoEnvironment, protoConfig, protoResolver,
            new ProtoElementSources(imageLoaders, protoBindings, sourcesConfig),
            new TypeFilter(bbjb.b),
            baye.i(this.component.appComponent.protoConverter()),
            baye.i(this.component.appComponent.protoLogger()),
            baye.i(this.component.appComponent.imageCache()),
            baye.i(this.component.appComponent.protoValidator()))
    );
    builder.f(LinkElement.class,
        LinkElementHandlers.create((ElementRenderer) this.dispatcherProvider.a(),
            (ElementEnvironment) this.clientProvider.a(), (CommandResolver) this.authSourceProvider.a(),
            (ElementsConfig) this.dataSourceFactoryProvider.a())
    );
    return builder.b();
  }

  /**
   * Each command gets its own hub from createEventHub; the three bindings share no hub. Open goes
   * through the navigator built here. Close gets a resolver fetched now. Toggle gets
   * authSourceProvider wrapped by bwmz.b instead of a fetched resolver.
   */
  final Map buildSecondaryBindings() {
    EventHub eventHub = createEventHub();
    Activity hostActivity = (Activity) activityProvider.a();
    ElementEnvironment environment = (ElementEnvironment) clientProvider.a();
    CommandResolver resolver = (CommandResolver) authSourceProvider.a();
    InteractionLogger interactionLogger = createInteractionLogger();
    ElementsConfig config = (ElementsConfig) dataSourceFactoryProvider.a();
    // Providers are passed as they are, not results of a(), so nothing here is fetched for
    // NavigationDeps at build time.
    NavigationDeps navigationDeps = new NavigationDeps(this.activityProvider, this.castSessionProvider,
        this.component.intentRouterProvider, this.component.deepLinkProvider, this.component.uiExecutorProvider,
        this.component.mainSchedulerProvider, this.navStateProvider,
        this.component.appComponent.linkResolverProvider, this.watchNextProvider);
    NavigationLogger navigationLogger = new NavigationLogger(this.logProvider, this.component.executorMainProvider,
        this.component.appContextProvider);
    NavigationServices navigationServices = new NavigationServices(this.historyProvider,
        this.searchViewModelProvider, this.routerProvider, this.component.navigationStackProvider,
        this.navigationHostProvider, this.identityProvider, this.component.dialogManagerProvider,
        this.component.accountManagerProvider, this.component.appComponent.screenRegistryProvider,
        this.playerProvider, this.component.snackbarProvider, this.component.backStackProvider,
        this.component.transitionProvider, this.watchNextProvider, this.component.orientationProvider);
    IdentityStore identityStore = (IdentityStore) this.component.identityStoreProvider.a();
    EventReporter eventReporter = (EventReporter) this.component.eventReporterProvider.a();
    Logger2 logger = (Logger2) this.component.loggerProvider.a();
    ScreenTracker screenTracker = (ScreenTracker) this.component.screenTrackerProvider.a();
    SessionTracker sessionTracker = (SessionTracker) this.component.appComponent.sessionTrackerProvider.a();
    TaskScheduler mainScheduler = (TaskScheduler) this.component.mainSchedulerProvider.a();
    Executor executor = (Executor) this.component.uiExecutorProvider.a();
    WatchState watchState = (WatchState) this.watchNextProvider.a();
    NavigationOptions navigationOptions = new NavigationOptions();
    FlagReader flags = (FlagReader) this.component.appComponent.rootComponent.flagStoreProvider.a();
    int runtimeToken = ElementsRuntime.token;
    // The flag is read once, when the navigator is built. A later change in the flag store does
    // not reach this navigator.
    Optional flagValue = Optional.of(flags.getBoolean(45462053L, false));
    ActivityNavigator navigator = new ActivityNavigator(resolver, interactionLogger, config, hostActivity,
        navigationDeps, navigationServices, executor, navigationLogger, identityStore, eventReporter, logger,
        screenTracker, sessionTracker, mainScheduler, watchState, navigationOptions, flagValue);
    EventBinding openBinding = eventHub.bind(environment, new OpenCommandHandler(navigator), OpenCommand.TYPE);
    EventHub closeHub = createEventHub();
    ElementEnvironment closeEnvironment = (ElementEnvironment) clientProvider.a();
    ElementsConfig closeConfig = (ElementsConfig) dataSourceFactoryProvider.a();
    return bbfb.m(OpenCommand.class, openBinding, CloseCommand.class,
        EventBindings.forResolver(closeHub, closeEnvironment, (CommandResolver) authSourceProvider.a()),
        ToggleCommand.class,
        EventBindings.forLazyResolver(createEventHub(), (ElementEnvironment) clientProvider.a(),
            (ElementsConfig) dataSourceFactoryProvider.a(),
            bwmz.b(authSourceProvider)));
  }

  final TrackFactory createTrackFactory() {
    return new TrackFactory(component.identityStoreProvider, identityProvider);
  }

  public final BookmarkFactory createBookmarkFactory() {
    return new BookmarkFactory(bookmarkSourceProvider, storeProvider, component.appComponent.timeSourceProvider);
  }

  /**
   * The scheduler and monitor are fetched at this call, unlike createQueueFactory, which hands its
   * providers on unfetched.
   */
  final SyncFactory createSyncFactory() {
    return new SyncFactory((SyncScheduler) component.syncSchedulerProvider.a(),
        (NetworkMonitor) component.appComponent.networkMonitorProvider.a());
  }

  public final QueueFactory createQueueFactory() {
    return new QueueFactory(component.contextProvider, clockProvider, component.appComponent.networkMonitorProvider,
        component.screenTrackerProvider, component.appComponent.sessionTrackerProvider);
  }

  public final HistoryFactory createHistoryFactory() {
    return new HistoryFactory(component.contextProvider, component.historyStoreProvider,
        component.appComponent.networkMonitorProvider);
  }

  /**
   * The offline store is passed wrapped by bwmz.b, while the context and logger are fetched now.
   */
  public final OfflineFactory createOfflineFactory() {
    return new OfflineFactory((AppContext) component.appContextProvider.a(),
        bwmz.b(component.appComponent.offlineStoreProvider),
        (Logger2) component.loggerProvider.a());
  }

  final RouteFactory createRouteFactory() {
    return new RouteFactory((ConfigStore) component.configStoreProvider.a());
  }

  /**
   * Every call registers result handlers on the activity through ResultHandlers.register, so
   * calling this more than once registers them again.
   */
  final PairingComponent createPairingComponent() {
    Activity activity = (Activity) activityProvider.a();
    DialogLauncher dialogLauncher = DialogLaunchers.create(bbjb.b, (Activity) activityProvider.a());
    ActivityLauncher activityLauncher = ActivityLaunchers.create(
        bbfb.k(PairWithTvActivity.class, pairingProvider),
        pairingTokenProvider,
        (Activity) activityProvider.a());
    ResultHandlers.register(bbjb.b, pairingNameProvider, (Activity) activityProvider.a());
    return new PairingComponent(activity, dialogLauncher, activityLauncher);
  }

  /**
   * The style is taken from containerProvider and the track from notificationManagerProvider. A
   * value of another type there throws ClassCastException at this call.
   */
  public final CaptionFactory createCaptionFactory() {
    Identity identity = (Identity) identityProvider.a();
    CaptionStyle captionStyle = (CaptionStyle) containerProvider.a();
    TimeSource timeSource = (TimeSource) component.appComponent.timeSourceProvider.a();
    bwkt lazyRenderer = bwmz.b(captionRendererProvider);
    CaptionTrack captionTrack = (CaptionTrack) notificationManagerProvider.a();
    SubtitleFormatter subtitleFormatter = (SubtitleFormatter) captionModuleProvider.a();
    return new CaptionFactory(identity, captionStyle, timeSource, lazyRenderer, captionTrack, subtitleFormatter,
        component.broadcastProvider);
  }

  @Override
  public final MainThreadPoster getMainThreadPoster() {
    return (MainThreadPoster) mainPosterProvider.a();
  }

  /**
   * Each call makes a new panel; the left, right and center panels share the same activity and
   * animator providers.
   */
  final LeftPanel createLeftPanel() {
    return new LeftPanel((Activity) activityProvider.a(), (PanelAnimator) component.panelAnimatorProvider.a());
  }

  final RightPanel createRightPanel() {
    return new RightPanel((Activity) activityProvider.a(), (PanelAnimator) component.panelAnimatorProvider.a());
  }

  final CenterPanel createCenterPanel() {
    return new CenterPanel((Activity) activityProvider.a(), (PanelAnimator) component.panelAnimatorProvider.a());
  }

  @Override
  public final DeviceStore getDeviceStore() {
    return (DeviceStore) discoveryProvider.a();
  }

  final PlaybackState createPlaybackState() {
    return PlaybackState.from(getPlaybackSession().currentState());
  }

  public final CastRegistry getCastRegistry() {
    CastRegistry castRegistry = (CastRegistry) registryProvider.a();
    // The getClass call throws NullPointerException when the provider yields null, so callers
    // never get a null CastRegistry back.
    castRegistry.getClass();
    return castRegistry;
  }

  final PlaybackSession getPlaybackSession() {
    PlaybackSession playbackSession = (PlaybackSession) playbackProvider.a();
    // The same getClass check as getCastRegistry: a null session fails here, which also makes
    // createPlaybackState throw instead of reading state from null.
    playbackSession.getClass();
    return playbackSession;
  }

  @Override
  public final AccountController getAccountManager() {
    return (AccountController) accountViewModelProvider.a();
  }

  @Override
  public final AdManager getAdManager() {
    return (AdManager) adProvider.a();
  }

  @Override
  public final AudioFocusManager getAudioFocusManager() {
    return (AudioFocusManager) component.audioFocusProvider.a();
  }

  final baye getOptionalActivity() {
    return baye.h(activity);
  }

  /**
   * Never returns null: the result is either bawz.a or the wrapped activity.
   */
  final baye getFragmentActivityOptional() {
    Activity activity = this.activity;
    // A missing activity yields bawz.a rather than null or an exception.
    if (activity == null) {
      return bawz.a;
    }
    try {
      return baye.i(activity);
    } catch (ClassCastException e) {
      throw new IllegalStateException("Expected activity to be a FragmentActivity: ".concat(String.valueOf(String.valueOf(activity))), e);
    }
  }

  @Override
  public final baye getOptionalFragment() {
    return (baye) pairingLifecycleListenerProvider.a();
  }

  /**
   * A new bwli is built on each call; all four keys map to Boolean.TRUE.
   */
  @Override
  public final bwli createStyleConfig() {
    return new bwli(
        new bwnc(bbfb.n(
                "azll", Boolean.TRUE,
                "azof", Boolean.TRUE,
                "azvm", Boolean.TRUE,
                "azzl", Boolean.TRUE)),
        new ViewModelComponentBuilder(component));
  }

  /**
   * Takes the same two inputs as createCoordinator; both return a new instance per call.
   */
  public final RequestScheduler createScheduler() {
    return new RequestScheduler((ConfigStore) component.configStoreProvider.a(),
        (AccountManager2) component.accountManagerProvider.a());
  }

  final RequestCoordinator createCoordinator() {
    return new RequestCoordinator((ConfigStore) component.configStoreProvider.a(),
        (AccountManager2) component.accountManagerProvider.a());
  }

  final bkl requireLifecycle() {
    bkl lifecycle = ((bko) fragmentManagerProvider.a()).getLifecycle();
    // A null lifecycle throws here; a fragmentManagerProvider value that is not a bko throws
    // ClassCastException one line earlier.
    lifecycle.getClass();
    return lifecycle;
  }

  final void warmUpContext() {
    Context context = (Context) component.contextProvider.a();
  }

  final void initSettingsGuard() {
    Context context = (Context) component.contextProvider.a();
    baye eagerInitFlag = baye.i((Boolean) component.eagerInitFlagProvider.a());
    baye treeFlag = baye.i((Boolean) component.appProvider.a());
    baye containerFlag = baye.i((Boolean) component.containerFlagProvider.a());
    int warmupToken = WarmupConfig.token;
    Boolean fallback = false;
    ((Boolean) eagerInitFlag.d(fallback)).booleanValue();
    // Only initialize when one of the tree or container flags is set.
    if (!(Boolean) treeFlag.d(fallback) && !(Boolean) containerFlag.d(fallback)) {
      // With neither flag true, initProvider is not asked at all by this method.
      return;
    }
    // Either flag alone is enough. The method keeps no state, so every call asks initProvider
    // again.
    initProvider.a();
  }

  /**
   * The current event is reported before the trace marker is set. ensureInitialized runs before
   * either provider is read.
   */
  final void reportWatchVisibleMarkers() {
    component.ensureInitialized();
    EventReporter reporter = (EventReporter) component.eventReporterProvider.a();
    Logger2 tracker = (Logger2) component.loggerProvider.a();
    int tracingToken = MarkerTracing.token;
    reporter.report(tracker.currentEvent());
    TraceMarkers.mark(
        WatchTraceConfig.VISIBLE_MARKERS.get(),
        "/youtube/app/watch/visible_markers"
    );
  }

  /**
   * The controller and the session each get their own getOptionalActivity call and their own
   * loggerProvider2 result.
   */
  @Override
  public final MediaRouteSession createMediaRouteSession() {
    baye activityOption = getOptionalActivity();
    RouteLogger routeLogger = (RouteLogger) loggerProvider2.a();
    RouteSelector routeSelector = (RouteSelector) component.appComponent.routeSelectorProvider.a();
    baye controllerActivity = getOptionalActivity();
    RouteLogger controllerLogger = (RouteLogger) loggerProvider2.a();
    RouteController routeController = new RouteController(routeSelector, controllerActivity, controllerLogger);
    return new MediaRouteSession(activityOption, routeController, routeLogger);
  }

  /**
   * A single entry; the blocks container is fetched each time this map is built.
   */
  final Map buildContainerBindings() {
    Container container = (Container) component.appComponent.blocksContainerProvider.a();
    return bbfb.k(BlocksContainerKey.class, new BlocksContainerHandler(container));
  }

  final Map buildSwitcherBindings() {
    return bbfb.k(SwitchCommand.class,
        SwitchHandlers.wrap(new SwitchHandler((ElementsConfig) dataSourceFactoryProvider.a())));
  }

  final Map buildExtraBindings() {
    // The 8 matches the entries added below: spacer, divider, icon, action, label, composite,
    // gesture and input.
    bbez builder = bbfb.g(8);
    builder.f(SpacerElement.class, new SpacerHandler());
    builder.f(DividerElement.class, new DividerHandler());
    builder.f(IconElement.class, new IconHandler());
    builder.f(ActionElement.class,
        ActionHandlers.create((CommandResolver) authSourceProvider.a(),
            (CommandWriter) writerProvider.a(), eventProvider.a(),
            baye.i(component.appComponent.actionOptions()),
            baye.i(component.appComponent.actionLogging()),
            baye.i(component.appComponent.actionAccessibility()))
    );
    builder.f(LabelElement.class, new LabelHandler());
    bbfb nestedHandlers = bbfb.k(NestedKey.class, new NestedHandler());
    // A new VisibilityTracker is created on every build, so state is not shared between maps built
    // by separate calls.
    bbfb commandHandlers = bbfb.l(VisibilityTracker.class, VisibilityHandlers.wrap(new VisibilityTracker()),
        ScrollCommand.class, ScrollHandlers.wrap(new ScrollHandler((ElementsConfig) dataSourceFactoryProvider.a())));
    baye compositeOptions = baye.i(component.appComponent.compositeOptions());
    warmUpContext();
    baye disabled = baye.i(false);
    ElementsConfig compositeConfig = (ElementsConfig) dataSourceFactoryProvider.a();
    builder.f(CompositeElement.class,
        new CompositeHandler(nestedHandlers, commandHandlers, compositeOptions, disabled, compositeConfig));
    // Each gesture handler gets its own resolver and writer fetch from the same two providers.
    bbfb gestureHandlers = bbfb.m(TapCommand.class,
        new TapHandler((CommandResolver) authSourceProvider.a(), (CommandWriter) writerProvider.a()),
        HoldCommand.class,
        new HoldHandler((CommandResolver) authSourceProvider.a(), (CommandWriter) writerProvider.a()),
        SwipeCommand.class,
        new SwipeHandler((CommandResolver) authSourceProvider.a(), (CommandWriter) writerProvider.a()));
    // A fresh switcher map is built here for GestureHandler rather than taken from
    // switcherBindingsProvider.
    Map switcherBindings = buildSwitcherBindings();
    ElementsConfig gestureConfig = (ElementsConfig) dataSourceFactoryProvider.a();
    baye gestureOptions = baye.i(component.appComponent.gestureOptions());
    builder.f(GestureElement.class,
        new GestureHandler(gestureHandlers, switcherBindings, gestureConfig, gestureOptions));
    builder.f(InputElement.class,
        new InputHandler((CommandResolver) authSourceProvider.a(),
            (CommandWriter) writerProvider.a(),
            (ElementsConfig) dataSourceFactoryProvider.a(),
            baye.i(component.appComponent.actionOptions())));
    return builder.b();
  }

    /**
     * Activity-level binding component. It hands out class-keyed maps of providers, field-injects
     * framework-created views and preferences, and builds activity-level helpers. Bindings it does not
     * hold itself come from module, or from module.module one level further out.
     */
    public Provider contextHelperProvider;
    Provider firstItemProvider;
    public Provider secondItemProvider;
    Provider startupProvider;
    public Provider callbackProvider2;
    Provider uploadProvider;
    Provider pendingProvider;
    Provider downloadQueueProvider;
    Provider musicActivityProvider2;
    Provider settingsProvider2;
    Provider settingsProvider3;
    Provider settingsProvider4;
    Provider settingsProvider5;
    Provider settingsProvider6;
    Provider settingsProvider7;
    Provider musicProvider;
    Provider thumbnailProvider2;
    Provider musicEntryProvider;
    Provider pairWithTvProvider;
    public Provider deepLinkProvider;
    Provider lifecycleProvider;
    Provider musicActivityBindingProvider;
    Provider windowProvider;
    Provider musicActivityScopeProvider;
    Provider musicActivityEntryProvider;
    Provider musicActivityModuleProvider;
    Provider intentProvider;
    Provider thumbnailCreationProvider;
    Provider musicActivityThumbnailProvider;
    Provider resourcesProvider;
    Provider inflaterProvider;
    Provider navigatorProvider;
    Provider viewModelProvider;
    Provider permissionRequestProvider;
    public Provider resultRegistryProvider;
    Provider backPressProvider;
    Provider insetsProvider;
    public final BindingModule module;
    final Provider wakeLockProvider;
    final Provider fetchProvider;
    final Provider cardProvider;
    public final Provider drawerProvider;
    final Provider dispatchProvider;
    final Provider broadcastProvider;
    final Provider streamProvider;
    final Provider customThumbProvider2;
    final Provider musicQueueProvider;
    final Provider musicEventsProvider;
    final Provider thumbMusicProvider;
    final Provider musicLibraryProvider;
    final Provider serviceProvider;
    final Provider musicActivityMapProvider;
    final Provider deepLinkMapProvider;
    final Provider musicBindingMapProvider;
    final Provider customThumbMapProvider;
    final Provider thumbnailPairMapProvider;
    public final Provider thumbnailMapProvider;
    final Provider baseEventMapProvider;
    final Provider endpointMapProvider;
    final Provider typeB23Provider;
    final Provider typeB24Provider;
    final Provider typeB25Provider;
    final Provider typeB26Provider;
    final Provider typeB27Provider;
    final Provider typeB28Provider;
    final Provider typeB29Provider;
    public final Provider chipProvider2;
    final Provider typeB30Provider;
    final Provider typeB31Provider;
    final Provider typeB32Provider;
    final Provider typeB33Provider;
    final Provider typeB34Provider;
    final Provider typeB35Provider;
    final Provider typeB36Provider;
    final Provider typeB37Provider;
    final Provider typeB38Provider;
    final Provider typeB39Provider;
    final Provider typeB41Provider;
    final Provider typeB42Provider;
    final Provider typeB43Provider;
    final Provider simpleTextRendererProvider;
    final Provider typeB44Provider;
    final Provider typeB45Provider;
    final Provider typeB46Provider;
    final Provider typeB47Provider;
    final Provider typeB49Provider;
    final Provider typeB50Provider;
    final Provider typeB51Provider;
    final Provider typeB52Provider;
    final Provider typeB53Provider;
    final Provider typeB54Provider;
    final Provider typeB55Provider;
    final Provider typeB56Provider;
    final Provider typeB57Provider;
    final Provider typeB58Provider;
    final Provider typeB59Provider;
    final Provider typeB60Provider;
    final Provider typeB61Provider;
    final Provider typeB62Provider;
    final Provider typeB63Provider;
    final Provider typeB64Provider;
    final Provider typeB65Provider;
    final Provider typeB66Provider;
    final Provider typeB67Provider;
    final Provider dialogBindingProvider;
    final Provider typeB68Provider;
    final Provider typeB69Provider;
    final Provider typeB70Provider;
    final Provider typeB71Provider;
    final Provider typeB72Provider;
    final Provider typeB73Provider;

    final Map musicActivityMap() {
        return ConfigSource.singleEntry(MusicActivity.class, musicActivityProvider);
    }

    final Map deepLinkActivityMap() {
        // MusicActivity resolves through musicActivityProvider2 here, not the
        // musicActivityProvider used by musicActivityMap(). The five class keys must stay
        // distinct.
        return ConfigSource.fiveEntries(CustomThumbnailCreationActivity.class, thumbnailProvider, PairWithTvActivity.class, pairWithTvProvider, MusicServiceDeepLinkActivity.class, deepLinkProvider, MusicActivity.class, musicActivityProvider2, SettingsCompatActivity.class, settingsProvider);
    }

    final Map musicActivityBindingMap() {
        return ConfigSource.singleEntry(MusicActivity.class, musicActivityBindingProvider);
    }

    final Map customThumbnailActivityMap() {
        Class<CustomThumbnailCreationActivity> c = CustomThumbnailCreationActivity.class;
        Class<MusicActivity> c2 = MusicActivity.class;
        Provider provider = drawerProvider;
        // Both activity classes map to the same drawerProvider, so they share whatever that
        // provider returns.
        return ConfigSource.twoEntries(c, provider, c2, provider);
    }

    final Map thumbnailAndMusicActivityMap() {
        return ConfigSource.twoEntries(CustomThumbnailCreationActivity.class, thumbnailCreationProvider, MusicActivity.class, musicActivityThumbnailProvider);
    }

    final Map thumbnailAndMusicActivityBindingMap() {
        return ConfigSource.twoEntries(CustomThumbnailCreationActivity.class, thumbnailProvider2, MusicActivity.class, musicEntryProvider);
    }

    final Map baseEventBindingMap() {
        Provider firstProvider = audioProvider;
        // The capacity hint of 9 matches the nine puts that follow.
        MapBuilder builder = ConfigSource.builderWithExpectedSize(9);
        builder.put(TypeA01.class, firstProvider);
        builder.put(TypeA02.class, timerProvider);
        builder.put(TypeA03.class, schedulerProvider);
        builder.put(TypeA04.class, bridgeProvider2);
        builder.put(TypeA05.class, uploadQueueProvider);
        builder.put(TypeA06.class, authFlowProvider);
        builder.put(TypeA07.class, syncProvider);
        builder.put(TypeA08.class, callbackWrapperProvider);
        builder.put(TypeA09.class, subscriptionProvider);
        return builder.build();
    }

    final Map endpointBindingMap() {
        Provider firstProvider = dispatchProvider;
        // The capacity hint of 75 matches the 75 puts below. Keep the two in step when entries are
        // added or removed. Keys are class literals, so each class may appear only once.
        MapBuilder builder = ConfigSource.builderWithExpectedSize(75);
        builder.put(TypeB01.class, firstProvider);
        builder.put(TypeB02.class, broadcastProvider);
        builder.put(TypeB03.class, streamProvider);
        builder.put(TypeB04.class, searchProvider);
        builder.put(TypeB05.class, playlistProvider);
        builder.put(TypeB06.class, handlerProvider);
        builder.put(TypeB07.class, endpointBindings);
        builder.put(TypeB08.class, customThumbProvider2);
        builder.put(TypeB09.class, musicQueueProvider);
        builder.put(TypeB10.class, musicEventsProvider);
        builder.put(TypeB11.class, thumbMusicProvider);
        builder.put(TypeB12.class, musicLibraryProvider);
        builder.put(TypeB13.class, serviceProvider);
        builder.put(TypeB14.class, bindingProvider);
        builder.put(TypeB15.class, secondaryBindingProvider);
        builder.put(TypeB16.class, containerBindingProvider);
        // The two MusicSideAlignedItemRenderer message classes are keyed directly alongside the
        // TypeBnn classes in the same map.
        builder.put(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.class, mapProvider);
        builder.put(TypeB17.class, extraBindingProvider);
        builder.put(TypeB18.class, musicActivityMapProvider);
        builder.put(TypeB19.class, deepLinkMapProvider);
        builder.put(TypeB20.class, musicBindingMapProvider);
        builder.put(TypeB21.class, thumbnailPairMapProvider);
        builder.put(TypeB22.class, baseEventMapProvider);
        builder.put(TypeB23.class, typeB23Provider);
        builder.put(TypeB24.class, typeB24Provider);
        builder.put(TypeB25.class, typeB25Provider);
        builder.put(TypeB26.class, typeB26Provider);
        builder.put(TypeB27.class, typeB27Provider);
        builder.put(TypeB28.class, typeB28Provider);
        builder.put(TypeB29.class, typeB29Provider);
        builder.put(TypeB30.class, typeB30Provider);
        builder.put(TypeB31.class, typeB31Provider);
        builder.put(TypeB32.class, typeB32Provider);
        builder.put(TypeB33.class, typeB33Provider);
        builder.put(TypeB34.class, typeB34Provider);
        builder.put(TypeB35.class, typeB35Provider);
        builder.put(TypeB36.class, typeB36Provider);
        builder.put(TypeB37.class, typeB37Provider);
        builder.put(TypeB38.class, typeB38Provider);
        builder.put(TypeB39.class, typeB39Provider);
        // TypeB40 and TypeB48 break the typeBnnProvider naming. They resolve through cardProvider
        // and fetchProvider.
        builder.put(TypeB40.class, cardProvider);
        builder.put(TypeB41.class, typeB41Provider);
        builder.put(TypeB42.class, typeB42Provider);
        builder.put(TypeB43.class, typeB43Provider);
        builder.put(MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.class, simpleTextRendererProvider);
        builder.put(TypeB44.class, typeB44Provider);
        builder.put(TypeB45.class, typeB45Provider);
        builder.put(TypeB46.class, typeB46Provider);
        builder.put(TypeB47.class, typeB47Provider);
        builder.put(TypeB48.class, fetchProvider);
        builder.put(TypeB49.class, typeB49Provider);
        builder.put(TypeB50.class, typeB50Provider);
        builder.put(TypeB51.class, typeB51Provider);
        builder.put(TypeB52.class, typeB52Provider);
        builder.put(TypeB53.class, typeB53Provider);
        builder.put(TypeB54.class, typeB54Provider);
        builder.put(TypeB55.class, typeB55Provider);
        builder.put(TypeB56.class, typeB56Provider);
        builder.put(TypeB57.class, typeB57Provider);
        builder.put(TypeB58.class, typeB58Provider);
        builder.put(TypeB59.class, typeB59Provider);
        builder.put(TypeB60.class, typeB60Provider);
        builder.put(TypeB61.class, typeB61Provider);
        builder.put(TypeB62.class, typeB62Provider);
        builder.put(TypeB63.class, typeB63Provider);
        builder.put(TypeB64.class, typeB64Provider);
        builder.put(TypeB65.class, typeB65Provider);
        builder.put(TypeB66.class, typeB66Provider);
        builder.put(TypeB67.class, typeB67Provider);
        builder.put(TypeB68.class, typeB68Provider);
        builder.put(TypeB69.class, typeB69Provider);
        builder.put(TypeB70.class, typeB70Provider);
        builder.put(TypeB71.class, typeB71Provider);
        builder.put(TypeB72.class, typeB72Provider);
        builder.put(TypeB73.class, typeB73Provider);
        return builder.build();
    }

    final Map endpointCommandMap() {
        // The capacity hint of 14 matches the 14 puts below. TypeC02 and
        // ShowEngagementPanelEndpoint both resolve through settingsProvider5, so changing that
        // provider affects both commands.
        MapBuilder builder = ConfigSource.builderWithExpectedSize(14);
        builder.put(SetSettingEndpointOuterClass$SetSettingEndpoint.class, settingsProvider2);
        builder.put(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class, settingsProvider3);
        builder.put(SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.class, settingsProvider4);
        builder.put(AddToToastActionOuterClass$AddToToastAction.class, addToToastProvider);
        builder.put(TypeC01.class, item435);
        builder.put(TypeC02.class, settingsProvider5);
        builder.put(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, settingsProvider5);
        builder.put(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class, confirmDialogProvider);
        builder.put(TypeC03.class, pendingProvider);
        builder.put(ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.class, settingsProvider6);
        builder.put(ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.class, settingsProvider7);
        builder.put(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.class, musicProvider);
        builder.put(TypeC04.class, item436);
        builder.put(WebviewEndpointOuterClass$WebviewEndpoint.class, item418);
        return builder.build();
    }

    final Map musicActivityEntryMap() {
        return ConfigSource.singleEntry(MusicActivity.class, musicActivityEntryProvider);
    }

    final Map musicActivityModuleMap() {
        return ConfigSource.singleEntry(MusicActivity.class, musicActivityModuleProvider);
    }

    final Map musicActivityScopeMap() {
        return ConfigSource.singleEntry(MusicActivity.class, musicActivityScopeProvider);
    }

    @Override
    public final Set emptySet() {
        // The same shared instance is returned on every call.
        return EmptyItemSet.INSTANCE;
    }

    final Set activityProviderSet() {
        // Both providers are queried every time the set is built. A get() that fails here makes
        // the whole set fail.
        return ItemCollection.of((ItemRef) firstItemProvider.get(), (ItemRef) secondItemProvider.get());
    }

    final Set sessionListenerSet() {
        // A one-element set holding the listener taken from the outermost module.
        SessionListener listener = (SessionListener) module.module.sessionListenerProvider.get();
        return new SingleItemSet(listener);
    }

    @Override
    public final void injectSearchActionProvider(SearchActionProvider searchActionProvider2) {
        searchActionProvider2.searchHelper = (SearchHelper) module.searchHelperProvider.get();
        // taskScheduler is filled from accountProvider, and the result is cast to TaskScheduler. A
        // provider yielding another type fails here with ClassCastException.
        searchActionProvider2.taskScheduler = (TaskScheduler) accountProvider.get();
        searchActionProvider2.contextHelper = (ContextHelper) contextHelperProvider.get();
        searchActionProvider2.logger = (Logger2) module.loggerProvider.get();
        searchActionProvider2.account = (Account) module.activeAccountProvider.get();
        searchActionProvider2.serviceHelper = (ServiceHelper) module.module.serviceHelperProvider.get();
    }

    @Override
    public final void injectAvatarActionProvider(AvatarActionProvider avatarActionProvider2) {
        // preferenceHelper comes from loggerProvider, and fragmentHost below comes from
        // networkProvider. Each value is cast to the field's type at injection time.
        avatarActionProvider2.preferenceHelper = (PreferenceHelper) module.loggerProvider.get();
        avatarActionProvider2.themeHelper = (ThemeHelper) module.themeHelperProvider.get();
        avatarActionProvider2.accountSource = (AccountSource) module.accountSourceProvider.get();
        avatarActionProvider2.fragmentHost = (FragmentHost) networkProvider.get();
        avatarActionProvider2.historyStore = (HistoryStore) module.module.historyStoreProvider.get();
        avatarActionProvider2.scheduler = (Scheduler2) module.secondarySchedulerProvider.get();
    }

    @Override
    public final void injectStorageBarPreference(StorageBarPreference storageBarPreference) {
        storageBarPreference.prefHelper = (PrefHelper) module.prefHelperProvider.get();
        storageBarPreference.updater = (Updater) module.updaterProvider.get();
        StorageInfo storageInfo = (StorageInfo) module.storageInfoProvider.get();
        // The preference receives the provider itself rather than a value, so the data source is
        // resolved only when the preference asks for it.
        storageBarPreference.dataSourceProvider = module.dataSourceProvider;
    }

    @Override
    public final void injectSwitchCompatPreference(SwitchCompatPreference switchCompatPreference) {
        // The binder wraps the provider, so no preference binding is resolved during injection.
        switchCompatPreference.preferenceBinder = new PreferenceBinder(module.preferenceBindingProvider);
    }

    final boolean isFeatureEnabled() {
        // The result depends on the current context and on the build info from the outermost
        // module. Both are fetched on every call.
        return Permissions.isGranted((Context) module.contextProvider.get(), Optional.of(module.module.buildInfo()));
    }

    final Settings newSettings() {
        // Optional.of with a freshly created Settings is always present, so the get()
        // below holds. Each call returns a new Settings.
        Optional settings = Optional.of(new Settings());
        SettingsDefaults defaults = (SettingsDefaults) dataSourceProvider.get();
        return (Settings) settings.get();
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // Every call returns a new builder, and all of them share the module and this component.
        return new FragmentComponentBuilder(module, self);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return new ViewComponentBuilder(module, self);
    }

    final AppContextHelper createAppContextHelper() {
        BindingModule bindings = module;
        return new AppContextHelper((AppContext) bindings.appContextProvider.get());
    }

    public final MusicActivity getMusicActivity() {
        Activity activity = (Activity) activityProvider2.get();
        if (activity instanceof MusicActivity) {
            MusicActivity musicActivity = (MusicActivity) activity;
            return musicActivity;
        }
        // Only a MusicActivity can back this component. Any other Activity from activityProvider2
        // throws IllegalStateException here, with a message built by ErrorStrings.wrongType,
        // instead of returning null.
        throw new IllegalStateException(ErrorStrings.wrongType(activity, InjectedActivity.class, "Attempt to inject a Activity wrapper of type "));
    }

    final YoutubeActivityContainer createActivityContainer() {
        JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) module.module.manifestLoaderProvider.get();
        // The block factories receive memoizing wrappers for dispatcherProvider2, wakeLockProvider
        // and serviceBlockProvider. blockRuntimeProvider is passed unwrapped to both factories.
        Provider memoizedDispatcher = ProviderUtils.memoize(dispatcherProvider2);
        return new YoutubeActivityContainer(new ActivityBlockLoader(new ActivityBlockFactory(memoizedDispatcher, module.blockRuntimeProvider)), new ServiceBlockLoader(new ServiceBlockFactory(ProviderUtils.memoize(wakeLockProvider), ProviderUtils.memoize(module.serviceBlockProvider), module.blockRuntimeProvider)));
    }

    final ActivityNavigator createActivityNavigator() {
        BindingModule bindings = module;
        // Providers are passed instead of instances, so the navigator resolves the activity and
        // drawer state only when it uses them.
        return new ActivityNavigator(activityProvider2, bindings.navigationProvider, drawerProvider, bindings.appStateProvider);
    }

    final NetworkStateHelper createNetworkStateHelper() {
        BindingModule bindings = module;
        // NetworkStateHelper and NetworkStateMonitor take the same four providers in the same
        // order.
        return new NetworkStateHelper(bindings.contextProvider, bindings.networkProvider, bindings.loggerProvider, bindings.schedulerProvider);
    }

    final ActivityLauncher createActivityLauncher() {
        return new ActivityLauncher(activityProvider2);
    }

    final DialogPresenter createDialogPresenter() {
        return new DialogPresenter((FragmentSource) fragmentProvider.get(), (StatusReporter) module.module.statusReporterProvider.get(), (StatusTracker) module.statusTrackerProvider.get(), (DialogFactory) module.module.dialogFactoryProvider.get(), (Logger2) module.loggerProvider.get());
    }

    public final NetworkStateMonitor createNetworkStateMonitor() {
        BindingModule bindings = module;
        return new NetworkStateMonitor(bindings.contextProvider, bindings.networkProvider, bindings.loggerProvider, bindings.schedulerProvider);
    }

    final DownloadCoordinator createDownloadCoordinator() {
        // accountProvider's value is used as the TaskScheduler, as in the search action provider
        // injection above.
        return new DownloadCoordinator((DownloadQueue) downloadQueueProvider.get(), (DownloadStore) module.downloadStoreProvider.get(), (Executor) module.executorProvider.get(), (TaskScheduler) accountProvider.get());
    }

    final ContextScheduler createContextScheduler() {
        // Both values are resolved now, while the scheduler is being built. A failing binding
        // surfaces from this call, not later.
        return new ContextScheduler((Context) module.contextProvider.get(), (Scheduler) module.schedulerProvider.get());
    }

    final BrowseController createBrowseController() {
        BindingModule bindings = module;
        // BrowseController, BrowseSectionController and BrowseTabController take the identical
        // eight providers in the same order. A change to one argument list usually needs the same
        // change in all three.
        return new BrowseController(accountProvider, bindings.identityStateProvider, drawerProvider, bindings.browseDataProvider, bindings.dataSourceProvider, bindings.libraryProvider, bindings.networkProvider, bindings.experimentsProvider);
    }

    final BrowseSectionController createBrowseSectionController() {
        BindingModule bindings = module;
        return new BrowseSectionController(accountProvider, bindings.identityStateProvider, drawerProvider, bindings.browseDataProvider, bindings.dataSourceProvider, bindings.libraryProvider, bindings.networkProvider, bindings.experimentsProvider);
    }

    final BrowseTabController createBrowseTabController() {
        BindingModule bindings = module;
        return new BrowseTabController(accountProvider, bindings.identityStateProvider, drawerProvider, bindings.browseDataProvider, bindings.dataSourceProvider, bindings.libraryProvider, bindings.networkProvider, bindings.experimentsProvider);
    }

    final MediaHandler createMediaHandler() {
        return new MediaHandler(mediaProvider);
    }

    final ActionHandler createActionHandler() {
        // Mixes activity-level providers (activity, context helper, permission, callback) with
        // module-level ones. The argument order must match the constructor because every parameter
        // is a Provider.
        return new ActionHandler(activityProvider2, contextHelperProvider, permissionProvider, module.actionRegistryProvider, module.loggerProvider, callbackProvider2, module.secondarySchedulerProvider, module.featureFlagsProvider);
    }

    final StorageManager createStorageManager() {
        // All seven dependencies are resolved immediately, so constructing the manager forces each
        // binding to be created.
        return new StorageManager((Context) module.contextProvider.get(), (Executor) module.executorProvider.get(), (StorageTracker) module.storageTrackerProvider.get(), (DataSource) module.dataSourceProvider.get(), (CacheStore) module.cacheStoreProvider.get(), (DownloadIndex) module.downloadIndexProvider.get(), (FeatureFlags2) module.featureFlagsProvider.get());
    }

    public final ProfileMenuBuilder createProfileMenuBuilder() {
        ImageLoader imageLoader = (ImageLoader) module.module.imageLoaderProvider.get();
        ImageLoaderAdapter imageLoaderAdapter = new ImageLoaderAdapter(imageLoader);
        // flagsProvider supplies the ProfileRepository argument. The image loader is wrapped in an
        // adapter before being handed over.
        return new ProfileMenuBuilder(imageLoaderAdapter, (ProfileStore) module.profileStoreProvider.get(), (Profile) module.profileProvider.get(), (ProfileRepository) flagsProvider.get(), (DebugLogger) module.debugLoggerProvider.get(), (EventLogger) module.eventLoggerProvider.get());
    }

    final ThemeController createThemeController() {
        return new ThemeController(module.themeHelperProvider);
    }

    final SearchController createSearchController() {
        BindingModule bindings = module;
        return new SearchController(bindings.searchConfigProvider, bindings.activeAccountProvider, bindings.searchHistoryProvider, drawerProvider, permissionProvider, bindings.navigationHelperProvider, bindings.secondarySchedulerProvider);
    }

    final ActivityDialogHelper createActivityDialogHelper() {
        return new ActivityDialogHelper((Activity) activityProvider2.get(), (NavigationHelper) module.navigationHelperProvider.get(), (SnackbarHelper) module.snackbarHelperProvider.get());
    }

    final PlaybackController createPlaybackController() {
        // Eleven providers are passed positionally. Order must match the constructor, and a swap
        // compiles silently because every argument is a Provider.
        return new PlaybackController(activityProvider2, module.executorProvider, module.playerProvider, item379Wrapped, paymentProvider, module.audioFocusProvider, module.dataSourceProvider, module.offlineProvider, module.cacheStoreProvider, module.module.playbackStateProvider, drawerProvider);
    }

    final AccountController createAccountController() {
        BindingModule bindings = module;
        return new AccountController(bindings.accountSourceProvider, bindings.appStateProvider, bindings.accountEventsProvider, bindings.featureFlagsProvider);
    }

    final NotificationController createNotificationController() {
        // uploadProvider is passed as a provider, while the other four arguments are resolved now.
        // drawerProvider's value is cast to PlayerState here, though the same provider is passed
        // uncast to other controllers.
        return new NotificationController((OfflineState) module.module.offlineStateProvider.get(), uploadProvider, (IdentityState) module.identityStateProvider.get(), (AccountSource) module.accountSourceProvider.get(), (PlayerState) drawerProvider.get());
    }

  // Bindings the switching provider and this class read under names no piece declares. Each
  // one whose binding can be told (its name carries the id, or one case builds the type its
  // reads cast to) forwards to that binding's field, read when it is asked; the rest are joined
  // to no binding yet and stay null.
  DependencyProvider accessibilityHelperProvider;
  DependencyProvider accessibilityProvider;
  DependencyProvider accountContextProvider;
  DependencyProvider accountSessionProvider;
  final DependencyProvider actionPresenterProvider = new JoinedBinding(() -> self.permissionChecker); // case 107 builds ActionPresenter
  DependencyProvider actionProvider;
  final DependencyProvider activityHolderProvider = new JoinedBinding(() -> self.provider302); // case 302 builds ActivityHolder
  DependencyProvider activityScheduler2Provider;
  DependencyProvider activityTrackerProvider;
  DependencyProvider adQueueProvider;
  DependencyProvider adapterObserverProvider;
  final DependencyProvider adapterProvider = new JoinedBinding(() -> self.provider294); // case 294 builds Adapter
  final DependencyProvider adsEventBusProvider = new JoinedBinding(() -> self.item451); // case 451 builds AdsEventBus
  final DependencyProvider adsPresenterProvider = new JoinedBinding(() -> self.provider476); // case 476 builds AdsPresenter
  DependencyProvider analyticsProvider;
  DependencyProvider anchorViewProvider;
  DependencyProvider appBarControllerProvider;
  final BindingModule appBindings;
  DependencyProvider auditLogProvider;
  DependencyProvider authHostProvider;
  DependencyProvider autoHideEnabledProvider;
  DependencyProvider avConfigProvider;
  DependencyProvider backgroundScopeProvider;
  DependencyProvider badgeControllerProvider;
  DependencyProvider badgeSourceProvider;
  DependencyProvider badgesProvider;
  DependencyProvider bannerControllerProvider;
  DependencyProvider barContainerProvider;
  DependencyProvider binderFactoryProvider;
  final DependencyProvider bindingOperationsProvider = new JoinedBinding(() -> self.accountProvider2); // case 689 builds BindingOperations
  DependencyProvider bindingStateProvider;
  DependencyProvider bottomHandleProvider;
  final DependencyProvider bottomSheetPresenterProvider = new JoinedBinding(() -> self.item417); // case 417 builds BottomSheetPresenter
  DependencyProvider browserSourceProvider;
  DependencyProvider buttonPresenterFactoryProvider;
  DependencyProvider cacheInputProvider;
  DependencyProvider captionControllerProvider;
  DependencyProvider captionStyleProvider;
  DependencyProvider captionsManagerProvider;
  DependencyProvider carouselFactoryProvider;
  DependencyProvider carouselProvider;
  DependencyProvider cartSourceProvider;
  final DependencyProvider cdToolProvider = new JoinedBinding(() -> self.provider331); // case 331 builds CDTool
  final DependencyProvider changeNotifierProvider = new JoinedBinding(() -> self.item409); // case 409 builds ChangeNotifier
  DependencyProvider channelRegistryProvider;
  DependencyProvider chatBannerControllerProvider;
  DependencyProvider chatControllerProvider;
  DependencyProvider chatInputFactoryProvider;
  DependencyProvider chatPanelCollapsibleProvider;
  DependencyProvider chatPanelDraggableProvider;
  DependencyProvider chatPanelFooterSpecProvider;
  DependencyProvider chatPanelFullscreenProvider;
  DependencyProvider chatPanelHeaderSpecProvider;
  DependencyProvider chatPanelLayoutIdProvider;
  DependencyProvider chatPanelSpecProvider;
  DependencyProvider chatPanelStateProvider;
  DependencyProvider chatPanelViewProvider;
  DependencyProvider chatRepositoryProvider;
  DependencyProvider chatSessionProvider;
  DependencyProvider chatTickerControllerProvider;
  DependencyProvider chatTickerStateProvider;
  DependencyProvider checkerProvider;
  final DependencyProvider chipFactoryProvider = new JoinedBinding(() -> self.chipProvider); // case 181 builds ChipFactory
  final DependencyProvider chipHolderProvider = new JoinedBinding(() -> self.storageBarProvider); // case 180 builds ChipHolder
  DependencyProvider chipStateProvider;
  DependencyProvider chipStyleProvider;
  DependencyProvider collectorProvider;
  DependencyProvider combinerExtra;
  DependencyProvider combinerInputProvider;
  final DependencyProvider commentsControllerProvider = new JoinedBinding(() -> self.provider539); // case 539 builds CommentsController
  DependencyProvider commentsScreenContextProvider;
  DependencyProvider compactModeProvider;
  DependencyProvider compactViewProvider;
  DependencyProvider componentProvider;
  DependencyProvider componentRendererProvider;
  final DependencyProvider config3Provider = new JoinedBinding(() -> self.provider299); // case 299 builds Config3
  DependencyProvider configSourceProvider;
  DependencyProvider consentProvider;
  DependencyProvider contentBinderProvider;
  DependencyProvider contentStateProvider;
  final DependencyProvider controller2Provider = new JoinedBinding(() -> self.provider295); // case 295 builds Controller2
  DependencyProvider controllerProvider;
  DependencyProvider controllerStateProvider;
  DependencyProvider converterRegistryProvider;
  DependencyProvider coordinatorOptionsProvider;
  DependencyProvider coordinatorStateProvider;
  DependencyProvider counterProvider;
  DependencyProvider cpnGenerationUtilsProvider;
  final DependencyProvider ctrlProvider = new JoinedBinding(() -> self.provider278); // case 278 builds Ctrl
  DependencyProvider currencyExchangeProvider;
  DependencyProvider dataObserverProvider;
  DependencyProvider decoratorProvider;
  DependencyProvider dialogHelperProvider;
  DependencyProvider dialogStackProvider;
  final DependencyProvider dockProvider = new JoinedBinding(() -> self.item378); // case 378 builds Dock2
  DependencyProvider downloadControllerProvider;
  DependencyProvider downloadDialogsProvider;
  DependencyProvider downloadObserverProvider;
  DependencyProvider downloadStatusProvider;
  DependencyProvider downloadStatusStoreProvider;
  final DependencyProvider downloaderProvider = new JoinedBinding(() -> self.provider43); // case 43 builds Downloader
  DependencyProvider downloadsRepositoryProvider;
  DependencyProvider draftMetadataCacheProvider;
  DependencyProvider draftRepositoryProvider;
  DependencyProvider draftStateStoreProvider;
  DependencyProvider draftSummaryModelProvider;
  DependencyProvider draftUploadClientProvider;
  DependencyProvider editSessionProvider;
  DependencyProvider elementContextProvider;
  DependencyProvider elementRendererProvider;
  DependencyProvider elementsContextProvider;
  DependencyProvider elementsHostProvider;
  final DependencyProvider elementsRendererProvider = new JoinedBinding(() -> self.provider499); // case 499 builds ElementsRenderer
  DependencyProvider elementsThemeProvider;
  DependencyProvider endpointProvider;
  final DependencyProvider engagementPanelControllerProvider = new JoinedBinding(() -> self.provider471); // case 471 builds EngagementPanelController
  DependencyProvider engagementTrackerProvider;
  DependencyProvider engineStateProvider;
  DependencyProvider entryCacheProvider;
  final DependencyProvider entryControllerProvider = new JoinedBinding(() -> self.retryProvider); // case 711 builds EntryController
  final DependencyProvider errorDialogPresenterProvider = new JoinedBinding(() -> self.item423); // case 423 builds ErrorDialogPresenter
  DependencyProvider errorReporterProvider;
  DependencyProvider eventSourceProvider;
  DependencyProvider exitProvider;
  DependencyProvider experimentProvider;
  DependencyProvider factory2Provider;
  DependencyProvider featureConfigProvider;
  DependencyProvider featureHostProvider;
  DependencyProvider feedAdapterProvider;
  DependencyProvider feedLayoutManagerProvider;
  DependencyProvider feedPrefetchSourceProvider;
  DependencyProvider feedProvider;
  DependencyProvider feedRendererProvider;
  DependencyProvider feedSectionListProvider;
  DependencyProvider flags3Provider;
  DependencyProvider floatConfigSourceProvider;
  DependencyProvider flowManagerProvider;
  DependencyProvider fmProvider;
  DependencyProvider focusControllerProvider;
  DependencyProvider footerProvider;
  final DependencyProvider formActionHandlerProvider = new JoinedBinding(() -> self.handlerProvider); // case 426 builds FormActionHandler
  DependencyProvider formStateProvider;
  DependencyProvider fragmentHostProvider;
  DependencyProvider fullscreenControllerProvider;
  DependencyProvider gate2Provider;
  DependencyProvider gateProvider;
  DependencyProvider geoProvider;
  DependencyProvider gestureDetectorProvider;
  DependencyProvider gestureListenerProvider;
  DependencyProvider handlerSourceProvider;
  DependencyProvider headerViewProvider;
  DependencyProvider helper2Provider;
  DependencyProvider highlightProvider;
  DependencyProvider hintPresenterProvider;
  DependencyProvider historyListProvider;
  DependencyProvider historyModelProvider;
  final DependencyProvider holderProvider = new JoinedBinding(() -> self.serializerProvider); // case 85 builds Holder
  DependencyProvider homeActionBarProvider;
  DependencyProvider homeAutoplayProvider;
  DependencyProvider homeBannerProvider;
  DependencyProvider homeChipsProvider;
  DependencyProvider homeEmptyStateProvider;
  DependencyProvider homeErrorStateProvider;
  DependencyProvider homeHeaderProvider;
  DependencyProvider homeImpressionsProvider;
  DependencyProvider homeInlinePlaybackProvider;
  DependencyProvider homeLoadingStateProvider;
  DependencyProvider homeMastheadProvider;
  DependencyProvider homeMetricsProvider;
  DependencyProvider homeNotificationsProvider;
  DependencyProvider homePaginationProvider;
  DependencyProvider homePromoProvider;
  DependencyProvider homeRefreshProvider;
  DependencyProvider homeScrollProvider;
  DependencyProvider homeShelvesProvider;
  DependencyProvider homeStoriesProvider;
  DependencyProvider homeTabsProvider;
  DependencyProvider homeTooltipProvider;
  DependencyProvider hostActivityProvider;
  DependencyProvider hostFmProvider;
  DependencyProvider hostProvider;
  DependencyProvider httpProvider;
  DependencyProvider hubSourceProvider;
  DependencyProvider iconBadgePresenterProvider;
  DependencyProvider iconProvider;
  DependencyProvider imageLoaderProvider;
  final DependencyProvider importProvider = new JoinedBinding(() -> self.importEngine); // case 99 builds ImportRepository
  DependencyProvider impressionProvider;
  DependencyProvider impressionTrackerProvider;
  DependencyProvider inflaterFactoryProvider;
  DependencyProvider inlinePlayerViewProvider;
  final DependencyProvider integrityTaskProvider = new JoinedBinding(() -> self.item373); // case 373 builds IntegrityTask
  final DependencyProvider intentDispatcherProvider = new JoinedBinding(() -> self.binding648Provider); // case 648 builds IntentDispatcher
  DependencyProvider intentFactoryProvider;
  final DependencyProvider intentsProvider = new JoinedBinding(() -> self.provider280); // case 280 builds Intents
  DependencyProvider itemCountProvider;
  final DependencyProvider itemModelProvider = new JoinedBinding(() -> self.binding687Provider); // case 687 builds ItemModel
  final DependencyProvider jobCacheProvider = new JoinedBinding(() -> self.item347); // case 347 builds JobCache
  DependencyProvider keeperProvider;
  DependencyProvider keyboardHelperProvider;
  final DependencyProvider labelPresenterProvider = new JoinedBinding(() -> self.badgeProvider); // case 128 builds LabelPresenter
  DependencyProvider languageProvider;
  DependencyProvider layoutFactoryProvider;
  DependencyProvider layoutManagerProvider;
  DependencyProvider layoutResourceProvider;
  DependencyProvider layoutStateProvider;
  bwne lensProvider = new bwna(new Lens());
  DependencyProvider libraryDownloadsPresenterProvider;
  DependencyProvider libraryEmptyStatePresenterProvider;
  DependencyProvider libraryHistoryPresenterProvider;
  DependencyProvider libraryPlaylistsPresenterProvider;
  DependencyProvider libraryProvider;
  DependencyProvider libraryShelfPresenterProvider;
  DependencyProvider libraryToolbarPresenterProvider;
  final DependencyProvider likeStateStoreProvider = new JoinedBinding(() -> self.item408); // case 408 builds LikeStateStore
  DependencyProvider listBuilderProvider;
  DependencyProvider listControllerProvider;
  DependencyProvider listEventsProvider;
  DependencyProvider listGridProvider;
  DependencyProvider listItemProvider;
  DependencyProvider listLayoutProvider;
  DependencyProvider listLoaderProvider;
  final DependencyProvider listingControllerProvider = new JoinedBinding(() -> self.bannerView); // case 106 builds ListingController
  DependencyProvider loaderBridgeProvider;
  DependencyProvider loaderInputProvider;
  DependencyProvider maybeProvider;
  final DependencyProvider mediaBarProvider = new JoinedBinding(() -> self.widgetProvider); // case 737 builds MediaBar
  DependencyProvider mediaEighteenthProvider;
  DependencyProvider mediaEighthProvider;
  DependencyProvider mediaEleventhProvider;
  DependencyProvider mediaFifteenthProvider;
  DependencyProvider mediaFifthProvider;
  DependencyProvider mediaFourteenthProvider;
  DependencyProvider mediaFourthProvider;
  DependencyProvider mediaModelProvider;
  DependencyProvider mediaNineteenthProvider;
  DependencyProvider mediaNinthProvider;
  DependencyProvider mediaRouteControllerProvider;
  DependencyProvider mediaRouteStateProvider;
  DependencyProvider mediaSessionProvider;
  DependencyProvider mediaSeventeenthProvider;
  DependencyProvider mediaSeventhProvider;
  DependencyProvider mediaSixteenthProvider;
  DependencyProvider mediaSixthProvider;
  DependencyProvider mediaTenthProvider;
  DependencyProvider mediaThirteenthProvider;
  DependencyProvider mediaTwelfthProvider;
  DependencyProvider mediaTwentiethProvider;
  DependencyProvider mediaTwentyFirstProvider;
  DependencyProvider menu3Provider;
  DependencyProvider menuActionsProvider;
  DependencyProvider menuHelperProvider;
  DependencyProvider menuItemBinderProvider;
  DependencyProvider menuPresenterProvider;
  DependencyProvider menuScreenContextProvider;
  DependencyProvider miniPlayerProvider;
  DependencyProvider miniPlayerWidgetProvider;
  DependencyProvider modeProvider;
  DependencyProvider musicThumbnailPresenterProvider;
  DependencyProvider navigationControllerProvider;
  DependencyProvider networkStatusProvider;
  final DependencyProvider notificationRowProvider = new JoinedBinding(() -> self.provider332); // case 332 builds NotificationRow
  final DependencyProvider notifyBridgeProvider = new JoinedBinding(() -> self.notifyBridge); // case 112 builds NotifyBridge
  final DependencyProvider observerListProvider = new JoinedBinding(() -> self.binding688Provider); // case 688 builds ObserverList
  final DependencyProvider offlineDownloadStateProvider = new JoinedBinding(() -> self.binding672Provider); // case 672 builds OfflineDownloadState
  DependencyProvider offlineFilterProvider;
  DependencyProvider optionalConfigProvider;
  DependencyProvider overlayControllerProvider;
  DependencyProvider overlayEnabledProvider;
  DependencyProvider overlayZoneProvider;
  final DependencyProvider pageControllerProvider = new JoinedBinding(() -> self.themeProvider2); // case 615 builds PageController
  final DependencyProvider pageProvider = new JoinedBinding(() -> self.provider258); // case 258 builds Page
  DependencyProvider pageSettingProvider;
  DependencyProvider pageSizeProvider;
  DependencyProvider pageSourceProvider;
  DependencyProvider pageStateProvider;
  DependencyProvider pagerProvider;
  DependencyProvider paintStyleProvider;
  DependencyProvider pairHandlerProvider;
  DependencyProvider paneControllerProvider;
  DependencyProvider paneHostProvider;
  DependencyProvider panelActionsProvider;
  DependencyProvider panelContentProvider;
  DependencyProvider panelLayoutProvider;
  DependencyProvider panelStateProvider;
  DependencyProvider plannerProvider;
  final DependencyProvider playbackContextFactoryProvider = new JoinedBinding(() -> self.binding602Provider); // case 602 builds PlaybackContextFactory
  final DependencyProvider playbackObserverProvider = new JoinedBinding(() -> self.binding603Provider); // case 603 builds PlaybackObserver
  DependencyProvider player3Provider;
  DependencyProvider playerFragmentProvider;
  DependencyProvider playerOverlayProvider;
  final DependencyProvider playerStateProvider = new JoinedBinding(() -> self.bindingProvider2); // case 131 builds PlayerState
  DependencyProvider playlistAutoplayProvider;
  DependencyProvider playlistCacheManagerProvider;
  DependencyProvider playlistCacheProvider;
  DependencyProvider playlistHeaderRendererProvider;
  DependencyProvider playlistItemsProvider;
  DependencyProvider playlistModelProvider;
  DependencyProvider playlistReorderControllerProvider;
  DependencyProvider playlistRepositoryOptionalProvider;
  final DependencyProvider playlistRepositoryProvider = new JoinedBinding(() -> self.taskRunnerProvider); // case 100 builds PlaylistRepository
  DependencyProvider playlistStoreProvider;
  DependencyProvider playlistsRepositoryProvider;
  DependencyProvider pollProvider;
  final DependencyProvider pool2Provider = new JoinedBinding(() -> self.provider298); // case 298 builds Pool2
  DependencyProvider pool3Provider;
  DependencyProvider posterProvider;
  DependencyProvider prefSnapshotProvider;
  DependencyProvider preferenceHelperProvider;
  final DependencyProvider preferenceStoreProvider = new JoinedBinding(() -> self.binding581Provider); // case 581 builds PreferenceStore
  DependencyProvider prefetchRunnerProvider;
  DependencyProvider prefetchSchedulerProvider;
  DependencyProvider prefetchTargetsProvider;
  DependencyProvider prefetchTriggerProvider;
  DependencyProvider presenterRegistryHolderProvider;
  DependencyProvider presenterRegistryProvider;
  DependencyProvider previewSourceProvider;
  DependencyProvider primaryHandlerProvider;
  DependencyProvider primaryMessageProvider;
  DependencyProvider primaryOverlayManagerProvider;
  DependencyProvider primaryOverlayOptionProvider;
  final DependencyProvider profileSourceProvider = new JoinedBinding(() -> self.castRegistryProvider); // case 127 builds ProfileSource
  DependencyProvider queueAdapterProvider;
  final DependencyProvider queueGuardProvider = new JoinedBinding(() -> self.colorProvider); // case 618 builds QueueGuard
  DependencyProvider queueModelProvider;
  DependencyProvider queueStateProvider;
  DependencyProvider queueStoreProvider;
  final DependencyProvider queueWatcherProvider = new JoinedBinding(() -> self.binding666Provider); // case 666 builds QueueWatcher
  DependencyProvider rateProvider;
  DependencyProvider rateSourceProvider;
  DependencyProvider reelAdapterProvider;
  DependencyProvider reelPlayerProvider;
  DependencyProvider reelUploaderProvider;
  DependencyProvider regionProvider;
  DependencyProvider regionSourceProvider;
  DependencyProvider rendererInputProvider;
  final DependencyProvider rendererProvider = new JoinedBinding(() -> self.provider257); // case 257 builds Renderer
  DependencyProvider rendererSourceProvider;
  DependencyProvider repo2Provider;
  final DependencyProvider repoProvider = new JoinedBinding(() -> self.provider297); // case 297 builds Repo
  DependencyProvider responseProvider;
  DependencyProvider retryProvider;
  final DependencyProvider rosterProvider = new JoinedBinding(() -> self.provider19); // case 19 builds RosterCache
  DependencyProvider rxSchedulerProvider;
  DependencyProvider screenCacheProvider;
  DependencyProvider screenConfigProvider;
  DependencyProvider screenContextProvider;
  DependencyProvider screenHostProvider;
  DependencyProvider screenLifecycleProvider;
  DependencyProvider screenLoaderProvider;
  DependencyProvider screenRegistryProvider;
  DependencyProvider screenTrackerProvider;
  DependencyProvider scrollContentProvider;
  DependencyProvider scrollControllerProvider;
  final DependencyProvider scrollStateProvider = new JoinedBinding(() -> self.alertCenter); // case 101 builds ScrollState
  DependencyProvider scrubbedPreviewViewProvider;
  DependencyProvider searchBoxControllerProvider;
  DependencyProvider searchControllerProvider;
  final DependencyProvider searchEngineProvider = new JoinedBinding(() -> self.provider28); // case 28 builds SearchEngine
  DependencyProvider searchIndexProvider;
  DependencyProvider searchLauncherTargetProvider;
  DependencyProvider searchQueryStateProvider;
  final DependencyProvider secondStrutProvider = new JoinedBinding(() -> self.item392); // case 392 builds Strut2
  DependencyProvider secondaryHandlerProvider;
  DependencyProvider secondaryMessageProvider;
  DependencyProvider secondaryOverlayManagerProvider;
  DependencyProvider secondaryOverlayOptionProvider;
  DependencyProvider sectionProvider;
  final DependencyProvider selectionCoordinatorProvider = new JoinedBinding(() -> self.binding604Provider); // case 604 builds SelectionCoordinator
  final DependencyProvider selectionStateProvider = new JoinedBinding(() -> self.binding605Provider); // case 605 builds SelectionState
  DependencyProvider selectionTrackerProvider;
  DependencyProvider senderProvider;
  DependencyProvider serviceBinderProvider;
  DependencyProvider serviceConnectorProvider;
  DependencyProvider session2Provider;
  final DependencyProvider sessionCenterProvider = new JoinedBinding(() -> self.notificationProvider); // case 120 builds SessionCenter
  public DependencyProvider sessionComponentProvider;
  final DependencyProvider sessionControllerProvider = new JoinedBinding(() -> self.offlineProvider); // case 118 builds SessionController
  DependencyProvider sessionDataProvider;
  DependencyProvider settingProvider;
  DependencyProvider shareSheetPresenterProvider;
  DependencyProvider sharedPrefProvider;
  DependencyProvider sheet2Provider;
  final DependencyProvider sheetControllerProvider = new JoinedBinding(() -> self.provider490); // case 490 builds SheetController
  DependencyProvider sheetScopeProvider;
  DependencyProvider sheetSourceProvider;
  final DependencyProvider sheetStateHolderProvider = new JoinedBinding(() -> self.provider491); // case 491 builds SheetStateHolder
  DependencyProvider shelfImageRequestFactoryProvider;
  DependencyProvider shelfProvider;
  DependencyProvider shellControllerProvider;
  DependencyProvider shellProvider;
  DependencyProvider shortcutProvider;
  final DependencyProvider sinkProvider = new JoinedBinding(() -> self.inboxProvider); // case 39 builds Sink
  final DependencyProvider slotProvider = new JoinedBinding(() -> self.item374); // case 374 builds Slot
  DependencyProvider slotSourceProvider;
  DependencyProvider snackbarControllerProvider;
  DependencyProvider snackbarManagerProvider;
  final DependencyProvider snackbarPresenterProvider = new JoinedBinding(() -> self.item455); // case 455 builds SnackbarPresenter
  DependencyProvider sortKeyProvider;
  DependencyProvider sortOrderProvider;
  DependencyProvider sortStateProvider;
  DependencyProvider source2Provider;
  final DependencyProvider spacingDecorationProvider = new JoinedBinding(() -> self.mediaSessionProvider); // case 740 builds SpacingDecoration
  DependencyProvider stateHolderProvider;
  DependencyProvider stateReaderProvider;
  DependencyProvider store2Provider;
  DependencyProvider store3Provider;
  final DependencyProvider storePresenterProvider = new JoinedBinding(() -> self.historyProvider); // case 88 builds StorePresenter
  DependencyProvider streamBufferProvider;
  DependencyProvider streamQueueProvider;
  DependencyProvider streamSourceProvider;
  final DependencyProvider stripProvider = new JoinedBinding(() -> self.item380); // case 380 builds Strip
  final DependencyProvider strutProvider = new JoinedBinding(() -> self.item391); // case 391 builds Strut
  DependencyProvider subscriptionRegistrarProvider;
  DependencyProvider subscriptionsChannelsProvider;
  DependencyProvider subscriptionsFilterProvider;
  DependencyProvider subscriptionsHeaderProvider;
  DependencyProvider subtitleSourceProvider;
  DependencyProvider subtitleTrackSelectorProvider;
  DependencyProvider suggestionRankerProvider;
  final DependencyProvider sync3Provider = new JoinedBinding(() -> self.provider296); // case 296 builds Sync3
  final DependencyProvider tab2Provider = new JoinedBinding(() -> self.item372); // case 372 builds Tab2
  DependencyProvider tabStateProvider;
  DependencyProvider telemetryProvider;
  DependencyProvider tertiaryHandlerProvider;
  DependencyProvider tertiaryOverlayOptionProvider;
  DependencyProvider themeHolderProvider;
  DependencyProvider themeManagerProvider;
  DependencyProvider themeResolverProvider;
  DependencyProvider themedContextProvider;
  DependencyProvider thumbnailOverlayPresenterProvider;
  final DependencyProvider timelineUpdaterProvider = new JoinedBinding(() -> self.clipProvider); // case 625 builds TimelineUpdater
  DependencyProvider timer3Provider;
  DependencyProvider timerClockProvider;
  DependencyProvider timerEventsProvider;
  DependencyProvider timerNotifierProvider;
  DependencyProvider timerStateProvider;
  DependencyProvider timerStoreProvider;
  final DependencyProvider titleRendererProvider = new JoinedBinding(() -> self.deviceId); // case 148 builds TitleRenderer
  DependencyProvider toastHelperProvider;
  final DependencyProvider toastPresenterProvider = new JoinedBinding(() -> self.item453); // case 453 builds ToastPresenter
  DependencyProvider toggleButtonDependenciesProvider;
  final DependencyProvider toggleProvider = new JoinedBinding(() -> self.provider336); // case 336 builds Toggle
  final DependencyProvider toolbarControllerProvider = new JoinedBinding(() -> self.provider518); // case 518 builds ToolbarController
  final DependencyProvider toolbarHolderProvider = new JoinedBinding(() -> self.remoteSource); // case 139 builds ToolbarHolder
  final DependencyProvider trackListProvider = new JoinedBinding(() -> self.sharedThumbnailActivityMap); // case 170 builds TrackList
  DependencyProvider trackRegistryProvider;
  DependencyProvider trackSelectorProvider;
  DependencyProvider trackingContextProvider;
  DependencyProvider transportProvider;
  DependencyProvider uiGuideProvider;
  DependencyProvider uiSchedulerProvider;
  DependencyProvider usageUploaderProvider;
  DependencyProvider validatorProvider;
  final DependencyProvider viewBinderProvider = new JoinedBinding(() -> self.drawerView); // case 103 builds ViewBinder
  DependencyProvider viewDelegateProvider;
  DependencyProvider viewFactoryProvider;
  DependencyProvider viewHostProvider;
  DependencyProvider viewPoolCacheProvider;
  final DependencyProvider viewRegistryProvider = new JoinedBinding(() -> self.binding670Provider); // case 670 builds InlineViewRegistry
  DependencyProvider visitorProvider;
  final DependencyProvider voiceSearchControllerProvider = new JoinedBinding(() -> self.provider576); // case 576 builds VoiceSearchController
  DependencyProvider volumeProvider;
  DependencyProvider watchPanelProvider;
  DependencyProvider wheelProvider;
  DependencyProvider widgetProvider;
  DependencyProvider widgetStateProvider;
  DependencyProvider windowInsetsTrackerProvider;
  DependencyProvider yoyoPagerProvider;

  // Final fields that no piece assigns: those whose binding can be told forward to it, the rest are
  // joined to no binding yet.
  {
    entryDependencyProvider = null;
    accountFactoryProvider = null;
    activityBindingsProvider = null;
    activityOptionalProvider = null;
    adFactoryProvider = null;
    audioFocusFactoryProvider = null;
    authFlowProvider = null;
    auxiliaryProvider = null;
    backupProvider = null;
    baseEventMapProvider = null;
    bindingMapProvider = null;
    bookmarkFactoryProvider = null;
    broadcastGroupProvider = null;
    broadcastProvider = null;
    cacheFactoryProvider = new JoinedBinding(() -> self.optionsProvider); // case 48 builds ElementRenderer
    cacheListenerProvider = new JoinedBinding(() -> self.cacheProvider); // case 61 builds CacheListener
    cacheStoreBundleProvider = null;
    callbackWrapperProvider = null;
    captionModuleProvider = null;
    captionRendererProvider = null;
    cardProvider = null;
    castRegistryFactoryProvider = null;
    centerPanelProvider = null;
    channelProvider = null;
    chipProvider2 = null;
    commandBindingsProvider = null;
    commentProvider = null;
    containerBindingsProvider = null;
    containerRendererProvider = new JoinedBinding(() -> self.optionsProvider); // case 48 builds ElementRenderer
    coordinatorProvider = null;
    customThumbMapProvider = null;
    customThumbProvider2 = null;
    deepLinkMapProvider = null;
    deviceIdProvider = null;
    deviceStoreFactoryProvider = null;
    dialogBindingProvider = null;
    dispatchGroupProvider = null;
    dispatchProvider = null;
    drawerProvider = new JoinedBinding(() -> self.bindingProvider2); // case 131 builds PlayerState
    encoderProvider = null;
    endpointBindingsProvider = null;
    endpointMapProvider = null;
    eventHubProvider = null;
    eventLoggerProvider = null;
    extensionsProvider = null;
    extraBindingsProvider = null;
    fallbackProvider = null;
    featureFlagProvider = null;
    fetchProvider = null;
    fifthFixedBinding = null;
    fifthPendingDelegate = null;
    firstFixedBinding = null;
    firstPendingDelegate = null;
    fourthFixedBinding = null;
    fourthPendingDelegate = null;
    fragmentActivityProvider = null;
    group4 = null;
    handlerMapProvider = null;
    historyFactoryProvider = null;
    interactionLoggerProvider = null;
    itemStoreProvider = null;
    jobBuilderProvider = null;
    jobSourceProvider = null;
    leftPanelProvider = null;
    likeProvider = null;
    listenerRegistryProvider = null;
    localDispatcherProvider = null;
    localEventSourceProvider = null;
    mediaRouteSessionProvider = null;
    musicActivityMapProvider = null;
    musicBindingMapProvider = null;
    musicEventsProvider = null;
    musicLibraryProvider = null;
    musicQueueProvider = null;
    notificationManagerProvider = null;
    offlineFactoryProvider = null;
    pairingComponentProvider = null;
    playbackDelegateProvider = null;
    playlistListProvider = null;
    playlistProvider = null;
    posterFactoryProvider = null;
    primaryBindingsProvider = null;
    primaryMusicActivityBindingsProvider = null;
    processorConfigProvider = null;
    providerY = null;
    providerZ = null;
    provideraA = null;
    provideraB = null;
    provideraC = null;
    provideraD = null;
    provideraE = null;
    provideraF = null;
    provideraG = null;
    provideraH = null;
    provideraI = null;
    provideraJ = null;
    provideraK = null;
    provideraL = null;
    provideraM = null;
    provideraN = null;
    provideraO = null;
    provideraP = null;
    provideraQ = null;
    provideraR = null;
    provideraS = null;
    provideraT = null;
    provideraU = null;
    provideraV = null;
    provideraW = null;
    provideraX = null;
    provideraY = null;
    provideraZ = null;
    provideraa = null;
    providerab = null;
    providerac = null;
    providerad = null;
    providerae = null;
    provideraf = null;
    providerag = null;
    providerah = null;
    providerai = null;
    provideraj = null;
    providerak = null;
    provideral = null;
    provideram = null;
    provideran = null;
    providerao = null;
    providerap = null;
    provideraq = null;
    providerar = null;
    provideras = null;
    providerat = null;
    providerau = null;
    providerav = null;
    provideraw = null;
    providerax = null;
    provideray = null;
    provideraz = null;
    providerbA = null;
    providerbB = null;
    providerbC = null;
    providerbD = null;
    providerbE = null;
    providerbF = null;
    providerbG = null;
    providerbH = null;
    providerbI = null;
    providerbJ = null;
    providerbK = null;
    providerbL = null;
    providerbM = null;
    providerbN = null;
    providerbO = null;
    providerbP = null;
    providerbQ = null;
    providerbR = null;
    providerbS = null;
    providerbT = null;
    providerbU = null;
    providerbV = null;
    providerbW = null;
    providerbX = null;
    providerbY = null;
    providerbZ = null;
    providerba = null;
    providerbb = null;
    providerbc = null;
    providerbd = null;
    providerbe = null;
    providerbf = null;
    providerbg = null;
    providerbh = null;
    providerbi = null;
    providerbj = null;
    providerbk = null;
    providerbl = null;
    providerbm = null;
    providerbn = null;
    providerbo = null;
    providerbp = null;
    providerbq = null;
    providerbr = null;
    providerbs = null;
    providerbt = null;
    providerbu = null;
    providerbv = null;
    providerbw = null;
    providerbx = null;
    providerby = null;
    providerbz = null;
    providercA = null;
    providercB = null;
    providercC = null;
    providercD = null;
    providercE = null;
    providercF = null;
    providercG = null;
    providercH = null;
    providercI = null;
    providercJ = null;
    providercK = null;
    providercL = null;
    providercM = null;
    providercN = null;
    providercO = null;
    providercP = null;
    providercQ = null;
    providercR = null;
    providercS = null;
    providercT = null;
    providercU = null;
    providercV = null;
    providercW = null;
    providercX = null;
    providercY = null;
    providercZ = null;
    providerca = null;
    providercb = null;
    providercc = null;
    providercd = null;
    providerce = null;
    providercf = null;
    providercg = null;
    providerch = null;
    providerci = null;
    providercj = null;
    providerck = null;
    providercl = null;
    providercm = null;
    providercn = null;
    providerco = null;
    providercp = null;
    providercq = null;
    providercr = null;
    providercs = null;
    providerct = null;
    providercu = null;
    providercv = null;
    providercw = null;
    providercx = null;
    providercy = null;
    providercz = null;
    providerda = null;
    providerdb = null;
    providerdc = null;
    providerdd = null;
    providerde = null;
    providerdf = null;
    providerdg = null;
    providerdh = null;
    providerdi = null;
    providerdj = null;
    providerdk = null;
    providerdl = null;
    providerdm = null;
    providerdn = null;
    providerdo = null;
    providerkP = null;
    providerkQ = null;
    providerkR = null;
    providerkS = null;
    providerkT = null;
    providerkU = null;
    providerkV = null;
    providerkW = null;
    providerkX = null;
    providerkY = null;
    providerkZ = null;
    providerla = null;
    providerlb = null;
    providerlc = null;
    providerld = null;
    providerle = null;
    providerlf = null;
    providerlg = null;
    providerlh = null;
    providerli = null;
    providerlj = null;
    providerlk = null;
    providerll = null;
    providerlm = null;
    providerln = null;
    providermJ = null;
    providermK = null;
    providermL = null;
    providermM = null;
    providermN = null;
    providermO = null;
    providermP = null;
    providermQ = null;
    providermR = null;
    providermS = null;
    providermT = null;
    providermU = null;
    providermV = null;
    providermW = null;
    providermX = null;
    providermY = null;
    providermZ = null;
    providernA = null;
    providernB = null;
    providernC = null;
    providernD = null;
    providernE = null;
    providerna = null;
    providernb = null;
    providernc = null;
    providernd = null;
    providerne = null;
    providernf = null;
    providerng = null;
    providernh = null;
    providerni = null;
    providernj = null;
    providernk = null;
    providernl = null;
    providernm = null;
    providernn = null;
    providerno = null;
    providernp = null;
    providernq = null;
    providernr = null;
    providerns = null;
    providernt = null;
    providernu = null;
    providernv = null;
    providernw = null;
    providernx = null;
    providerny = null;
    providernz = null;
    queueFactoryProvider = null;
    registryGroupProvider = null;
    remoteSourceProvider = null;
    renderProvider = null;
    replyProvider = null;
    rightPanelProvider = null;
    searchHandlersProvider = null;
    searchHistoryProvider = null;
    searchViewModelProvider = null;
    secondFixedBinding = null;
    secondPendingDelegate = null;
    secondaryBindingsProvider = null;
    secondaryMusicActivityBindingsProvider = null;
    serviceProvider = null;
    sessionFactoryProvider = null;
    settingsGuardProvider = null;
    shareProvider = null;
    sharedBindingProvider = null;
    simpleTextRendererProvider = null;
    sixthFixedBinding = null;
    sixthPendingDelegate = null;
    spareProvider = null;
    stateModelProvider = null;
    streamListProvider = null;
    streamProvider = null;
    styleConfigProvider = null;
    subscriptionProvider = null;
    subscriptionWrapperProvider = null;
    suggestionProvider = null;
    surveyProvider = new JoinedBinding(() -> self.optionsProvider); // case 48 builds ElementRenderer
    switcherBindingsProvider = null;
    syncFactoryProvider = null;
    syncHelperProvider = null;
    tertiaryMusicActivityBindingsProvider = null;
    thirdFixedBinding = null;
    thirdPendingDelegate = null;
    thumbMusicProvider = null;
    thumbnailActivityBindingsProvider = null;
    thumbnailMapProvider = null;
    thumbnailPairMapProvider = null;
    tokenFactoryProvider = new JoinedBinding(() -> self.optionsProvider); // case 48 builds ElementRenderer
    trackFactoryProvider = null;
    treeRendererProvider = new JoinedBinding(() -> self.optionsProvider); // case 48 builds ElementRenderer
    typeB23Provider = null;
    typeB24Provider = null;
    typeB25Provider = null;
    typeB26Provider = null;
    typeB27Provider = null;
    typeB28Provider = null;
    typeB29Provider = null;
    typeB30Provider = null;
    typeB31Provider = null;
    typeB32Provider = null;
    typeB33Provider = null;
    typeB34Provider = null;
    typeB35Provider = null;
    typeB36Provider = null;
    typeB37Provider = null;
    typeB38Provider = null;
    typeB39Provider = null;
    typeB41Provider = null;
    typeB42Provider = null;
    typeB43Provider = null;
    typeB44Provider = null;
    typeB45Provider = null;
    typeB46Provider = null;
    typeB47Provider = null;
    typeB49Provider = null;
    typeB50Provider = null;
    typeB51Provider = null;
    typeB52Provider = null;
    typeB53Provider = null;
    typeB54Provider = null;
    typeB55Provider = null;
    typeB56Provider = null;
    typeB57Provider = null;
    typeB58Provider = null;
    typeB59Provider = null;
    typeB60Provider = null;
    typeB61Provider = null;
    typeB62Provider = null;
    typeB63Provider = null;
    typeB64Provider = null;
    typeB65Provider = null;
    typeB66Provider = null;
    typeB67Provider = null;
    typeB68Provider = null;
    typeB69Provider = null;
    typeB70Provider = null;
    typeB71Provider = null;
    typeB72Provider = null;
    typeB73Provider = null;
    uploadQueueProvider = null;
    visibleMarkersProvider = null;
    wakeLockProvider = null;
    warmUpProvider = null;
  }

  // Component methods the switching provider calls under names no piece declares: joined to no
  // binding yet.

  @SuppressWarnings("unchecked")
  final <T> T actionBarHelper() {
    throw new UnsupportedOperationException("actionBarHelper: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T activityIntentFactory() {
    throw new UnsupportedOperationException("activityIntentFactory: no binding joined");
  }

  /**
   * The shelf presenters (bindings 91 and 223) and the page's list of rows take these. No case
   * builds the presenters, the page's presenter registry or their collaborators, so this component
   * makes them: a new presenter on each read, one registry for the activity. The image loader is
   * this component's own ({@link #createImageLoader}), the command router the app-wide binding 573.
   */
  private void initShelfPresenters() {
    // Read as the activity (a Context or an Activity); binding 33, which it was set up as, builds a
    // BindingRegistrar that nothing reads.
    activityProvider = new BindingProvider(component, owner, this, 0);
    imageLoaderProvider = JoinedBinding.madeHere(this::createImageLoader);
    menuPresenterProvider = JoinedBinding.madeHere(MenuPresenter::new);
    musicThumbnailPresenterProvider = JoinedBinding.madeHere(() -> new MusicThumbnailPresenter(activity, (ImageLoader) imageLoaderProvider.get()));
    hintPresenterProvider = JoinedBinding.madeHere(() -> new HintPresenter(activity));
    iconBadgePresenterProvider = JoinedBinding.madeHere(() -> new IconBadgePresenter(activity));
    thumbnailOverlayPresenterProvider = JoinedBinding.madeHere(() -> new ThumbnailOverlayPresenter(activity));
    buttonPresenterFactoryProvider = JoinedBinding.madeHere(() -> new ButtonPresenterFactory((CommandRouter) component.commandRouterProvider.get()));
    shelfImageRequestFactoryProvider = JoinedBinding.madeHere(ShelfImageRequestFactory::new);
    // The settings store is the app-wide binding 310; no case builds the account, so the toggle
    // button takes a plain one; its states are kept for the activity.
    ToggleStates toggleStates = new ToggleStates();
    toggleButtonDependenciesProvider = JoinedBinding.madeHere(() -> new ToggleButtonDependencies(() -> activity, AccountInfo::new,
        component.settingsStoreProvider::get, imageLoaderProvider::get, () -> toggleStates));
    PresenterRegistry registry = new PresenterRegistry();
    presenterRegistryProvider = new ModuleProvider(registry);
    presenterRegistryHolderProvider = new ModuleProvider(new PresenterRegistryHolder(registry));
    registry.register(MusicItemThumbnailOverlayRenderer.class, () -> (AbstractPresenter) thumbnailOverlayPresenterProvider.get());
    registry.register(MusicThumbnailRenderer.class, () -> (AbstractPresenter) musicThumbnailPresenterProvider.get());
    registry.register(ButtonRenderer.class,
        () -> ((ButtonPresenterFactory) buttonPresenterFactoryProvider.get()).create(new android.widget.TextView(activity), null, null, null, false));
    EventLogger rowLogger = new EventLogger();
    Experiments experiments = new Experiments(Map.of());
    registry.register(RowData.class, () -> {
      ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
      ButtonPresenterFactory buttons = (ButtonPresenterFactory) buttonPresenterFactoryProvider.get();
      return new SwipeableRowViewHolder(activity, imageLoader, rowLogger, (MenuPresenter) menuPresenterProvider.get(), registry,
          (IconBadgePresenter) iconBadgePresenterProvider.get(), buttons, new ThumbnailHelper(), imageLoader,
          new MetadataPresenterFactory(), (MusicThumbnailPresenter) musicThumbnailPresenterProvider.get(), FeatureFlags.INSTANCE,
          new ElementConverter(), RowEnvironment::new, new SwipeProvider(buttons), experiments, ElementController::new);
    });
  }


  @SuppressWarnings("unchecked")
  final <T> T adapterFactory() {
    return (T) new AdapterFactory();
  }

  @SuppressWarnings("unchecked")
  final <T> T badgeConfig() {
    throw new UnsupportedOperationException("badgeConfig: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T browseService() {
    throw new UnsupportedOperationException("browseService: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T bucket() {
    throw new UnsupportedOperationException("bucket: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T captionStyles() {
    throw new UnsupportedOperationException("captionStyles: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T cardConfig() {
    throw new UnsupportedOperationException("cardConfig: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T chatEmojiSetting() {
    throw new UnsupportedOperationException("chatEmojiSetting: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T chatHeaderSetting() {
    throw new UnsupportedOperationException("chatHeaderSetting: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T chatInputConfig() {
    throw new UnsupportedOperationException("chatInputConfig: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T chatInputSetting() {
    throw new UnsupportedOperationException("chatInputSetting: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T chatPanelSetting() {
    throw new UnsupportedOperationException("chatPanelSetting: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T chatPollSetting() {
    throw new UnsupportedOperationException("chatPollSetting: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T chatReactionsSetting() {
    throw new UnsupportedOperationException("chatReactionsSetting: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T chatStyleConfig() {
    throw new UnsupportedOperationException("chatStyleConfig: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T clock5() {
    throw new UnsupportedOperationException("clock5: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T combinerMap() {
    throw new UnsupportedOperationException("combinerMap: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T commentService() {
    throw new UnsupportedOperationException("commentService: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T confirmDialogFactory() {
    throw new UnsupportedOperationException("confirmDialogFactory: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T controllerSet() {
    throw new UnsupportedOperationException("controllerSet: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createAttributionSource() {
    throw new UnsupportedOperationException("createAttributionSource: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createBindingMap() {
    throw new UnsupportedOperationException("createBindingMap: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createComponentHelper() {
    throw new UnsupportedOperationException("createComponentHelper: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createDisplay() {
    throw new UnsupportedOperationException("createDisplay: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createDockInput() {
    throw new UnsupportedOperationException("createDockInput: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createDownloadStore() {
    throw new UnsupportedOperationException("createDownloadStore: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createEventHub() {
    throw new UnsupportedOperationException("createEventHub: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createExecutorConfig() {
    throw new UnsupportedOperationException("createExecutorConfig: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createFrame() {
    throw new UnsupportedOperationException("createFrame: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createHandlers() {
    throw new UnsupportedOperationException("createHandlers: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createHatchConfig() {
    throw new UnsupportedOperationException("createHatchConfig: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createHostViewState() {
    throw new UnsupportedOperationException("createHostViewState: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createInteractionLogger() {
    throw new UnsupportedOperationException("createInteractionLogger: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createJobSource() {
    throw new UnsupportedOperationException("createJobSource: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createJumpQueue() {
    throw new UnsupportedOperationException("createJumpQueue: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createMusicActivity() {
    throw new UnsupportedOperationException("createMusicActivity: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createNavigationState() {
    throw new UnsupportedOperationException("createNavigationState: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createNavigationTracker() {
    throw new UnsupportedOperationException("createNavigationTracker: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createOptionalValue() {
    throw new UnsupportedOperationException("createOptionalValue: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createOverlayActivityBindings() {
    throw new UnsupportedOperationException("createOverlayActivityBindings: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createOverlayBindingMap() {
    throw new UnsupportedOperationException("createOverlayBindingMap: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createPadQueue() {
    throw new UnsupportedOperationException("createPadQueue: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createPaneConfig() {
    throw new UnsupportedOperationException("createPaneConfig: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createPrimarySessions() {
    throw new UnsupportedOperationException("createPrimarySessions: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createProcessorOptions() {
    throw new UnsupportedOperationException("createProcessorOptions: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createRange() {
    throw new UnsupportedOperationException("createRange: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createRateConfig() {
    throw new UnsupportedOperationException("createRateConfig: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createRequestContext() {
    throw new UnsupportedOperationException("createRequestContext: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createRunConfig() {
    throw new UnsupportedOperationException("createRunConfig: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createSecondaryBindingMap() {
    throw new UnsupportedOperationException("createSecondaryBindingMap: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createSecondaryOverlayMap() {
    throw new UnsupportedOperationException("createSecondaryOverlayMap: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createSecondarySessions() {
    throw new UnsupportedOperationException("createSecondarySessions: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createSheetConfig() {
    throw new UnsupportedOperationException("createSheetConfig: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createStageConfig() {
    throw new UnsupportedOperationException("createStageConfig: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createStateUpdater() {
    throw new UnsupportedOperationException("createStateUpdater: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createStoreCallbacks() {
    throw new UnsupportedOperationException("createStoreCallbacks: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createStoreListener() {
    throw new UnsupportedOperationException("createStoreListener: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createTertiaryOverlayMap() {
    throw new UnsupportedOperationException("createTertiaryOverlayMap: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createThumbnailBindingMap() {
    throw new UnsupportedOperationException("createThumbnailBindingMap: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createTracer() {
    throw new UnsupportedOperationException("createTracer: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createTreeLayout() {
    throw new UnsupportedOperationException("createTreeLayout: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createVideoSpec() {
    return (T) CustomThumbnailCreationActivity.createVideoSpec(activity);
  }

  @SuppressWarnings("unchecked")
  final <T> T createViewOptions() {
    throw new UnsupportedOperationException("createViewOptions: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createWatchFlow() {
    throw new UnsupportedOperationException("createWatchFlow: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createWebDownloader() {
    throw new UnsupportedOperationException("createWebDownloader: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T dialogHelper() {
    throw new UnsupportedOperationException("dialogHelper: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T downloadNotifier() {
    throw new UnsupportedOperationException("downloadNotifier: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T draftSessionState() {
    throw new UnsupportedOperationException("draftSessionState: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T editService() {
    throw new UnsupportedOperationException("editService: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T elementsBinder() {
    throw new UnsupportedOperationException("elementsBinder: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T elementsInflater() {
    throw new UnsupportedOperationException("elementsInflater: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T featureConfig() {
    throw new UnsupportedOperationException("featureConfig: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T feedState() {
    throw new UnsupportedOperationException("feedState: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T flow() {
    throw new UnsupportedOperationException("flow: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T flow2() {
    throw new UnsupportedOperationException("flow2: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T footerSetting() {
    throw new UnsupportedOperationException("footerSetting: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T gate() {
    throw new UnsupportedOperationException("gate: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T gestureConfig() {
    throw new UnsupportedOperationException("gestureConfig: no binding joined");
  }

  /** The activity the component was made for. */
  static Activity getActivity(ActivityBindings module) {
    return module.activity;
  }

  @SuppressWarnings("unchecked")
  final <T> T getActivityInstance() {
    throw new UnsupportedOperationException("getActivityInstance: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T getAdapter() {
    throw new UnsupportedOperationException("getAdapter: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T getPlaybackSource() {
    throw new UnsupportedOperationException("getPlaybackSource: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T headerSetting() {
    throw new UnsupportedOperationException("headerSetting: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T historyConfig() {
    throw new UnsupportedOperationException("historyConfig: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T holder1() {
    throw new UnsupportedOperationException("holder1: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T holder2() {
    throw new UnsupportedOperationException("holder2: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T holder3() {
    throw new UnsupportedOperationException("holder3: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T holder4() {
    throw new UnsupportedOperationException("holder4: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T host() {
    throw new UnsupportedOperationException("host: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final HostComponent hostComponent() {
    throw new UnsupportedOperationException("hostComponent: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T inflaterConfig() {
    throw new UnsupportedOperationException("inflaterConfig: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T intentLauncher() {
    throw new UnsupportedOperationException("intentLauncher: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T itemConfig() {
    throw new UnsupportedOperationException("itemConfig: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T libraryLayoutConfig() {
    throw new UnsupportedOperationException("libraryLayoutConfig: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T likeService() {
    return component.appComponent.likeServiceProvider.get();
  }

  @SuppressWarnings("unchecked")
  final <T> T menuDialogFactory() {
    throw new UnsupportedOperationException("menuDialogFactory: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T mode() {
    throw new UnsupportedOperationException("mode: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T modeSelector() {
    throw new UnsupportedOperationException("modeSelector: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T moderationService() {
    throw new UnsupportedOperationException("moderationService: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T musicActivity() {
    throw new UnsupportedOperationException("musicActivity: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T navigationState() {
    throw new UnsupportedOperationException("navigationState: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T nextService() {
    throw new UnsupportedOperationException("nextService: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T notificationService() {
    throw new UnsupportedOperationException("notificationService: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T paneState() {
    throw new UnsupportedOperationException("paneState: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T panelScope() {
    throw new UnsupportedOperationException("panelScope: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T playableSource() {
    throw new UnsupportedOperationException("playableSource: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T playerEnvironment() {
    throw new UnsupportedOperationException("playerEnvironment: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T playerViewConfig() {
    throw new UnsupportedOperationException("playerViewConfig: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T playlistEditConfig() {
    throw new UnsupportedOperationException("playlistEditConfig: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T playlistList() {
    throw new UnsupportedOperationException("playlistList: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T playlistMenuConfig() {
    throw new UnsupportedOperationException("playlistMenuConfig: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T playlistService() {
    throw new UnsupportedOperationException("playlistService: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T preferenceDefaults() {
    throw new UnsupportedOperationException("preferenceDefaults: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T prefetchPolicy() {
    throw new UnsupportedOperationException("prefetchPolicy: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T prepareScreen() {
    throw new UnsupportedOperationException("prepareScreen: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T prepareScreenDefaults() {
    throw new UnsupportedOperationException("prepareScreenDefaults: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T queueSource() {
    throw new UnsupportedOperationException("queueSource: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T registryExtensions() {
    throw new UnsupportedOperationException("registryExtensions: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T reportService() {
    throw new UnsupportedOperationException("reportService: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T returnOptionalActivityOrAbsent() {
    throw new UnsupportedOperationException("returnOptionalActivityOrAbsent: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T router2() {
    throw new UnsupportedOperationException("router2: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T screenLifecycle() {
    throw new UnsupportedOperationException("screenLifecycle: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T searchBoxConfig() {
    throw new UnsupportedOperationException("searchBoxConfig: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T sectionConfig() {
    throw new UnsupportedOperationException("sectionConfig: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T serviceBindings() {
    throw new UnsupportedOperationException("serviceBindings: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T sessionTracker() {
    throw new UnsupportedOperationException("sessionTracker: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T shareService() {
    throw new UnsupportedOperationException("shareService: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T shareTargets() {
    throw new UnsupportedOperationException("shareTargets: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T sheetFooterFactory() {
    throw new UnsupportedOperationException("sheetFooterFactory: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T sheetHeaderFactory() {
    throw new UnsupportedOperationException("sheetHeaderFactory: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T sheetView() {
    throw new UnsupportedOperationException("sheetView: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T sortOrder() {
    throw new UnsupportedOperationException("sortOrder: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T subscribeService() {
    throw new UnsupportedOperationException("subscribeService: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T syncConfig() {
    throw new UnsupportedOperationException("syncConfig: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T syncPolicy() {
    throw new UnsupportedOperationException("syncPolicy: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T syncState() {
    throw new UnsupportedOperationException("syncState: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T thumbnailConfig() {
    throw new UnsupportedOperationException("thumbnailConfig: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T timerConfig() {
    throw new UnsupportedOperationException("timerConfig: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T toggle2() {
    throw new UnsupportedOperationException("toggle2: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T toolbarConfig() {
    throw new UnsupportedOperationException("toolbarConfig: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T topBarSettings() {
    throw new UnsupportedOperationException("topBarSettings: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T windowInsets() {
    throw new UnsupportedOperationException("windowInsets: no binding joined");
  }
}
