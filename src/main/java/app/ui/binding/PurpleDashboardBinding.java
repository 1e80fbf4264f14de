/*
 * Gives typed, final references to the views of the fragment_purple_dashboard layout. Callers
 * either inflate the layout through one of the inflate overloads or pass an already inflated root
 * to bind; both paths end in bind, which looks up each required view by id in a fixed order and
 * hands the found views to the private constructor. A lookup that returns null stops bind at once
 * and throws a NullPointerException naming that view's resource, so a returned binding never holds
 * a null field. The object keeps no state beyond these references and never reassigns them after
 * construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dexterdog.purple.v12.R;
import com.purpleplayer.iptv.android.views.MarqueeView;

public final class PurpleDashboardBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot; bind casts whatever view it is given to
   * FrameLayout, so a layout whose root is another class fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public field below is set once by the constructor from a view that bind found, and is
   * non-null because bind throws before construction whenever a lookup returns null.
   */
  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ImageView appListIcon;

  @NonNull
  public final ImageView lockAppListIcon;

  @NonNull
  public final ImageView logoutIcon;

  @NonNull
  public final ImageView radioIcon;

  @NonNull
  public final ImageView refreshIcon;

  @NonNull
  public final ImageView reminderListIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final ImageView switchAccountIcon;

  @NonNull
  public final ImageView wifiIcon;

  /**
   * findViewById's result is cast to the declared type on assignment, so if a layout change gives
   * one of these ids a different view class, bind throws ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final LinearLayout catchUpLayout;

  @NonNull
  public final LinearLayout epgLayout;

  @NonNull
  public final LinearLayout favouriteLayout;

  @NonNull
  public final LinearLayout liveTvLayout;

  @NonNull
  public final LinearLayout moviesLayout;

  @NonNull
  public final LinearLayout multiScreenLayout;

  @NonNull
  public final LinearLayout recentLayout;

  @NonNull
  public final LinearLayout recordingLayout;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LinearLayout seriesLayout;

  @NonNull
  public final LinearLayout settingsLayout;

  @NonNull
  public final LinearLayout tickerInfoLayout;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final LinearLayout upgradeToPremiumLayout;

  @NonNull
  public final LinearLayout vpnLayout;

  /**
   * The only RelativeLayout field, found through rl_tickerinfo; it is a different view from
   * tickerInfoLayout, which comes from the ll_tickerinfo id.
   */
  @NonNull
  public final RelativeLayout rlTickerInfoLayout;

  @NonNull
  public final TextView accountNameText;

  @NonNull
  public final TextView expireDateText;

  /**
   * Label fields come from txt_lable_ ids whose names differ from the field names, for example
   * historyLabelText is bound from txt_lable_his and vodLabelText from txt_lable_vod, so trace a
   * field to the layout by its id in bind.
   */
  @NonNull
  public final TextView catchupLabelText;

  @NonNull
  public final TextView epgLabelText;

  @NonNull
  public final TextView favLabelText;

  @NonNull
  public final TextView historyLabelText;

  @NonNull
  public final TextView liveTvLabelText;

  @NonNull
  public final TextView multiscreenLabelText;

  @NonNull
  public final TextView recordingLabelText;

  @NonNull
  public final TextView searchLabelText;

  @NonNull
  public final TextView seriesLabelText;

  @NonNull
  public final TextView settingLabelText;

  @NonNull
  public final TextView vodLabelText;

  @NonNull
  public final TextView vpnLabelText;

  @NonNull
  public final TextView tickerTitleText;

  /**
   * Typed as MarqueeView rather than TextView, so the view under txttickertext must be that class
   * or a subclass of it for bind to succeed.
   */
  @NonNull
  public final MarqueeView tickerText;

  /**
   * Private, so bind is the only way to build a binding; it stores its arguments without checks
   * and relies on bind having rejected every null. Many parameters share a type, so a swapped
   * argument in bind would still compile and silently bind the wrong view.
   */
  private PurpleDashboardBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull ImageView appListIcon, @NonNull ImageView lockAppListIcon, @NonNull ImageView logoutIcon,
      @NonNull ImageView radioIcon, @NonNull ImageView refreshIcon, @NonNull ImageView reminderListIcon,
      @NonNull ImageView searchIcon, @NonNull ImageView settingIcon, @NonNull ImageView switchAccountIcon,
      @NonNull ImageView wifiIcon, @NonNull LinearLayout catchUpLayout, @NonNull LinearLayout epgLayout,
      @NonNull LinearLayout favouriteLayout, @NonNull LinearLayout liveTvLayout,
      @NonNull LinearLayout moviesLayout, @NonNull LinearLayout multiScreenLayout,
      @NonNull LinearLayout recentLayout, @NonNull LinearLayout recordingLayout,
      @NonNull LinearLayout searchLayout, @NonNull LinearLayout seriesLayout,
      @NonNull LinearLayout settingsLayout, @NonNull LinearLayout tickerInfoLayout,
      @NonNull LinearLayout timeLayout, @NonNull LinearLayout upgradeToPremiumLayout,
      @NonNull LinearLayout vpnLayout, @NonNull RelativeLayout rlTickerInfoLayout,
      @NonNull TextView accountNameText, @NonNull TextView expireDateText, @NonNull TextView catchupLabelText,
      @NonNull TextView epgLabelText, @NonNull TextView favLabelText, @NonNull TextView historyLabelText,
      @NonNull TextView liveTvLabelText, @NonNull TextView multiscreenLabelText,
      @NonNull TextView recordingLabelText, @NonNull TextView searchLabelText, @NonNull TextView seriesLabelText,
      @NonNull TextView settingLabelText, @NonNull TextView vodLabelText, @NonNull TextView vpnLabelText,
      @NonNull TextView tickerTitleText, @NonNull MarqueeView tickerText) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.appListIcon = appListIcon;
    this.lockAppListIcon = lockAppListIcon;
    this.logoutIcon = logoutIcon;
    this.radioIcon = radioIcon;
    this.refreshIcon = refreshIcon;
    this.reminderListIcon = reminderListIcon;
    this.searchIcon = searchIcon;
    this.settingIcon = settingIcon;
    this.switchAccountIcon = switchAccountIcon;
    this.wifiIcon = wifiIcon;
    this.catchUpLayout = catchUpLayout;
    this.epgLayout = epgLayout;
    this.favouriteLayout = favouriteLayout;
    this.liveTvLayout = liveTvLayout;
    this.moviesLayout = moviesLayout;
    this.multiScreenLayout = multiScreenLayout;
    this.recentLayout = recentLayout;
    this.recordingLayout = recordingLayout;
    this.searchLayout = searchLayout;
    this.seriesLayout = seriesLayout;
    this.settingsLayout = settingsLayout;
    this.tickerInfoLayout = tickerInfoLayout;
    this.timeLayout = timeLayout;
    this.upgradeToPremiumLayout = upgradeToPremiumLayout;
    this.vpnLayout = vpnLayout;
    this.rlTickerInfoLayout = rlTickerInfoLayout;
    this.accountNameText = accountNameText;
    this.expireDateText = expireDateText;
    this.catchupLabelText = catchupLabelText;
    this.epgLabelText = epgLabelText;
    this.favLabelText = favLabelText;
    this.historyLabelText = historyLabelText;
    this.liveTvLabelText = liveTvLabelText;
    this.multiscreenLabelText = multiscreenLabelText;
    this.recordingLabelText = recordingLabelText;
    this.searchLabelText = searchLabelText;
    this.seriesLabelText = seriesLabelText;
    this.settingLabelText = settingLabelText;
    this.vodLabelText = vodLabelText;
    this.vpnLabelText = vpnLabelText;
    this.tickerTitleText = tickerTitleText;
    this.tickerText = tickerText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurpleDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no layout params for the root, so the root's own
    // layout_ attributes are not applied until it is added to a container with suitable params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurpleDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets LayoutInflater create layout params of the parent's type from the root's
    // layout_ attributes, while attachToRoot stays false so that adding is done by hand below;
    // attachToParent true requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_purple_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when bind throws, the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static PurpleDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id sits outside the labeled block so its value survives a break; each lookup writes its own
    // id first, so at the break id always names the lookup that failed, and no later view is
    // searched.
    missingId: {
      // findViewById checks rootView itself and then its descendants, so a view is found at any
      // depth; if two views share an id, the first one the search reaches is bound.
      id = R.id.app_logo;
      ImageView appLogo = rootView.findViewById(id);
      if (appLogo == null) {
        break missingId;
      }

      // Worked case: if app_logo exists but iv_app_list does not, id holds R.id.iv_app_list at the
      // break, the remaining lookups are skipped, and the exception message carries that id's
      // resource name.
      id = R.id.iv_app_list;
      ImageView appListIcon = rootView.findViewById(id);
      if (appListIcon == null) {
        break missingId;
      }

      id = R.id.iv_lock_app_list;
      ImageView lockAppListIcon = rootView.findViewById(id);
      if (lockAppListIcon == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView logoutIcon = rootView.findViewById(id);
      if (logoutIcon == null) {
        break missingId;
      }

      id = R.id.iv_radio;
      ImageView radioIcon = rootView.findViewById(id);
      if (radioIcon == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView refreshIcon = rootView.findViewById(id);
      if (refreshIcon == null) {
        break missingId;
      }

      id = R.id.iv_reminder_list;
      ImageView reminderListIcon = rootView.findViewById(id);
      if (reminderListIcon == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView settingIcon = rootView.findViewById(id);
      if (settingIcon == null) {
        break missingId;
      }

      id = R.id.iv_switch_account;
      ImageView switchAccountIcon = rootView.findViewById(id);
      if (switchAccountIcon == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView wifiIcon = rootView.findViewById(id);
      if (wifiIcon == null) {
        break missingId;
      }

      // The lookup order decides only which id is reported when several views are missing; it has
      // no effect on a successful bind.
      id = R.id.ll_catch_up;
      LinearLayout catchUpLayout = rootView.findViewById(id);
      if (catchUpLayout == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      LinearLayout epgLayout = rootView.findViewById(id);
      if (epgLayout == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      LinearLayout favouriteLayout = rootView.findViewById(id);
      if (favouriteLayout == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      LinearLayout liveTvLayout = rootView.findViewById(id);
      if (liveTvLayout == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      LinearLayout moviesLayout = rootView.findViewById(id);
      if (moviesLayout == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      LinearLayout multiScreenLayout = rootView.findViewById(id);
      if (multiScreenLayout == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      LinearLayout recentLayout = rootView.findViewById(id);
      if (recentLayout == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      LinearLayout recordingLayout = rootView.findViewById(id);
      if (recordingLayout == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.ll_series;
      LinearLayout seriesLayout = rootView.findViewById(id);
      if (seriesLayout == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      LinearLayout settingsLayout = rootView.findViewById(id);
      if (settingsLayout == null) {
        break missingId;
      }

      id = R.id.ll_tickerinfo;
      LinearLayout tickerInfoLayout = rootView.findViewById(id);
      if (tickerInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout timeLayout = rootView.findViewById(id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.ll_upgrade_to_premium;
      LinearLayout upgradeToPremiumLayout = rootView.findViewById(id);
      if (upgradeToPremiumLayout == null) {
        break missingId;
      }

      id = R.id.ll_vpn;
      LinearLayout vpnLayout = rootView.findViewById(id);
      if (vpnLayout == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout rlTickerInfoLayout = rootView.findViewById(id);
      if (rlTickerInfoLayout == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView accountNameText = rootView.findViewById(id);
      if (accountNameText == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView expireDateText = rootView.findViewById(id);
      if (expireDateText == null) {
        break missingId;
      }

      id = R.id.txt_lable_catchup;
      TextView catchupLabelText = rootView.findViewById(id);
      if (catchupLabelText == null) {
        break missingId;
      }

      id = R.id.txt_lable_epg;
      TextView epgLabelText = rootView.findViewById(id);
      if (epgLabelText == null) {
        break missingId;
      }

      id = R.id.txt_lable_fav;
      TextView favLabelText = rootView.findViewById(id);
      if (favLabelText == null) {
        break missingId;
      }

      id = R.id.txt_lable_his;
      TextView historyLabelText = rootView.findViewById(id);
      if (historyLabelText == null) {
        break missingId;
      }

      id = R.id.txt_lable_livetv;
      TextView liveTvLabelText = rootView.findViewById(id);
      if (liveTvLabelText == null) {
        break missingId;
      }

      id = R.id.txt_lable_multiscreen;
      TextView multiscreenLabelText = rootView.findViewById(id);
      if (multiscreenLabelText == null) {
        break missingId;
      }

      id = R.id.txt_lable_recording;
      TextView recordingLabelText = rootView.findViewById(id);
      if (recordingLabelText == null) {
        break missingId;
      }

      id = R.id.txt_lable_search;
      TextView searchLabelText = rootView.findViewById(id);
      if (searchLabelText == null) {
        break missingId;
      }

      id = R.id.txt_lable_series;
      TextView seriesLabelText = rootView.findViewById(id);
      if (seriesLabelText == null) {
        break missingId;
      }

      id = R.id.txt_lable_setting;
      TextView settingLabelText = rootView.findViewById(id);
      if (settingLabelText == null) {
        break missingId;
      }

      id = R.id.txt_lable_vod;
      TextView vodLabelText = rootView.findViewById(id);
      if (vodLabelText == null) {
        break missingId;
      }

      id = R.id.txt_lable_vpn;
      TextView vpnLabelText = rootView.findViewById(id);
      if (vpnLabelText == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView tickerTitleText = rootView.findViewById(id);
      if (tickerTitleText == null) {
        break missingId;
      }

      id = R.id.txttickertext;
      MarqueeView tickerText = rootView.findViewById(id);
      if (tickerText == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the FrameLayout cast throws
      // ClassCastException for any other root class, and the arguments follow the constructor's
      // parameter order.
      return new PurpleDashboardBinding((FrameLayout) rootView, appLogo, appListIcon,
          lockAppListIcon, logoutIcon, radioIcon, refreshIcon, reminderListIcon, searchIcon,
          settingIcon, switchAccountIcon, wifiIcon, catchUpLayout, epgLayout, favouriteLayout,
          liveTvLayout, moviesLayout, multiScreenLayout, recentLayout, recordingLayout, searchLayout,
          seriesLayout, settingsLayout, tickerInfoLayout, timeLayout, upgradeToPremiumLayout,
          vpnLayout, rlTickerInfoLayout, accountNameText, expireDateText, catchupLabelText,
          epgLabelText, favLabelText, historyLabelText, liveTvLabelText, multiscreenLabelText,
          recordingLabelText, searchLabelText, seriesLabelText, settingLabelText, vodLabelText,
          vpnLabelText, tickerTitleText, tickerText);
    }
    // Reached only through a break, so id is the first missing view; getResourceName turns it into
    // the package:type/entry form, and throws Resources.NotFoundException instead if the id has no
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned, so a caller that must cope with a layout lacking one of
    // these views has to catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
