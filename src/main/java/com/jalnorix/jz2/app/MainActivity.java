/*
 * Launch entry: calls AppConfig.init(), opens HomeActivity, then finishes itself so Back from home
 * does not return here.
 */
package com.jalnorix.jz2.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfig.init();
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }
}
