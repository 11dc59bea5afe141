package com.deepseek.chat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start command (mvn -B -q test -Dtest=Start): starts the backend stand-in, creates App, resumes MainActivity and
// prints what it composed.
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        // The backend stand-in on a free loopback port, with the app's base URL pointed at it.
        backend.BackendServer server = backend.BackendServer.start(0);
        System.setProperty("app.backend.url", server.getBaseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Start route: " + kotlin.jvm.JvmClassMappingKt.getJavaClass(navigation.Navigator.host.f().b.route.kClass).getSimpleName());
        System.out.println("Main screen composed:");
        for (String text : activity.composer.texts) {
            System.out.println("  " + text);
        }
        activity.getApplication().onTerminate();
        server.stop();
    }
}
