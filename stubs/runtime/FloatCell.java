// Stand-in for Compose's FloatState under the renamer's name.
package runtime;

public interface FloatCell {
    float floatValue();
}
