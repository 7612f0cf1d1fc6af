/*
 * Looks up a list view and its swipe-to-refresh container in a HotListActivity layout, stores them
 * on the activity, and releases them in unbind. The field named rcyTab3 takes the view with id
 * recy_list.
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

public class HotListActivity_ViewBinding implements Unbinder {
  private HotListActivity target;

  @UiThread
  public HotListActivity_ViewBinding(HotListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotListActivity_ViewBinding(HotListActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type makes this lookup throw. The quoted field name only
    // appears in that error message.
    target.rcyTab3 = Utils.findRequiredViewAsType(source, R.id.recy_list, "field 'rcyTab3'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sr_list, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyTab3 = null;
    target.swipeRefreshLayout = null;
  }
}
