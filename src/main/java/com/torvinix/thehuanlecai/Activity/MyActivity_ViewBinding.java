/*
 * Binds a MyActivity's toolbar, content frame, bottom tab container, tab radio group and its four
 * radio buttons into the activity. Each view is found by id under a root view and cast to the
 * field's type. unbind later clears all eight fields and the stored target.
 */
package com.torvinix.thehuanlecai.Activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bbty.bbty.R;

public class MyActivity_ViewBinding implements Unbinder {
  private MyActivity target;

  @UiThread
  public MyActivity_ViewBinding(MyActivity target) {
    // The default root is the window's decor view, so the activity's layout must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyActivity_ViewBinding(MyActivity target, View source) {
    this.target = target;

    // Every lookup here is required: an absent id or a mismatched view class throws, naming the
    // field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", FrameLayout.class);
    target.radioHome = Utils.findRequiredViewAsType(source, R.id.radio_home, "field 'radioHome'", RadioButton.class);
    target.radioShop = Utils.findRequiredViewAsType(source, R.id.radio_shop, "field 'radioShop'", RadioButton.class);
    target.radioMe = Utils.findRequiredViewAsType(source, R.id.radio_me, "field 'radioMe'", RadioButton.class);
    target.mRadioGroupTab = Utils.findRequiredViewAsType(source, R.id.rg_tab, "field 'mRadioGroupTab'", RadioGroup.class);
    target.tabBottomLayout = Utils.findRequiredViewAsType(source, R.id.tab_bottom_layout, "field 'tabBottomLayout'", LinearLayout.class);
    // This radio button is bound last, after the tab container, so the order of assignments does
    // not follow the layout.
    target.radioMine = Utils.findRequiredViewAsType(source, R.id.radio_mine, "field 'radioMine'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target turns any further unbind call into an exception.
    this.target = null;

    target.toolbar = null;
    target.content = null;
    target.radioHome = null;
    target.radioShop = null;
    target.radioMe = null;
    target.mRadioGroupTab = null;
    target.tabBottomLayout = null;
    target.radioMine = null;
  }
}
