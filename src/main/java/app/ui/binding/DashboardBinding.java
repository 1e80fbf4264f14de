/*
 * Wraps the views of the layout R.layout.fragment_eightteen_dashboard so callers reach each child
 * through a typed final field instead of calling findViewById themselves. Control runs one way:
 * inflate creates the view tree, bind looks up every required child by id, and only when all are
 * present does the private constructor store them together with the root. No state is shared
 * between instances and no field changes after construction, so a binding is a fixed snapshot of
 * one inflated tree. A missing child, or a root that is not a FrameLayout, makes bind fail at once
 * instead of returning a partly filled object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;

import com.dexterdog.purple.v12.R;
import com.libsdk.utils.SkyRoundCornerLayout;
import com.purpleplayer.iptv.android.views.MarqueeView;

/**
 * Implements ViewBinding, whose getRoot contract lets generic code obtain the top view without
 * knowing this class. Because the class is final and its constructor private, instances come only
 * from bind, directly or through inflate, so every field has passed a null check before it is
 * stored.
 */
public final class DashboardBinding implements ViewBinding {
    /**
     * Top of the inflated tree; bind casts the view it was given to FrameLayout and stores that
     * same object here, and getRoot returns it unchanged.
     */
    @NonNull
    private final FrameLayout root;

    /**
     * Takes the root followed by the looked-up children strictly by position. Many neighbouring
     * parameters share a type such as TextView or LinearLayout, so swapping two arguments here or
     * in the call inside bind still compiles but binds the wrong views. Some parameter names
     * differ from the fields they fill, for example mainLayout feeds flMainlayout and llSetting
     * feeds llSettings, so match by position, not by name, when editing.
     */
    private DashboardBinding(@NonNull FrameLayout root, @NonNull ImageView appLogo, @NonNull LinearLayout mainLayout, @NonNull FrameLayout menuLayout, @NonNull ImageView appList, @NonNull ImageView backgroundmanager, @NonNull ImageView ivLockAppList, @NonNull ImageView ivlogout, @NonNull ImageView ivRadio, @NonNull ImageView ivRefresh, @NonNull ImageView ivReminderList, @NonNull ImageView ivSearch, @NonNull ImageView ivSetting, @NonNull ImageView ivSwitchAccount, @NonNull ImageView ivWifi, @NonNull LinearLayout llCatchup, @NonNull LinearLayout llEpg, @NonNull LinearLayout llFavourite, @NonNull LinearLayout llLivetv, @NonNull LinearLayout llMovies, @NonNull LinearLayout llMultiScreen, @NonNull LinearLayout llRecentlyPlayed, @NonNull LinearLayout llRecording, @NonNull LinearLayout llSearch, @NonNull LinearLayout llSeries, @NonNull LinearLayout llSetting, @NonNull LinearLayout llTickerInfo, @NonNull LinearLayout llTime, @NonNull LinearLayout llUpgradeToPremuim, @NonNull LinearLayout llVPN, @NonNull LinearLayout llVod, @NonNull ProgressBar progressLoadingVodSeries, @NonNull VerticalGridView recyclerConnections, @NonNull RelativeLayout rlTickerInfo, @NonNull SkyRoundCornerLayout skyRoundCorner, @NonNull TextView textNoDataFound, @NonNull TextView tvAccountName, @NonNull TextView tvExpireDate, @NonNull TextView txtFavorite, @NonNull TextView txtHistory, @NonNull TextView txtLabelCatchup, @NonNull TextView txtLabelEpg, @NonNull TextView txtLabelFav, @NonNull TextView txtLabelHis, @NonNull TextView txtLabelLivetv, @NonNull TextView txtLabelMultiscreen, @NonNull TextView txtLabelRecording, @NonNull TextView txtLabelSearch, @NonNull TextView txtLabelSeries, @NonNull TextView txtLabelSetting, @NonNull TextView txtLabelVod, @NonNull TextView txtLabelVpn, @NonNull TextView txtLiveTV, @NonNull TextView txtMovies, @NonNull TextView txtSearch, @NonNull TextView txtSeries, @NonNull TextView txtTickerInfoTitle, @NonNull MarqueeView txtTickerInfo, @NonNull View viewTempBottom, @NonNull View viewTempTop, @NonNull HorizontalGridView vodserieshg) {
        // The final fields are declared below this constructor; Java still requires each one to be
        // assigned exactly once here, so adding a field means adding both a parameter and an
        // assignment or compilation fails.
        this.root = root;
        this.appLogo = appLogo;
        // The field with the fl prefix holds a LinearLayout, while the FrameLayout is stored in
        // flMenulayout on the next line; go by the declared types, not the prefixes.
        this.flMainlayout = mainLayout;
        this.flMenulayout = menuLayout;
        // ivAppList and ivBackgroundmanager receive parameters without the iv prefix; the values
        // are the views bind found under iv_app_list and iv_backgroundmanager.
        this.ivAppList = appList;
        this.ivBackgroundmanager = backgroundmanager;
        this.ivLockAppList = ivLockAppList;
        // The parameter ivlogout is lower-case while the field is ivLogout; both refer to the view
        // bind found under R.id.iv_logout.
        this.ivLogout = ivlogout;
        this.ivRadio = ivRadio;
        this.ivRefresh = ivRefresh;
        this.ivReminderList = ivReminderList;
        this.ivSearch = ivSearch;
        this.ivSetting = ivSetting;
        this.ivSwitchAccount = ivSwitchAccount;
        this.ivWifi = ivWifi;
        // Capitalisation differs again: parameter llCatchup fills field llCatchUp, the view found
        // under R.id.ll_catch_up.
        this.llCatchUp = llCatchup;
        this.llEpg = llEpg;
        this.llFavourite = llFavourite;
        this.llLivetv = llLivetv;
        this.llMovies = llMovies;
        this.llMultiScreen = llMultiScreen;
        this.llRecentlyPlayed = llRecentlyPlayed;
        this.llRecording = llRecording;
        this.llSearch = llSearch;
        this.llSeries = llSeries;
        // The singular parameter llSetting fills the plural field llSettings; callers must use
        // llSettings.
        this.llSettings = llSetting;
        this.llTickerInfo = llTickerInfo;
        this.llTime = llTime;
        this.llUpgradeToPremuim = llUpgradeToPremuim;
        this.llVPN = llVPN;
        this.llVod = llVod;
        this.progressLoadingVodSeries = progressLoadingVodSeries;
        this.recyclerConnections = recyclerConnections;
        this.rlTickerInfo = rlTickerInfo;
        this.skyRoundCorner = skyRoundCorner;
        this.textNoDataFound = textNoDataFound;
        this.tvAccountName = tvAccountName;
        this.tvExpireDate = tvExpireDate;
        this.txtFavorite = txtFavorite;
        this.txtHistory = txtHistory;
        this.txtLabelCatchup = txtLabelCatchup;
        this.txtLabelEpg = txtLabelEpg;
        this.txtLabelFav = txtLabelFav;
        this.txtLabelHis = txtLabelHis;
        this.txtLabelLivetv = txtLabelLivetv;
        this.txtLabelMultiscreen = txtLabelMultiscreen;
        this.txtLabelRecording = txtLabelRecording;
        this.txtLabelSearch = txtLabelSearch;
        this.txtLabelSeries = txtLabelSeries;
        this.txtLabelSetting = txtLabelSetting;
        this.txtLabelVod = txtLabelVod;
        this.txtLabelVpn = txtLabelVpn;
        this.txtLiveTV = txtLiveTV;
        this.txtMovies = txtMovies;
        this.txtSearch = txtSearch;
        this.txtSeries = txtSeries;
        this.txtTickerInfoTitle = txtTickerInfoTitle;
        // Unlike the title field on the previous line, this field is declared as MarqueeView, so
        // callers see that type's methods rather than TextView's.
        this.txtTickerInfo = txtTickerInfo;
        this.viewTempBottom = viewTempBottom;
        this.viewTempTop = viewTempTop;
        this.vodserieshg = vodserieshg;
    }

    /**
     * Returns the FrameLayout stored by the constructor; the narrower return type overrides the
     * View declared by ViewBinding, so callers need no cast. This is the view to pass to
     * setContentView or to return from a fragment's onCreateView when inflate was called without
     * attaching.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    /**
     * ImageView from R.id.app_logo, the first id bind checks, so a layout missing it reports this
     * id whatever else is absent.
     */
    @NonNull
    public final ImageView appLogo;

    /**
     * Declared LinearLayout although its id is R.id.fl_mainlayout; bind checks it second, and a
     * FrameLayout under that id would fail the assignment with ClassCastException.
     */
    @NonNull
    public final LinearLayout flMainlayout;

    /**
     * FrameLayout from R.id.fl_menulayout, third in the check order; a subclass of FrameLayout
     * under that id is also accepted.
     */
    @NonNull
    public final FrameLayout flMenulayout;

    /**
     * ImageView under R.id.iv_app_list, checked fourth; the fields from here to ivWifi are all
     * ImageViews looked up under ids starting with iv_.
     */
    @NonNull
    public final ImageView ivAppList;

    /**
     * Bound from R.id.iv_backgroundmanager; like every field it is final, so pointing it at a
     * different view requires a new binding from bind.
     */
    @NonNull
    public final ImageView ivBackgroundmanager;

    /**
     * ImageView from R.id.iv_lock_app_list, the sixth lookup; it is separate from ivAppList, which
     * uses R.id.iv_app_list.
     */
    @NonNull
    public final ImageView ivLockAppList;

    /**
     * ImageView from R.id.iv_logout, the seventh lookup; the field name capitalises the L that the
     * constructor parameter leaves lower-case.
     */
    @NonNull
    public final ImageView ivLogout;

    /**
     * ImageView from R.id.iv_radio, the eighth lookup.
     */
    @NonNull
    public final ImageView ivRadio;

    /**
     * ImageView from R.id.iv_refresh, ninth in the chain of null checks.
     */
    @NonNull
    public final ImageView ivRefresh;

    /**
     * ImageView from R.id.iv_reminder_list, the tenth lookup.
     */
    @NonNull
    public final ImageView ivReminderList;

    /**
     * One of four search views, each with its own id: this ImageView uses R.id.iv_search, while
     * llSearch, txtSearch and txtLabelSearch use ll_search, txtSearch and txt_lable_search.
     */
    @NonNull
    public final ImageView ivSearch;

    /**
     * ImageView from R.id.iv_setting, distinct from the LinearLayout llSettings and the TextView
     * txtLabelSetting, which have their own ids.
     */
    @NonNull
    public final ImageView ivSetting;

    /**
     * ImageView from R.id.iv_switch_account, the thirteenth lookup.
     */
    @NonNull
    public final ImageView ivSwitchAccount;

    /**
     * ImageView from R.id.iv_wifi, the last iv_ id; the run of LinearLayout lookups starts right
     * after it, at position fifteen.
     */
    @NonNull
    public final ImageView ivWifi;

    /**
     * LinearLayout from R.id.ll_catch_up; its label text is a separate field, txtLabelCatchup,
     * bound from txt_lable_catchup.
     */
    @NonNull
    public final LinearLayout llCatchUp;

    /**
     * LinearLayout from R.id.ll_epg, the sixteenth lookup; paired by name with txtLabelEpg.
     */
    @NonNull
    public final LinearLayout llEpg;

    /**
     * LinearLayout from R.id.ll_favourite; the related TextViews are txtFavorite and txtLabelFav,
     * each found under its own id.
     */
    @NonNull
    public final LinearLayout llFavourite;

    /**
     * LinearLayout from R.id.ll_livetv, the eighteenth lookup.
     */
    @NonNull
    public final LinearLayout llLivetv;

    /**
     * LinearLayout from R.id.ll_movies; the matching text is txtMovies under R.id.txtMovies.
     */
    @NonNull
    public final LinearLayout llMovies;

    /**
     * LinearLayout from R.id.ll_multi_screen, the twentieth lookup.
     */
    @NonNull
    public final LinearLayout llMultiScreen;

    /**
     * Bound from the shorter id R.id.ll_recent, so searching the layout for the field name finds
     * nothing; look for ll_recent instead.
     */
    @NonNull
    public final LinearLayout llRecentlyPlayed;

    /**
     * LinearLayout from R.id.ll_recording, the twenty-second lookup.
     */
    @NonNull
    public final LinearLayout llRecording;

    /**
     * LinearLayout from R.id.ll_search, the twenty-third lookup.
     */
    @NonNull
    public final LinearLayout llSearch;

    /**
     * LinearLayout from R.id.ll_series; its text views are txtSeries and txtLabelSeries.
     */
    @NonNull
    public final LinearLayout llSeries;

    /**
     * Bound from R.id.ll_settings; the constructor receives it under the name llSetting.
     */
    @NonNull
    public final LinearLayout llSettings;

    /**
     * LinearLayout from R.id.ll_tickerinfo, distinct from rlTickerInfo, a RelativeLayout bound
     * from R.id.rl_tickerinfo.
     */
    @NonNull
    public final LinearLayout llTickerInfo;

    /**
     * LinearLayout from R.id.ll_time, the twenty-seventh lookup.
     */
    @NonNull
    public final LinearLayout llTime;

    /**
     * Bound from R.id.ll_upgrade_to_premium; the id and the field name are spelled differently, so
     * Java references must use the field name exactly as declared here.
     */
    @NonNull
    public final LinearLayout llUpgradeToPremuim;

    /**
     * LinearLayout from R.id.ll_vpn; the upper-case field name does not match the lower-case id,
     * so search the layout by id.
     */
    @NonNull
    public final LinearLayout llVPN;

    /**
     * Bound from R.id.llvod, an id without the underscore used by the other ll_ ids; it is the
     * thirtieth lookup and the last one typed LinearLayout.
     */
    @NonNull
    public final LinearLayout llVod;

    /**
     * ProgressBar from R.id.progressLoadingVodSeries, whose id matches the field name exactly.
     */
    @NonNull
    public final ProgressBar progressLoadingVodSeries;

    /**
     * Declared as the leanback VerticalGridView, so the view under R.id.recycler_connections must
     * be that class or a subclass, or the lookup throws ClassCastException.
     */
    @NonNull
    public final VerticalGridView recyclerConnections;

    /**
     * RelativeLayout from R.id.rl_tickerinfo, the thirty-third lookup.
     */
    @NonNull
    public final RelativeLayout rlTickerInfo;

    /**
     * Typed SkyRoundCornerLayout and bound from R.id.skyRoundCorner; the layout must declare that
     * class or a subclass under this id.
     */
    @NonNull
    public final SkyRoundCornerLayout skyRoundCorner;

    /**
     * TextView from R.id.text_no_data_found; like every field it is bound even when hidden, since
     * bind checks only that the view exists, not its visibility.
     */
    @NonNull
    public final TextView textNoDataFound;

    /**
     * TextView from R.id.tv_account_name, the thirty-sixth lookup.
     */
    @NonNull
    public final TextView tvAccountName;

    /**
     * TextView from R.id.tv_expire_date; the tv_ ids feed the tv fields, while the other TextViews
     * use txt or text prefixes.
     */
    @NonNull
    public final TextView tvExpireDate;

    /**
     * TextView from R.id.txtFavorite, a camel-case id like txtHistory and txtLiveTV, unlike
     * tv_expire_date checked just before it.
     */
    @NonNull
    public final TextView txtFavorite;

    /**
     * TextView from R.id.txtHistory; its label counterpart is txtLabelHis.
     */
    @NonNull
    public final TextView txtHistory;

    /**
     * First of the label TextViews; these fields say Label while their ids say lable, here
     * R.id.txt_lable_catchup.
     */
    @NonNull
    public final TextView txtLabelCatchup;

    /**
     * TextView from R.id.txt_lable_epg, the forty-first lookup.
     */
    @NonNull
    public final TextView txtLabelEpg;

    /**
     * TextView from R.id.txt_lable_fav, paired by name with llFavourite.
     */
    @NonNull
    public final TextView txtLabelFav;

    /**
     * TextView from R.id.txt_lable_his, paired with txtHistory.
     */
    @NonNull
    public final TextView txtLabelHis;

    /**
     * TextView from R.id.txt_lable_livetv; the other live TV text is txtLiveTV under
     * R.id.txtLiveTV.
     */
    @NonNull
    public final TextView txtLabelLivetv;

    /**
     * TextView from R.id.txt_lable_multiscreen, paired with llMultiScreen.
     */
    @NonNull
    public final TextView txtLabelMultiscreen;

    /**
     * TextView from R.id.txt_lable_recording, paired with llRecording.
     */
    @NonNull
    public final TextView txtLabelRecording;

    /**
     * TextView from R.id.txt_lable_search, the forty-seventh lookup.
     */
    @NonNull
    public final TextView txtLabelSearch;

    /**
     * TextView from R.id.txt_lable_series, paired with llSeries.
     */
    @NonNull
    public final TextView txtLabelSeries;

    /**
     * TextView from R.id.txt_lable_setting, paired with llSettings.
     */
    @NonNull
    public final TextView txtLabelSetting;

    /**
     * TextView from R.id.txt_lable_vod, paired with llVod.
     */
    @NonNull
    public final TextView txtLabelVod;

    /**
     * TextView from R.id.txt_lable_vpn, the last of the label lookups.
     */
    @NonNull
    public final TextView txtLabelVpn;

    /**
     * TextView from R.id.txtLiveTV, the fifty-second lookup.
     */
    @NonNull
    public final TextView txtLiveTV;

    /**
     * TextView from R.id.txtMovies, paired with llMovies.
     */
    @NonNull
    public final TextView txtMovies;

    /**
     * TextView from R.id.txtSearch; distinct from txtLabelSearch although both sit among the
     * search views.
     */
    @NonNull
    public final TextView txtSearch;

    /**
     * TextView from R.id.txtSeries, paired with llSeries.
     */
    @NonNull
    public final TextView txtSeries;

    /**
     * TextView from R.id.txt_tickertitle, whose id does not contain the word info that the field
     * name carries.
     */
    @NonNull
    public final TextView txtTickerInfoTitle;

    /**
     * Declared MarqueeView, not TextView, and bound from R.id.txttickertext; a view of another
     * type under that id fails the lookup with ClassCastException.
     */
    @NonNull
    public final MarqueeView txtTickerInfo;

    /**
     * Typed as plain View, so any widget under R.id.viewTempBottom satisfies the lookup; only its
     * absence can make bind throw.
     */
    @NonNull
    public final View viewTempBottom;

    /**
     * Plain View from R.id.viewTempTop, the fifty-ninth lookup, checked right after
     * viewTempBottom.
     */
    @NonNull
    public final View viewTempTop;

    /**
     * HorizontalGridView from R.id.vodserieshg, the sixtieth and last id checked; only once it is
     * found does bind construct the binding.
     */
    @NonNull
    public final HorizontalGridView vodserieshg;

    /**
     * Inflates with no parent, so the new tree comes back detached and the caller adds getRoot
     * itself, for example with setContentView. Without a container the inflater does not turn the
     * root element's layout_ attributes into layout params.
     */
    @NonNull
    public static DashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and false, so the three-argument path never reaches addView
        // from here.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.fragment_eightteen_dashboard and binds it. parent may be null only when
     * attachToParent is false; when attachToParent is true the root is added to parent before bind
     * runs, so a missing child throws after the view is already attached.
     */
    @NonNull
    public static DashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed to the inflater even when attaching: with true, inflate would return
        // parent instead of the new root, and bind would then search and cast parent. A non-null
        // parent still supplies layout params for the root.
        View root = inflater.inflate(R.layout.fragment_eightteen_dashboard, parent, false);
        if (attachToParent) {
            // Attaching here, after inflation, keeps root as the value handed to bind; addView
            // with one argument places it after parent's existing children.
            parent.addView(root);
        }
        // bind receives the new root directly, so lookups search only this layout's tree and never
        // parent's other children.
        return bind(root);
    }

    /**
     * Builds a binding around an existing tree, such as a view inflated elsewhere. rootView must
     * be a FrameLayout and must contain all sixty ids; findViewById also matches rootView itself.
     * It throws NullPointerException naming the first missing id, or ClassCastException when the
     * root or a found child has the wrong type.
     */
    @NonNull
    public static DashboardBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the id of the first missing one is reported.
        int id;
        // Each failed check leaves the nested ifs without returning, so control falls out of this
        // block to the throw below with id still holding the id that was just tried.
        missingId:
        {
            // id is assigned before every lookup, never after, so whichever findViewById returns
            // null, id already names it. Example: if iv_radio and ll_epg are both missing, the
            // chain stops at iv_radio, the eighth check, and ll_epg is never looked up.
            id = R.id.app_logo;
            ImageView appLogo = rootView.findViewById(id);
            if (appLogo != null) {
                // The generic findViewById takes its return type from this LinearLayout variable,
                // so the cast happens at this assignment; a view of another type under
                // fl_mainlayout throws ClassCastException before the null check is reached.
                id = R.id.fl_mainlayout;
                LinearLayout flMainlayout = rootView.findViewById(id);
                if (flMainlayout != null) {
                    id = R.id.fl_menulayout;
                    FrameLayout flMenulayout = rootView.findViewById(id);
                    if (flMenulayout != null) {
                        id = R.id.iv_app_list;
                        ImageView ivAppList = rootView.findViewById(id);
                        if (ivAppList != null) {
                            id = R.id.iv_backgroundmanager;
                            ImageView ivBackgroundmanager = rootView.findViewById(id);
                            if (ivBackgroundmanager != null) {
                                id = R.id.iv_lock_app_list;
                                ImageView ivLockAppList = rootView.findViewById(id);
                                if (ivLockAppList != null) {
                                    id = R.id.iv_logout;
                                    ImageView ivLogout = rootView.findViewById(id);
                                    if (ivLogout != null) {
                                        id = R.id.iv_radio;
                                        ImageView ivRadio = rootView.findViewById(id);
                                        if (ivRadio != null) {
                                            id = R.id.iv_refresh;
                                            ImageView ivRefresh = rootView.findViewById(id);
                                            if (ivRefresh != null) {
                                                id = R.id.iv_reminder_list;
                                                ImageView ivReminderList = rootView.findViewById(id);
                                                if (ivReminderList != null) {
                                                    id = R.id.iv_search;
                                                    ImageView ivSearch = rootView.findViewById(id);
                                                    if (ivSearch != null) {
                                                        id = R.id.iv_setting;
                                                        ImageView ivSetting = rootView.findViewById(id);
                                                        if (ivSetting != null) {
                                                            id = R.id.iv_switch_account;
                                                            ImageView ivSwitchAccount = rootView.findViewById(id);
                                                            if (ivSwitchAccount != null) {
                                                                id = R.id.iv_wifi;
                                                                ImageView ivWifi = rootView.findViewById(id);
                                                                if (ivWifi != null) {
                                                                    id = R.id.ll_catch_up;
                                                                    LinearLayout llCatchup = rootView.findViewById(id);
                                                                    if (llCatchup != null) {
                                                                        id = R.id.ll_epg;
                                                                        LinearLayout llEpg = rootView.findViewById(id);
                                                                        if (llEpg != null) {
                                                                            id = R.id.ll_favourite;
                                                                            LinearLayout llFavourite = rootView.findViewById(id);
                                                                            if (llFavourite != null) {
                                                                                id = R.id.ll_livetv;
                                                                                LinearLayout llLivetv = rootView.findViewById(id);
                                                                                if (llLivetv != null) {
                                                                                    id = R.id.ll_movies;
                                                                                    LinearLayout llMovies = rootView.findViewById(id);
                                                                                    if (llMovies != null) {
                                                                                        id = R.id.ll_multi_screen;
                                                                                        LinearLayout llMultiScreen = rootView.findViewById(id);
                                                                                        if (llMultiScreen != null) {
                                                                                            // The local is named llRecentlyPlayed but the id is
                                                                                            // ll_recent; a missing view here is reported as
                                                                                            // ll_recent.
                                                                                            id = R.id.ll_recent;
                                                                                            LinearLayout llRecentlyPlayed = rootView.findViewById(id);
                                                                                            if (llRecentlyPlayed != null) {
                                                                                                id = R.id.ll_recording;
                                                                                                LinearLayout llRecording = rootView.findViewById(id);
                                                                                                if (llRecording != null) {
                                                                                                    id = R.id.ll_search;
                                                                                                    LinearLayout llSearch = rootView.findViewById(id);
                                                                                                    if (llSearch != null) {
                                                                                                        id = R.id.ll_series;
                                                                                                        LinearLayout llSeries = rootView.findViewById(id);
                                                                                                        if (llSeries != null) {
                                                                                                            id = R.id.ll_settings;
                                                                                                            LinearLayout llSetting = rootView.findViewById(id);
                                                                                                            if (llSetting != null) {
                                                                                                                id = R.id.ll_tickerinfo;
                                                                                                                LinearLayout llTickerInfo = rootView.findViewById(id);
                                                                                                                if (llTickerInfo != null) {
                                                                                                                    id = R.id.ll_time;
                                                                                                                    LinearLayout llTime = rootView.findViewById(id);
                                                                                                                    if (llTime != null) {
                                                                                                                        id = R.id.ll_upgrade_to_premium;
                                                                                                                        LinearLayout llUpgradeToPremuim = rootView.findViewById(id);
                                                                                                                        if (llUpgradeToPremuim != null) {
                                                                                                                            id = R.id.ll_vpn;
                                                                                                                            LinearLayout llVPN = rootView.findViewById(id);
                                                                                                                            if (llVPN != null) {
                                                                                                                                id = R.id.llvod;
                                                                                                                                LinearLayout llVod = rootView.findViewById(id);
                                                                                                                                if (llVod != null) {
                                                                                                                                    id = R.id.progressLoadingVodSeries;
                                                                                                                                    ProgressBar progressLoadingVodSeries = rootView.findViewById(id);
                                                                                                                                    if (progressLoadingVodSeries != null) {
                                                                                                                                        id = R.id.recycler_connections;
                                                                                                                                        VerticalGridView recyclerConnections = rootView.findViewById(id);
                                                                                                                                        if (recyclerConnections != null) {
                                                                                                                                            id = R.id.rl_tickerinfo;
                                                                                                                                            RelativeLayout rlTickerInfo = rootView.findViewById(id);
                                                                                                                                            if (rlTickerInfo != null) {
                                                                                                                                                id = R.id.skyRoundCorner;
                                                                                                                                                SkyRoundCornerLayout skyRoundCorner = rootView.findViewById(id);
                                                                                                                                                if (skyRoundCorner != null) {
                                                                                                                                                    id = R.id.text_no_data_found;
                                                                                                                                                    TextView textNoDataFound = rootView.findViewById(id);
                                                                                                                                                    if (textNoDataFound != null) {
                                                                                                                                                        id = R.id.tv_account_name;
                                                                                                                                                        TextView tvAccountName = rootView.findViewById(id);
                                                                                                                                                        if (tvAccountName != null) {
                                                                                                                                                            id = R.id.tv_expire_date;
                                                                                                                                                            TextView tvExpireDate = rootView.findViewById(id);
                                                                                                                                                            if (tvExpireDate != null) {
                                                                                                                                                                id = R.id.txtFavorite;
                                                                                                                                                                TextView txtFavorite = rootView.findViewById(id);
                                                                                                                                                                if (txtFavorite != null) {
                                                                                                                                                                    id = R.id.txtHistory;
                                                                                                                                                                    TextView txtHistory = rootView.findViewById(id);
                                                                                                                                                                    if (txtHistory != null) {
                                                                                                                                                                        // The R.id constants are generated from the layout's
                                                                                                                                                                        // ids, so renaming a txt_lable_ id in the layout
                                                                                                                                                                        // requires changing these references too, while the
                                                                                                                                                                        // Label field and local names can change on their
                                                                                                                                                                        // own.
                                                                                                                                                                        id = R.id.txt_lable_catchup;
                                                                                                                                                                        TextView txtLabelCatchup = rootView.findViewById(id);
                                                                                                                                                                        if (txtLabelCatchup != null) {
                                                                                                                                                                            id = R.id.txt_lable_epg;
                                                                                                                                                                            TextView txtLabelEpg = rootView.findViewById(id);
                                                                                                                                                                            if (txtLabelEpg != null) {
                                                                                                                                                                                id = R.id.txt_lable_fav;
                                                                                                                                                                                TextView txtLabelFav = rootView.findViewById(id);
                                                                                                                                                                                if (txtLabelFav != null) {
                                                                                                                                                                                    id = R.id.txt_lable_his;
                                                                                                                                                                                    TextView txtLabelHis = rootView.findViewById(id);
                                                                                                                                                                                    if (txtLabelHis != null) {
                                                                                                                                                                                        id = R.id.txt_lable_livetv;
                                                                                                                                                                                        TextView txtLabelLivetv = rootView.findViewById(id);
                                                                                                                                                                                        if (txtLabelLivetv != null) {
                                                                                                                                                                                            id = R.id.txt_lable_multiscreen;
                                                                                                                                                                                            TextView txtLabelMultiscreen = rootView.findViewById(id);
                                                                                                                                                                                            if (txtLabelMultiscreen != null) {
                                                                                                                                                                                                id = R.id.txt_lable_recording;
                                                                                                                                                                                                TextView txtLabelRecording = rootView.findViewById(id);
                                                                                                                                                                                                if (txtLabelRecording != null) {
                                                                                                                                                                                                    id = R.id.txt_lable_search;
                                                                                                                                                                                                    TextView txtLabelSearch = rootView.findViewById(id);
                                                                                                                                                                                                    if (txtLabelSearch != null) {
                                                                                                                                                                                                        id = R.id.txt_lable_series;
                                                                                                                                                                                                        TextView txtLabelSeries = rootView.findViewById(id);
                                                                                                                                                                                                        if (txtLabelSeries != null) {
                                                                                                                                                                                                            id = R.id.txt_lable_setting;
                                                                                                                                                                                                            TextView txtLabelSetting = rootView.findViewById(id);
                                                                                                                                                                                                            if (txtLabelSetting != null) {
                                                                                                                                                                                                                id = R.id.txt_lable_vod;
                                                                                                                                                                                                                TextView txtLabelVod = rootView.findViewById(id);
                                                                                                                                                                                                                if (txtLabelVod != null) {
                                                                                                                                                                                                                    id = R.id.txt_lable_vpn;
                                                                                                                                                                                                                    TextView txtLabelVpn = rootView.findViewById(id);
                                                                                                                                                                                                                    if (txtLabelVpn != null) {
                                                                                                                                                                                                                        id = R.id.txtLiveTV;
                                                                                                                                                                                                                        TextView txtLiveTV = rootView.findViewById(id);
                                                                                                                                                                                                                        if (txtLiveTV != null) {
                                                                                                                                                                                                                            id = R.id.txtMovies;
                                                                                                                                                                                                                            TextView txtMovies = rootView.findViewById(id);
                                                                                                                                                                                                                            if (txtMovies != null) {
                                                                                                                                                                                                                                id = R.id.txtSearch;
                                                                                                                                                                                                                                TextView txtSearch = rootView.findViewById(id);
                                                                                                                                                                                                                                if (txtSearch != null) {
                                                                                                                                                                                                                                    id = R.id.txtSeries;
                                                                                                                                                                                                                                    TextView txtSeries = rootView.findViewById(id);
                                                                                                                                                                                                                                    if (txtSeries != null) {
                                                                                                                                                                                                                                        id = R.id.txt_tickertitle;
                                                                                                                                                                                                                                        TextView txtTickerInfoTitle = rootView.findViewById(id);
                                                                                                                                                                                                                                        if (txtTickerInfoTitle != null) {
                                                                                                                                                                                                                                            id = R.id.txttickertext;
                                                                                                                                                                                                                                            MarqueeView txtTickerInfo = rootView.findViewById(id);
                                                                                                                                                                                                                                            if (txtTickerInfo != null) {
                                                                                                                                                                                                                                                id = R.id.viewTempBottom;
                                                                                                                                                                                                                                                View viewTempBottom = rootView.findViewById(id);
                                                                                                                                                                                                                                                if (viewTempBottom != null) {
                                                                                                                                                                                                                                                    id = R.id.viewTempTop;
                                                                                                                                                                                                                                                    View viewTempTop = rootView.findViewById(id);
                                                                                                                                                                                                                                                    if (viewTempTop != null) {
                                                                                                                                                                                                                                                        // Last lookup; reaching the constructor call below
                                                                                                                                                                                                                                                        // means all sixty children were found.
                                                                                                                                                                                                                                                        id = R.id.vodserieshg;
                                                                                                                                                                                                                                                        HorizontalGridView vodserieshg = rootView.findViewById(id);
                                                                                                                                                                                                                                                        if (vodserieshg != null) {
                                                                                                                                                                                                                                                            // The cast of rootView to FrameLayout happens only
                                                                                                                                                                                                                                                            // here, after all sixty lookups, so a root of
                                                                                                                                                                                                                                                            // another type fails with ClassCastException even
                                                                                                                                                                                                                                                            // when every child exists. The arguments follow the
                                                                                                                                                                                                                                                            // constructor's positional order exactly.
                                                                                                                                                                                                                                                            return new DashboardBinding((FrameLayout) rootView, appLogo, flMainlayout, flMenulayout, ivAppList, ivBackgroundmanager, ivLockAppList, ivLogout, ivRadio, ivRefresh, ivReminderList, ivSearch, ivSetting, ivSwitchAccount, ivWifi, llCatchup, llEpg, llFavourite, llLivetv, llMovies, llMultiScreen, llRecentlyPlayed, llRecording, llSearch, llSeries, llSetting, llTickerInfo, llTime, llUpgradeToPremuim, llVPN, llVod, progressLoadingVodSeries, recyclerConnections, rlTickerInfo, skyRoundCorner, textNoDataFound, tvAccountName, tvExpireDate, txtFavorite, txtHistory, txtLabelCatchup, txtLabelEpg, txtLabelFav, txtLabelHis, txtLabelLivetv, txtLabelMultiscreen, txtLabelRecording, txtLabelSearch, txtLabelSeries, txtLabelSetting, txtLabelVod, txtLabelVpn, txtLiveTV, txtMovies, txtSearch, txtSeries, txtTickerInfoTitle, txtTickerInfo, viewTempBottom, viewTempTop, vodserieshg);
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the numeric id into a
        // package:type/entry string, for example one ending in id/iv_radio, so the message names
        // the view the layout lacks; it would itself throw Resources.NotFoundException for an id
        // the resources do not know.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
