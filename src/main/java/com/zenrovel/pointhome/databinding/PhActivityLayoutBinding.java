package com.zenrovel.pointhome.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import com.zenrovel.pointhome.R;

/**
 * View binding of layout ph_activity_layout (written by hand: no binding compiler runs here).
 */
public final class PhActivityLayoutBinding {
  @NonNull
  private final FrameLayout rootView;

  private PhActivityLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return new PhActivityLayoutBinding((FrameLayout) inflater.inflate(R.layout.ph_activity_layout, null, false));
  }
}
