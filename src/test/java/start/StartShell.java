/*
 * Runs the app under Robolectric as a session typed on standard input. main gives the class to
 * JUnit so RobolectricTestRunner can build the Android environment. The single test then starts
 * the backend, hands its URLs to the app through system properties and launches the launcher
 * activity. It then turns each input line into a call on Screen, Pushes, Device or the backend,
 * with Host.play after each. A RuntimeException from one command is printed and reading goes on.
 */
package start;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.Backend;
import standin.Screen;

/**
 * The start shell (./start): Robolectric is the Android host. It starts the backend replacement,
 * points the app's settings at it, launches the launcher activity and reads commands on standard
 * input: screen, tap TEXT, type LABEL = TEXT, swipe TEXT, back, push KEY=VALUE ..., notification [TEXT]
 * (taps the newest notification showing TEXT), token [TEXT] (a new push token), book (a customer books an
 * open order), allow PERMISSION ..., location LAT LNG, wait MS, quit.
 */
@RunWith(RobolectricTestRunner.class)
public class StartShell {
    public static void main(String[] args) {
        // Running through JUnitCore is what lets RobolectricTestRunner set up Android before run
        // starts.
        Result result = new JUnitCore().run(StartShell.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Exit status 1 means run failed, and each failure's trace goes to standard error first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Backend backend = Backend.start();
        // These are set before launch(), so anything the app reads during activity setup already
        // sees the backend.
        System.setProperty("partner.baseUrl", backend.baseUrl());
        System.setProperty("partner.updateManifestUrl", backend.updateManifestUrl());
        // As the host does, the messaging service has a registration token for the app from the start.
        Pushes.feedToken("");
        ActivityController<? extends Activity> controller = launch();
        Activity activity = controller.get();
        System.out.println("started " + activity.getClass().getName() + "; backend at " + backend.baseUrl());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            // Limit 2 keeps the rest whole: "type Amount = 12" gives "type", and a blank line
            // gives "", which does nothing.
            String command = line.split("\\s+", 2)[0];
            // This works because the trimmed line starts with the command, leaving "Amount = 12"
            // in the example above.
            String rest = line.substring(command.length()).trim();
            try {
                switch (command) {
                    case "":
                        break;
                    case "screen":
                        Screen.print(activity);
                        break;
                    case "tap":
                        Screen.click(activity, rest);
                        break;
                    case "type":
                        // Only the first '=' splits, so the text may hold more of them; with none,
                        // indexOf is -1 and substring throws, which the catch below reports.
                        int eq = rest.indexOf('=');
                        Screen.type(activity, rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                        break;
                    case "swipe":
                        Screen.swipe(activity, rest);
                        break;
                    case "notification":
                        Pushes.tap(controller, rest);
                        Screen.waitFor(activity, 300);
                        break;
                    case "back":
                        Screen.back(activity);
                        break;
                    case "book": // a customer books a new open order on the backend replacement
                        System.out.println("booked open order " + backend.bookOpenOrder());
                        break;
                    case "allow": // allow PERMISSION ...: granted, answering the app's open request for it as the system dialog does
                        Device.allow(controller, rest);
                        Screen.settle();
                        break;
                    case "location": // a GPS fix: location LAT LNG
                        Device.location(activity, rest);
                        Screen.settle();
                        break;
                    case "push":
                        Pushes.deliver(activity, backend, rest);
                        Screen.settle();
                        break;
                    case "token":
                        Pushes.newToken(activity, rest);
                        Screen.settle();
                        break;
                    case "wait":
                        // A rest that is not a whole number throws NumberFormatException, which is
                        // reported like any other failure.
                        Screen.waitFor(activity, Long.parseLong(rest));
                        break;
                    case "quit":
                        // Returning here skips the stop after the loop, so the backend is stopped
                        // only once.
                        backend.stop();
                        return;
                    default:
                        System.out.println("commands: screen, tap TEXT, type LABEL = TEXT, swipe TEXT, back, push KEY=VALUE ..., notification [TEXT], token [TEXT], book, allow PERMISSION ..., location LAT LNG, wait MS, quit");
                }
                // Runs after every command that did not throw, including blank lines and the usage
                // text.
                Host.play(activity);
            } catch (RuntimeException e) {
                System.out.println("! " + e);
                e.printStackTrace();
            }
        }
        backend.stop();
    }

    /** Launches the activity that the manifest names for MAIN/LAUNCHER, as Android's launcher does. */
    @SuppressWarnings("unchecked")
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        // setPackage keeps launcher activities of other packages out of the query.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The first match is taken; a manifest with no MAIN/LAUNCHER activity makes get(0) throw.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        // setup() takes the activity through create, start and resume with this intent, so it is
        // showing before any command is read.
        return Robolectric.buildActivity(type, main).setup();
    }
}
