/*
 * Drives the account screens of MainActivity under Robolectric. It finds views by their text,
 * types into fields found by content description, and taps the nearest clickable ancestor.
 * Accounts are set up outside the UI through FirebaseAuth's static helpers (create,
 * sendVerification, verifyEmail) before the tests log in through the screens. FirebaseAuth's field
 * f is set to null before and after every test, and in the middle of some tests, so no test
 * inherits state from another. The helpers idle the main looper after each input, so the asserts
 * see the screen after the app has reacted.
 */
package com.leo.nopasswordforyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sign up, log in, skip and the switch between the two, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    View root;
    org.robolectric.android.controller.ActivityController<MainActivity> controller;

    @Before
    public void start() {
        // Reset before setup, so the activity is built with f null whatever an earlier test left
        // behind.
        FirebaseAuth.getInstance().f = null;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        root = controller.get().findViewById(android.R.id.content);
    }

    @After
    public void signOut() {
        FirebaseAuth.getInstance().f = null;
    }

    @Test
    public void signUpSendsVerificationThenVerifiedReturnsSignedIn() {
        tap("Login");
        tap("Create account");
        // The address is typed with spaces around it, and the verify screen later shows it without
        // them, so the input must be trimmed.
        type("Enter e-mail", " new@example.com ");
        tap("Next");
        type("Create password", "secret12");
        type("Re-enter password", "secret12");
        tap("Next");
        assertNotNull(find(root, "Verify your e-mail new@example.com"));
        // Next before verification keeps the user on this step and shows the wait message instead.
        tap("Next");
        assertNotNull(find(root, "Verify your email first. Already done? Wait 30 seconds then try again."));
        assertTrue(FirebaseAuth.verifyEmail("new@example.com"));
        tap("Next");
        assertNotNull(find(root, "Generate"));
        // Generate marks the main screen, and Login is absent from it here, unlike after Skip,
        // where the main screen still offers Login.
        assertNull(find(root, "Login"));
        assertTrue(FirebaseAuth.getInstance().f.isEmailVerified());
    }

    /** Back in the app after following the link (a resume), the verify step checks again and returns to main. */
    @Test
    public void verifyStepRefreshesOnResume() {
        tap("Login");
        tap("Create account");
        type("Enter e-mail", "resume@example.com");
        tap("Next");
        type("Create password", "secret12");
        type("Re-enter password", "secret12");
        tap("Next");
        assertTrue(FirebaseAuth.verifyEmail("resume@example.com"));
        // Pausing then resuming replays coming back to the app. Idling runs whatever the resume
        // queued on the main looper before the screen is checked.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(root, "Generate"));
        assertNull(find(root, "Login"));
    }

    @Test
    public void logInVerifiedAccountReturnsToMain() {
        account("kim@example.com", "secret1", true);
        logIn("kim@example.com", "secret1");
        assertNotNull(find(root, "Generate"));
        assertNull(find(root, "Login"));
    }

    @Test
    public void logInUnverifiedAccountGetsVerifyStep() {
        account("lee@example.com", "secret1", false);
        logIn("lee@example.com", "secret1");
        assertNotNull(find(root, "Verify your e-mail lee@example.com"));
        assertTrue(FirebaseAuth.verifyEmail("lee@example.com"));
        tap("Next");
        assertNotNull(find(root, "Generate"));
        assertNull(find(root, "Login"));
    }

    /** Signed out meanwhile, Next on the verify step (log in, then sign up) stops working. */
    @Test
    public void verifyStepWithoutUserStopsWorking() {
        account("ida@example.com", "secret1", false);
        logIn("ida@example.com", "secret1");
        // f is cleared while the verify step is on screen, so the following Next runs with it
        // null.
        FirebaseAuth.getInstance().f = null;
        tap("Next");
        // busy must be false after the tap, so the step must not stay waiting once Next has
        // nothing to work with.
        assertFalse(Start.busy(root));
        // Two Backs step from the verify page over the password page to the e-mail page, where
        // Create account switches to sign-up.
        tap("Back");
        tap("Back");
        tap("Create account");
        type("Enter e-mail", "eve@example.com");
        tap("Next");
        type("Create password", "secret12");
        type("Re-enter password", "secret12");
        tap("Next");
        FirebaseAuth.getInstance().f = null;
        tap("Next");
        assertFalse(Start.busy(root));
    }

    @Test
    public void wrongPasswordShowsTheError() {
        account("max@example.com", "secret1", true);
        logIn("max@example.com", "secret2");
        assertNotNull(find(root, "The password is invalid."));
        // find skips EditTexts, so this is the password page's label, which shows the user stays
        // on the password page.
        assertNotNull(find(root, "password"));
        assertNull(FirebaseAuth.getInstance().f);
    }

    @Test
    public void skipReturnsToMain() {
        tap("Login");
        tap("Skip");
        assertNotNull(find(root, "Generate"));
    }

    /** Login and sign up replace each other; back steps back a page, then leaves for the main screen. */
    @Test
    public void switchAndStepBack() {
        tap("Login");
        tap("Create account");
        tap("Login instead");
        type("Enter e-mail", "x@example.com");
        tap("Next");
        // After switching to login and pressing Next, the first Back lands on the e-mail page (it
        // shows Create account), and the second leaves for the main screen.
        assertNotNull(find(root, "Back"));
        back();
        assertNotNull(find(root, "Create account"));
        back();
        assertNotNull(find(root, "Generate"));
    }

    @Test
    public void emailMustMatchThePattern() {
        tap("Login");
        type("Enter e-mail", "not-an-address");
        tap("Next");
        assertNotNull(find(root, "e-mail is not valid"));
        tap("Create account");
        // An input with an @ but no dot after it is rejected too, and on the sign-up form as well,
        // so the check needs more than an @.
        type("Enter e-mail", "a@b");
        tap("Next");
        assertNotNull(find(root, "e-mail is not valid"));
    }

    @Test
    public void logInPasswordNeedsSixCharacters() {
        tap("Login");
        type("Enter e-mail", "six@example.com");
        tap("Next");
        // Five characters, one below the six-character minimum.
        type("password", "abcde");
        tap("Next");
        assertNotNull(find(root, "Password too short"));
    }

    @Test
    public void signUpPasswordsMustMatch() {
        tap("Login");
        tap("Create account");
        type("Enter e-mail", "pair@example.com");
        tap("Next");
        type("Create password", "abc123");
        type("Re-enter password", "abc124");
        tap("Next");
        assertNotNull(find(root, "Password not matching"));
        // The mismatch error clears as soon as the re-entry is edited, before any Next, even
        // though "abc123x" still differs from "abc123".
        type("Re-enter password", "abc123x");
        assertNull(find(root, "Password not matching"));
    }

    /** A password needs a letter and a digit: without, no account is made and the hint turns to the error colour. */
    @Test
    public void signUpPasswordNeedsLetterAndDigit() {
        tap("Login");
        tap("Create account");
        type("Enter e-mail", "rule@example.com");
        tap("Next");
        String hint = "min 6 chars: letters, numbers & symbols";
        // The hint's colour is read before any attempt, to compare with after the failed Next.
        int normal = ((android.widget.TextView) find(root, hint)).getCurrentTextColor();
        // Eight letters and no digit break the letter-and-digit rule, while the length and the
        // match are fine.
        type("Create password", "abcdefgh");
        type("Re-enter password", "abcdefgh");
        tap("Next");
        assertTrue(((android.widget.TextView) find(root, hint)).getCurrentTextColor() != normal);
        assertNull(FirebaseAuth.getInstance().f);
        type("Create password", "abcdefg1");
        // Editing only the first field to a valid value restores the hint's colour, without
        // pressing Next.
        assertEquals(normal, ((android.widget.TextView) find(root, hint)).getCurrentTextColor());
    }

    /**
     * Creates an account outside the UI: create, send verification, then verify only when asked.
     * Clearing f afterwards leaves the UI to log in from scratch.
     */
    void account(String email, String password, boolean verified) {
        FirebaseAuth.create(FirebaseAuth.getInstance(), email, password);
        FirebaseAuth.sendVerification(email);
        if (verified) FirebaseAuth.verifyEmail(email);
        FirebaseAuth.getInstance().f = null;
    }

    void logIn(String email, String password) {
        tap("Login");
        type("Enter e-mail", email);
        tap("Next");
        type("password", password);
        tap("Next");
    }

    /**
     * Fails with the searched text as the message when nothing matches, then clicks through
     * MainActivityTest.tap, which climbs to a clickable ancestor and idles the looper.
     */
    void tap(String text) {
        View view = find(root, text);
        assertNotNull(text, view);
        MainActivityTest.tap(view);
    }

    /**
     * Fields are found by content description, since find deliberately skips EditTexts. Idling
     * after setText lets reactions to the change, such as the mismatch error, run.
     */
    void type(String label, String text) {
        EditText field = field(root, label);
        assertNotNull(label, field);
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    void back() {
        ((MainActivity) root.getContext()).onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the shared search and turns an EditText hit into null, so a field whose text or
     * description equals a label never stands in for that label.
     */
    static View find(View view, String text) {
        return MainActivityTest.find(view, text) instanceof EditText ? null : MainActivityTest.find(view, text);
    }

    /**
     * Depth-first search for the first EditText whose content description equals the label.
     * String.valueOf turns a missing description into "null", so such a field matches only the
     * label "null".
     */
    static EditText field(View view, String label) {
        if (view instanceof EditText && label.contentEquals(String.valueOf(view.getContentDescription()))) return (EditText) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        return null;
    }
}
