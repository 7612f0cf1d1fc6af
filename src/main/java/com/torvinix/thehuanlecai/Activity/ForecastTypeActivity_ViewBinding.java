/*
 * Binds two views from a ForecastTypeActivity layout into that activity's fields and clears them
 * again. The constructors look up each view by id under a root view and store it on the target.
 * unbind nulls the same fields and drops the target, so each binding object can be unbound once.
 */
package com.torvinix.thehuanlecai.Activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bbty.bbty.R;

public class ForecastTypeActivity_ViewBinding implements Unbinder {
  private ForecastTypeActivity target;

  @UiThread
  public ForecastTypeActivity_ViewBinding(ForecastTypeActivity target) {
    // Uses the window's decor view as the root, so the views are found only once setContentView
    // has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForecastTypeActivity_ViewBinding(ForecastTypeActivity target, View source) {
    this.target = target;

    target.rcyLottery = Utils.findRequiredViewAsType(source, R.id.rcy_forecast, "field 'rcyLottery'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sw_forecase, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForecastTypeActivity target = this.target;
    // Because the target is cleared first, a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyLottery = null;
    target.swipeRefreshLayout = null;
  }
}
