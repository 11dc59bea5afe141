package com.deepseek.chat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start command (mvn -B -q test -Dtest=Start): creates App, resumes MainActivity and prints what it composed.
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Start route: " + navigation.Navigator.host.f().route.getClass().getSimpleName());
        System.out.println("Main screen composed:");
        for (String text : activity.composer.texts) {
            System.out.println("  " + text);
        }
    }
}
