/*
 * Wraps one inflated dashboard layout and keeps a typed, non-null reference to each required child
 * view, so callers don't repeat ID lookups. Control runs from inflate to bind to the private
 * constructor. The one-argument inflate delegates to the three-argument overload with no parent,
 * which inflates the layout resource, optionally adds it to a parent and hands the root to bind.
 * bind resolves each view by resource ID in a fixed order and throws at the first one it can't
 * find, so an instance exists only when every lookup succeeded. Every field is final and set once,
 * so a binding never changes after construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;

import com.dexterdog.purple.v12.R;
import com.libsdk.utils.SkyRoundCornerLayout;
import com.purpleplayer.iptv.android.views.MarqueeView;

/**
 * Implements ViewBinding so generic code can get the root view through getRoot. The constructor is
 * private, so the only ways to get an instance are the static inflate and bind factories, and both
 * pass through the full lookup in bind.
 */
public final class SixteenDashboardBinding implements ViewBinding {
    /**
     * Holds the layout's top-level view. It is private and exposed only through getRoot, unlike
     * the child views below, which are public final. bind casts the inflated root to
     * ConstraintLayout, so the layout file's outermost element must be that type or bind throws
     * ClassCastException.
     */
    @NonNull private final ConstraintLayout root;
    /**
     * Each public field from here down is assigned exactly once in the constructor and is non-null
     * whenever an instance exists, because bind throws before construction if any lookup returns
     * null. Callers can therefore use these fields without null checks. A field's declared type is
     * the type bind expects the layout to supply under that ID.
     */
    @NonNull public final ImageView appLogo;
    @NonNull public final ConstraintLayout clBottomLayout;
    @NonNull public final ConstraintLayout clNavigation;
    @NonNull public final ConstraintLayout clVod;
    @NonNull public final FrameLayout flMenuLayout;
    @NonNull public final ImageView ivAppList;
    @NonNull public final ImageView ivBackgroundManager;
    @NonNull public final ImageView ivLockAppList;
    @NonNull public final ImageView ivLogout;
    @NonNull public final ImageView ivRadio;
    @NonNull public final ImageView ivRefresh;
    @NonNull public final ImageView ivReminderList;
    @NonNull public final ImageView ivSearch;
    @NonNull public final ImageView ivSetting;
    @NonNull public final ImageView ivSwitchAccount;
    @NonNull public final ImageView ivWifi;
    @NonNull public final LinearLayout llCatchUp;
    @NonNull public final LinearLayout llEpg;
    @NonNull public final LinearLayout llFavourite;
    @NonNull public final LinearLayout llLiveTv;
    @NonNull public final LinearLayout llMovies;
    @NonNull public final LinearLayout llMultiScreen;
    @NonNull public final LinearLayout llRecent;
    @NonNull public final LinearLayout llRecording;
    @NonNull public final LinearLayout llSearch;
    @NonNull public final LinearLayout llSeriesMain;
    @NonNull public final LinearLayout llSeries;
    @NonNull public final LinearLayout llSettings;
    @NonNull public final LinearLayout llTickerInfo;
    @NonNull public final LinearLayout llTime;
    @NonNull public final LinearLayout llUpgradeToPremium;
    @NonNull public final LinearLayout llVpn;
    @NonNull public final LinearLayout llVod;
    /**
     * bind fills both progress bars as well as the views around them. Because each field is final,
     * callers control these views only through their setters (for example visibility) and can
     * never swap them for other instances.
     */
    @NonNull public final ProgressBar progressLoadingSeries;
    @NonNull public final ProgressBar progressLoadingVodSeries;
    /**
     * Three fields (this one, seriesHG and vodSeriesHG) use the leanback HorizontalGridView type.
     * The layout must declare that class, or a subclass of it, under the matching IDs, or the
     * assignment in bind fails with ClassCastException.
     */
    @NonNull public final HorizontalGridView recyclerConnections;
    @NonNull public final RelativeLayout rlTickerInfo;
    @NonNull public final HorizontalGridView seriesHG;
    /**
     * The declared type comes from an external library. bind only checks that a view with this ID
     * exists and can be assigned to this type. Beyond that, nothing here depends on how the type
     * behaves.
     */
    @NonNull public final SkyRoundCornerLayout skyRoundCorner;
    @NonNull public final TextView tvAccountName;
    @NonNull public final TextView tvExpireDate;
    /**
     * This field is typed ImageView, not TextView. The same holds for txtPlay and txtTrailer
     * below. The type of the field, not its name, decides what the layout must contain under the
     * ID, so changing the XML element type requires changing the field and bind together.
     */
    @NonNull public final ImageView txtFav;
    @NonNull public final TextView txtImdb;
    @NonNull public final TextView txtLableCatchup;
    @NonNull public final TextView txtLableEpg;
    @NonNull public final TextView txtLableFav;
    @NonNull public final TextView txtLableHis;
    @NonNull public final TextView txtLableLiveTv;
    @NonNull public final TextView txtLableMultiScreen;
    @NonNull public final TextView txtLableRecording;
    @NonNull public final TextView txtLableSearch;
    @NonNull public final TextView txtLableSeries;
    @NonNull public final TextView txtLableSetting;
    @NonNull public final TextView txtLableVod;
    @NonNull public final TextView txtLableVpn;
    @NonNull public final TextView txtName;
    /**
     * Another ImageView among the TextView fields. Code that calls setText on it won't compile,
     * because ImageView has no such method.
     */
    @NonNull public final ImageView txtPlay;
    @NonNull public final TextView txtRating;
    @NonNull public final TextView txtRecentlyMovies;
    @NonNull public final TextView txtRecentlySeries;
    @NonNull public final TextView txtSeriesNoData;
    @NonNull public final TextView txtTickerTitle;
    @NonNull public final ImageView txtTrailer;
    @NonNull public final TextView txtVodNoData;
    /**
     * MarqueeView comes from another package of the app. bind only requires that the view under
     * its ID can be assigned to this type.
     */
    @NonNull public final MarqueeView txtTickerText;
    @NonNull public final HorizontalGridView vodSeriesHG;

    /**
     * Takes the root first and then one argument per child view, in the same order as the field
     * declarations. Many neighbouring parameters share a type, so swapping two same-typed
     * arguments in the call at the end of bind still compiles but silently wires views to the
     * wrong fields. When you add or remove a view, change the field, this parameter list, the
     * assignment block and the call in bind together.
     */
    private SixteenDashboardBinding(@NonNull ConstraintLayout root, @NonNull ImageView appLogo,
            @NonNull ConstraintLayout clBottomLayout, @NonNull ConstraintLayout clNavigation,
            @NonNull ConstraintLayout clVod, @NonNull FrameLayout flMenuLayout, @NonNull ImageView ivAppList, @NonNull ImageView ivBackgroundManager, @NonNull ImageView ivLockAppList, @NonNull ImageView ivLogout, @NonNull ImageView ivRadio, @NonNull ImageView ivRefresh, @NonNull ImageView ivReminderList, @NonNull ImageView ivSearch, @NonNull ImageView ivSetting, @NonNull ImageView ivSwitchAccount, @NonNull ImageView ivWifi, @NonNull LinearLayout llCatchUp, @NonNull LinearLayout llEpg, @NonNull LinearLayout llFavourite, @NonNull LinearLayout llLiveTv, @NonNull LinearLayout llMovies, @NonNull LinearLayout llMultiScreen, @NonNull LinearLayout llRecent, @NonNull LinearLayout llRecording, @NonNull LinearLayout llSearch, @NonNull LinearLayout llSeriesMain, @NonNull LinearLayout llSeries, @NonNull LinearLayout llSettings, @NonNull LinearLayout llTickerInfo, @NonNull LinearLayout llTime, @NonNull LinearLayout llUpgradeToPremium, @NonNull LinearLayout llVpn, @NonNull LinearLayout llVod, @NonNull ProgressBar progressLoadingSeries, @NonNull ProgressBar progressLoadingVodSeries, @NonNull HorizontalGridView recyclerConnections, @NonNull RelativeLayout rlTickerInfo, @NonNull HorizontalGridView seriesHG, @NonNull SkyRoundCornerLayout skyRoundCorner, @NonNull TextView tvAccountName, @NonNull TextView tvExpireDate, @NonNull ImageView txtFav, @NonNull TextView txtImdb, @NonNull TextView txtLableCatchup, @NonNull TextView txtLableEpg, @NonNull TextView txtLableFav, @NonNull TextView txtLableHis, @NonNull TextView txtLableLiveTv, @NonNull TextView txtLableMultiScreen, @NonNull TextView txtLableRecording, @NonNull TextView txtLableSearch, @NonNull TextView txtLableSeries, @NonNull TextView txtLableSetting, @NonNull TextView txtLableVod, @NonNull TextView txtLableVpn, @NonNull TextView txtName, @NonNull ImageView txtPlay, @NonNull TextView txtRating, @NonNull TextView txtRecentlyMovies, @NonNull TextView txtRecentlySeries, @NonNull TextView txtSeriesNoData, @NonNull TextView txtTickerTitle, @NonNull ImageView txtTrailer, @NonNull TextView txtVodNoData, @NonNull MarqueeView txtTickerText, @NonNull HorizontalGridView vodSeriesHG) {
        // Plain field assignment with no checks. Non-nullness is already guaranteed by bind, which
        // is the only caller, so the constructor repeats no validation.
        this.root = root;
        this.appLogo = appLogo;
        this.clBottomLayout = clBottomLayout;
        this.clNavigation = clNavigation;
        this.clVod = clVod;
        this.flMenuLayout = flMenuLayout;
        this.ivAppList = ivAppList;
        this.ivBackgroundManager = ivBackgroundManager;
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
        this.llLiveTv = llLiveTv;
        this.llMovies = llMovies;
        this.llMultiScreen = llMultiScreen;
        this.llRecent = llRecent;
        this.llRecording = llRecording;
        this.llSearch = llSearch;
        this.llSeriesMain = llSeriesMain;
        this.llSeries = llSeries;
        this.llSettings = llSettings;
        this.llTickerInfo = llTickerInfo;
        this.llTime = llTime;
        this.llUpgradeToPremium = llUpgradeToPremium;
        this.llVpn = llVpn;
        this.llVod = llVod;
        this.progressLoadingSeries = progressLoadingSeries;
        this.progressLoadingVodSeries = progressLoadingVodSeries;
        this.recyclerConnections = recyclerConnections;
        this.rlTickerInfo = rlTickerInfo;
        this.seriesHG = seriesHG;
        this.skyRoundCorner = skyRoundCorner;
        this.tvAccountName = tvAccountName;
        this.tvExpireDate = tvExpireDate;
        this.txtFav = txtFav;
        this.txtImdb = txtImdb;
        this.txtLableCatchup = txtLableCatchup;
        this.txtLableEpg = txtLableEpg;
        this.txtLableFav = txtLableFav;
        this.txtLableHis = txtLableHis;
        this.txtLableLiveTv = txtLableLiveTv;
        this.txtLableMultiScreen = txtLableMultiScreen;
        this.txtLableRecording = txtLableRecording;
        this.txtLableSearch = txtLableSearch;
        this.txtLableSeries = txtLableSeries;
        this.txtLableSetting = txtLableSetting;
        this.txtLableVod = txtLableVod;
        this.txtLableVpn = txtLableVpn;
        this.txtName = txtName;
        this.txtPlay = txtPlay;
        this.txtRating = txtRating;
        this.txtRecentlyMovies = txtRecentlyMovies;
        this.txtRecentlySeries = txtRecentlySeries;
        this.txtSeriesNoData = txtSeriesNoData;
        this.txtTickerTitle = txtTickerTitle;
        this.txtTrailer = txtTrailer;
        this.txtVodNoData = txtVodNoData;
        this.txtTickerText = txtTickerText;
        this.vodSeriesHG = vodSeriesHG;
    }

    /**
     * Narrows the ViewBinding return type from View to ConstraintLayout, so callers can use
     * ConstraintLayout methods on the root without a cast. It returns the same instance passed to
     * the constructor each time.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Convenience form for a root with no parent. The returned root has no parent and is not
     * attached anywhere. The caller must place it, for example by returning it from a fragment's
     * view-creation callback or by adding it to a container.
     */
    @NonNull
    public static SixteenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent together with attachToParent false keeps the three-argument
        // overload away from its parent.addView branch, so the null can't cause a dereference
        // there.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally attaches it to parent, then binds. If attachToParent is
     * true, parent must be non-null, because the branch below calls parent.addView on it directly
     * and a null parent throws NullPointerException. When attachToParent is false, parent may be
     * null.
     */
    @NonNull
    public static SixteenDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when the caller wants the view attached.
        // LayoutInflater.inflate returns the parent instead of the new layout when attachToRoot is
        // true, and bind needs the layout's own root. A non-null parent still lets the inflater
        // build layout params for the root from the layout's attributes.
        View root = inflater.inflate(R.layout.fragment_sixteen_dashboard, parent, false);
        // Attachment happens manually after inflation, so the root is added as the parent's last
        // child. This gives the same placement an attaching inflate would give, while the code
        // keeps a direct reference to the inflated view.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attachment, so if a required view is missing the root has already been
        // added to parent before the NullPointerException is thrown. Callers that catch the
        // exception should expect the parent to contain the view.
        return bind(root);
    }

    /**
     * Resolves every required child under rootView by ID and builds the binding. It can be called
     * directly on a view that was inflated elsewhere, as long as that view is a ConstraintLayout
     * containing all the expected IDs. findViewById searches rootView itself and all of its
     * descendants, so a matching ID anywhere in the tree satisfies a lookup.
     */
    @NonNull
    public static SixteenDashboardBinding bind(@NonNull View rootView) {
        // A single int variable is reused for every lookup. Each block reassigns it, so the error
        // message in that block always names the ID that was just searched for, never an earlier
        // one.
        int id = R.id.app_logo;
        // findViewById is generic in its return type, so the unchecked cast happens at this
        // assignment. If the view under this ID can't be assigned to ImageView, a
        // ClassCastException is thrown here rather than the NullPointerException used for missing
        // views.
        ImageView appLogo = rootView.findViewById(id);
        // A null result means no view in the tree has this ID. Every lookup below follows the same
        // pattern: look up, null-check, throw immediately. So the first missing view in
        // declaration order stops the method, and views after it are never checked.
        if (appLogo == null) {
            // getResources().getResourceName turns the numeric ID into its readable resource name,
            // in package:type/entry form, so the failure points at the layout element to fix
            // rather than at a bare integer. If the ID isn't present in the resource table,
            // getResourceName itself throws Resources.NotFoundException.
            String name = rootView.getResources().getResourceName(id);
            // With the ID iv_logout missing, for example, the lookups from app_logo through
            // iv_lock_app_list succeed. The iv_logout block then throws with a message ending in
            // ":id/iv_logout", and iv_radio and everything after it is never looked up.
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // The same check repeats for each ID. Each block must test its own local variable, because
        // copying a block without renaming the null check would test an earlier, already-non-null
        // view and let a missing one through as null.
        id = R.id.clBottomLayout;
        ConstraintLayout clBottomLayout = rootView.findViewById(id);
        if (clBottomLayout == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.clNavigation;
        ConstraintLayout clNavigation = rootView.findViewById(id);
        if (clNavigation == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.clVod;
        ConstraintLayout clVod = rootView.findViewById(id);
        if (clVod == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.fl_menulayout;
        FrameLayout flMenuLayout = rootView.findViewById(id);
        if (flMenuLayout == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.iv_app_list;
        ImageView ivAppList = rootView.findViewById(id);
        if (ivAppList == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.iv_backgroundmanager;
        ImageView ivBackgroundManager = rootView.findViewById(id);
        if (ivBackgroundManager == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.iv_lock_app_list;
        ImageView ivLockAppList = rootView.findViewById(id);
        if (ivLockAppList == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.iv_logout;
        ImageView ivLogout = rootView.findViewById(id);
        if (ivLogout == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.iv_radio;
        ImageView ivRadio = rootView.findViewById(id);
        if (ivRadio == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.iv_refresh;
        ImageView ivRefresh = rootView.findViewById(id);
        if (ivRefresh == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.iv_reminder_list;
        ImageView ivReminderList = rootView.findViewById(id);
        if (ivReminderList == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.iv_search;
        ImageView ivSearch = rootView.findViewById(id);
        if (ivSearch == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.iv_setting;
        ImageView ivSetting = rootView.findViewById(id);
        if (ivSetting == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.iv_switch_account;
        ImageView ivSwitchAccount = rootView.findViewById(id);
        if (ivSwitchAccount == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.iv_wifi;
        ImageView ivWifi = rootView.findViewById(id);
        if (ivWifi == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.ll_catch_up;
        LinearLayout llCatchUp = rootView.findViewById(id);
        if (llCatchUp == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.ll_epg;
        LinearLayout llEpg = rootView.findViewById(id);
        if (llEpg == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.ll_favourite;
        LinearLayout llFavourite = rootView.findViewById(id);
        if (llFavourite == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.ll_livetv;
        LinearLayout llLiveTv = rootView.findViewById(id);
        if (llLiveTv == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.ll_movies;
        LinearLayout llMovies = rootView.findViewById(id);
        if (llMovies == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.ll_multi_screen;
        LinearLayout llMultiScreen = rootView.findViewById(id);
        if (llMultiScreen == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.ll_recent;
        LinearLayout llRecent = rootView.findViewById(id);
        if (llRecent == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.ll_recording;
        LinearLayout llRecording = rootView.findViewById(id);
        if (llRecording == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.ll_search;
        LinearLayout llSearch = rootView.findViewById(id);
        if (llSearch == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // The resource ID ll_series fills the field llSeriesMain, while the separate ID llSeries
        // in the next block fills llSeries. They are two distinct layout IDs, so renaming either
        // one in the XML must be matched in exactly one block here.
        id = R.id.ll_series;
        LinearLayout llSeriesMain = rootView.findViewById(id);
        if (llSeriesMain == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // Differs from the previous ID only in case and underscore. Both must exist in the layout
        // for bind to succeed.
        id = R.id.llSeries;
        LinearLayout llSeries = rootView.findViewById(id);
        if (llSeries == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.ll_settings;
        LinearLayout llSettings = rootView.findViewById(id);
        if (llSettings == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.ll_tickerinfo;
        LinearLayout llTickerInfo = rootView.findViewById(id);
        if (llTickerInfo == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.ll_time;
        LinearLayout llTime = rootView.findViewById(id);
        if (llTime == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.ll_upgrade_to_premium;
        LinearLayout llUpgradeToPremium = rootView.findViewById(id);
        if (llUpgradeToPremium == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.ll_vpn;
        LinearLayout llVpn = rootView.findViewById(id);
        if (llVpn == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // The resource ID here is llvod, all lower case, while the field is llVod. Lookup goes by
        // the R.id constant alone, so the field's casing has no effect on which view is found.
        id = R.id.llvod;
        LinearLayout llVod = rootView.findViewById(id);
        if (llVod == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.progressLoadingSeries;
        ProgressBar progressLoadingSeries = rootView.findViewById(id);
        if (progressLoadingSeries == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.progressLoadingVodSeries;
        ProgressBar progressLoadingVodSeries = rootView.findViewById(id);
        if (progressLoadingVodSeries == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // The view under this ID must be assignable to HorizontalGridView. A plain RecyclerView
        // under the same ID would fail with ClassCastException at this assignment, not with the
        // missing-view exception.
        id = R.id.recycler_connections;
        HorizontalGridView recyclerConnections = rootView.findViewById(id);
        if (recyclerConnections == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.rl_tickerinfo;
        RelativeLayout rlTickerInfo = rootView.findViewById(id);
        if (rlTickerInfo == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.seriesHG;
        HorizontalGridView seriesHG = rootView.findViewById(id);
        if (seriesHG == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // The check covers only presence and assignability to the library layout type. Nothing
        // here configures the view after it is found.
        id = R.id.skyRoundCorner;
        SkyRoundCornerLayout skyRoundCorner = rootView.findViewById(id);
        if (skyRoundCorner == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.tv_account_name;
        TextView tvAccountName = rootView.findViewById(id);
        if (tvAccountName == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.tv_expire_date;
        TextView tvExpireDate = rootView.findViewById(id);
        if (tvExpireDate == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // The ID is named like a text view, but the local and the field are ImageView, so the
        // layout must supply an ImageView or a subclass of it under txtFav.
        id = R.id.txtFav;
        ImageView txtFav = rootView.findViewById(id);
        if (txtFav == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.txtImdb;
        TextView txtImdb = rootView.findViewById(id);
        if (txtImdb == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.txt_lable_catchup;
        TextView txtLableCatchup = rootView.findViewById(id);
        if (txtLableCatchup == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.txt_lable_epg;
        TextView txtLableEpg = rootView.findViewById(id);
        if (txtLableEpg == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.txt_lable_fav;
        TextView txtLableFav = rootView.findViewById(id);
        if (txtLableFav == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.txt_lable_his;
        TextView txtLableHis = rootView.findViewById(id);
        if (txtLableHis == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.txt_lable_livetv;
        TextView txtLableLiveTv = rootView.findViewById(id);
        if (txtLableLiveTv == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.txt_lable_multiscreen;
        TextView txtLableMultiScreen = rootView.findViewById(id);
        if (txtLableMultiScreen == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.txt_lable_recording;
        TextView txtLableRecording = rootView.findViewById(id);
        if (txtLableRecording == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.txt_lable_search;
        TextView txtLableSearch = rootView.findViewById(id);
        if (txtLableSearch == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.txt_lable_series;
        TextView txtLableSeries = rootView.findViewById(id);
        if (txtLableSeries == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.txt_lable_setting;
        TextView txtLableSetting = rootView.findViewById(id);
        if (txtLableSetting == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.txt_lable_vod;
        TextView txtLableVod = rootView.findViewById(id);
        if (txtLableVod == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.txt_lable_vpn;
        TextView txtLableVpn = rootView.findViewById(id);
        if (txtLableVpn == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.txtName;
        TextView txtName = rootView.findViewById(id);
        if (txtName == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // Same rule as txtFav: this lookup is assigned to ImageView, so a TextView under txtPlay
        // would throw ClassCastException here.
        id = R.id.txtPlay;
        ImageView txtPlay = rootView.findViewById(id);
        if (txtPlay == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.txtRating;
        TextView txtRating = rootView.findViewById(id);
        if (txtRating == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.txtRecentlyMovies;
        TextView txtRecentlyMovies = rootView.findViewById(id);
        if (txtRecentlyMovies == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.txtRecentlySeries;
        TextView txtRecentlySeries = rootView.findViewById(id);
        if (txtRecentlySeries == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.txtSeriesNoData;
        TextView txtSeriesNoData = rootView.findViewById(id);
        if (txtSeriesNoData == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.txt_tickertitle;
        TextView txtTickerTitle = rootView.findViewById(id);
        if (txtTickerTitle == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // Also assigned to ImageView, despite the naming pattern shared with the TextView lookups
        // around it.
        id = R.id.txtTrailer;
        ImageView txtTrailer = rootView.findViewById(id);
        if (txtTrailer == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        id = R.id.txtVodNoData;
        TextView txtVodNoData = rootView.findViewById(id);
        if (txtVodNoData == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // The ID txttickertext is all lower case and fills the camel-case field txtTickerText,
        // which is typed MarqueeView.
        id = R.id.txttickertext;
        MarqueeView txtTickerText = rootView.findViewById(id);
        if (txtTickerText == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // The final lookup. Reaching the line after this block means every required view was
        // found, so the constructor receives only non-null references.
        id = R.id.vodserieshg;
        HorizontalGridView vodSeriesHG = rootView.findViewById(id);
        if (vodSeriesHG == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // rootView is cast to ConstraintLayout only here, after all child lookups succeed. A
        // layout whose children are all present but whose root is another type therefore fails
        // with ClassCastException at this point. The argument list must keep the constructor's
        // parameter order exactly.
        return new SixteenDashboardBinding((ConstraintLayout) rootView, appLogo, clBottomLayout,
                clNavigation, clVod, flMenuLayout, ivAppList, ivBackgroundManager, ivLockAppList,
                ivLogout, ivRadio, ivRefresh, ivReminderList, ivSearch, ivSetting, ivSwitchAccount,
                ivWifi, llCatchUp, llEpg, llFavourite, llLiveTv, llMovies, llMultiScreen, llRecent,
                llRecording, llSearch, llSeriesMain, llSeries, llSettings, llTickerInfo, llTime,
                llUpgradeToPremium, llVpn, llVod, progressLoadingSeries, progressLoadingVodSeries, recyclerConnections,
                rlTickerInfo, seriesHG, skyRoundCorner, tvAccountName, tvExpireDate, txtFav,
                txtImdb, txtLableCatchup, txtLableEpg, txtLableFav, txtLableHis, txtLableLiveTv,
                txtLableMultiScreen, txtLableRecording, txtLableSearch, txtLableSeries,
                txtLableSetting, txtLableVod, txtLableVpn, txtName, txtPlay, txtRating, txtRecentlyMovies,
                txtRecentlySeries, txtSeriesNoData, txtTickerTitle, txtTrailer, txtVodNoData, txtTickerText, vodSeriesHG);
    }
}
