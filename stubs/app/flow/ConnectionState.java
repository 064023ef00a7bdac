// Stand-in for Compose foundation's LegacyTextFieldState under the renamer's name (app.flow.ConnectionState): isActive() is hasFocus, controller the keyboard controller.
package app.flow;

public class ConnectionState {
    public Object controller;

    public boolean isActive() {
        return false;
    }
}
