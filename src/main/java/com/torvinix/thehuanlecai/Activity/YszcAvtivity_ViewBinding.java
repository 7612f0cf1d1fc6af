/*
 * Links YszcAvtivity's tvYs field to its TextView in the layout and clears the link on unbind. The
 * object holds the target from construction until the first unbind, after which it is spent.
 */
package com.torvinix.thehuanlecai.Activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bbty.bbty.R;

public class YszcAvtivity_ViewBinding implements Unbinder {
  private YszcAvtivity target;

  @UiThread
  public YszcAvtivity_ViewBinding(YszcAvtivity target) {
    // Searches the activity's whole window decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YszcAvtivity_ViewBinding(YszcAvtivity target, View source) {
    this.target = target;

    // This throws if R.id.tv_ys is missing or is not a TextView, and the error names the field.
    target.tvYs = Utils.findRequiredViewAsType(source, R.id.tv_ys, "field 'tvYs'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YszcAvtivity target = this.target;
    // A second unbind throws IllegalStateException, because target is nulled on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvYs = null;
  }
}
