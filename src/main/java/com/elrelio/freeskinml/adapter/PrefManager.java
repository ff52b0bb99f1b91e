package com.elrelio.freeskinml.adapter;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Wraps one preferences file holding a single flag for whether the app is on its first launch.
 */
public class PrefManager {
    SharedPreferences pref;

    SharedPreferences.Editor editor;
    Context _context;

    // shared pref mode
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    // Shared preferences file name
    private static final String PREF_NAME = "androidhive-welcome";

    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";

    public PrefManager(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // One editor is kept and reused, so each setter call commits through it.
        editor = pref.edit();
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
        // commit writes synchronously and blocks until the value is stored.
        editor.commit();
    }

    public boolean isFirstTimeLaunch() {
        // Defaults to true, so a fresh install reads as first launch until set false.
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }
}
