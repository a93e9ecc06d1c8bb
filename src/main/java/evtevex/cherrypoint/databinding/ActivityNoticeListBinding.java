/*
 * Gives typed access to the views of activity_notice_list, plus a bindable NoticeListViewModel
 * slot. Those views are a RecyclerView, a SwipeRefreshLayout, four views whose names start with
 * empty, and the included back toolbar. Static factories inflate the layout or bind an already
 * inflated view. The component-free overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which give ViewDataBinding this layout id. Views are fixed at
 * construction, and the model changes only through the abstract setViewModel.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import evtevex.cherrypoint.R;
import evtevex.cherrypoint.ui.main.my.notice.NoticeListViewModel;

public abstract class ActivityNoticeListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView emptyImageView;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final AppCompatTextView emptyTextView;

  @NonNull
  public final AppCompatTextView emptyTitleTextView;

  /**
   * Holds only the reference; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView noticeListRecyclerView;

  /**
   * Refresh container from the SwipeRefreshLayout library; no listener is attached in this class.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Nested binding for the included toolbar layout.
   */
  @NonNull
  public final ToolbarBackBinding toolBar;

  @Bindable
  protected NoticeListViewModel mViewModel;

  /**
   * All views are passed in already located; the first three arguments go to ViewDataBinding
   * unchanged.
   */
  protected ActivityNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView emptyImageView, LinearLayout emptyLayout, AppCompatTextView emptyTextView,
      AppCompatTextView emptyTitleTextView, RecyclerView noticeListRecyclerView,
      SwipeRefreshLayout refreshLayout, ToolbarBackBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImageView = emptyImageView;
    this.emptyLayout = emptyLayout;
    this.emptyTextView = emptyTextView;
    this.emptyTitleTextView = emptyTitleTextView;
    this.noticeListRecyclerView = noticeListRecyclerView;
    this.refreshLayout = refreshLayout;
    this.toolBar = toolBar;
  }

  /**
   * Abstract; a subclass decides how the model is stored into mViewModel and applied.
   */
  public abstract void setViewModel(@Nullable NoticeListViewModel viewModel);

  @Nullable
  public NoticeListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityNoticeListBinding>inflateInternal(inflater, R.layout.activity_notice_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeListBinding>inflateInternal(inflater, R.layout.activity_notice_list, null, false, component);
  }

  public static ActivityNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under activity_notice_list to this type.
    return (ActivityNoticeListBinding)bind(component, view, R.layout.activity_notice_list);
  }
}
