// Stand-in for Compose's SnapshotMutableState (shrunk Y.g0_2): the state cells mutableStateOf makes.
package Y;

public interface g0_2 extends X_2 {
}
