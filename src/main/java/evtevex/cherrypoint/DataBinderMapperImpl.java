package evtevex.cherrypoint;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import evtevex.cherrypoint.databinding.ActivityPinMoneyWebViewBindingImpl;
import evtevex.cherrypoint.databinding.DialogStartBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYPINMONEYWEBVIEW = 1;

  private static final int LAYOUT_DIALOGSTART = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.activity_pin_money_web_view, LAYOUT_ACTIVITYPINMONEYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evtevex.cherrypoint.R.layout.dialog_start, LAYOUT_DIALOGSTART);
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
        case  LAYOUT_ACTIVITYPINMONEYWEBVIEW: {
          if ("layout/activity_pin_money_web_view_0".equals(tag)) {
            return new ActivityPinMoneyWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pin_money_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTART: {
          if ("layout/dialog_start_0".equals(tag)) {
            return new DialogStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_start is invalid. Received: " + tag);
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_pin_money_web_view_0", evtevex.cherrypoint.R.layout.activity_pin_money_web_view);
      sKeys.put("layout/dialog_start_0", evtevex.cherrypoint.R.layout.dialog_start);
    }
  }
}
