// Stand-in for a Compose foundation holder of items under the renamer's name: the collection.
package foundation;

public class ItemSet {
    public final java.util.Collection items = new java.util.ArrayList();
}
