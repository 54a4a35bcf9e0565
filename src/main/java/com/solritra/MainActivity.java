/*
 * Builds the Xiaomi channel object when the activity starts and passes the activity to its
 * onCreate; tests read the public field directly.
 */
package com.solritra;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    public SolriTra solriTra;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        solriTra = new SolriTraXiaoMi();
        solriTra.onCreate(this);
    }
}
