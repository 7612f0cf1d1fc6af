/*
 * Binds LotterFragment's rcyResult list and its SwipeRefreshLayout from the inflated root, and
 * clears them on unbind. Construct once on the UI thread; unbind only once.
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

public class LotterFragment_ViewBinding implements Unbinder {
  private LotterFragment target;

  @UiThread
  public LotterFragment_ViewBinding(LotterFragment target, View source) {
    this.target = target;

    // The field is named rcyResult but reads the rcy_lottery id, so renaming either side breaks
    // the lookup.
    target.rcyResult = Utils.findRequiredViewAsType(source, R.id.rcy_lottery, "field 'rcyResult'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sr_lottery, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LotterFragment target = this.target;
    // Guards against a second unbind, which throws because target was nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyResult = null;
    target.swipeRefreshLayout = null;
  }
}
