package com.torvinix.thehuanlecai.Base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bbty.bbty.R;

/**
 * Base of the app's screens: onCreate runs setRootView, initView and getData in that order. The
 * title helpers work on the title bar that a screen's layout includes (layout_title).
 */
public class KBaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRootView();
        initView();
        getData();
    }

    protected void setRootView() {
    }

    protected void initView() {
    }

    protected void getData() {
    }

    protected void setTitleName(String name) {
        ((TextView) findViewById(R.id.title_name)).setText(name);
    }

    /**
     * Shows or hides the back button, which closes the screen. A non-zero icon replaces the
     * layout's own.
     */
    protected void setTitleBack(boolean show, int icon) {
        ImageView back = findViewById(R.id.title_back);
        back.setVisibility(show ? View.VISIBLE : View.GONE);
        if (icon != 0) {
            back.setImageResource(icon);
        }
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
