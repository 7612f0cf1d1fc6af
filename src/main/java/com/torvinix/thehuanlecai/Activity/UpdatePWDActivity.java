/*
 * Screen for activity_update_pwd that binds three text fields and a button; the button has no
 * click handler here, so the fields are read nowhere.
 */
package com.torvinix.thehuanlecai.Activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bbty.bbty.R;
import com.torvinix.thehuanlecai.Base.KBaseActivity;

public class UpdatePWDActivity extends KBaseActivity {
    @BindView(R.id.edt_old)
    EditText edtOld;
    @BindView(R.id.edt_new1)
    EditText edtNew1;
    @BindView(R.id.edt_new2)
    EditText edtNew2;
    @BindView(R.id.btn_complete)
    Button btnComplete;

    @Override
    protected void setRootView() {
        super.setRootView();
        setContentView(R.layout.activity_update_pwd);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After super.onCreate, where setRootView sets the layout these ids belong to.
        ButterKnife.bind(this);
    }
}
