// Stand-in for Compose UI's AndroidUiFrameClock under the renamer's name: its Choreographer.
package platform;

public class FrameClock {
    public Object choreographer;
}
