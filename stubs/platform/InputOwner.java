// Stand-in for Compose UI's text input owner under the renamer's name: its input service's connection state.
package platform;

public class InputOwner {
    public final Service inputService = new Service();

    public static final class Service {
        public final State connectionState = new State();
    }

    public static final class State {
        public void reset() {
        }
    }
}
