/*
 * Gives typed access to the views of the buzz_banner_view layout: one final field per view that
 * has an id, each set once in the constructor so callers use it directly instead of calling
 * findViewById. The static inflate methods inflate the layout and return the binding, and bind
 * attaches to a view tree that is already inflated. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one, which pass
 * R.layout.buzz_banner_view to ViewDataBinding.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvitec.buzzad.benefit.presentation.media.MediaView;
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdView;

import evtevex.cherrypoint.R;
import evtevex.cherrypoint.ui.common.CherryCtaView;

public abstract class BuzzBannerViewBinding extends ViewDataBinding {
  @NonNull
  public final CherryCtaView mediaCtaView;

  @NonNull
  public final AppCompatTextView mediaDescTextView;

  @NonNull
  public final AppCompatImageView mediaImageView;

  @NonNull
  public final AppCompatTextView mediaTitleTextView;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final NativeAdView nativeAdView;

  /**
   * Subclasses supply the views they resolved from the layout, along with the count of observable
   * fields they track, which goes to ViewDataBinding. Each view is stored exactly as received, so
   * the non-null promise on the fields depends on the caller.
   */
  protected BuzzBannerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CherryCtaView mediaCtaView, AppCompatTextView mediaDescTextView,
      AppCompatImageView mediaImageView, AppCompatTextView mediaTitleTextView,
      MediaView mediaView, NativeAdView nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mediaCtaView = mediaCtaView;
    this.mediaDescTextView = mediaDescTextView;
    this.mediaImageView = mediaImageView;
    this.mediaTitleTextView = mediaTitleTextView;
    this.mediaView = mediaView;
    this.nativeAdView = nativeAdView;
  }

  @NonNull
  public static BuzzBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuzzBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates buzz_banner_view and returns the binding that matches that layout,
    // typed by the explicit type argument.
    return ViewDataBinding.<BuzzBannerViewBinding>inflateInternal(inflater, R.layout.buzz_banner_view, root, attachToRoot, component);
  }

  @NonNull
  public static BuzzBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view gets no container layout parameters until it is added
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuzzBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view detached.
    return ViewDataBinding.<BuzzBannerViewBinding>inflateInternal(inflater, R.layout.buzz_banner_view, null, false, component);
  }

  public static BuzzBannerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuzzBannerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of buzz_banner_view; a root from another layout
    // yields a different binding type.
    return (BuzzBannerViewBinding)bind(component, view, R.layout.buzz_banner_view);
  }
}
