/*
 * Binds BasketBallNewsFragment's list and pull-to-refresh views from the root view passed in, and
 * releases them in unbind. It uses the same rcy_match and sr_match ids as the other match and news
 * lists.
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

public class BasketBallNewsFragment_ViewBinding implements Unbinder {
  private BasketBallNewsFragment target;

  @UiThread
  public BasketBallNewsFragment_ViewBinding(BasketBallNewsFragment target, View source) {
    this.target = target;

    // The error message names the field if either view is missing from the layout or has the wrong
    // class.
    target.rcyMatch = Utils.findRequiredViewAsType(source, R.id.rcy_match, "field 'rcyMatch'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sr_match, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BasketBallNewsFragment target = this.target;
    // Only the first unbind succeeds, because target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyMatch = null;
    target.swipeRefreshLayout = null;
  }
}
