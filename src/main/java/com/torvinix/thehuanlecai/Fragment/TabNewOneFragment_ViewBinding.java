/*
 * Connects a TabNewOneFragment to the views in its layout through ButterKnife. The constructor
 * finds a banner and six linear layouts under source and writes them into the fragment's fields.
 * Later, unbind clears those same fields. Each binding handles one bind followed by at most one
 * unbind.
 */
package com.torvinix.thehuanlecai.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bbty.bbty.R;
import com.bigkoo.convenientbanner.ConvenientBanner;

public class TabNewOneFragment_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the fragment; nulling it marks this binding as cleared.
   */
  private TabNewOneFragment target;

  @UiThread
  public TabNewOneFragment_ViewBinding(TabNewOneFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id or the view is not of the
    // given class; the quoted field name appears in that error message.
    target.convenientBanner = Utils.findRequiredViewAsType(source, R.id.convenientBanner, "field 'convenientBanner'", ConvenientBanner.class);
    target.llDaletou = Utils.findRequiredViewAsType(source, R.id.ll_daletou, "field 'llDaletou'", LinearLayout.class);
    target.llShuangseqiu = Utils.findRequiredViewAsType(source, R.id.ll_shuangseqiu, "field 'llShuangseqiu'", LinearLayout.class);
    target.llShengfucai = Utils.findRequiredViewAsType(source, R.id.ll_shengfucai, "field 'llShengfucai'", LinearLayout.class);
    target.ll11for5 = Utils.findRequiredViewAsType(source, R.id.ll_11for5, "field 'll11for5'", LinearLayout.class);
    target.llFucai3d = Utils.findRequiredViewAsType(source, R.id.ll_fucai3d, "field 'llFucai3d'", LinearLayout.class);
    target.llPailie3 = Utils.findRequiredViewAsType(source, R.id.ll_pailie3, "field 'llPailie3'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TabNewOneFragment target = this.target;
    // A repeated unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.convenientBanner = null;
    target.llDaletou = null;
    target.llShuangseqiu = null;
    target.llShengfucai = null;
    target.ll11for5 = null;
    target.llFucai3d = null;
    target.llPailie3 = null;
  }
}
