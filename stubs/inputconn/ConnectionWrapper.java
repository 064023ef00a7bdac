// Stand-in for Compose UI's NullableInputConnectionWrapper under the renamer's name: its delegate, closed once.
package inputconn;

public class ConnectionWrapper {
    public android.view.inputmethod.InputConnection delegate;

    public void close(android.view.inputmethod.InputConnection connection) {
        connection.closeConnection();
    }
}
