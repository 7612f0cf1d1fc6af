/*
 * Binds AllMatchFragment's RecyclerView and SwipeRefreshLayout from the fragment's inflated view,
 * and clears both on unbind. Construct it on the UI thread once the view exists, and unbind at
 * most once.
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

public class AllMatchFragment_ViewBinding implements Unbinder {
  private AllMatchFragment target;

  @UiThread
  public AllMatchFragment_ViewBinding(AllMatchFragment target, View source) {
    this.target = target;

    // This fails fast, with the field name in the error, if rcy_match or sr_match is absent or has
    // another type.
    target.rcyMatch = Utils.findRequiredViewAsType(source, R.id.rcy_match, "field 'rcyMatch'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sr_match, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllMatchFragment target = this.target;
    // Nulling target makes the guard reject any repeat unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyMatch = null;
    target.swipeRefreshLayout = null;
  }
}
