/*
 * The README's start command: does the host's part. Android (here Robolectric) starts the
 * launcher activity org.obrotec.Budget with the companion stand-in installed, a user adds one
 * envelope through the companion's picker, and what the screen shows is printed.
 */
package companion;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.obrotec.Budget;
import org.obrotec.R;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void showMainScreen() {
        CompanionStandIn companion = new CompanionStandIn(RuntimeEnvironment.getApplication()).install(120);
        companion.setBudget(7, -400);
        companion.record(7, -125.5);
        Budget budget = Robolectric.buildActivity(Budget.class).setup().get();
        GridView grid = budget.findViewById(R.id.grid);
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        companion.pickCategory(7);
        companion.answerPicker(budget);
        idle();
        companion.answerRequests();
        idle();

        System.out.println("== " + budget.getTitle() + " ==");
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            StringBuilder cell = new StringBuilder("[cell " + i + "]");
            print(grid.getAdapter().getView(i, null, grid), cell);
            System.out.println(cell);
        }
    }

    private static void print(View view, StringBuilder out) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).length() > 0) {
            out.append(' ').append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
