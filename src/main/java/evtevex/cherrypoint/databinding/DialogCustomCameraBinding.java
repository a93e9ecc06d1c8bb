/*
 * Gives typed access to the views of the dialog_custom_camera layout: camera and gallery buttons,
 * title and message text views, three RoundRectView wrappers and a LinearLayout holding the two
 * buttons. Each sits in a final field set once in the protected constructor. The static inflate
 * methods create the layout and bind the result, and bind wraps a tree that is already inflated.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to
 * the overloads that take one, which pass R.layout.dialog_custom_camera to ViewDataBinding.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import evtevex.cherrypoint.R;

public abstract class DialogCustomCameraBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cameraBtn;

  @NonNull
  public final RoundRectView dialogCancelWrapView;

  @NonNull
  public final RoundRectView dialogOkWrapView;

  @NonNull
  public final RoundRectView dialogWrapView;

  @NonNull
  public final AppCompatButton galleryBtn;

  @NonNull
  public final AppCompatTextView messageTxt;

  @NonNull
  public final AppCompatTextView titleTxt;

  @NonNull
  public final LinearLayout twoButtonLayout;

  /**
   * Stores eight views in field order; cameraBtn and galleryBtn share a type, as do the three
   * RoundRectViews, so the caller's argument order alone decides which view each field gets.
   */
  protected DialogCustomCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cameraBtn, RoundRectView dialogCancelWrapView,
      RoundRectView dialogOkWrapView, RoundRectView dialogWrapView, AppCompatButton galleryBtn,
      AppCompatTextView messageTxt, AppCompatTextView titleTxt, LinearLayout twoButtonLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraBtn = cameraBtn;
    this.dialogCancelWrapView = dialogCancelWrapView;
    this.dialogOkWrapView = dialogOkWrapView;
    this.dialogWrapView = dialogWrapView;
    this.galleryBtn = galleryBtn;
    this.messageTxt = messageTxt;
    this.titleTxt = titleTxt;
    this.twoButtonLayout = twoButtonLayout;
  }

  @NonNull
  public static DialogCustomCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated root is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class comes back; the type argument only
    // casts it.
    return ViewDataBinding.<DialogCustomCameraBinding>inflateInternal(inflater, R.layout.dialog_custom_camera, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root from getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach return a standalone view tree.
    return ViewDataBinding.<DialogCustomCameraBinding>inflateInternal(inflater, R.layout.dialog_custom_camera, null, false, component);
  }

  public static DialogCustomCameraBinding bind(@NonNull View view) {
    // Binds an existing dialog_custom_camera tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails for a view that is not the root of dialog_custom_camera.
    return (DialogCustomCameraBinding)bind(component, view, R.layout.dialog_custom_camera);
  }
}
