// Stand-in for Compose UI's ColorProducer under the renamer's name.
package graphics;

public interface ColorSource {
    long color();
}
