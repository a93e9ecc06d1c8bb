/*
 * Gives typed access to the views of the buzz_native_view layout: a RelativeLayout container, a
 * TextView, a CherryCtaBigView, title, description and image views, a MediaView, a NativeAd2View
 * and a NativeToFeedLayout. Each one sits in a final field set once by the protected constructor.
 * The static inflate methods create the layout and return the binding, and bind wraps a view tree
 * that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one, which pass
 * R.layout.buzz_native_view to ViewDataBinding.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvitec.buzzad.benefit.nativead2.api.NativeAd2View;
import com.zenvitec.buzzad.benefit.presentation.feed.navigation.NativeToFeedLayout;
import com.zenvitec.buzzad.benefit.presentation.media.MediaView;

import evtevex.cherrypoint.R;
import evtevex.cherrypoint.ui.common.CherryCtaBigView;

public abstract class BuzzNativeViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout buzzMedium;

  @NonNull
  public final TextView feedTxt;

  @NonNull
  public final CherryCtaBigView mediaCtaView;

  @NonNull
  public final AppCompatTextView mediaDescTextView;

  @NonNull
  public final AppCompatImageView mediaImageView;

  @NonNull
  public final AppCompatTextView mediaTitleTextView;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final NativeAd2View nativeAdView;

  @NonNull
  public final NativeToFeedLayout nativeFeedLayout;

  /**
   * Nine views arrive in the order of the fields and are stored unchanged; _bindingComponent and
   * _localFieldCount go to ViewDataBinding, which uses the count to size its observable listener
   * slots.
   */
  protected BuzzNativeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout buzzMedium, TextView feedTxt, CherryCtaBigView mediaCtaView,
      AppCompatTextView mediaDescTextView, AppCompatImageView mediaImageView,
      AppCompatTextView mediaTitleTextView, MediaView mediaView, NativeAd2View nativeAdView,
      NativeToFeedLayout nativeFeedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buzzMedium = buzzMedium;
    this.feedTxt = feedTxt;
    this.mediaCtaView = mediaCtaView;
    this.mediaDescTextView = mediaDescTextView;
    this.mediaImageView = mediaImageView;
    this.mediaTitleTextView = mediaTitleTextView;
    this.mediaView = mediaView;
    this.nativeAdView = nativeAdView;
    this.nativeFeedLayout = nativeFeedLayout;
  }

  @NonNull
  public static BuzzNativeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuzzNativeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates buzz_native_view and returns the binding for that layout, cast to
    // this type by the type argument.
    return ViewDataBinding.<BuzzNativeViewBinding>inflateInternal(inflater, R.layout.buzz_native_view, root, attachToRoot, component);
  }

  @NonNull
  public static BuzzNativeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root view (getRoot()) to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuzzNativeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the result is never attached during inflation.
    return ViewDataBinding.<BuzzNativeViewBinding>inflateInternal(inflater, R.layout.buzz_native_view, null, false, component);
  }

  public static BuzzNativeViewBinding bind(@NonNull View view) {
    // Delegates with the default component; view must be the root of buzz_native_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuzzNativeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the binding found for view belongs to another layout.
    return (BuzzNativeViewBinding)bind(component, view, R.layout.buzz_native_view);
  }
}
