package com.weltara.tennisscorepro;

import android.os.Looper;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import platform.ComposeView;

/** The README's start: Robolectric creates the app and MainActivity, then the first screen is printed. */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Room answers on its own threads; let them finish, then run what they posted to the main looper.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println(((ComposeView) content.getChildAt(0)).dump());
    }
}
