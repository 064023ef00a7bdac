// Stand-in for Firebase Auth (a sign-in service): e-mail accounts kept in memory for the process.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {
    /** An account on the "server": its password and whether its address is verified. */
    static final class Account {
        final String uid = UUID.randomUUID().toString();
        String password;
        boolean verified;
        boolean verificationSent;
    }

    static final Map<String, Account> accounts = new HashMap<>();
    private static final FirebaseAuth instance = new FirebaseAuth();

    /** The signed-in user, or null. */
    public a4.l_2 f;
    /** The tenant id (none). */
    public String i;
    /** Recaptcha configurations that the sign-in calls hand on (none). */
    public Object l;
    public Object m;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public static FirebaseAuth getInstance(X3.f_2 app) {
        return instance;
    }

    public a4.l_2 getCurrentUser() {
        return f;
    }

    /** getIdToken(user, forceRefresh): a forced refresh reads the account again. */
    public Task<String> e(a4.l_2 user, boolean forceRefresh) {
        return Task.of(() -> {
            b4.d_2 impl = (b4.d_2) user;
            Account account = account(impl.b.email);
            if (forceRefresh) impl.b.v = account.verified;
            return "token-" + impl.b.a;
        });
    }

    static Account account(String email) {
        synchronized (accounts) {
            Account account = accounts.get(email);
            if (account == null) throw new IllegalStateException("There is no user record corresponding to this identifier.");
            return account;
        }
    }

    /** The server side of the shrunk auth calls. */
    public static b4.d_2 signIn(FirebaseAuth auth, String email, String password) {
        Account account = account(email);
        if (!account.password.equals(password)) throw new IllegalStateException("The password is invalid.");
        b4.d_2 user = new b4.d_2(account.uid, email, account.verified);
        auth.f = user;
        return user;
    }

    public static b4.d_2 create(FirebaseAuth auth, String email, String password) {
        synchronized (accounts) {
            if (accounts.containsKey(email)) throw new IllegalStateException("The email address is already in use by another account.");
            if (password.length() < 6) throw new IllegalStateException("The given password is invalid.");
            Account account = new Account();
            account.password = password;
            accounts.put(email, account);
        }
        return signIn(auth, email, password);
    }

    public static void sendVerification(String email) {
        account(email).verificationSent = true;
    }

    public static boolean isVerified(String email) {
        return account(email).verified;
    }

    /** Completes a sent verification e-mail, as a person following its link; false when none was sent. */
    public static boolean verifyEmail(String email) {
        synchronized (accounts) {
            Account account = accounts.get(email);
            if (account == null || !account.verificationSent) return false;
            account.verified = true;
            return true;
        }
    }

}
