/*
 * Under Robolectric, launches MainActivity, pauses it, and then requires UMConfigure to report
 * that Umeng has been initialized.
 */
package com.kk.kanju;

import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithUmeng() {
        // setup() runs create, start and resume before pause(), so initialization in any of these
        // callbacks counts.
        Robolectric.buildActivity(MainActivity.class).setup().pause();
        assertTrue(UMConfigure.getInitStatus());
    }
}
