/*
 * Runs the example app end to end under Robolectric and prints every line a local report server on
 * port 8642 received. It starts the server and sets an install referrer, then builds MainActivity.
 * It then moves both clocks forward until the server has the expected traffic or 20 seconds pass,
 * and finally stops the server and dumps its log.
 */
package com.example.analyticsdemo;

import com.android.installreferrer.api.InstallReferrerClient;
import com.zaltavik.server.ReportServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Runs the example: starts the stand-in server on the port the SDK's addresses name, starts
 * MainActivity under Robolectric (its host here), and prints what the server received.
 * Started by the README's example command; not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleRun {

    @Test
    public void run() throws Exception {
        // The server is created before the activity starts, so requests the SDK sends during
        // onCreate already have somewhere to land.
        ReportServer server = new ReportServer(8642);
        // The run hands the Play stand-in the referrer that the store would give this install.
        InstallReferrerClient.setInstallReferrer("utm_source=demo_store&utm_campaign=winter",
                System.currentTimeMillis() / 1000 - 60, System.currentTimeMillis() / 1000 - 30);
        try {
            // setup() drives the activity through onCreate, which is where every SDK call is made.
            Robolectric.buildActivity(MainActivity.class).setup();
            // Robolectric's clock stands still unless moved: move it with the real one until the
            // server has had every kind of request, or 20 s have passed.
            long end = System.currentTimeMillis() + 20000;
            // The loop ends on whichever comes first: the deadline, or all four server collections
            // reaching their thresholds (11 records, at least one login, at least one report, two
            // installs).
            while (System.currentTimeMillis() < end && (server.records.size() < 11 || server.logins.isEmpty()
                    || server.reports.isEmpty() || server.installs.size() < 2)) {
                // Advances Robolectric's paused main looper by 20 ms so posted and delayed tasks
                // run. The real sleep that follows gives work on other threads time to finish.
                ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
                Thread.sleep(20);
            }
        } finally {
            // Runs even if setup throws, so the port is always released.
            server.stop();
        }
        System.out.println("==== the server received ====");
        // The received log is read only after stop(), so no further lines are added while it
        // prints.
        for (String line : server.received) {
            System.out.println(line);
        }
    }
}
