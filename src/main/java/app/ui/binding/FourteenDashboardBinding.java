/*
 * Looks up the views of the fragment_fourteen_dashboard layout once and keeps each one in a typed
 * final field, so callers read views without searching the tree again. Data moves one way. inflate
 * builds the tree from the layout, may add it to a parent, and hands the root to bind. bind
 * searches that root for 52 required ids in field declaration order and passes the results by
 * position to the private constructor. A binding exists only when every lookup finds a view: the
 * first null stops the search and throws a NullPointerException naming that id, while getRoot
 * later returns the root bind was given.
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
import androidx.viewbinding.ViewBinding;

import com.dexterdog.purple.v12.R;
import com.libsdk.utils.SkyRoundCornerLayout;
import com.purpleplayer.iptv.android.views.MarqueeView;

/**
 * Implements ViewBinding, whose member shown here is getRoot. Every field is final and assigned
 * once in the constructor, so a binding stays tied to the tree it was bound to. A new inflation
 * needs a new binding, and an old binding still holds references to its views even after they
 * leave the screen.
 */
public final class FourteenDashboardBinding implements ViewBinding {
    /**
     * Holds the view that bind received, cast to FrameLayout. Unlike the other fields it is
     * private, comes from no id lookup and is read only through getRoot. The cast in bind runs
     * only after every child lookup succeeds. So a root of another class that holds all the ids
     * fails there with ClassCastException, not with the missing-view message.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * From R.id.app_logo, the first id bind searches. findViewById also tests the view it is
     * called on, so a root whose own id were app_logo would match here, and the cast to ImageView
     * would then fail on that FrameLayout root.
     */
    @NonNull
    public final ImageView appLogo;

    /**
     * From R.id.fl_mainlayout. The id has no underscore between main and layout, so the field name
     * is not a plain camel-case form of the id. If the id in the layout is renamed without
     * changing bind, this lookup returns null and bind throws.
     */
    @NonNull
    public final FrameLayout flMainLayout;

    /**
     * From R.id.fl_menulayout, looked up third. Like flMainLayout, its id joins menu and layout
     * without an underscore, while the field name splits them with a capital letter.
     */
    @NonNull
    public final FrameLayout flMenuLayout;

    /**
     * Twelve ImageView fields run from here through ivWifi, each from the snake-case id of its
     * name; for example, ivLockAppList comes from R.id.iv_lock_app_list. Together with appLogo
     * from R.id.app_logo, they are filled from the constructor in declaration order.
     */
    @NonNull
    public final ImageView ivAppList;

    /**
     * From R.id.iv_backgroundmanager. The id joins background and manager with no underscore,
     * which matches the lowercase m in the field name.
     */
    @NonNull
    public final ImageView ivBackgroundmanager;

    /**
     * Its id, iv_lock_app_list, is distinct from iv_app_list, which is used for ivAppList. Both
     * fields are ImageView, so swapping the two ids in bind would still compile and would give
     * each field the other's view.
     */
    @NonNull
    public final ImageView ivLockAppList;

    @NonNull
    public final ImageView ivLogout;

    /**
     * From R.id.iv_radio. Lookups stop at the first null in field order, so if iv_radio is absent
     * the exception names it even when ll_epg or later ids are also absent. No LinearLayout is
     * searched in that case.
     */
    @NonNull
    public final ImageView ivRadio;

    @NonNull
    public final ImageView ivRefresh;

    @NonNull
    public final ImageView ivReminderList;

    /**
     * From R.id.iv_search. The layout also has ll_search and txt_lable_search, bound to llSearch
     * and txtLableSearch. These are three separate views with three ids, and each lookup returns
     * only the view that carries its own id.
     */
    @NonNull
    public final ImageView ivSearch;

    /**
     * From R.id.iv_setting, which is singular, like txt_lable_setting. The LinearLayout id is the
     * plural ll_settings, so names for one feature cannot be derived from each other by swapping
     * the prefix.
     */
    @NonNull
    public final ImageView ivSetting;

    @NonNull
    public final ImageView ivSwitchAccount;

    /**
     * The last ImageView lookup, from R.id.iv_wifi. After it, bind moves on to the LinearLayout
     * ids, starting with ll_catch_up.
     */
    @NonNull
    public final ImageView ivWifi;

    /**
     * Sixteen LinearLayout fields follow, filled from the constructor in this
     * order. Adding or removing one shifts every later one unless the constructor and the bind
     * call change together.
     */
    @NonNull
    public final LinearLayout llCatchUp;

    /**
     * From R.id.ll_epg. Its label TextView, txtLableEpg, comes from txt_lable_epg and is searched
     * much later in bind, after all LinearLayout and other lookups.
     */
    @NonNull
    public final LinearLayout llEpg;

    /**
     * From R.id.ll_favourite, spelled in full. The related label id is shortened to txt_lable_fav,
     * and the field names follow each id's own spelling.
     */
    @NonNull
    public final LinearLayout llFavourite;

    @NonNull
    public final LinearLayout llLivetv;

    /**
     * From R.id.ll_movies. This field and llvod, from R.id.llvod, are two fields with two ids.
     * Each lookup must find its own view, or bind throws on the first one absent.
     */
    @NonNull
    public final LinearLayout llMovies;

    /**
     * From R.id.ll_multi_screen, which splits multi and screen with an underscore. The label id
     * txt_lable_multiscreen does not.
     */
    @NonNull
    public final LinearLayout llMultiScreen;

    @NonNull
    public final LinearLayout llRecent;

    @NonNull
    public final LinearLayout llRecording;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final LinearLayout llSeries;

    /**
     * From R.id.ll_settings, the plural form. It is unrelated in code to ivSetting or
     * txtLableSetting: nothing in this class ties a container to its label.
     */
    @NonNull
    public final LinearLayout llSettings;

    /**
     * From R.id.ll_tickerinfo. The layout also has rl_tickerinfo, bound to rlTickerinfo as a
     * RelativeLayout. The prefixes differ and so do the required classes, so each id must belong
     * to a view of its own field's type.
     */
    @NonNull
    public final LinearLayout llTickerinfo;

    @NonNull
    public final LinearLayout llTime;

    @NonNull
    public final LinearLayout llUpgradeToPremium;

    @NonNull
    public final LinearLayout llVpn;

    /**
     * From R.id.llvod, the only LinearLayout id here without an underscore after ll. The field
     * keeps that spelling, and it is the sixteenth and last LinearLayout searched.
     */
    @NonNull
    public final LinearLayout llvod;

    /**
     * From R.id.progressLoadingVodSeries, an id written in camel case like the field, unlike most
     * ids here. The found view must be a ProgressBar or a subclass, because the assignment in bind
     * casts it to that type.
     */
    @NonNull
    public final ProgressBar progressLoadingVodSeries;

    /**
     * From R.id.recycler_connections, typed as HorizontalGridView from the leanback library. That
     * class extends RecyclerView, so RecyclerView methods such as setAdapter work on this field. A
     * plain RecyclerView under this id fails the cast in bind, since the check needs
     * HorizontalGridView or a subclass.
     */
    @NonNull
    public final HorizontalGridView recyclerConnections;

    /**
     * From R.id.rl_tickerinfo. It must be a RelativeLayout or a subclass. It is searched after the
     * LinearLayout group, so a failure here means all sixteen ll_ ids were already found.
     */
    @NonNull
    public final RelativeLayout rlTickerinfo;

    /**
     * From R.id.skyRoundCorner, an id in camel case, typed as SkyRoundCornerLayout. The found view
     * must be that class or a subclass of it for the cast in bind to pass.
     */
    @NonNull
    public final SkyRoundCornerLayout skyRoundCorner;

    /**
     * From R.id.text_no_data_found. This is the first of sixteen TextView fields, filled from
     * the constructor in declaration order.
     */
    @NonNull
    public final TextView textNoDataFound;

    /**
     * From R.id.tv_account_name, with the tv_ prefix, as is tvExpireDate after it. The label
     * fields that follow use txt_lable_ in both id and name.
     */
    @NonNull
    public final TextView tvAccountName;

    /**
     * From R.id.tv_expire_date. It is a TextView like the labels, so any TextView subclass in the
     * layout under this id also passes the cast.
     */
    @NonNull
    public final TextView tvExpireDate;

    /**
     * From R.id.txt_lable_catchup. The id and field keep the spelling Lable. The LinearLayout id
     * ll_catch_up has an underscore between catch and up, while this id has none.
     */
    @NonNull
    public final TextView txtLableCatchup;

    @NonNull
    public final TextView txtLableEpg;

    /**
     * From R.id.txt_lable_fav, the short form, next to the LinearLayout id ll_favourite. A rename
     * must use each id exactly as the layout declares it.
     */
    @NonNull
    public final TextView txtLableFav;

    /**
     * From R.id.txt_lable_his. The field name keeps the id's short form.
     */
    @NonNull
    public final TextView txtLableHis;

    @NonNull
    public final TextView txtLableLivetv;

    @NonNull
    public final TextView txtLableMultiscreen;

    @NonNull
    public final TextView txtLableRecording;

    @NonNull
    public final TextView txtLableSearch;

    @NonNull
    public final TextView txtLableSeries;

    @NonNull
    public final TextView txtLableSetting;

    /**
     * From R.id.txt_lable_vod, with an underscore before vod. The LinearLayout id llvod has none.
     */
    @NonNull
    public final TextView txtLableVod;

    @NonNull
    public final TextView txtLableVpn;

    /**
     * From R.id.txt_tickertitle. This is the last TextView.
     */
    @NonNull
    public final TextView txtTickertitle;

    /**
     * From R.id.txttickertext, all lowercase with no separators, typed as MarqueeView. It is the
     * only field of that type, and bind casts the found view to it.
     */
    @NonNull
    public final MarqueeView txttickertext;

    /**
     * From R.id.vodserieshg, the last id bind searches and the second HorizontalGridView field
     * after recyclerConnections. If it is absent, the other 51 lookups have all run and succeeded
     * before the exception is thrown.
     */
    @NonNull
    public final HorizontalGridView vodserieshg;

    /**
     * Private, so an instance only comes from bind, which has already checked every argument for
     * null. Each parameter fills the field of its name, and bind passes them by position in
     * declaration order.
     */
    private FourteenDashboardBinding(
            @NonNull FrameLayout rootView,
            @NonNull ImageView appLogo,
            @NonNull FrameLayout flMainLayout,
            @NonNull FrameLayout flMenuLayout,
            @NonNull ImageView ivAppList,
            @NonNull ImageView ivBackgroundmanager,
            @NonNull ImageView ivLockAppList,
            @NonNull ImageView ivLogout,
            @NonNull ImageView ivRadio,
            @NonNull ImageView ivRefresh,
            @NonNull ImageView ivReminderList,
            @NonNull ImageView ivSearch,
            @NonNull ImageView ivSetting,
            @NonNull ImageView ivSwitchAccount,
            @NonNull ImageView ivWifi,
            @NonNull LinearLayout llCatchUp,
            @NonNull LinearLayout llEpg,
            @NonNull LinearLayout llFavourite,
            @NonNull LinearLayout llLivetv,
            @NonNull LinearLayout llMovies,
            @NonNull LinearLayout llMultiScreen,
            @NonNull LinearLayout llRecent,
            @NonNull LinearLayout llRecording,
            @NonNull LinearLayout llSearch,
            @NonNull LinearLayout llSeries,
            @NonNull LinearLayout llSettings,
            @NonNull LinearLayout llTickerinfo,
            @NonNull LinearLayout llTime,
            @NonNull LinearLayout llUpgradeToPremium,
            @NonNull LinearLayout llVpn,
            @NonNull LinearLayout llvod,
            @NonNull ProgressBar progressLoadingVodSeries,
            @NonNull HorizontalGridView recyclerConnections,
            @NonNull RelativeLayout rlTickerinfo,
            @NonNull SkyRoundCornerLayout skyRoundCorner,
            @NonNull TextView textNoDataFound,
            @NonNull TextView tvAccountName,
            @NonNull TextView tvExpireDate,
            @NonNull TextView txtLableCatchup,
            @NonNull TextView txtLableEpg,
            @NonNull TextView txtLableFav,
            @NonNull TextView txtLableHis,
            @NonNull TextView txtLableLivetv,
            @NonNull TextView txtLableMultiscreen,
            @NonNull TextView txtLableRecording,
            @NonNull TextView txtLableSearch,
            @NonNull TextView txtLableSeries,
            @NonNull TextView txtLableSetting,
            @NonNull TextView txtLableVod,
            @NonNull TextView txtLableVpn,
            @NonNull TextView txtTickertitle,
            @NonNull MarqueeView txttickertext,
            @NonNull HorizontalGridView vodserieshg) {
        // The body only assigns fields: there are no checks, copies or listeners, so building a
        // binding changes no view state.
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.flMainLayout = flMainLayout;
        this.flMenuLayout = flMenuLayout;
        this.ivAppList = ivAppList;
        this.ivBackgroundmanager = ivBackgroundmanager;
        this.ivLockAppList = ivLockAppList;
        this.ivLogout = ivLogout;
        this.ivRadio = ivRadio;
        this.ivRefresh = ivRefresh;
        this.ivReminderList = ivReminderList;
        this.ivSearch = ivSearch;
        this.ivSetting = ivSetting;
        this.ivSwitchAccount = ivSwitchAccount;
        this.ivWifi = ivWifi;
        this.llCatchUp = llCatchUp;
        this.llEpg = llEpg;
        this.llFavourite = llFavourite;
        this.llLivetv = llLivetv;
        this.llMovies = llMovies;
        this.llMultiScreen = llMultiScreen;
        this.llRecent = llRecent;
        this.llRecording = llRecording;
        this.llSearch = llSearch;
        this.llSeries = llSeries;
        this.llSettings = llSettings;
        this.llTickerinfo = llTickerinfo;
        this.llTime = llTime;
        this.llUpgradeToPremium = llUpgradeToPremium;
        this.llVpn = llVpn;
        this.llvod = llvod;
        this.progressLoadingVodSeries = progressLoadingVodSeries;
        this.recyclerConnections = recyclerConnections;
        this.rlTickerinfo = rlTickerinfo;
        this.skyRoundCorner = skyRoundCorner;
        this.textNoDataFound = textNoDataFound;
        this.tvAccountName = tvAccountName;
        this.tvExpireDate = tvExpireDate;
        this.txtLableCatchup = txtLableCatchup;
        this.txtLableEpg = txtLableEpg;
        this.txtLableFav = txtLableFav;
        this.txtLableHis = txtLableHis;
        this.txtLableLivetv = txtLableLivetv;
        this.txtLableMultiscreen = txtLableMultiscreen;
        this.txtLableRecording = txtLableRecording;
        this.txtLableSearch = txtLableSearch;
        this.txtLableSeries = txtLableSeries;
        this.txtLableSetting = txtLableSetting;
        this.txtLableVod = txtLableVod;
        this.txtLableVpn = txtLableVpn;
        this.txtTickertitle = txtTickertitle;
        this.txttickertext = txttickertext;
        this.vodserieshg = vodserieshg;
    }

    /**
     * rootView must be non-null; with null, the first findViewById call throws
     * NullPointerException before any id is tested. bind works on any view whose subtree holds
     * these ids, not only one made by inflate. Each lookup is a separate search of the whole
     * subtree, so binding once and keeping the result avoids repeating 52 searches.
     */
    @NonNull
    public static FourteenDashboardBinding bind(@NonNull View rootView) {
        // id is shared by every lookup and reassigned just before each search. When a lookup
        // returns null, the nested ifs fall through to the throw with id still holding that
        // lookup's value. That is how the exception names the view that was not found.
        int id = R.id.app_logo;
        // findViewById tests rootView itself and then its descendants, returning null when no view
        // has the id. The assignment casts the result to ImageView. A view with this id but
        // another class raises ClassCastException here, and bind does not catch it. With duplicate
        // ids, the first view found in the search order is the one bound.
        ImageView appLogo = rootView.findViewById(id);
        // Every check in this chain has the same shape. A non-null result opens the next level,
        // and a null skips all inner levels at once. So the chain ends at the first absent view in
        // field order, and at most one id is ever reported.
        if (appLogo != null) {
            id = R.id.fl_mainlayout;
            FrameLayout flMainLayout = rootView.findViewById(id);
            if (flMainLayout != null) {
                id = R.id.fl_menulayout;
                FrameLayout flMenuLayout = rootView.findViewById(id);
                if (flMenuLayout != null) {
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
                                                                // The LinearLayout lookups start here. The lookup
                                                                // order only decides which id is named on failure.
                                                                // The order of arguments in the return statement
                                                                // decides which field receives which view.
                                                                id = R.id.ll_catch_up;
                                                                LinearLayout llCatchUp = rootView.findViewById(id);
                                                                if (llCatchUp != null) {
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
                                                                                        id = R.id.ll_recent;
                                                                                        LinearLayout llRecent = rootView.findViewById(id);
                                                                                        if (llRecent != null) {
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
                                                                                                        LinearLayout llSettings = rootView.findViewById(id);
                                                                                                        if (llSettings != null) {
                                                                                                            id = R.id.ll_tickerinfo;
                                                                                                            LinearLayout llTickerinfo = rootView.findViewById(id);
                                                                                                            if (llTickerinfo != null) {
                                                                                                                id = R.id.ll_time;
                                                                                                                LinearLayout llTime = rootView.findViewById(id);
                                                                                                                if (llTime != null) {
                                                                                                                    id = R.id.ll_upgrade_to_premium;
                                                                                                                    LinearLayout llUpgradeToPremium = rootView.findViewById(id);
                                                                                                                    if (llUpgradeToPremium != null) {
                                                                                                                        id = R.id.ll_vpn;
                                                                                                                        LinearLayout llVpn = rootView.findViewById(id);
                                                                                                                        if (llVpn != null) {
                                                                                                                            id = R.id.llvod;
                                                                                                                            LinearLayout llvod = rootView.findViewById(id);
                                                                                                                            if (llvod != null) {
                                                                                                                                // The casts in this stretch target ProgressBar,
                                                                                                                                // HorizontalGridView, RelativeLayout and
                                                                                                                                // SkyRoundCornerLayout in turn. Each found view must
                                                                                                                                // be the class named, or a subclass of it.
                                                                                                                                id = R.id.progressLoadingVodSeries;
                                                                                                                                ProgressBar progressLoadingVodSeries = rootView.findViewById(id);
                                                                                                                                if (progressLoadingVodSeries != null) {
                                                                                                                                    id = R.id.recycler_connections;
                                                                                                                                    HorizontalGridView recyclerConnections = rootView.findViewById(id);
                                                                                                                                    if (recyclerConnections != null) {
                                                                                                                                        id = R.id.rl_tickerinfo;
                                                                                                                                        RelativeLayout rlTickerinfo = rootView.findViewById(id);
                                                                                                                                        if (rlTickerinfo != null) {
                                                                                                                                            id = R.id.skyRoundCorner;
                                                                                                                                            SkyRoundCornerLayout skyRoundCorner = rootView.findViewById(id);
                                                                                                                                            if (skyRoundCorner != null) {
                                                                                                                                                // The TextView lookups begin here. Subclasses of
                                                                                                                                                // TextView, such as Button or EditText, also pass
                                                                                                                                                // these casts, because the check accepts any
                                                                                                                                                // subclass.
                                                                                                                                                id = R.id.text_no_data_found;
                                                                                                                                                TextView textNoDataFound = rootView.findViewById(id);
                                                                                                                                                if (textNoDataFound != null) {
                                                                                                                                                    id = R.id.tv_account_name;
                                                                                                                                                    TextView tvAccountName = rootView.findViewById(id);
                                                                                                                                                    if (tvAccountName != null) {
                                                                                                                                                        id = R.id.tv_expire_date;
                                                                                                                                                        TextView tvExpireDate = rootView.findViewById(id);
                                                                                                                                                        if (tvExpireDate != null) {
                                                                                                                                                            id = R.id.txt_lable_catchup;
                                                                                                                                                            TextView txtLableCatchup = rootView.findViewById(id);
                                                                                                                                                            if (txtLableCatchup != null) {
                                                                                                                                                                id = R.id.txt_lable_epg;
                                                                                                                                                                TextView txtLableEpg = rootView.findViewById(id);
                                                                                                                                                                if (txtLableEpg != null) {
                                                                                                                                                                    id = R.id.txt_lable_fav;
                                                                                                                                                                    TextView txtLableFav = rootView.findViewById(id);
                                                                                                                                                                    if (txtLableFav != null) {
                                                                                                                                                                        id = R.id.txt_lable_his;
                                                                                                                                                                        TextView txtLableHis = rootView.findViewById(id);
                                                                                                                                                                        if (txtLableHis != null) {
                                                                                                                                                                            id = R.id.txt_lable_livetv;
                                                                                                                                                                            TextView txtLableLivetv = rootView.findViewById(id);
                                                                                                                                                                            if (txtLableLivetv != null) {
                                                                                                                                                                                id = R.id.txt_lable_multiscreen;
                                                                                                                                                                                TextView txtLableMultiscreen = rootView.findViewById(id);
                                                                                                                                                                                if (txtLableMultiscreen != null) {
                                                                                                                                                                                    id = R.id.txt_lable_recording;
                                                                                                                                                                                    TextView txtLableRecording = rootView.findViewById(id);
                                                                                                                                                                                    if (txtLableRecording != null) {
                                                                                                                                                                                        id = R.id.txt_lable_search;
                                                                                                                                                                                        TextView txtLableSearch = rootView.findViewById(id);
                                                                                                                                                                                        if (txtLableSearch != null) {
                                                                                                                                                                                            id = R.id.txt_lable_series;
                                                                                                                                                                                            TextView txtLableSeries = rootView.findViewById(id);
                                                                                                                                                                                            if (txtLableSeries != null) {
                                                                                                                                                                                                id = R.id.txt_lable_setting;
                                                                                                                                                                                                TextView txtLableSetting = rootView.findViewById(id);
                                                                                                                                                                                                if (txtLableSetting != null) {
                                                                                                                                                                                                    id = R.id.txt_lable_vod;
                                                                                                                                                                                                    TextView txtLableVod = rootView.findViewById(id);
                                                                                                                                                                                                    if (txtLableVod != null) {
                                                                                                                                                                                                        id = R.id.txt_lable_vpn;
                                                                                                                                                                                                        TextView txtLableVpn = rootView.findViewById(id);
                                                                                                                                                                                                        if (txtLableVpn != null) {
                                                                                                                                                                                                            id = R.id.txt_tickertitle;
                                                                                                                                                                                                            TextView txtTickertitle = rootView.findViewById(id);
                                                                                                                                                                                                            if (txtTickertitle != null) {
                                                                                                                                                                                                                // The found view is cast to MarqueeView. A plain
                                                                                                                                                                                                                // TextView under R.id.txttickertext fails with
                                                                                                                                                                                                                // ClassCastException here, not with the missing-view
                                                                                                                                                                                                                // message.
                                                                                                                                                                                                                id = R.id.txttickertext;
                                                                                                                                                                                                                MarqueeView txttickertext = rootView.findViewById(id);
                                                                                                                                                                                                                if (txttickertext != null) {
                                                                                                                                                                                                                    // The last lookup. If it succeeds, no further check
                                                                                                                                                                                                                    // remains and the constructor is called.
                                                                                                                                                                                                                    id = R.id.vodserieshg;
                                                                                                                                                                                                                    HorizontalGridView vodserieshg = rootView.findViewById(id);
                                                                                                                                                                                                                    if (vodserieshg != null) {
                                                                                                                                                                                                                        // Reached only when all 52 lookups are non-null.
                                                                                                                                                                                                                        // Arguments match parameters by position, not name.
                                                                                                                                                                                                                        // The ImageView arguments share one type, as do the
                                                                                                                                                                                                                        // LinearLayout and the TextView ones, so swapping
                                                                                                                                                                                                                        // two within a group compiles and binds each field
                                                                                                                                                                                                                        // to the other's view. rootView is cast to
                                                                                                                                                                                                                        // FrameLayout only here, after all searches.
                                                                                                                                                                                                                        return new FourteenDashboardBinding(
                                                                                                                                                                                                                                (FrameLayout) rootView,
                                                                                                                                                                                                                                appLogo,
                                                                                                                                                                                                                                flMainLayout,
                                                                                                                                                                                                                                flMenuLayout,
                                                                                                                                                                                                                                ivAppList,
                                                                                                                                                                                                                                ivBackgroundmanager,
                                                                                                                                                                                                                                ivLockAppList,
                                                                                                                                                                                                                                ivLogout,
                                                                                                                                                                                                                                ivRadio,
                                                                                                                                                                                                                                ivRefresh,
                                                                                                                                                                                                                                ivReminderList,
                                                                                                                                                                                                                                ivSearch,
                                                                                                                                                                                                                                ivSetting,
                                                                                                                                                                                                                                ivSwitchAccount,
                                                                                                                                                                                                                                ivWifi,
                                                                                                                                                                                                                                llCatchUp,
                                                                                                                                                                                                                                llEpg,
                                                                                                                                                                                                                                llFavourite,
                                                                                                                                                                                                                                llLivetv,
                                                                                                                                                                                                                                llMovies,
                                                                                                                                                                                                                                llMultiScreen,
                                                                                                                                                                                                                                llRecent,
                                                                                                                                                                                                                                llRecording,
                                                                                                                                                                                                                                llSearch,
                                                                                                                                                                                                                                llSeries,
                                                                                                                                                                                                                                llSettings,
                                                                                                                                                                                                                                llTickerinfo,
                                                                                                                                                                                                                                llTime,
                                                                                                                                                                                                                                llUpgradeToPremium,
                                                                                                                                                                                                                                llVpn,
                                                                                                                                                                                                                                llvod,
                                                                                                                                                                                                                                progressLoadingVodSeries,
                                                                                                                                                                                                                                recyclerConnections,
                                                                                                                                                                                                                                rlTickerinfo,
                                                                                                                                                                                                                                skyRoundCorner,
                                                                                                                                                                                                                                textNoDataFound,
                                                                                                                                                                                                                                tvAccountName,
                                                                                                                                                                                                                                tvExpireDate,
                                                                                                                                                                                                                                txtLableCatchup,
                                                                                                                                                                                                                                txtLableEpg,
                                                                                                                                                                                                                                txtLableFav,
                                                                                                                                                                                                                                txtLableHis,
                                                                                                                                                                                                                                txtLableLivetv,
                                                                                                                                                                                                                                txtLableMultiscreen,
                                                                                                                                                                                                                                txtLableRecording,
                                                                                                                                                                                                                                txtLableSearch,
                                                                                                                                                                                                                                txtLableSeries,
                                                                                                                                                                                                                                txtLableSetting,
                                                                                                                                                                                                                                txtLableVod,
                                                                                                                                                                                                                                txtLableVpn,
                                                                                                                                                                                                                                txtTickertitle,
                                                                                                                                                                                                                                txttickertext,
                                                                                                                                                                                                                                vodserieshg);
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
        // Reached from any failed check, since only the innermost branch returns. getResourceName
        // turns id into its full resource name, of the form package:id/entry; for example, it ends
        // in id/ll_epg when that lookup returned null. If the id has no resource name in these
        // resources, getResourceName throws Resources.NotFoundException instead of this
        // NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Shorthand for the three-argument form with no parent and no attaching. Without a parent, the
     * root gets no parent-made LayoutParams and is attached nowhere. The caller must add getRoot
     * to a container or use it as content.
     */
    @NonNull
    public static FourteenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // false is required with a null parent. true would reach parent.addView on null and throw
        // before any binding is made.
        return inflate(inflater, null, false);
    }

    /**
     * The caller chooses whether to attach; parent may be null only when attachToParent is false.
     * In both cases the returned binding's getRoot is the inflated FrameLayout, never parent.
     */
    @NonNull
    public static FourteenDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // This always inflates with attachToRoot false, even when attachToParent is true.
        // parent is still passed so the root gets LayoutParams built by that parent from the
        // XML layout_ attributes. The call then returns the inflated root, which bind needs. With
        // the inflater's own attach flag set, inflate would return parent, and bind would then
        // cast and search the parent instead.
        View root = inflater.inflate(R.layout.fragment_fourteen_dashboard, parent, false);
        // A true attachToParent requires a non-null parent. With null, addView throws
        // NullPointerException, and no binding is returned.
        if (attachToParent) {
            // The one-argument addView appends root after parent's existing children. It keeps the
            // LayoutParams set during inflation, which were built by this same parent.
            parent.addView(root);
        }
        // bind runs after addView. If a required view is missing, the exception is thrown while
        // the inflated tree is already a child of parent.
        return bind(root);
    }

    /**
     * Returns the same FrameLayout object bind was given, with no lookup or check. When inflate
     * ran with attachToParent true, that object is the child just added to parent, not parent
     * itself.
     */
    @Override // ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

}
