/*
 * Holds typed references to the views of activity_notice_detail, plus a bindable NoticeEntity in
 * mData. Those views are the title, date and content text views, an image view, a NestedScrollView
 * and the included back toolbar. Static inflate and bind factories create instances; the
 * component-free overloads supply DataBindingUtil.getDefaultComponent() and forward to deprecated
 * overloads that pass this layout id to ViewDataBinding. The views are fixed at construction, so
 * only the data can change later, through the abstract setData, while getData returns mData.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import evtevex.cherrypoint.R;
import evtevex.cherrypoint.domain.entity.NoticeEntity;

public abstract class ActivityNoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contentTextView;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final NestedScrollView normalScrollView;

  @NonNull
  public final AppCompatImageView noticeImageView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Nested binding of the included toolbar layout rather than a view; reach its views through it.
   */
  @NonNull
  public final ToolbarBackBinding toolbarBack;

  @Bindable
  protected NoticeEntity mData;

  protected ActivityNoticeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView contentTextView, AppCompatTextView dateTextView,
      NestedScrollView normalScrollView, AppCompatImageView noticeImageView,
      AppCompatTextView titleTextView, ToolbarBackBinding toolbarBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTextView = contentTextView;
    this.dateTextView = dateTextView;
    this.normalScrollView = normalScrollView;
    this.noticeImageView = noticeImageView;
    this.titleTextView = titleTextView;
    this.toolbarBack = toolbarBack;
  }

  /**
   * Implemented by ActivityNoticeDetailBindingImpl, which stores the entity, marks it dirty and
   * requests a rebind.
   */
  public abstract void setData(@Nullable NoticeEntity data);

  @Nullable
  public NoticeEntity getData() {
    return mData;
  }

  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates via ViewDataBinding.inflateInternal with the layout id and returns the binding for
    // the new tree.
    return ViewDataBinding.<ActivityNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_notice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_notice_detail, null, false, component);
  }

  public static ActivityNoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for view under activity_notice_detail to this type.
    return (ActivityNoticeDetailBinding)bind(component, view, R.layout.activity_notice_detail);
  }
}
