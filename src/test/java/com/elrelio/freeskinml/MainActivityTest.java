/*
 * Launches MainActivity twice within one test and checks its greeting text each time; the second
 * assertion depends on the first launch having stored the first-launch flag as false.
 */
package com.elrelio.freeskinml;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void firstLaunchWelcomesThenLaterLaunchWelcomesBack() {
        // These two calls must stay in this order.
        assertEquals("Selamat datang", launchAndReadGreeting());
        assertEquals("Selamat datang kembali", launchAndReadGreeting());
    }

    private static String launchAndReadGreeting() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The activity's TextView, passed to setContentView, is the first child of the content
        // frame.
        return ((TextView) content.getChildAt(0)).getText().toString();
    }
}
