// Stand-in for Compose animation-core's Animatable under the renamer's name: its current value.
package animation;

public class AnimatedValue {
    public Object value = 0.0F;

    public Object current() {
        return value;
    }
}
