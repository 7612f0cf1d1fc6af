/*
 * Binds a PersonInfoActivity's head-image row, name row, password row, name and phone texts and a
 * RoundImageView into the activity. The constructor finds each by id and casts it to the field's
 * type. unbind sets all six back to null and drops the target.
 */
package com.torvinix.thehuanlecai.Activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bbty.bbty.R;
import com.torvinix.thehuanlecai.Utils.RoundImageView;

public class PersonInfoActivity_ViewBinding implements Unbinder {
  private PersonInfoActivity target;

  @UiThread
  public PersonInfoActivity_ViewBinding(PersonInfoActivity target) {
    // Passing the decor view means every id is searched in the window's whole hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonInfoActivity_ViewBinding(PersonInfoActivity target, View source) {
    this.target = target;

    target.rlHeadImg = Utils.findRequiredViewAsType(source, R.id.rl_headImg, "field 'rlHeadImg'", RelativeLayout.class);
    target.tvMyName = Utils.findRequiredViewAsType(source, R.id.tv_myName, "field 'tvMyName'", TextView.class);
    target.rlName = Utils.findRequiredViewAsType(source, R.id.rl_name, "field 'rlName'", RelativeLayout.class);
    target.tvMyPhone = Utils.findRequiredViewAsType(source, R.id.tv_myPhone, "field 'tvMyPhone'", TextView.class);
    target.rlPwd = Utils.findRequiredViewAsType(source, R.id.rl_pwd, "field 'rlPwd'", RelativeLayout.class);
    // The cast here is to the project's RoundImageView, so the layout must declare that class for
    // id iv_head1, or the lookup throws.
    target.ivHead1 = Utils.findRequiredViewAsType(source, R.id.iv_head1, "field 'ivHead1'", RoundImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonInfoActivity target = this.target;
    // Throws once bindings have been cleared, so unbind cannot run twice on one object.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlHeadImg = null;
    target.tvMyName = null;
    target.rlName = null;
    target.tvMyPhone = null;
    target.rlPwd = null;
    target.ivHead1 = null;
  }
}
