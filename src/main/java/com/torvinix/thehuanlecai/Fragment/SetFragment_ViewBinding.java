/*
 * Binds SetFragment's rlYs field to the rl_ys view on creation and clears it again in unbind; one
 * instance serves one binding.
 */
package com.torvinix.thehuanlecai.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bbty.bbty.R;

public class SetFragment_ViewBinding implements Unbinder {
  private SetFragment target;

  @UiThread
  public SetFragment_ViewBinding(SetFragment target, View source) {
    this.target = target;

    target.rlYs = Utils.findRequiredViewAsType(source, R.id.rl_ys, "field 'rlYs'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetFragment target = this.target;
    // A second unbind finds target already null and throws, so unbind may be called at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlYs = null;
  }
}
