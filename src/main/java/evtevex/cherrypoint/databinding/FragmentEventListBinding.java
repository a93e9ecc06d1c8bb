/*
 * Declares the typed binding for the event list layout. It exposes public final fields for the
 * sort radio group and its buttons, a check box, two tab buttons, a recycler view and a swipe
 * refresh layout, plus a view model slot. Callers get an instance through the inflate and bind
 * factories, which hand R.layout.fragment_event_list to the data binding runtime, and a concrete
 * subclass supplies setViewModel.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import evtevex.cherrypoint.R;
import evtevex.cherrypoint.ui.main.event.EventListViewModel;

/**
 * Abstract, so a subclass must supply setViewModel and the binding passes.
 */
public abstract class FragmentEventListBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup alignRadioGroup;

  @NonNull
  public final RadioButton deadlineRadio;

  @NonNull
  public final RecyclerView eventRecyclerView;

  @NonNull
  public final LinearLayout mallTabBtn;

  @NonNull
  public final LinearLayout pinTabBtn;

  @NonNull
  public final RadioButton recentRadio;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatCheckBox smallRadio;

  @Bindable
  protected EventListViewModel mViewModel;

  /**
   * The views arrive already found, so each field is fixed for the binding's life;
   * _localFieldCount sizes the parent's table of observed fields.
   */
  protected FragmentEventListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup alignRadioGroup, RadioButton deadlineRadio, RecyclerView eventRecyclerView,
      LinearLayout mallTabBtn, LinearLayout pinTabBtn, RadioButton recentRadio,
      SwipeRefreshLayout refreshLayout, AppCompatCheckBox smallRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alignRadioGroup = alignRadioGroup;
    this.deadlineRadio = deadlineRadio;
    this.eventRecyclerView = eventRecyclerView;
    this.mallTabBtn = mallTabBtn;
    this.pinTabBtn = pinTabBtn;
    this.recentRadio = recentRadio;
    this.refreshLayout = refreshLayout;
    this.smallRadio = smallRadio;
  }

  public abstract void setViewModel(@Nullable EventListViewModel viewModel);

  @Nullable
  public EventListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view and becomes its parent when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentEventListBinding>inflateInternal(inflater, R.layout.fragment_event_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is not attached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentEventListBinding>inflateInternal(inflater, R.layout.fragment_event_list, null, false, component);
  }

  public static FragmentEventListBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_event_list; the runtime's result is cast to this type.
    return (FragmentEventListBinding)bind(component, view, R.layout.fragment_event_list);
  }
}
