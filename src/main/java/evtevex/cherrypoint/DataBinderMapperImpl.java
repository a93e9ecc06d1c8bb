/*
 * Turns a layout resource id and an inflated root view into that layout's binding object, and
 * answers the reverse lookups that data binding asks for. getDataBinder first maps the resource id
 * through INTERNAL_LAYOUT_ID_LOOKUP to a dense index from 1 to 36. It then switches on that index
 * and accepts the view only if its tag is the layout's "layout/<name>_0" string. getLayoutId maps
 * such a tag back to the resource id, and convertBrIdToString maps a BR property id to its name.
 * The three tables are filled in static blocks and never change afterwards.
 */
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
import evtevex.cherrypoint.databinding.ActivityMiniPinDetailBindingImpl;
import evtevex.cherrypoint.databinding.ActivityMiniPinMissionBindingImpl;
import evtevex.cherrypoint.databinding.ActivityMocationSelectionBindingImpl;
import evtevex.cherrypoint.databinding.ActivityNoticeDetailBindingImpl;
import evtevex.cherrypoint.databinding.ActivityNoticeListBindingImpl;
import evtevex.cherrypoint.databinding.ActivityElteTecBindingImpl;
import evtevex.cherrypoint.databinding.ActivityPinMoneyWebViewBindingImpl;
import evtevex.cherrypoint.databinding.ActivityQnaAddBindingImpl;
import evtevex.cherrypoint.databinding.ActivityQnaDetailBindingImpl;
import evtevex.cherrypoint.databinding.ActivityQnaListBindingImpl;
import evtevex.cherrypoint.databinding.ActivitySignInBindingImpl;
import evtevex.cherrypoint.databinding.ActivitySignUpBindingImpl;
import evtevex.cherrypoint.databinding.ActivitySurveyBindingImpl;
import evtevex.cherrypoint.databinding.ActivityTermsBindingImpl;
import evtevex.cherrypoint.databinding.ActivityWalkingBindingImpl;
import evtevex.cherrypoint.databinding.ActivityWelcomeBindingImpl;
import evtevex.cherrypoint.databinding.BuzzBannerViewBindingImpl;
import evtevex.cherrypoint.databinding.BuzzNativeViewBindingImpl;
import evtevex.cherrypoint.databinding.DialogBackBindingImpl;
import evtevex.cherrypoint.databinding.DialogCherryBindingImpl;
import evtevex.cherrypoint.databinding.DialogCustomBindingImpl;
import evtevex.cherrypoint.databinding.DialogCustomCameraBindingImpl;
import evtevex.cherrypoint.databinding.DialogGoldRoulletBindingImpl;
import evtevex.cherrypoint.databinding.DialogStartBindingImpl;
import evtevex.cherrypoint.databinding.FragmentChallengeBindingImpl;
import evtevex.cherrypoint.databinding.FragmentEventListBindingImpl;
import evtevex.cherrypoint.databinding.FragmentHomeBindingImpl;
import evtevex.cherrypoint.databinding.FragmentMyBindingImpl;
import evtevex.cherrypoint.databinding.FragmentPostingBindingImpl;
import evtevex.cherrypoint.databinding.FragmentShopDetailBindingImpl;
import evtevex.cherrypoint.databinding.RowMiniPinListBindingImpl;
import evtevex.cherrypoint.databinding.ToolbarBackBindingImpl;
import evtevex.cherrypoint.databinding.ToolbarCloseBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.HashMap;

/**
 * Extends the data binding library's DataBinderMapper, whose methods the library calls while
 * binding views. The constants, INTERNAL_LAYOUT_ID_LOOKUP, the switch and InnerLayoutIdLookup must
 * all list the same 36 layouts for the lookups to agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1 because SparseIntArray.get returns 0 for a missing key. So 0 means "not a
   * layout of this mapper", which is why getDataBinder tests for a positive index.
   */
  private static final int LAYOUT_ACTIVITYADDINFO = 1;

  /**
   * Indices follow the alphabetical order of the layout names. A new layout needs an unused number
   * here, a put in the static block, a case in getDataBinder and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYATTENDANCE = 2;

  private static final int LAYOUT_ACTIVITYAUTH = 3;

  private static final int LAYOUT_ACTIVITYMINIPINDETAIL = 4;

  private static final int LAYOUT_ACTIVITYMINIPINMISSION = 5;

  private static final int LAYOUT_ACTIVITYMOCATIONSELECTION = 6;

  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 7;

  private static final int LAYOUT_ACTIVITYNOTICELIST = 8;

  private static final int LAYOUT_ACTIVITYPINCRUX = 9;

  private static final int LAYOUT_ACTIVITYPINMONEYWEBVIEW = 10;

  private static final int LAYOUT_ACTIVITYQNAADD = 11;

  private static final int LAYOUT_ACTIVITYQNADETAIL = 12;

  private static final int LAYOUT_ACTIVITYQNALIST = 13;

  private static final int LAYOUT_ACTIVITYSIGNIN = 14;

  private static final int LAYOUT_ACTIVITYSIGNUP = 15;

  private static final int LAYOUT_ACTIVITYSURVEY = 16;

  private static final int LAYOUT_ACTIVITYTERMS = 17;

  private static final int LAYOUT_ACTIVITYWALKING = 18;

  private static final int LAYOUT_ACTIVITYWELCOME = 19;

  private static final int LAYOUT_BUZZBANNERVIEW = 20;

  private static final int LAYOUT_BUZZNATIVEVIEW = 21;

  private static final int LAYOUT_DIALOGBACK = 22;

  private static final int LAYOUT_DIALOGCHERRY = 23;

  private static final int LAYOUT_DIALOGCUSTOM = 24;

  private static final int LAYOUT_DIALOGCUSTOMCAMERA = 25;

  private static final int LAYOUT_DIALOGGOLDROULLET = 26;

  private static final int LAYOUT_DIALOGSTART = 27;

  private static final int LAYOUT_FRAGMENTCHALLENGE = 28;

  private static final int LAYOUT_FRAGMENTEVENTLIST = 29;

  private static final int LAYOUT_FRAGMENTHOME = 30;

  private static final int LAYOUT_FRAGMENTMY = 31;

  private static final int LAYOUT_FRAGMENTPOSTING = 32;

  private static final int LAYOUT_FRAGMENTSHOPDETAIL = 33;

  private static final int LAYOUT_ROWMINIPINLIST = 34;

  private static final int LAYOUT_TOOLBARBACK = 35;

  /**
   * The highest index equals the number of layouts, 36, which is also the capacity given to both
   * layout tables.
   */
  private static final int LAYOUT_TOOLBARCLOSE = 36;

  /**
   * Keys are R.layout resource ids and values are the indices above. SparseIntArray stores the
   * ints unboxed, and a capacity of 36 holds every entry without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // The table is filled once, when the class is initialised and before any method here can run,
    // so getDataBinder never sees it partly built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_add_info, LAYOUT_ACTIVITYADDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_attendance, LAYOUT_ACTIVITYATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_mini_pin_detail, LAYOUT_ACTIVITYMINIPINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_mini_pin_mission, LAYOUT_ACTIVITYMINIPINMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_mocation_selection, LAYOUT_ACTIVITYMOCATIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_notice_detail, LAYOUT_ACTIVITYNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_notice_list, LAYOUT_ACTIVITYNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_pin_crux, LAYOUT_ACTIVITYPINCRUX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_pin_money_web_view, LAYOUT_ACTIVITYPINMONEYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_qna_add, LAYOUT_ACTIVITYQNAADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_qna_detail, LAYOUT_ACTIVITYQNADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_qna_list, LAYOUT_ACTIVITYQNALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_survey, LAYOUT_ACTIVITYSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_walking, LAYOUT_ACTIVITYWALKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.buzz_banner_view, LAYOUT_BUZZBANNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.buzz_native_view, LAYOUT_BUZZNATIVEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.dialog_back, LAYOUT_DIALOGBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.dialog_cherry, LAYOUT_DIALOGCHERRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.dialog_custom, LAYOUT_DIALOGCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.dialog_custom_camera, LAYOUT_DIALOGCUSTOMCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.dialog_gold_roullet, LAYOUT_DIALOGGOLDROULLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.dialog_start, LAYOUT_DIALOGSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.fragment_challenge, LAYOUT_FRAGMENTCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.fragment_event_list, LAYOUT_FRAGMENTEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.fragment_posting, LAYOUT_FRAGMENTPOSTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.fragment_shop_detail, LAYOUT_FRAGMENTSHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.row_mini_pin_list, LAYOUT_ROWMINIPINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.toolbar_back, LAYOUT_TOOLBARBACK);
    // This last put gives toolbar_close index 36. Together the puts cover every index from 1 to 36
    // exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.toolbar_close, LAYOUT_TOOLBARCLOSE);
  }

  /**
   * Returns the binding for a root view inflated from one of this mapper's layouts. For
   * R.layout.fragment_home, the lookup yields 30; case LAYOUT_FRAGMENTHOME checks the tag against
   * "layout/fragment_home_0" and builds FragmentHomeBindingImpl from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, which skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A view without one throws RuntimeException at
      // once, since no case could accept it.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so none falls through to the next.
      switch(localizedLayoutId) {
        // Index 1, activity_add_info. The literal calls equals on the tag, so a tag of any object
        // type can be compared, and a non-String tag simply fails.
        case  LAYOUT_ACTIVITYADDINFO: {
          if ("layout/activity_add_info_0".equals(tag)) {
            return new ActivityAddInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_info is invalid. Received: " + tag);
        }
        // Index 2. A failing tag throws IllegalArgumentException, which is unchecked, so callers
        // are not forced to catch it.
        case  LAYOUT_ACTIVITYATTENDANCE: {
          if ("layout/activity_attendance_0".equals(tag)) {
            return new ActivityAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_attendance is invalid. Received: " + tag);
        }
        // Index 3. A dialog_back view passed with activity_auth's id gets the message "The tag for
        // activity_auth is invalid. Received: layout/dialog_back_0".
        case  LAYOUT_ACTIVITYAUTH: {
          if ("layout/activity_auth_0".equals(tag)) {
            return new ActivityAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
        // Index 4. Only the _0 tag is accepted; a tag such as "layout/activity_mini_pin_detail_1"
        // is rejected.
        case  LAYOUT_ACTIVITYMINIPINDETAIL: {
          if ("layout/activity_mini_pin_detail_0".equals(tag)) {
            return new ActivityMiniPinDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mini_pin_detail is invalid. Received: " + tag);
        }
        // Index 5. The binding is constructed only after the tag matches, so a rejected view is
        // left without any binding object.
        case  LAYOUT_ACTIVITYMINIPINMISSION: {
          if ("layout/activity_mini_pin_mission_0".equals(tag)) {
            return new ActivityMiniPinMissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mini_pin_mission is invalid. Received: " + tag);
        }
        // Index 6. The layout name is used exactly as the resource spells it, in the tag and in
        // the error message alike.
        case  LAYOUT_ACTIVITYMOCATIONSELECTION: {
          if ("layout/activity_mocation_selection_0".equals(tag)) {
            return new ActivityMocationSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mocation_selection is invalid. Received: " + tag);
        }
        // Index 7. Each matching call builds a new binding; this mapper caches nothing.
        case  LAYOUT_ACTIVITYNOTICEDETAIL: {
          if ("layout/activity_notice_detail_0".equals(tag)) {
            return new ActivityNoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
        }
        // Index 8. The message concatenates the tag, so whatever its toString gives appears after
        // "Received: ".
        case  LAYOUT_ACTIVITYNOTICELIST: {
          if ("layout/activity_notice_list_0".equals(tag)) {
            return new ActivityNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_list is invalid. Received: " + tag);
        }
        // Index 9, registered from R.layout.activity_pin_crux. The accepted tag is the same string
        // that InnerLayoutIdLookup maps back to that layout.
        case  LAYOUT_ACTIVITYPINCRUX: {
          if ("layout/activity_pin_crux_0".equals(tag)) {
            return new ActivityElteTecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pin_crux is invalid. Received: " + tag);
        }
        // Index 10. The component is handed to the binding unchanged; getDataBinder never reads it
        // itself.
        case  LAYOUT_ACTIVITYPINMONEYWEBVIEW: {
          if ("layout/activity_pin_money_web_view_0".equals(tag)) {
            return new ActivityPinMoneyWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pin_money_web_view is invalid. Received: " + tag);
        }
        // Index 11, first of the three qna layouts, which sit together because indices follow the
        // alphabetical order of the names.
        case  LAYOUT_ACTIVITYQNAADD: {
          if ("layout/activity_qna_add_0".equals(tag)) {
            return new ActivityQnaAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qna_add is invalid. Received: " + tag);
        }
        // Index 12. Its tag, "layout/activity_qna_detail_0", is also the key that getLayoutId maps
        // back to R.layout.activity_qna_detail.
        case  LAYOUT_ACTIVITYQNADETAIL: {
          if ("layout/activity_qna_detail_0".equals(tag)) {
            return new ActivityQnaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qna_detail is invalid. Received: " + tag);
        }
        // Index 13. A null tag never reaches this check, because it has already thrown
        // RuntimeException above.
        case  LAYOUT_ACTIVITYQNALIST: {
          if ("layout/activity_qna_list_0".equals(tag)) {
            return new ActivityQnaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qna_list is invalid. Received: " + tag);
        }
        // Index 14. Tags are compared case-sensitively, so "layout/Activity_sign_in_0" fails.
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        // Index 15. activity_sign_in and activity_sign_up differ only in their last word, and each
        // accepts only its own tag.
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        // Index 16. No case returns null for a known index, so a null result from this method
        // always means an unknown layoutId.
        case  LAYOUT_ACTIVITYSURVEY: {
          if ("layout/activity_survey_0".equals(tag)) {
            return new ActivitySurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_survey is invalid. Received: " + tag);
        }
        // Index 17. Passing activity_terms' id with a view from another layout surfaces as the
        // exception below, not as a wrong binding.
        case  LAYOUT_ACTIVITYTERMS: {
          if ("layout/activity_terms_0".equals(tag)) {
            return new ActivityTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
        }
        // Index 18. The tag was read once before the switch, so the same object is tested here and
        // quoted in the message.
        case  LAYOUT_ACTIVITYWALKING: {
          if ("layout/activity_walking_0".equals(tag)) {
            return new ActivityWalkingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_walking is invalid. Received: " + tag);
        }
        // Index 19, the last of the activity_ layouts. The buzz_, dialog_, fragment_, row_ and
        // toolbar_ groups follow in name order.
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        // Index 20. buzz_banner_view and buzz_native_view are separate layouts with separate tags
        // and bindings.
        case  LAYOUT_BUZZBANNERVIEW: {
          if ("layout/buzz_banner_view_0".equals(tag)) {
            return new BuzzBannerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buzz_banner_view is invalid. Received: " + tag);
        }
        // Index 21. A banner tag passed with the native view's id fails here rather than producing
        // a banner binding.
        case  LAYOUT_BUZZNATIVEVIEW: {
          if ("layout/buzz_native_view_0".equals(tag)) {
            return new BuzzNativeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buzz_native_view is invalid. Received: " + tag);
        }
        // Index 22, first of the six dialog_ layouts, which take indices 22 to 27.
        case  LAYOUT_DIALOGBACK: {
          if ("layout/dialog_back_0".equals(tag)) {
            return new DialogBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_back is invalid. Received: " + tag);
        }
        // Index 23. As in every case, the throw ends the method, so the switch never falls through
        // into dialog_custom.
        case  LAYOUT_DIALOGCHERRY: {
          if ("layout/dialog_cherry_0".equals(tag)) {
            return new DialogCherryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cherry is invalid. Received: " + tag);
        }
        // Index 24. dialog_custom and dialog_custom_camera are separate entries, and the tag
        // "layout/dialog_custom_camera_0" does not match here, so it throws.
        case  LAYOUT_DIALOGCUSTOM: {
          if ("layout/dialog_custom_0".equals(tag)) {
            return new DialogCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom is invalid. Received: " + tag);
        }
        // Index 25. Its tag also contains "dialog_custom", but equals compares whole strings, so
        // only the full camera tag matches.
        case  LAYOUT_DIALOGCUSTOMCAMERA: {
          if ("layout/dialog_custom_camera_0".equals(tag)) {
            return new DialogCustomCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_camera is invalid. Received: " + tag);
        }
        // Index 26. The name dialog_gold_roullet stays as spelled in the resource, and the tag
        // must match it letter for letter.
        case  LAYOUT_DIALOGGOLDROULLET: {
          if ("layout/dialog_gold_roullet_0".equals(tag)) {
            return new DialogGoldRoulletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gold_roullet is invalid. Received: " + tag);
        }
        // Index 27, the last dialog layout; the next index starts the fragment_ group.
        case  LAYOUT_DIALOGSTART: {
          if ("layout/dialog_start_0".equals(tag)) {
            return new DialogStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_start is invalid. Received: " + tag);
        }
        // Index 28, first of the six fragment_ layouts, which take indices 28 to 33.
        case  LAYOUT_FRAGMENTCHALLENGE: {
          if ("layout/fragment_challenge_0".equals(tag)) {
            return new FragmentChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge is invalid. Received: " + tag);
        }
        // Index 29. A view tagged for any other fragment layout throws here, with
        // fragment_event_list named in the message.
        case  LAYOUT_FRAGMENTEVENTLIST: {
          if ("layout/fragment_event_list_0".equals(tag)) {
            return new FragmentEventListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_list is invalid. Received: " + tag);
        }
        // Index 30. The fragment_home view from the method's trace passes here; its tag is the one
        // InnerLayoutIdLookup maps to R.layout.fragment_home.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Index 31. Even the shortest name, fragment_my, needs the full "layout/fragment_my_0"
        // tag.
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        // Index 32. A foreign tag never yields a partial binding, because construction follows the
        // check.
        case  LAYOUT_FRAGMENTPOSTING: {
          if ("layout/fragment_posting_0".equals(tag)) {
            return new FragmentPostingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_posting is invalid. Received: " + tag);
        }
        // Index 33, the last fragment layout; row_mini_pin_list comes next.
        case  LAYOUT_FRAGMENTSHOPDETAIL: {
          if ("layout/fragment_shop_detail_0".equals(tag)) {
            return new FragmentShopDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_detail is invalid. Received: " + tag);
        }
        // Index 34, the only row_ layout. Each call with a matching view returns a separate
        // binding.
        case  LAYOUT_ROWMINIPINLIST: {
          if ("layout/row_mini_pin_list_0".equals(tag)) {
            return new RowMiniPinListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_mini_pin_list is invalid. Received: " + tag);
        }
        // Index 35. toolbar_back and toolbar_close, the two toolbar layouts, each accept only
        // their own tag.
        case  LAYOUT_TOOLBARBACK: {
          if ("layout/toolbar_back_0".equals(tag)) {
            return new ToolbarBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_back is invalid. Received: " + tag);
        }
        // Index 36, the highest index, matching the last constant and the last put in the static
        // block.
        case  LAYOUT_TOOLBARCLOSE: {
          if ("layout/toolbar_close_0".equals(tag)) {
            return new ToolbarCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_close is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // for a known index returns or throws. The null then tells the caller that this mapper has no
    // binding for the layout.
    return null;
  }

  /**
   * Maps a root tag back to its R.layout id, the inverse of the tag check in getDataBinder. For
   * "layout/fragment_my_0" it returns R.layout.fragment_my.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 before InnerLayoutIdLookup is touched, so that call alone does not
    // build its table.
    if (tag == null) {
      return 0;
    }
    // The first access here initialises InnerLayoutIdLookup and fills its map. An unknown tag, or
    // a known layout with another suffix, gets null and so returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR id to its property name, using the same numbers as the BR class: 3 gives
   * "mainViewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not stored, and that null is returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * This is a nested class, so its table is built only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 6 leaves room for the five entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Keys and names must stay in step with the BR constants; a changed BR number needs the same
      // change here.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(3, "mainViewModel");
      sKeys.put(4, "shopViewModel");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * This is also built lazily, on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps tags to resource ids, holding the same 36 layouts as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Each tag is the layout name wrapped as "layout/<name>_0", exactly the string that
      // getDataBinder demands for that layout.
      sKeys.put("layout/activity_add_info_0", evtevex.cherrypoint.R.layout.activity_add_info);
      sKeys.put("layout/activity_attendance_0", evtevex.cherrypoint.R.layout.activity_attendance);
      sKeys.put("layout/activity_auth_0", evtevex.cherrypoint.R.layout.activity_auth);
      sKeys.put("layout/activity_mini_pin_detail_0", evtevex.cherrypoint.R.layout.activity_mini_pin_detail);
      sKeys.put("layout/activity_mini_pin_mission_0", evtevex.cherrypoint.R.layout.activity_mini_pin_mission);
      sKeys.put("layout/activity_mocation_selection_0", evtevex.cherrypoint.R.layout.activity_mocation_selection);
      sKeys.put("layout/activity_notice_detail_0", evtevex.cherrypoint.R.layout.activity_notice_detail);
      sKeys.put("layout/activity_notice_list_0", evtevex.cherrypoint.R.layout.activity_notice_list);
      sKeys.put("layout/activity_pin_crux_0", evtevex.cherrypoint.R.layout.activity_pin_crux);
      sKeys.put("layout/activity_pin_money_web_view_0", evtevex.cherrypoint.R.layout.activity_pin_money_web_view);
      sKeys.put("layout/activity_qna_add_0", evtevex.cherrypoint.R.layout.activity_qna_add);
      sKeys.put("layout/activity_qna_detail_0", evtevex.cherrypoint.R.layout.activity_qna_detail);
      sKeys.put("layout/activity_qna_list_0", evtevex.cherrypoint.R.layout.activity_qna_list);
      sKeys.put("layout/activity_sign_in_0", evtevex.cherrypoint.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", evtevex.cherrypoint.R.layout.activity_sign_up);
      sKeys.put("layout/activity_survey_0", evtevex.cherrypoint.R.layout.activity_survey);
      sKeys.put("layout/activity_terms_0", evtevex.cherrypoint.R.layout.activity_terms);
      sKeys.put("layout/activity_walking_0", evtevex.cherrypoint.R.layout.activity_walking);
      sKeys.put("layout/activity_welcome_0", evtevex.cherrypoint.R.layout.activity_welcome);
      sKeys.put("layout/buzz_banner_view_0", evtevex.cherrypoint.R.layout.buzz_banner_view);
      sKeys.put("layout/buzz_native_view_0", evtevex.cherrypoint.R.layout.buzz_native_view);
      sKeys.put("layout/dialog_back_0", evtevex.cherrypoint.R.layout.dialog_back);
      sKeys.put("layout/dialog_cherry_0", evtevex.cherrypoint.R.layout.dialog_cherry);
      sKeys.put("layout/dialog_custom_0", evtevex.cherrypoint.R.layout.dialog_custom);
      sKeys.put("layout/dialog_custom_camera_0", evtevex.cherrypoint.R.layout.dialog_custom_camera);
      sKeys.put("layout/dialog_gold_roullet_0", evtevex.cherrypoint.R.layout.dialog_gold_roullet);
      sKeys.put("layout/dialog_start_0", evtevex.cherrypoint.R.layout.dialog_start);
      sKeys.put("layout/fragment_challenge_0", evtevex.cherrypoint.R.layout.fragment_challenge);
      sKeys.put("layout/fragment_event_list_0", evtevex.cherrypoint.R.layout.fragment_event_list);
      sKeys.put("layout/fragment_home_0", evtevex.cherrypoint.R.layout.fragment_home);
      sKeys.put("layout/fragment_my_0", evtevex.cherrypoint.R.layout.fragment_my);
      sKeys.put("layout/fragment_posting_0", evtevex.cherrypoint.R.layout.fragment_posting);
      sKeys.put("layout/fragment_shop_detail_0", evtevex.cherrypoint.R.layout.fragment_shop_detail);
      sKeys.put("layout/row_mini_pin_list_0", evtevex.cherrypoint.R.layout.row_mini_pin_list);
      sKeys.put("layout/toolbar_back_0", evtevex.cherrypoint.R.layout.toolbar_back);
      // This is the last entry; the map now holds 36 tags, one for each layout.
      sKeys.put("layout/toolbar_close_0", evtevex.cherrypoint.R.layout.toolbar_close);
    }
  }
}
