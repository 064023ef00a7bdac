// Stand-in for a shrunk Firebase Auth name: the AuthResult implementation (a is the signed-in user).
package b4;

public final class y_2 {
    public final d_2 a;

    public y_2(d_2 user) {
        this.a = user;
    }
}
