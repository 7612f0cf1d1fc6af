/*
 * Binds FootBallMatchFragment's RecyclerView and SwipeRefreshLayout from its inflated root, and
 * nulls them again in unbind. The constructor needs the fragment view already inflated and must
 * run on the UI thread.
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

public class FootBallMatchFragment_ViewBinding implements Unbinder {
  private FootBallMatchFragment target;

  @UiThread
  public FootBallMatchFragment_ViewBinding(FootBallMatchFragment target, View source) {
    this.target = target;

    // Both lookups throw, naming the field, when an id is missing or its view has a different
    // type.
    target.rcyMatch = Utils.findRequiredViewAsType(source, R.id.rcy_match, "field 'rcyMatch'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sr_match, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FootBallMatchFragment target = this.target;
    // Calling unbind twice throws, since the first call drops target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyMatch = null;
    target.swipeRefreshLayout = null;
  }
}
