package com.elrelio.freeskinml;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.elrelio.freeskinml.adapter.PrefManager;

/**
 * Launcher screen: greets a first launch apart from a later one, then marks the first launch done.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrefManager prefManager = new PrefManager(this);
        TextView welcome = new TextView(this);
        welcome.setText(prefManager.isFirstTimeLaunch() ? "Selamat datang" : "Selamat datang kembali");
        setContentView(welcome);
        // Cleared only after the greeting is picked; clearing it first would make even the first
        // launch show the welcome-back text.
        prefManager.setFirstTimeLaunch(false);
    }
}
