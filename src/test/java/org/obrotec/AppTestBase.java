/*
 * Base for the Robolectric tests. Before each test it puts AppState's static fields back to fixed
 * start values and creates a fresh CompanionStandIn bound to the application. After each test it
 * closes the shared database through DatabaseHolder. Tests call idle to run the main-looper work
 * that broadcasts and handlers have posted.
 */
package org.obrotec;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;

import companion.CompanionStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Process state that a fresh start of the app would have, and the companion stand-in. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    Application app;
    CompanionStandIn companion;

    @Before
    public void freshProcess() {
        // Static fields outlive a single test, so without these resets a refresh state or
        // separator set by one test would leak into the next. A currencyAccuracy of 1 gives the
        // two-decimal amounts the tests expect.
        AppState.refreshState = 0;
        AppState.lastRefreshTime = 0;
        AppState.currencyAccuracy = 1;
        AppState.thousandSeparator = "";
        AppState.decimalSeparator = "";
        AppState.currencyId = 0;
        AppState.currencySymbol = "";
        AppState.timePolicy = 1;
        AppState.punjabiSupport = 0;
        AppState.language = "";
        app = RuntimeEnvironment.getApplication();
        companion = new CompanionStandIn(app);
    }

    @After
    public void closeDatabase() {
        // Closed after every test so that a later test does not reuse an open handle.
        DatabaseHolder.close();
    }

    static void idle() {
        // Runs main-looper work due within the next 100 ms; posts delayed beyond that stay queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
