// Stand-in for Compose's ComposableLambdaImpl under the renamer's name: the shrunk g0.a_2.
package composable;

public class ComposableBlock extends g0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
