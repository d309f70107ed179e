/*
 * Shows the incoming-call layout as this activity's screen once it is created.
 */
package ua.com.evvonia.phone;

public class IncomingCallActivity extends android.app.Activity {
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_incoming_call);
    }
}
