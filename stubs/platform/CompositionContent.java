// Stand-in for the content lambda of Compose UI's WrappedComposition under the renamer's name (plainest body).
package platform;

public final class CompositionContent implements functions.BinaryFunction {
    public final HostComposition owner;
    public final functions.BinaryFunction content;

    public CompositionContent(HostComposition owner, functions.BinaryFunction content, int kind) {
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
