/*
 * Gives typed access to the views of activity_mocation_selection, which are the root LinearLayout
 * main and three ImageViews named mocationQuizBtn, mocationSaveBtn and mocationStoreBtn, plus a
 * bindable MocationSelectionViewModel slot. Factories either inflate the layout or bind an
 * existing view. The component-free overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call ViewDataBinding with this layout id. Views are final and set
 * once in the constructor; the model is set through the abstract setViewModel and read by
 * getViewModel.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import evtevex.cherrypoint.R;
import evtevex.cherrypoint.ui.main.home.pinmoney.MocationSelectionViewModel;

public abstract class ActivityMocationSelectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView mocationQuizBtn;

  @NonNull
  public final ImageView mocationSaveBtn;

  @NonNull
  public final ImageView mocationStoreBtn;

  @Bindable
  protected MocationSelectionViewModel mViewModel;

  protected ActivityMocationSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout main, ImageView mocationQuizBtn, ImageView mocationSaveBtn,
      ImageView mocationStoreBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.mocationQuizBtn = mocationQuizBtn;
    this.mocationSaveBtn = mocationSaveBtn;
    this.mocationStoreBtn = mocationStoreBtn;
  }

  /**
   * Abstract; the concrete subclass stores the model and decides what rebinding it triggers.
   */
  public abstract void setViewModel(@Nullable MocationSelectionViewModel viewModel);

  @Nullable
  public MocationSelectionViewModel getViewModel() {
    // Null until a model has been stored in mViewModel.
    return mViewModel;
  }

  @NonNull
  public static ActivityMocationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMocationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMocationSelectionBinding>inflateInternal(inflater, R.layout.activity_mocation_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMocationSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMocationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the tree is created detached, with attachToRoot false.
    return ViewDataBinding.<ActivityMocationSelectionBinding>inflateInternal(inflater, R.layout.activity_mocation_selection, null, false, component);
  }

  public static ActivityMocationSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMocationSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under activity_mocation_selection and casts it to this type.
    return (ActivityMocationSelectionBinding)bind(component, view, R.layout.activity_mocation_selection);
  }
}
