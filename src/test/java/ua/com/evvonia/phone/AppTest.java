/*
 * Starts the incoming-call activity under Robolectric and checks the text of the caller name and
 * both buttons.
 */
package ua.com.evvonia.phone;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startShowsIncomingCall() {
        var screen = Robolectric.setupActivity(IncomingCallActivity.class);
        String shown = "";
        for (int id : new int[] {R.id.caller_name, R.id.accept_button, R.id.decline_button}) {
            // Each text gets a leading bar, so an empty caller name leaves two bars before
            // "Answer".
            shown += "|" + screen.<TextView>findViewById(id).getText();
        }
        System.out.println(screen.getTitle() + " " + BuildConfig.VERSION_NAME + shown);
        // Traced: "|" + "" + "|Answer" + "|Decline" gives "||Answer|Decline".
        assertEquals("||Answer|Decline", shown);
    }
}
