package evtevex.cherrypoint;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import evtevex.cherrypoint.databinding.ActivityAddInfoBindingImpl;
import evtevex.cherrypoint.databinding.ActivityAuthBindingImpl;
import evtevex.cherrypoint.databinding.ActivityPinMoneyWebViewBindingImpl;
import evtevex.cherrypoint.databinding.ActivitySignInBindingImpl;
import evtevex.cherrypoint.databinding.ActivitySignUpBindingImpl;
import evtevex.cherrypoint.databinding.ActivityTermsBindingImpl;
import evtevex.cherrypoint.databinding.ActivityWelcomeBindingImpl;
import evtevex.cherrypoint.databinding.BuzzBannerViewBindingImpl;
import evtevex.cherrypoint.databinding.DialogStartBindingImpl;
import evtevex.cherrypoint.databinding.ToolbarBackBindingImpl;
import evtevex.cherrypoint.databinding.ToolbarCloseBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYADDINFO = 1;

  private static final int LAYOUT_ACTIVITYAUTH = 2;

  private static final int LAYOUT_ACTIVITYPINMONEYWEBVIEW = 3;

  private static final int LAYOUT_ACTIVITYSIGNIN = 4;

  private static final int LAYOUT_ACTIVITYSIGNUP = 5;

  private static final int LAYOUT_ACTIVITYTERMS = 6;

  private static final int LAYOUT_ACTIVITYWELCOME = 7;

  private static final int LAYOUT_BUZZBANNERVIEW = 8;

  private static final int LAYOUT_DIALOGSTART = 9;

  private static final int LAYOUT_TOOLBARBACK = 10;

  private static final int LAYOUT_TOOLBARCLOSE = 11;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_add_info, LAYOUT_ACTIVITYADDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_pin_money_web_view, LAYOUT_ACTIVITYPINMONEYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.buzz_banner_view, LAYOUT_BUZZBANNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.dialog_start, LAYOUT_DIALOGSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.toolbar_back, LAYOUT_TOOLBARBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.toolbar_close, LAYOUT_TOOLBARCLOSE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDINFO: {
          if ("layout/activity_add_info_0".equals(tag)) {
            return new ActivityAddInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTH: {
          if ("layout/activity_auth_0".equals(tag)) {
            return new ActivityAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINMONEYWEBVIEW: {
          if ("layout/activity_pin_money_web_view_0".equals(tag)) {
            return new ActivityPinMoneyWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pin_money_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMS: {
          if ("layout/activity_terms_0".equals(tag)) {
            return new ActivityTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_BUZZBANNERVIEW: {
          if ("layout/buzz_banner_view_0".equals(tag)) {
            return new BuzzBannerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buzz_banner_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTART: {
          if ("layout/dialog_start_0".equals(tag)) {
            return new DialogStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_start is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARBACK: {
          if ("layout/toolbar_back_0".equals(tag)) {
            return new ToolbarBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_back is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARCLOSE: {
          if ("layout/toolbar_close_0".equals(tag)) {
            return new ToolbarCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_close is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(3, "mainViewModel");
      sKeys.put(4, "shopViewModel");
      sKeys.put(5, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_add_info_0", evtevex.cherrypoint.R.layout.activity_add_info);
      sKeys.put("layout/activity_auth_0", evtevex.cherrypoint.R.layout.activity_auth);
      sKeys.put("layout/activity_pin_money_web_view_0", evtevex.cherrypoint.R.layout.activity_pin_money_web_view);
      sKeys.put("layout/activity_sign_in_0", evtevex.cherrypoint.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", evtevex.cherrypoint.R.layout.activity_sign_up);
      sKeys.put("layout/activity_terms_0", evtevex.cherrypoint.R.layout.activity_terms);
      sKeys.put("layout/activity_welcome_0", evtevex.cherrypoint.R.layout.activity_welcome);
      sKeys.put("layout/buzz_banner_view_0", evtevex.cherrypoint.R.layout.buzz_banner_view);
      sKeys.put("layout/dialog_start_0", evtevex.cherrypoint.R.layout.dialog_start);
      sKeys.put("layout/toolbar_back_0", evtevex.cherrypoint.R.layout.toolbar_back);
      sKeys.put("layout/toolbar_close_0", evtevex.cherrypoint.R.layout.toolbar_close);
    }
  }
}
