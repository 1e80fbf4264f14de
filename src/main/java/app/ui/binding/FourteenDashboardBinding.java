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
 * Holds references to 52 views of R.layout.fragment_fourteen_dashboard plus its root, all found
 * once in bind. Every field is final and non-null after construction. If a caller later removes or
 * replaces one of these views in the tree, the field still points to the instance found at bind
 * time.
 */
public final class FourteenDashboardBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It must itself be a FrameLayout for bind to succeed.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView appLogo;

    /**
     * From R.id.fl_mainlayout. flMenuLayout below comes from R.id.fl_menulayout, and both are
     * filled in that order from the two FrameLayout parameters after the root.
     */
    @NonNull
    public final FrameLayout flMainLayout;

    @NonNull
    public final FrameLayout flMenuLayout;

    /**
     * Twelve ImageView fields run from here through ivWifi, each from the snake-case id of its
     * name; for example, ivLockAppList comes from R.id.iv_lock_app_list. Together with appLogo
     * from R.id.app_logo, they are filled from imageView through imageView12 in declaration order.
     */
    @NonNull
    public final ImageView ivAppList;

    /**
     * From R.id.iv_backgroundmanager, a single word after the prefix, unlike the other multi-word
     * ids.
     */
    @NonNull
    public final ImageView ivBackgroundmanager;

    @NonNull
    public final ImageView ivLockAppList;

    @NonNull
    public final ImageView ivLogout;

    @NonNull
    public final ImageView ivRadio;

    @NonNull
    public final ImageView ivRefresh;

    @NonNull
    public final ImageView ivReminderList;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ImageView ivSetting;

    @NonNull
    public final ImageView ivSwitchAccount;

    @NonNull
    public final ImageView ivWifi;

    /**
     * Sixteen LinearLayout fields follow, filled from linearLayout through linearLayout16 in this
     * order. Adding or removing one shifts every later one unless the constructor and the bind
     * call change together.
     */
    @NonNull
    public final LinearLayout llCatchUp;

    @NonNull
    public final LinearLayout llEpg;

    @NonNull
    public final LinearLayout llFavourite;

    @NonNull
    public final LinearLayout llLivetv;

    @NonNull
    public final LinearLayout llMovies;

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

    @NonNull
    public final LinearLayout llSettings;

    /**
     * llTickerinfo, from R.id.ll_tickerinfo, and rlTickerinfo, from R.id.rl_tickerinfo, are
     * separate views of different types. Both ids must be present and keep their types for bind to
     * succeed.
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
     * From R.id.llvod, with no underscore, unlike the other ll_ ids.
     */
    @NonNull
    public final LinearLayout llvod;

    /**
     * From R.id.progressLoadingVodSeries, the one camel-case id here. Renaming it in the layout
     * requires the lookup in bind to change too.
     */
    @NonNull
    public final ProgressBar progressLoadingVodSeries;

    /**
     * From R.id.recycler_connections. The two HorizontalGridView fields share a type, so only
     * their order in the constructor keeps recyclerConnections and vodserieshg apart.
     */
    @NonNull
    public final HorizontalGridView recyclerConnections;

    @NonNull
    public final RelativeLayout rlTickerinfo;

    /**
     * From R.id.skyRoundCorner. The view under that id has to be a SkyRoundCornerLayout or a
     * subclass of it.
     */
    @NonNull
    public final SkyRoundCornerLayout skyRoundCorner;

    /**
     * From R.id.text_no_data_found. This is the first of sixteen TextView fields, filled from
     * textView through textView16 in declaration order.
     */
    @NonNull
    public final TextView textNoDataFound;

    /**
     * From R.id.tv_account_name. tvExpireDate below comes from R.id.tv_expire_date.
     */
    @NonNull
    public final TextView tvAccountName;

    @NonNull
    public final TextView tvExpireDate;

    /**
     * The txtLable fields come from R.id.txt_lable_ ids spelled the same way. txtLableFav and
     * txtLableHis come from txt_lable_fav and txt_lable_his.
     */
    @NonNull
    public final TextView txtLableCatchup;

    @NonNull
    public final TextView txtLableEpg;

    @NonNull
    public final TextView txtLableFav;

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

    @NonNull
    public final TextView txtLableVod;

    @NonNull
    public final TextView txtLableVpn;

    /**
     * From R.id.txt_tickertitle. This is the last TextView, filled from textView16.
     */
    @NonNull
    public final TextView txtTickertitle;

    /**
     * From R.id.txttickertext. The view under that id has to be a MarqueeView or a subclass of it,
     * or bind throws ClassCastException.
     */
    @NonNull
    public final MarqueeView txttickertext;

    /**
     * From R.id.vodserieshg. Its lookup comes last in bind, so its absence is reported only when
     * all other views are present.
     */
    @NonNull
    public final HorizontalGridView vodserieshg;

    /**
     * Private, so an instance only comes from bind, which has already checked every argument for
     * null. Parameters fill fields by position: the nth parameter of a type goes to the nth field
     * of that type in declaration order. For example, textView4 becomes txtLableCatchup and
     * linearLayout16 becomes llvod.
     */
    private FourteenDashboardBinding(
            @NonNull FrameLayout frameLayout,
            @NonNull ImageView imageView,
            @NonNull FrameLayout frameLayout2,
            @NonNull FrameLayout frameLayout3,
            @NonNull ImageView imageView2,
            @NonNull ImageView imageView3,
            @NonNull ImageView imageView4,
            @NonNull ImageView imageView5,
            @NonNull ImageView imageView6,
            @NonNull ImageView imageView7,
            @NonNull ImageView imageView8,
            @NonNull ImageView imageView9,
            @NonNull ImageView imageView10,
            @NonNull ImageView imageView11,
            @NonNull ImageView imageView12,
            @NonNull LinearLayout linearLayout,
            @NonNull LinearLayout linearLayout2,
            @NonNull LinearLayout linearLayout3,
            @NonNull LinearLayout linearLayout4,
            @NonNull LinearLayout linearLayout5,
            @NonNull LinearLayout linearLayout6,
            @NonNull LinearLayout linearLayout7,
            @NonNull LinearLayout linearLayout8,
            @NonNull LinearLayout linearLayout9,
            @NonNull LinearLayout linearLayout10,
            @NonNull LinearLayout linearLayout11,
            @NonNull LinearLayout linearLayout12,
            @NonNull LinearLayout linearLayout13,
            @NonNull LinearLayout linearLayout14,
            @NonNull LinearLayout linearLayout15,
            @NonNull LinearLayout linearLayout16,
            @NonNull ProgressBar progressBar,
            @NonNull HorizontalGridView horizontalGridView,
            @NonNull RelativeLayout relativeLayout,
            @NonNull SkyRoundCornerLayout skyRoundCornerLayout,
            @NonNull TextView textView,
            @NonNull TextView textView2,
            @NonNull TextView textView3,
            @NonNull TextView textView4,
            @NonNull TextView textView5,
            @NonNull TextView textView6,
            @NonNull TextView textView7,
            @NonNull TextView textView8,
            @NonNull TextView textView9,
            @NonNull TextView textView10,
            @NonNull TextView textView11,
            @NonNull TextView textView12,
            @NonNull TextView textView13,
            @NonNull TextView textView14,
            @NonNull TextView textView15,
            @NonNull TextView textView16,
            @NonNull MarqueeView marqueeView,
            @NonNull HorizontalGridView horizontalGridView2) {
        // rootView is the view bind received, not the result of a lookup. getRoot returns this
        // same instance.
        this.rootView = frameLayout;
        this.appLogo = imageView;
        this.flMainLayout = frameLayout2;
        this.flMenuLayout = frameLayout3;
        this.ivAppList = imageView2;
        this.ivBackgroundmanager = imageView3;
        this.ivLockAppList = imageView4;
        this.ivLogout = imageView5;
        this.ivRadio = imageView6;
        this.ivRefresh = imageView7;
        this.ivReminderList = imageView8;
        this.ivSearch = imageView9;
        this.ivSetting = imageView10;
        this.ivSwitchAccount = imageView11;
        this.ivWifi = imageView12;
        this.llCatchUp = linearLayout;
        this.llEpg = linearLayout2;
        this.llFavourite = linearLayout3;
        this.llLivetv = linearLayout4;
        this.llMovies = linearLayout5;
        this.llMultiScreen = linearLayout6;
        this.llRecent = linearLayout7;
        this.llRecording = linearLayout8;
        this.llSearch = linearLayout9;
        this.llSeries = linearLayout10;
        this.llSettings = linearLayout11;
        this.llTickerinfo = linearLayout12;
        this.llTime = linearLayout13;
        this.llUpgradeToPremium = linearLayout14;
        this.llVpn = linearLayout15;
        this.llvod = linearLayout16;
        this.progressLoadingVodSeries = progressBar;
        this.recyclerConnections = horizontalGridView;
        this.rlTickerinfo = relativeLayout;
        this.skyRoundCorner = skyRoundCornerLayout;
        this.textNoDataFound = textView;
        this.tvAccountName = textView2;
        this.tvExpireDate = textView3;
        this.txtLableCatchup = textView4;
        this.txtLableEpg = textView5;
        this.txtLableFav = textView6;
        this.txtLableHis = textView7;
        this.txtLableLivetv = textView8;
        this.txtLableMultiscreen = textView9;
        this.txtLableRecording = textView10;
        this.txtLableSearch = textView11;
        this.txtLableSeries = textView12;
        this.txtLableSetting = textView13;
        this.txtLableVod = textView14;
        this.txtLableVpn = textView15;
        this.txtTickertitle = textView16;
        this.txttickertext = marqueeView;
        this.vodserieshg = horizontalGridView2;
    }

    @NonNull
    public static FourteenDashboardBinding bind(@NonNull View view) {
        // id is kept in one variable instead of being written into each call, so the single throw
        // at the end can report which lookup failed. No view is optional here. A layout variant
        // that lacks any one of the 52 ids looked up below cannot be bound; bind throws instead of
        // returning a partial binding.
        int id = R.id.app_logo;
        // findViewById checks the view itself and then its descendants, and returns the first
        // match. If an id occurs twice in the tree, for example through an included layout, the
        // earlier one is bound. The assignment also casts. A view under this id whose class does
        // not fit the declared type throws ClassCastException here, not the NullPointerException
        // at the end.
        ImageView imageView = view.findViewById(id);
        if (imageView != null) {
            id = R.id.fl_mainlayout;
            FrameLayout frameLayout = view.findViewById(id);
            if (frameLayout != null) {
                id = R.id.fl_menulayout;
                FrameLayout frameLayout2 = view.findViewById(id);
                if (frameLayout2 != null) {
                    id = R.id.iv_app_list;
                    ImageView imageView2 = view.findViewById(id);
                    if (imageView2 != null) {
                        id = R.id.iv_backgroundmanager;
                        ImageView imageView3 = view.findViewById(id);
                        if (imageView3 != null) {
                            id = R.id.iv_lock_app_list;
                            ImageView imageView4 = view.findViewById(id);
                            if (imageView4 != null) {
                                id = R.id.iv_logout;
                                ImageView imageView5 = view.findViewById(id);
                                if (imageView5 != null) {
                                    id = R.id.iv_radio;
                                    ImageView imageView6 = view.findViewById(id);
                                    if (imageView6 != null) {
                                        id = R.id.iv_refresh;
                                        ImageView imageView7 = view.findViewById(id);
                                        if (imageView7 != null) {
                                            id = R.id.iv_reminder_list;
                                            ImageView imageView8 = view.findViewById(id);
                                            if (imageView8 != null) {
                                                id = R.id.iv_search;
                                                ImageView imageView9 = view.findViewById(id);
                                                if (imageView9 != null) {
                                                    id = R.id.iv_setting;
                                                    ImageView imageView10 = view.findViewById(id);
                                                    if (imageView10 != null) {
                                                        id = R.id.iv_switch_account;
                                                        ImageView imageView11 = view.findViewById(id);
                                                        if (imageView11 != null) {
                                                            id = R.id.iv_wifi;
                                                            ImageView imageView12 = view.findViewById(id);
                                                            if (imageView12 != null) {
                                                                id = R.id.ll_catch_up;
                                                                LinearLayout linearLayout = view.findViewById(id);
                                                                if (linearLayout != null) {
                                                                    id = R.id.ll_epg;
                                                                    LinearLayout linearLayout2 = view.findViewById(id);
                                                                    if (linearLayout2 != null) {
                                                                        id = R.id.ll_favourite;
                                                                        LinearLayout linearLayout3 = view.findViewById(id);
                                                                        if (linearLayout3 != null) {
                                                                            id = R.id.ll_livetv;
                                                                            LinearLayout linearLayout4 = view.findViewById(id);
                                                                            if (linearLayout4 != null) {
                                                                                id = R.id.ll_movies;
                                                                                LinearLayout linearLayout5 = view.findViewById(id);
                                                                                if (linearLayout5 != null) {
                                                                                    id = R.id.ll_multi_screen;
                                                                                    LinearLayout linearLayout6 = view.findViewById(id);
                                                                                    if (linearLayout6 != null) {
                                                                                        id = R.id.ll_recent;
                                                                                        LinearLayout linearLayout7 = view.findViewById(id);
                                                                                        if (linearLayout7 != null) {
                                                                                            id = R.id.ll_recording;
                                                                                            LinearLayout linearLayout8 = view.findViewById(id);
                                                                                            if (linearLayout8 != null) {
                                                                                                id = R.id.ll_search;
                                                                                                LinearLayout linearLayout9 = view.findViewById(id);
                                                                                                if (linearLayout9 != null) {
                                                                                                    id = R.id.ll_series;
                                                                                                    LinearLayout linearLayout10 = view.findViewById(id);
                                                                                                    if (linearLayout10 != null) {
                                                                                                        id = R.id.ll_settings;
                                                                                                        LinearLayout linearLayout11 = view.findViewById(id);
                                                                                                        if (linearLayout11 != null) {
                                                                                                            id = R.id.ll_tickerinfo;
                                                                                                            LinearLayout linearLayout12 = view.findViewById(id);
                                                                                                            if (linearLayout12 != null) {
                                                                                                                id = R.id.ll_time;
                                                                                                                LinearLayout linearLayout13 = view.findViewById(id);
                                                                                                                if (linearLayout13 != null) {
                                                                                                                    id = R.id.ll_upgrade_to_premium;
                                                                                                                    LinearLayout linearLayout14 = view.findViewById(id);
                                                                                                                    if (linearLayout14 != null) {
                                                                                                                        id = R.id.ll_vpn;
                                                                                                                        LinearLayout linearLayout15 = view.findViewById(id);
                                                                                                                        if (linearLayout15 != null) {
                                                                                                                            id = R.id.llvod;
                                                                                                                            LinearLayout linearLayout16 = view.findViewById(id);
                                                                                                                            if (linearLayout16 != null) {
                                                                                                                                id = R.id.progressLoadingVodSeries;
                                                                                                                                ProgressBar progressBar = view.findViewById(id);
                                                                                                                                if (progressBar != null) {
                                                                                                                                    id = R.id.recycler_connections;
                                                                                                                                    HorizontalGridView horizontalGridView = view.findViewById(id);
                                                                                                                                    if (horizontalGridView != null) {
                                                                                                                                        id = R.id.rl_tickerinfo;
                                                                                                                                        RelativeLayout relativeLayout = view.findViewById(id);
                                                                                                                                        if (relativeLayout != null) {
                                                                                                                                            id = R.id.skyRoundCorner;
                                                                                                                                            SkyRoundCornerLayout skyRoundCornerLayout = view.findViewById(id);
                                                                                                                                            if (skyRoundCornerLayout != null) {
                                                                                                                                                id = R.id.text_no_data_found;
                                                                                                                                                TextView textView = view.findViewById(id);
                                                                                                                                                if (textView != null) {
                                                                                                                                                    id = R.id.tv_account_name;
                                                                                                                                                    TextView textView2 = view.findViewById(id);
                                                                                                                                                    if (textView2 != null) {
                                                                                                                                                        id = R.id.tv_expire_date;
                                                                                                                                                        TextView textView3 = view.findViewById(id);
                                                                                                                                                        if (textView3 != null) {
                                                                                                                                                            id = R.id.txt_lable_catchup;
                                                                                                                                                            TextView textView4 = view.findViewById(id);
                                                                                                                                                            if (textView4 != null) {
                                                                                                                                                                id = R.id.txt_lable_epg;
                                                                                                                                                                TextView textView5 = view.findViewById(id);
                                                                                                                                                                if (textView5 != null) {
                                                                                                                                                                    id = R.id.txt_lable_fav;
                                                                                                                                                                    TextView textView6 = view.findViewById(id);
                                                                                                                                                                    if (textView6 != null) {
                                                                                                                                                                        id = R.id.txt_lable_his;
                                                                                                                                                                        TextView textView7 = view.findViewById(id);
                                                                                                                                                                        if (textView7 != null) {
                                                                                                                                                                            id = R.id.txt_lable_livetv;
                                                                                                                                                                            TextView textView8 = view.findViewById(id);
                                                                                                                                                                            if (textView8 != null) {
                                                                                                                                                                                id = R.id.txt_lable_multiscreen;
                                                                                                                                                                                TextView textView9 = view.findViewById(id);
                                                                                                                                                                                if (textView9 != null) {
                                                                                                                                                                                    id = R.id.txt_lable_recording;
                                                                                                                                                                                    TextView textView10 = view.findViewById(id);
                                                                                                                                                                                    if (textView10 != null) {
                                                                                                                                                                                        id = R.id.txt_lable_search;
                                                                                                                                                                                        TextView textView11 = view.findViewById(id);
                                                                                                                                                                                        if (textView11 != null) {
                                                                                                                                                                                            id = R.id.txt_lable_series;
                                                                                                                                                                                            TextView textView12 = view.findViewById(id);
                                                                                                                                                                                            if (textView12 != null) {
                                                                                                                                                                                                id = R.id.txt_lable_setting;
                                                                                                                                                                                                TextView textView13 = view.findViewById(id);
                                                                                                                                                                                                if (textView13 != null) {
                                                                                                                                                                                                    id = R.id.txt_lable_vod;
                                                                                                                                                                                                    TextView textView14 = view.findViewById(id);
                                                                                                                                                                                                    if (textView14 != null) {
                                                                                                                                                                                                        id = R.id.txt_lable_vpn;
                                                                                                                                                                                                        TextView textView15 = view.findViewById(id);
                                                                                                                                                                                                        if (textView15 != null) {
                                                                                                                                                                                                            id = R.id.txt_tickertitle;
                                                                                                                                                                                                            TextView textView16 = view.findViewById(id);
                                                                                                                                                                                                            if (textView16 != null) {
                                                                                                                                                                                                                id = R.id.txttickertext;
                                                                                                                                                                                                                MarqueeView marqueeView = view.findViewById(id);
                                                                                                                                                                                                                if (marqueeView != null) {
                                                                                                                                                                                                                    id = R.id.vodserieshg;
                                                                                                                                                                                                                    HorizontalGridView horizontalGridView2 = view.findViewById(id);
                                                                                                                                                                                                                    if (horizontalGridView2 != null) {
                                                                                                                                                                                                                        // The root is cast, not looked up, so bind requires
                                                                                                                                                                                                                        // the view it was given to be a FrameLayout.
                                                                                                                                                                                                                        // Otherwise ClassCastException is thrown, but only
                                                                                                                                                                                                                        // after all 52 children were found. Arguments are
                                                                                                                                                                                                                        // matched by position alone. Many neighbours share a
                                                                                                                                                                                                                        // type: 16 TextViews, 16 LinearLayouts, 12
                                                                                                                                                                                                                        // ImageViews and two HorizontalGridViews. Swapping
                                                                                                                                                                                                                        // two of them still compiles and quietly binds a
                                                                                                                                                                                                                        // field to the wrong view.
                                                                                                                                                                                                                        return new FourteenDashboardBinding(
                                                                                                                                                                                                                                (FrameLayout) view,
                                                                                                                                                                                                                                imageView,
                                                                                                                                                                                                                                frameLayout,
                                                                                                                                                                                                                                frameLayout2,
                                                                                                                                                                                                                                imageView2,
                                                                                                                                                                                                                                imageView3,
                                                                                                                                                                                                                                imageView4,
                                                                                                                                                                                                                                imageView5,
                                                                                                                                                                                                                                imageView6,
                                                                                                                                                                                                                                imageView7,
                                                                                                                                                                                                                                imageView8,
                                                                                                                                                                                                                                imageView9,
                                                                                                                                                                                                                                imageView10,
                                                                                                                                                                                                                                imageView11,
                                                                                                                                                                                                                                imageView12,
                                                                                                                                                                                                                                linearLayout,
                                                                                                                                                                                                                                linearLayout2,
                                                                                                                                                                                                                                linearLayout3,
                                                                                                                                                                                                                                linearLayout4,
                                                                                                                                                                                                                                linearLayout5,
                                                                                                                                                                                                                                linearLayout6,
                                                                                                                                                                                                                                linearLayout7,
                                                                                                                                                                                                                                linearLayout8,
                                                                                                                                                                                                                                linearLayout9,
                                                                                                                                                                                                                                linearLayout10,
                                                                                                                                                                                                                                linearLayout11,
                                                                                                                                                                                                                                linearLayout12,
                                                                                                                                                                                                                                linearLayout13,
                                                                                                                                                                                                                                linearLayout14,
                                                                                                                                                                                                                                linearLayout15,
                                                                                                                                                                                                                                linearLayout16,
                                                                                                                                                                                                                                progressBar,
                                                                                                                                                                                                                                horizontalGridView,
                                                                                                                                                                                                                                relativeLayout,
                                                                                                                                                                                                                                skyRoundCornerLayout,
                                                                                                                                                                                                                                textView,
                                                                                                                                                                                                                                textView2,
                                                                                                                                                                                                                                textView3,
                                                                                                                                                                                                                                textView4,
                                                                                                                                                                                                                                textView5,
                                                                                                                                                                                                                                textView6,
                                                                                                                                                                                                                                textView7,
                                                                                                                                                                                                                                textView8,
                                                                                                                                                                                                                                textView9,
                                                                                                                                                                                                                                textView10,
                                                                                                                                                                                                                                textView11,
                                                                                                                                                                                                                                textView12,
                                                                                                                                                                                                                                textView13,
                                                                                                                                                                                                                                textView14,
                                                                                                                                                                                                                                textView15,
                                                                                                                                                                                                                                textView16,
                                                                                                                                                                                                                                marqueeView,
                                                                                                                                                                                                                                horizontalGridView2);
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
        // Reached only when a lookup above returned null. Because id is set before each lookup and
        // the chain stops at the first null, id holds the first missing view in the order of the
        // lookups. The message names that view alone, even if others are absent too.
        // getResourceName gives the name as package:id/entry, so a missing iv_wifi is reported
        // with its entry name iv_wifi rather than the raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FourteenDashboardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent means the layout_ attributes on the XML root are not turned into
        // LayoutParams. Whoever later adds getRoot() to a container has to set them, or the
        // container's defaults apply.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FourteenDashboardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // This always inflates with attachToRoot false, even when attachToParent is true.
        // viewGroup is still passed so the root gets LayoutParams built by that parent from the
        // XML layout_ attributes. The call then returns the inflated root, which bind needs. With
        // the inflater's own attach flag set, inflate would return viewGroup, and bind would then
        // cast and search the parent instead.
        View inflate = layoutInflater.inflate(R.layout.fragment_fourteen_dashboard, viewGroup, false);
        // A true attachToParent requires a non-null viewGroup. With null, addView throws
        // NullPointerException, and no binding is returned.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind runs after addView. If a required view is missing, the exception is thrown while
        // the inflated tree is already a child of viewGroup.
        return bind(inflate);
    }

    @Override // ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

}
