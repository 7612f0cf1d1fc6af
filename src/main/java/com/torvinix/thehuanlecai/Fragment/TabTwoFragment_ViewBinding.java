/*
 * Binds a TabTwoFragment's RecyclerView and SwipeRefreshLayout fields to its layout via
 * ButterKnife, and unbind nulls both again.
 */
package com.torvinix.thehuanlecai.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bbty.bbty.R;

public class TabTwoFragment_ViewBinding implements Unbinder {
  private TabTwoFragment target;

  @UiThread
  public TabTwoFragment_ViewBinding(TabTwoFragment target, View source) {
    this.target = target;

    target.rcyTab2 = Utils.findRequiredViewAsType(source, R.id.rcy_tab2, "field 'rcyTab2'", RecyclerView.class);
    // The id sr_tab2 differs from the field name; a missing view or wrong class throws.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sr_tab2, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TabTwoFragment target = this.target;
    // unbind works once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyTab2 = null;
    target.swipeRefreshLayout = null;
  }
}
