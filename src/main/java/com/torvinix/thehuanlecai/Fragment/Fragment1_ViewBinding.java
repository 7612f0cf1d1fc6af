/*
 * Binds Fragment1's mWebView to the CustomWebView with id web_content and clears the field on
 * unbind.
 */
package com.torvinix.thehuanlecai.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bbty.bbty.R;
import com.torvinix.thehuanlecai.Activity.CustomWebView;

public class Fragment1_ViewBinding implements Unbinder {
  private Fragment1 target;

  @UiThread
  public Fragment1_ViewBinding(Fragment1 target, View source) {
    this.target = target;

    // The view in the layout must be a CustomWebView, because a plain WebView fails the type check
    // and throws.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_content, "field 'mWebView'", CustomWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment1 target = this.target;
    // Repeat unbind calls throw, because target is nulled on first use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
