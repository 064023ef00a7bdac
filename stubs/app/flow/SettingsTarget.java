// Stand-in for Compose foundation's onTap callback under the renamer's name (app.flow.SettingsTarget); only passed along.
package app.flow;

public final class SettingsTarget {
    public SettingsTarget(Y.X_2 onTap, int kind) {
    }
}
