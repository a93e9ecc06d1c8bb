package evtevex.cherrypoint;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import evtevex.cherrypoint.databinding.ActivityAddInfoBindingImpl;
import evtevex.cherrypoint.databinding.ActivityAttendanceBindingImpl;
import evtevex.cherrypoint.databinding.ActivityAuthBindingImpl;
import evtevex.cherrypoint.databinding.ActivityNoticeDetailBindingImpl;
import evtevex.cherrypoint.databinding.ActivityNoticeListBindingImpl;
import evtevex.cherrypoint.databinding.ActivityPinMoneyWebViewBindingImpl;
import evtevex.cherrypoint.databinding.ActivityQnaAddBindingImpl;
import evtevex.cherrypoint.databinding.ActivityQnaDetailBindingImpl;
import evtevex.cherrypoint.databinding.ActivityQnaListBindingImpl;
import evtevex.cherrypoint.databinding.ActivitySignInBindingImpl;
import evtevex.cherrypoint.databinding.ActivitySignUpBindingImpl;
import evtevex.cherrypoint.databinding.ActivitySurveyBindingImpl;
import evtevex.cherrypoint.databinding.ActivityTermsBindingImpl;
import evtevex.cherrypoint.databinding.ActivityWelcomeBindingImpl;
import evtevex.cherrypoint.databinding.BuzzBannerViewBindingImpl;
import evtevex.cherrypoint.databinding.DialogStartBindingImpl;
import evtevex.cherrypoint.databinding.FragmentChallengeBindingImpl;
import evtevex.cherrypoint.databinding.FragmentEventListBindingImpl;
import evtevex.cherrypoint.databinding.FragmentHomeBindingImpl;
import evtevex.cherrypoint.databinding.FragmentMyBindingImpl;
import evtevex.cherrypoint.databinding.FragmentPostingBindingImpl;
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

  private static final int LAYOUT_ACTIVITYATTENDANCE = 2;

  private static final int LAYOUT_ACTIVITYAUTH = 3;

  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 4;

  private static final int LAYOUT_ACTIVITYNOTICELIST = 5;

  private static final int LAYOUT_ACTIVITYPINMONEYWEBVIEW = 6;

  private static final int LAYOUT_ACTIVITYQNAADD = 7;

  private static final int LAYOUT_ACTIVITYQNADETAIL = 8;

  private static final int LAYOUT_ACTIVITYQNALIST = 9;

  private static final int LAYOUT_ACTIVITYSIGNIN = 10;

  private static final int LAYOUT_ACTIVITYSIGNUP = 11;

  private static final int LAYOUT_ACTIVITYSURVEY = 12;

  private static final int LAYOUT_ACTIVITYTERMS = 13;

  private static final int LAYOUT_ACTIVITYWELCOME = 14;

  private static final int LAYOUT_BUZZBANNERVIEW = 15;

  private static final int LAYOUT_DIALOGSTART = 16;

  private static final int LAYOUT_FRAGMENTCHALLENGE = 17;

  private static final int LAYOUT_FRAGMENTEVENTLIST = 18;

  private static final int LAYOUT_FRAGMENTHOME = 19;

  private static final int LAYOUT_FRAGMENTMY = 20;

  private static final int LAYOUT_FRAGMENTPOSTING = 21;

  private static final int LAYOUT_TOOLBARBACK = 22;

  private static final int LAYOUT_TOOLBARCLOSE = 23;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_add_info, LAYOUT_ACTIVITYADDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_attendance, LAYOUT_ACTIVITYATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_notice_detail, LAYOUT_ACTIVITYNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_notice_list, LAYOUT_ACTIVITYNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_pin_money_web_view, LAYOUT_ACTIVITYPINMONEYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_qna_add, LAYOUT_ACTIVITYQNAADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_qna_detail, LAYOUT_ACTIVITYQNADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_qna_list, LAYOUT_ACTIVITYQNALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_survey, LAYOUT_ACTIVITYSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.buzz_banner_view, LAYOUT_BUZZBANNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.dialog_start, LAYOUT_DIALOGSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.fragment_challenge, LAYOUT_FRAGMENTCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.fragment_event_list, LAYOUT_FRAGMENTEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.fragment_posting, LAYOUT_FRAGMENTPOSTING);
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
        case  LAYOUT_ACTIVITYATTENDANCE: {
          if ("layout/activity_attendance_0".equals(tag)) {
            return new ActivityAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTH: {
          if ("layout/activity_auth_0".equals(tag)) {
            return new ActivityAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICEDETAIL: {
          if ("layout/activity_notice_detail_0".equals(tag)) {
            return new ActivityNoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICELIST: {
          if ("layout/activity_notice_list_0".equals(tag)) {
            return new ActivityNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINMONEYWEBVIEW: {
          if ("layout/activity_pin_money_web_view_0".equals(tag)) {
            return new ActivityPinMoneyWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pin_money_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQNAADD: {
          if ("layout/activity_qna_add_0".equals(tag)) {
            return new ActivityQnaAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qna_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQNADETAIL: {
          if ("layout/activity_qna_detail_0".equals(tag)) {
            return new ActivityQnaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qna_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQNALIST: {
          if ("layout/activity_qna_list_0".equals(tag)) {
            return new ActivityQnaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qna_list is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYSURVEY: {
          if ("layout/activity_survey_0".equals(tag)) {
            return new ActivitySurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_survey is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTCHALLENGE: {
          if ("layout/fragment_challenge_0".equals(tag)) {
            return new FragmentChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTLIST: {
          if ("layout/fragment_event_list_0".equals(tag)) {
            return new FragmentEventListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOSTING: {
          if ("layout/fragment_posting_0".equals(tag)) {
            return new FragmentPostingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_posting is invalid. Received: " + tag);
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      sKeys.put("layout/activity_add_info_0", evtevex.cherrypoint.R.layout.activity_add_info);
      sKeys.put("layout/activity_attendance_0", evtevex.cherrypoint.R.layout.activity_attendance);
      sKeys.put("layout/activity_auth_0", evtevex.cherrypoint.R.layout.activity_auth);
      sKeys.put("layout/activity_notice_detail_0", evtevex.cherrypoint.R.layout.activity_notice_detail);
      sKeys.put("layout/activity_notice_list_0", evtevex.cherrypoint.R.layout.activity_notice_list);
      sKeys.put("layout/activity_pin_money_web_view_0", evtevex.cherrypoint.R.layout.activity_pin_money_web_view);
      sKeys.put("layout/activity_qna_add_0", evtevex.cherrypoint.R.layout.activity_qna_add);
      sKeys.put("layout/activity_qna_detail_0", evtevex.cherrypoint.R.layout.activity_qna_detail);
      sKeys.put("layout/activity_qna_list_0", evtevex.cherrypoint.R.layout.activity_qna_list);
      sKeys.put("layout/activity_sign_in_0", evtevex.cherrypoint.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", evtevex.cherrypoint.R.layout.activity_sign_up);
      sKeys.put("layout/activity_survey_0", evtevex.cherrypoint.R.layout.activity_survey);
      sKeys.put("layout/activity_terms_0", evtevex.cherrypoint.R.layout.activity_terms);
      sKeys.put("layout/activity_welcome_0", evtevex.cherrypoint.R.layout.activity_welcome);
      sKeys.put("layout/buzz_banner_view_0", evtevex.cherrypoint.R.layout.buzz_banner_view);
      sKeys.put("layout/dialog_start_0", evtevex.cherrypoint.R.layout.dialog_start);
      sKeys.put("layout/fragment_challenge_0", evtevex.cherrypoint.R.layout.fragment_challenge);
      sKeys.put("layout/fragment_event_list_0", evtevex.cherrypoint.R.layout.fragment_event_list);
      sKeys.put("layout/fragment_home_0", evtevex.cherrypoint.R.layout.fragment_home);
      sKeys.put("layout/fragment_my_0", evtevex.cherrypoint.R.layout.fragment_my);
      sKeys.put("layout/fragment_posting_0", evtevex.cherrypoint.R.layout.fragment_posting);
      sKeys.put("layout/toolbar_back_0", evtevex.cherrypoint.R.layout.toolbar_back);
      sKeys.put("layout/toolbar_close_0", evtevex.cherrypoint.R.layout.toolbar_close);
    }
  }
}
