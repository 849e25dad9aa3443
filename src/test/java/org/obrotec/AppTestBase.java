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
        AppState.selectedRow = 0;
        AppState.lastTimestamp = 0;
        AppState.viewMode = 1;
        AppState.currencyFormat = "";
        AppState.currencyNote = "";
        AppState.currencyUsageCount = 0;
        AppState.currencySymbol = "";
        AppState.startupMode = 1;
        AppState.appLaunchCount = 0;
        AppState.currencyText = "";
        app = RuntimeEnvironment.getApplication();
        companion = new CompanionStandIn(app);
    }

    @After
    public void closeDatabase() {
        DatabaseHolder.close();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
