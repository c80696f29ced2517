/*
 * Robolectric tests that start the application declared in the manifest, check its theme, confirm
 * that every constant in two generated resource classes resolves, and inflate the login layout to
 * find its three views.
 */
package com.lannemex.kc.kids.game.mishki.alphabet.abc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.util.TypedValue;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesInTheAppStartedFromTheManifest() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        for (var r : new Class<?>[] {R.class, com.lannemex.kc.kids.game.mishki.alphabet.abc.resources.R.class}) {
            for (var type : r.getClasses()) {
                // Only the id class of this package's R is skipped, so id constants of the second
                // R class are still looked up.
                if (type == R.id.class) {
                    continue;
                }
                for (var field : type.getFields()) {
                    // getInt(null) reads each static constant; getValue throws if no resource
                    // matches that id, which fails the test, and true follows references to their
                    // final value.
                    app.getResources().getValue(field.getInt(null), new TypedValue(), true);
                }
            }
        }
    }

    @Test
    public void loginLayoutFindsItsViews() {
        // A null parent is passed because only the view lookups below are checked.
        var login = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.udp_login_activity, null);
        assertNotNull(login.findViewById(R.id.emailText));
        assertNotNull(login.findViewById(R.id.passwordText));
        assertNotNull(login.findViewById(R.id.loginButton));
    }
}
