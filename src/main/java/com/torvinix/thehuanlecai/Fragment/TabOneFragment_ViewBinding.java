/*
 * Wires a TabOneFragment to its layout through ButterKnife. The constructor looks up a banner and
 * ten linear layouts in the source view and stores each in a fragment field. The fragment then
 * uses those fields directly. unbind reverses this by nulling every field it set. It may run only
 * once per binding, after the constructor.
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

public class TabOneFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a second call.
   */
  private TabOneFragment target;

  @UiThread
  public TabOneFragment_ViewBinding(TabOneFragment target, View source) {
    this.target = target;

    // All lookups are required, so one missing id or mismatched view class throws during
    // construction, naming the field from the quoted text. The fragment is then left partly bound.
    target.convenientBanner = Utils.findRequiredViewAsType(source, R.id.convenientBanner, "field 'convenientBanner'", ConvenientBanner.class);
    target.llTuiqiu = Utils.findRequiredViewAsType(source, R.id.ll_tuiqiu, "field 'llTuiqiu'", LinearLayout.class);
    target.llKaiqiu = Utils.findRequiredViewAsType(source, R.id.ll_kaiqiu, "field 'llKaiqiu'", LinearLayout.class);
    target.shuangseqiu = Utils.findRequiredViewAsType(source, R.id.shuangseqiu, "field 'shuangseqiu'", LinearLayout.class);
    target.daletou = Utils.findRequiredViewAsType(source, R.id.daletou, "field 'daletou'", LinearLayout.class);
    target.llPailie3 = Utils.findRequiredViewAsType(source, R.id.ll_pailie3, "field 'llPailie3'", LinearLayout.class);
    target.llFucai3 = Utils.findRequiredViewAsType(source, R.id.ll_fucai3, "field 'llFucai3'", LinearLayout.class);
    target.llPailie5 = Utils.findRequiredViewAsType(source, R.id.ll_pailie5, "field 'llPailie5'", LinearLayout.class);
    target.llQiuxincai = Utils.findRequiredViewAsType(source, R.id.ll_qiuxincai, "field 'llQiuxincai'", LinearLayout.class);
    target.shiyixuan5 = Utils.findRequiredViewAsType(source, R.id.shiyixuan5, "field 'shiyixuan5'", LinearLayout.class);
    // Field names mostly follow their ids, but not always (shiyixuan5 comes from R.id.shiyixuan5,
    // llRenxuan9 from R.id.ll_renxuan9), so an id rename in the layout must be matched here.
    target.llRenxuan9 = Utils.findRequiredViewAsType(source, R.id.ll_renxuan9, "field 'llRenxuan9'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TabOneFragment target = this.target;
    // Guards against double unbinding, which would otherwise pass unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views after its layout is gone; code that
    // reads them later must handle null.
    target.convenientBanner = null;
    target.llTuiqiu = null;
    target.llKaiqiu = null;
    target.shuangseqiu = null;
    target.daletou = null;
    target.llPailie3 = null;
    target.llFucai3 = null;
    target.llPailie5 = null;
    target.llQiuxincai = null;
    target.shiyixuan5 = null;
    target.llRenxuan9 = null;
  }
}
