/*
 * Binds the views of the fragment_dashboard_nine layout to typed final fields, so callers reach
 * each child without their own lookups. Either inflate overload produces the layout root and
 * passes it to bind. A caller that already holds an inflated root can call bind directly. bind
 * looks up each required child by ID in a fixed order and hands them all to the private
 * constructor. A single missing child stops the lookups and raises a NullPointerException naming
 * that ID, so a returned instance has a non-null reference in every field. getRoot returns the
 * view that was given to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.TextureView;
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dexterdog.purple.v12.R;
import com.purpleplayer.iptv.android.views.LiveHorizontalGridView;
import com.purpleplayer.iptv.android.views.MarqueeView;
import com.purpleplayer.iptv.android.views.SevenDashboardTextView;

/**
 * The type Dashboard nine binding.
 */
public final class DashboardNineBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to FrameLayout there. It is the only private field;
     * callers reach it through getRoot. Every other field is a child found beneath it, so holding
     * a binding keeps the whole inflated hierarchy reachable.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The App logo.
     */
    @NonNull
    public final ImageView appLogo;

    /**
     * The Fl player.
     */
    @NonNull
    public final FrameLayout flPlayer;

    /**
     * The Iv app list.
     */
    @NonNull
    public final ImageView ivAppList;

    /**
     * The Iv lock app list.
     */
    @NonNull
    public final ImageView ivLockAppList;

    /**
     * The Iv logout.
     */
    @NonNull
    public final ImageView ivLogout;

    /**
     * The Iv radio.
     */
    @NonNull
    public final ImageView ivRadio;

    /**
     * The Iv refresh.
     */
    @NonNull
    public final ImageView ivRefresh;

    /**
     * The Iv reminder list.
     */
    @NonNull
    public final ImageView ivReminderList;

    /**
     * The Iv search.
     */
    @NonNull
    public final ImageView ivSearch;

    /**
     * The Iv setting.
     */
    @NonNull
    public final ImageView ivSetting;

    /**
     * The Iv switch account.
     */
    @NonNull
    public final ImageView ivSwitchAccount;

    /**
     * The Iv wifi.
     */
    @NonNull
    public final ImageView ivWifi;

    /**
     * The Ll account.
     */
    @NonNull
    public final LinearLayout llAccount;

    /**
     * The Ll addapps 1.
     */
    @NonNull
    public final SevenDashboardTextView llAddapps1;

    /**
     * The Ll app list.
     */
    @NonNull
    public final SevenDashboardTextView llAppList;

    /**
     * The Ll catch up.
     */
    @NonNull
    public final SevenDashboardTextView llCatchUp;

    /**
     * The Ll epg.
     */
    @NonNull
    public final SevenDashboardTextView llEpg;

    /**
     * The Ll favourite.
     */
    @NonNull
    public final SevenDashboardTextView llFavourite;

    /**
     * The Ll first.
     */
    @NonNull
    public final ConstraintLayout llFirst;

    /**
     * The Ll livetv.
     */
    @NonNull
    public final SevenDashboardTextView llLivetv;

    /**
     * The Ll movies.
     */
    @NonNull
    public final SevenDashboardTextView llMovies;

    /**
     * The Ll multi screen.
     */
    @NonNull
    public final SevenDashboardTextView llMultiScreen;

    /**
     * The Ll playlist.
     */
    @NonNull
    public final LinearLayout llPlaylist;

    /**
     * The Ll recent.
     */
    @NonNull
    public final SevenDashboardTextView llRecent;

    /**
     * The Ll recording.
     */
    @NonNull
    public final SevenDashboardTextView llRecording;

    /**
     * The Ll refreshdata.
     */
    @NonNull
    public final SevenDashboardTextView llRefreshdata;

    /**
     * The Ll search.
     */
    @NonNull
    public final SevenDashboardTextView llSearch;

    /**
     * The Ll series.
     */
    @NonNull
    public final SevenDashboardTextView llSeries;

    /**
     * The Ll settings.
     */
    @NonNull
    public final SevenDashboardTextView llSettings;

    /**
     * The Ll tickerinfo.
     */
    @NonNull
    public final LinearLayout llTickerinfo;

    /**
     * The Ll time.
     */
    @NonNull
    public final LinearLayout llTime;

    /**
     * The Ll vpn.
     */
    @NonNull
    public final SevenDashboardTextView llVpn;

    /**
     * The Progress bar player.
     */
    @NonNull
    public final ProgressBar progressBarPlayer;

    /**
     * The Rl tickerinfo.
     */
    @NonNull
    public final RelativeLayout rlTickerinfo;

    /**
     * The Rv apps.
     */
    @NonNull
    public final LiveHorizontalGridView rvApps;

    /**
     * The Texture view.
     */
    @NonNull
    public final TextureView textureView;

    /**
     * The Tv account name.
     */
    @NonNull
    public final TextView tvAccountName;

    /**
     * The Tv account name 1.
     */
    @NonNull
    public final TextView tvAccountName1;

    /**
     * The Tv expire date.
     */
    @NonNull
    public final TextView tvExpireDate;

    /**
     * The Tv expire date 1.
     */
    @NonNull
    public final TextView tvExpireDate1;

    /**
     * The Txt tickertitle.
     */
    @NonNull
    public final TextView txtTickertitle;

    /**
     * The Txt ticker text.
     */
    @NonNull
    public final MarqueeView txtTickerText;

    /**
     * The View not found.
     */
    @NonNull
    public final View viewNotFound;

    /**
     * Private so that bind, which checks every argument for null first, is the only way to build
     * an instance. The parameters are positional, and many neighbours share a type: there are
     * eleven ImageView and fifteen SevenDashboardTextView parameters. Swapping two of them in the
     * call from bind still compiles but wires fields to the wrong views.
     */
    private DashboardNineBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
                                 @NonNull FrameLayout flPlayer, @NonNull ImageView ivAppList,
                                 @NonNull ImageView ivLockAppList, @NonNull ImageView ivLogout,
                                 @NonNull ImageView ivRadio, @NonNull ImageView ivRefresh,
                                 @NonNull ImageView ivReminderList, @NonNull ImageView ivSearch,
                                 @NonNull ImageView ivSetting, @NonNull ImageView ivSwitchAccount,
                                 @NonNull ImageView ivWifi, @NonNull LinearLayout llAccount,
                                 @NonNull SevenDashboardTextView llAddapps1,
                                 @NonNull SevenDashboardTextView llAppList,
                                 @NonNull SevenDashboardTextView llCatchUp,
                                 @NonNull SevenDashboardTextView llEpg,
                                 @NonNull SevenDashboardTextView llFavourite,
                                 @NonNull SevenDashboardTextView llLivetv,
                                 @NonNull SevenDashboardTextView llMovies,
                                 @NonNull SevenDashboardTextView llMultiScreen,
                                 @NonNull SevenDashboardTextView llRecent,
                                 @NonNull SevenDashboardTextView llRecording,
                                 @NonNull SevenDashboardTextView llRefreshdata,
                                 @NonNull SevenDashboardTextView llSearch,
                                 @NonNull SevenDashboardTextView llSeries,
                                 @NonNull SevenDashboardTextView llSettings,
                                 @NonNull LinearLayout llTickerinfo, @NonNull LinearLayout llTime,
                                 @NonNull SevenDashboardTextView llVpn,
                                 @NonNull ConstraintLayout llFirst, @NonNull LinearLayout llPlaylist,
                                 @NonNull ProgressBar progressBarPlayer,
                                 @NonNull RelativeLayout rlTickerinfo,
                                 @NonNull LiveHorizontalGridView rvApps,
                                 @NonNull TextureView textureView, @NonNull TextView tvAccountName,
                                 @NonNull TextView tvAccountName1, @NonNull TextView tvExpireDate,
                                 @NonNull TextView tvExpireDate1, @NonNull TextView txtTickertitle,
                                 @NonNull MarqueeView txtTickerText,
                                 @NonNull View viewNotFound) {
        // Only references are stored; no view is copied or changed, so the binding always reflects
        // the live state of the hierarchy.
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.flPlayer = flPlayer;
        this.ivAppList = ivAppList;
        this.ivLockAppList = ivLockAppList;
        this.ivLogout = ivLogout;
        this.ivRadio = ivRadio;
        this.ivRefresh = ivRefresh;
        this.ivReminderList = ivReminderList;
        this.ivSearch = ivSearch;
        this.ivSetting = ivSetting;
        this.ivSwitchAccount = ivSwitchAccount;
        this.ivWifi = ivWifi;
        this.llAccount = llAccount;
        this.llAddapps1 = llAddapps1;
        this.llAppList = llAppList;
        this.llCatchUp = llCatchUp;
        this.llEpg = llEpg;
        this.llFavourite = llFavourite;
        this.llLivetv = llLivetv;
        this.llMovies = llMovies;
        this.llMultiScreen = llMultiScreen;
        this.llRecent = llRecent;
        this.llRecording = llRecording;
        this.llRefreshdata = llRefreshdata;
        this.llSearch = llSearch;
        this.llSeries = llSeries;
        this.llSettings = llSettings;
        this.llTickerinfo = llTickerinfo;
        this.llTime = llTime;
        this.llVpn = llVpn;
        // llVpn, llFirst and llPlaylist come in this order in the parameter list, although the
        // field llFirst is declared after llFavourite. The call in bind follows the parameter
        // order, not the field order, so any edit must keep the call and the parameter list in
        // step.
        this.llFirst = llFirst;
        this.llPlaylist = llPlaylist;
        this.progressBarPlayer = progressBarPlayer;
        this.rlTickerinfo = rlTickerinfo;
        this.rvApps = rvApps;
        this.textureView = textureView;
        this.tvAccountName = tvAccountName;
        this.tvAccountName1 = tvAccountName1;
        this.tvExpireDate = tvExpireDate;
        this.tvExpireDate1 = tvExpireDate1;
        this.txtTickertitle = txtTickertitle;
        this.txtTickerText = txtTickerText;
        // Every field is final and set exactly once here, so a binding never points at a different
        // view later. Binding a fresh hierarchy means calling bind again for a new instance.
        this.viewNotFound = viewNotFound;
    }

    /**
     * Overrides the ViewBinding method with the narrower FrameLayout return type, which Java
     * allows as a covariant override, so callers get the root without a cast.
     */
    @NonNull
    @Override
    public FrameLayout getRoot() {
        // Returns the same object that bind received, whether it came from inflate or from the
        // caller.
        return this.rootView;
    }

    /**
     * Bind dashboard nine binding.
     *
     * @param rootView the root view
     * @return the dashboard nine binding
     */
    @NonNull
    public static DashboardNineBinding bind(@NonNull View rootView) {

        // The local id always holds the ID of the lookup being tried, because it is set just
        // before each findViewById. When a check fails and control falls out of the nested blocks,
        // id names the first absent view. For example, if app_logo and fl_player are found but
        // iv_app_list is not, id was last set to R.id.iv_app_list, and that name goes into the
        // exception. Starting id at app_logo covers a failure of the very first lookup.
        int id = R.id.app_logo;
        // findViewById searches rootView and its descendants and returns the first match, or null.
        // Its result is cast to the declared local type on assignment, so a view of a different
        // class under this ID fails with ClassCastException before the null check runs.
        ImageView appLogo = rootView.findViewById(R.id.app_logo);
        // Each check nests all later lookups inside it, so one missing view skips the rest and
        // goes straight to the error after the outermost block. The constructor is reached only
        // from the innermost level, where every child has been found.
        if (appLogo != null) {
            // Lookups run in a fixed order that matches the constructor's parameter order. When
            // several views are missing, only the first in this order is reported, so adding it to
            // the layout may expose the next one.
            id = R.id.fl_player;
            // This FrameLayout is a child container, separate from the FrameLayout root; the two
            // share a type, so only the ID tells them apart.
            FrameLayout flPlayer = rootView.findViewById(R.id.fl_player);
            if (flPlayer != null) {
                id = R.id.iv_app_list;
                ImageView ivAppList = rootView.findViewById(R.id.iv_app_list);
                if (ivAppList != null) {
                    id = R.id.iv_lock_app_list;
                    ImageView ivLockAppList = rootView.findViewById(R.id.iv_lock_app_list);
                    if (ivLockAppList != null) {
                        id = R.id.iv_logout;
                        ImageView ivLogout = rootView.findViewById(R.id.iv_logout);
                        if (ivLogout != null) {
                            id = R.id.iv_radio;
                            ImageView ivRadio = rootView.findViewById(R.id.iv_radio);
                            if (ivRadio != null) {
                                id = R.id.iv_refresh;
                                ImageView ivRefresh = rootView.findViewById(R.id.iv_refresh);
                                if (ivRefresh != null) {
                                    // Each step repeats one pattern: record the ID, look it up,
                                    // test for null. To add a required view, insert the same three
                                    // steps at any depth, add a field and a constructor parameter,
                                    // and pass the local in the constructor call at the innermost
                                    // level.
                                    id = R.id.iv_reminder_list;
                                    ImageView ivReminderList = rootView.findViewById(R.id.iv_reminder_list);
                                    if (ivReminderList != null) {
                                        id = R.id.iv_search;
                                        ImageView ivSearch = rootView.findViewById(R.id.iv_search);
                                        if (ivSearch != null) {
                                            id = R.id.iv_setting;
                                            ImageView ivSetting = rootView.findViewById(R.id.iv_setting);
                                            if (ivSetting != null) {
                                                id = R.id.iv_switch_account;
                                                ImageView ivSwitchAccount = rootView.findViewById(R.id.iv_switch_account);
                                                if (ivSwitchAccount != null) {
                                                    id = R.id.iv_wifi;
                                                    ImageView ivWifi = rootView.findViewById(R.id.iv_wifi);
                                                    if (ivWifi != null) {
                                                        // From here the declared types switch to
                                                        // LinearLayout and the custom
                                                        // SevenDashboardTextView. Because findViewById is
                                                        // generic, the target type comes from the local
                                                        // declaration. A layout edit that changes a view's
                                                        // class must therefore be mirrored here, in the
                                                        // field and in the constructor parameter.
                                                        id = R.id.ll_account;
                                                        LinearLayout llAccount = rootView.findViewById(R.id.ll_account);
                                                        if (llAccount != null) {
                                                            id = R.id.ll_addapps1;
                                                            // ll_addapps1 and several later ll_ IDs are read as
                                                            // SevenDashboardTextView, not as a layout class. The
                                                            // ID string decides which view is found and the
                                                            // declared type decides the cast, so both must agree
                                                            // with the layout.
                                                            SevenDashboardTextView llAddapps1 = rootView.findViewById(R.id.ll_addapps1);
                                                            if (llAddapps1 != null) {
                                                                id = R.id.ll_app_list;
                                                                SevenDashboardTextView llAppList = rootView.findViewById(R.id.ll_app_list);
                                                                if (llAppList != null) {
                                                                    id = R.id.ll_catch_up;
                                                                    SevenDashboardTextView llCatchUp = rootView.findViewById(R.id.ll_catch_up);
                                                                    if (llCatchUp != null) {
                                                                        id = R.id.ll_epg;
                                                                        SevenDashboardTextView llEpg = rootView.findViewById(R.id.ll_epg);
                                                                        if (llEpg != null) {
                                                                            id = R.id.ll_favourite;
                                                                            SevenDashboardTextView llFavourite = rootView.findViewById(R.id.ll_favourite);
                                                                            if (llFavourite != null) {
                                                                                // The lookup order follows the ID strings
                                                                                // alphabetically: app_logo, fl_player, the iv_
                                                                                // group, the ll_ group, then the remaining IDs. It
                                                                                // does not follow the on-screen arrangement, and it
                                                                                // only affects which missing view is reported first.
                                                                                id = R.id.ll_livetv;
                                                                                SevenDashboardTextView llLivetv = rootView.findViewById(R.id.ll_livetv);
                                                                                if (llLivetv != null) {
                                                                                    id = R.id.ll_movies;
                                                                                    SevenDashboardTextView llMovies = rootView.findViewById(R.id.ll_movies);
                                                                                    if (llMovies != null) {
                                                                                        id = R.id.ll_multi_screen;
                                                                                        SevenDashboardTextView llMultiScreen = rootView.findViewById(R.id.ll_multi_screen);
                                                                                        if (llMultiScreen != null) {
                                                                                            id = R.id.ll_recent;
                                                                                            SevenDashboardTextView llRecent = rootView.findViewById(R.id.ll_recent);
                                                                                            if (llRecent != null) {
                                                                                                id = R.id.ll_recording;
                                                                                                SevenDashboardTextView llRecording = rootView.findViewById(R.id.ll_recording);
                                                                                                if (llRecording != null) {
                                                                                                    id = R.id.ll_refreshdata;
                                                                                                    SevenDashboardTextView llRefreshdata = rootView.findViewById(R.id.ll_refreshdata);
                                                                                                    if (llRefreshdata != null) {
                                                                                                        // ll_search is a different view from the iv_search
                                                                                                        // found earlier. Both are required, and each has its
                                                                                                        // own field.
                                                                                                        id = R.id.ll_search;
                                                                                                        SevenDashboardTextView llSearch = rootView.findViewById(R.id.ll_search);
                                                                                                        if (llSearch != null) {
                                                                                                            id = R.id.ll_series;
                                                                                                            SevenDashboardTextView llSeries = rootView.findViewById(R.id.ll_series);
                                                                                                            if (llSeries != null) {
                                                                                                                id = R.id.ll_settings;
                                                                                                                SevenDashboardTextView llSettings = rootView.findViewById(R.id.ll_settings);
                                                                                                                if (llSettings != null) {
                                                                                                                    // ll_tickerinfo here and rl_tickerinfo further on
                                                                                                                    // are separate IDs with different classes. A layout
                                                                                                                    // that keeps only one of them makes bind fail at the
                                                                                                                    // other.
                                                                                                                    id = R.id.ll_tickerinfo;
                                                                                                                    LinearLayout llTickerinfo = rootView.findViewById(R.id.ll_tickerinfo);
                                                                                                                    if (llTickerinfo != null) {
                                                                                                                        id = R.id.ll_time;
                                                                                                                        LinearLayout llTime = rootView.findViewById(R.id.ll_time);
                                                                                                                        if (llTime != null) {
                                                                                                                            id = R.id.ll_vpn;
                                                                                                                            SevenDashboardTextView llVpn = rootView.findViewById(R.id.ll_vpn);
                                                                                                                            if (llVpn != null) {
                                                                                                                                // R.id.llfirst has no underscore, unlike most IDs
                                                                                                                                // here and unlike the field name llFirst. The lookup
                                                                                                                                // uses the ID exactly as written, so renaming the
                                                                                                                                // field changes nothing here, but renaming the ID in
                                                                                                                                // the layout requires changing this reference too.
                                                                                                                                id = R.id.llfirst;
                                                                                                                                ConstraintLayout llFirst = rootView.findViewById(R.id.llfirst);
                                                                                                                                if (llFirst != null) {
                                                                                                                                    id = R.id.llplaylist;
                                                                                                                                    LinearLayout llPlaylist = rootView.findViewById(R.id.llplaylist);
                                                                                                                                    if (llPlaylist != null) {
                                                                                                                                        // progressBar_player mixes case. Resource IDs are
                                                                                                                                        // matched as written, so this spelling must stay as
                                                                                                                                        // the layout declares it.
                                                                                                                                        id = R.id.progressBar_player;
                                                                                                                                        ProgressBar progressBarPlayer = rootView.findViewById(R.id.progressBar_player);
                                                                                                                                        if (progressBarPlayer != null) {
                                                                                                                                            id = R.id.rl_tickerinfo;
                                                                                                                                            RelativeLayout rlTickerinfo = rootView.findViewById(R.id.rl_tickerinfo);
                                                                                                                                            if (rlTickerinfo != null) {
                                                                                                                                                // rv_apps is read as the custom
                                                                                                                                                // LiveHorizontalGridView. bind only locates it and
                                                                                                                                                // attaches no adapter or listener, so anything shown
                                                                                                                                                // in it is set up by the caller.
                                                                                                                                                id = R.id.rv_apps;
                                                                                                                                                LiveHorizontalGridView rvApps = rootView.findViewById(R.id.rv_apps);
                                                                                                                                                if (rvApps != null) {
                                                                                                                                                    // Unlike every other lookup in this method, this ID
                                                                                                                                                    // is read from a different R class than the app's
                                                                                                                                                    // own. It is still searched for among the views of
                                                                                                                                                    // this hierarchy. If it is missing, getResourceName
                                                                                                                                                    // resolves it through rootView's resources for the
                                                                                                                                                    // error message.
                                                                                                                                                    id = com.vastads.vastads.R.id.texture_view;
                                                                                                                                                    // Only presence is checked; bind does not touch this
                                                                                                                                                    // view's surface or set any listener on it.
                                                                                                                                                    TextureView textureView = rootView.findViewById(com.vastads.vastads.R.id.texture_view);
                                                                                                                                                    if (textureView != null) {
                                                                                                                                                        // The account-name and expiry TextViews are only
                                                                                                                                                        // located here. bind sets no text, so their content
                                                                                                                                                        // stays as the layout defines it until the caller
                                                                                                                                                        // writes to them.
                                                                                                                                                        id = R.id.tv_account_name;
                                                                                                                                                        TextView tvAccountName = rootView.findViewById(R.id.tv_account_name);
                                                                                                                                                        if (tvAccountName != null) {
                                                                                                                                                            // tv_account_name1 and tv_expire_date1 are separate
                                                                                                                                                            // views from their unsuffixed counterparts, and all
                                                                                                                                                            // four must be present for bind to succeed.
                                                                                                                                                            id = R.id.tv_account_name1;
                                                                                                                                                            TextView tvAccountName1 = rootView.findViewById(R.id.tv_account_name1);
                                                                                                                                                            if (tvAccountName1 != null) {
                                                                                                                                                                id = R.id.tv_expire_date;
                                                                                                                                                                TextView tvExpireDate = rootView.findViewById(R.id.tv_expire_date);
                                                                                                                                                                if (tvExpireDate != null) {
                                                                                                                                                                    id = R.id.tv_expire_date1;
                                                                                                                                                                    TextView tvExpireDate1 = rootView.findViewById(R.id.tv_expire_date1);
                                                                                                                                                                    if (tvExpireDate1 != null) {
                                                                                                                                                                        id = R.id.txt_tickertitle;
                                                                                                                                                                        TextView txtTickertitle = rootView.findViewById(R.id.txt_tickertitle);
                                                                                                                                                                        if (txtTickertitle != null) {
                                                                                                                                                                            // The ID txttickertext has no separators, while the
                                                                                                                                                                            // field is txtTickerText. The view is read as a
                                                                                                                                                                            // MarqueeView, so the layout must declare that class
                                                                                                                                                                            // under this exact ID.
                                                                                                                                                                            id = R.id.txttickertext;
                                                                                                                                                                            MarqueeView txtTickerText = rootView.findViewById(R.id.txttickertext);
                                                                                                                                                                            if (txtTickerText != null) {
                                                                                                                                                                                // This is the last lookup.
                                                                                                                                                                                id = R.id.viewnotfound;
                                                                                                                                                                                // viewnotfound is typed only as View, so a view of
                                                                                                                                                                                // any class satisfies the cast; only its absence can
                                                                                                                                                                                // fail the check.
                                                                                                                                                                                View viewNotFound = rootView.findViewById(R.id.viewnotfound);
                                                                                                                                                                                if (viewNotFound != null) {
                                                                                                                                                                                    // Reached only when every lookup returned non-null.
                                                                                                                                                                                    // The cast of rootView to FrameLayout happens here,
                                                                                                                                                                                    // after all child lookups. A root of another class
                                                                                                                                                                                    // therefore has its children searched first and then
                                                                                                                                                                                    // fails with ClassCastException, not with the
                                                                                                                                                                                    // missing-view message.
                                                                                                                                                                                    return new DashboardNineBinding((FrameLayout) rootView, appLogo,
                                                                                                                                                                                            flPlayer, ivAppList, ivLockAppList, ivLogout,
                                                                                                                                                                                            ivRadio, ivRefresh, ivReminderList, ivSearch,
                                                                                                                                                                                            ivSetting, ivSwitchAccount, ivWifi, llAccount,
                                                                                                                                                                                            llAddapps1, llAppList, llCatchUp, llEpg,
                                                                                                                                                                                            llFavourite, llLivetv, llMovies, llMultiScreen,
                                                                                                                                                                                            llRecent, llRecording, llRefreshdata, llSearch,
                                                                                                                                                                                            llSeries, llSettings, llTickerinfo, llTime,
                                                                                                                                                                                            llVpn, llFirst, llPlaylist, progressBarPlayer,
                                                                                                                                                                                            rlTickerinfo, rvApps, textureView, tvAccountName,
                                                                                                                                                                                            tvAccountName1, tvExpireDate, tvExpireDate1,
                                                                                                                                                                                            txtTickertitle, txtTickerText, viewNotFound);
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
        // Reached whenever any check fails. getResourceName turns the integer id into the
        // package:type/entry form, so a missing iv_wifi gives a name ending in id/iv_wifi. If
        // rootView's resources do not know the ID, it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // The same exception type is thrown for every missing view; the resource name after the
        // fixed prefix is what identifies which one was absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflate dashboard nine binding.
     *
     * @param inflater the inflater
     * @return the dashboard nine binding
     */
    @NonNull
    public static DashboardNineBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is inflated without parent LayoutParams and is not
        // attached; the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate dashboard nine binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent  the attach to parent
     * @return the dashboard nine binding
     */
    @NonNull
    public static DashboardNineBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when the caller asks to attach. With true,
        // inflate would return parent instead of the inflated layout, and bind needs the layout
        // root. Passing parent still lets the root's layout_ attributes become LayoutParams for
        // that parent's type.
        View root = inflater.inflate(R.layout.fragment_dashboard_nine, parent, false);

        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException; when it is false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView. If a required view is missing, the exception is thrown with
        // the root already added to parent.
        return bind(root);
    }

}
