/*
 * Connects a LotteryDetailActivity's list, its swipe-to-refresh container and a title bar's back
 * icon and name text to the activity's fields. The constructor fills all four, and unbind sets
 * each back to null and forgets the target.
 */
package com.torvinix.thehuanlecai.Activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bbty.bbty.R;

public class LotteryDetailActivity_ViewBinding implements Unbinder {
  private LotteryDetailActivity target;

  @UiThread
  public LotteryDetailActivity_ViewBinding(LotteryDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LotteryDetailActivity_ViewBinding(LotteryDetailActivity target, View source) {
    this.target = target;

    target.rcyTab11 = Utils.findRequiredViewAsType(source, R.id.rcy_tab11, "field 'rcyTab11'", RecyclerView.class);
    // The refresh container comes from id sr2, not from an id matching the field name.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sr2, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LotteryDetailActivity target = this.target;
    // unbind is single-use: once the target is cleared, another call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyTab11 = null;
    target.swipeRefreshLayout = null;
    target.titleBack = null;
    target.titleName = null;
  }
}
