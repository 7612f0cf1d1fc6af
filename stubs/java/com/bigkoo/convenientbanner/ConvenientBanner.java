package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stand-in for the banner view of com.bigkoo:convenientbanner, which no registry here serves: a
 * plain view container that layouts can inflate. It pages and scrolls nothing.
 */
public class ConvenientBanner extends RelativeLayout {

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
