// Stand-in for a Compose UI text holder under the renamer's name: the object it holds.
package holders;

public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
