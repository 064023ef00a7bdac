// Stand-in for the content lambda of Compose UI's WrappedComposition under the renamer's name (plainest body).
package platform;

public final class CompositionContent implements kotlin.jvm.functions.Function2 {
    public final HostComposition owner;
    public final kotlin.jvm.functions.Function2 content;

    public CompositionContent(HostComposition owner, kotlin.jvm.functions.Function2 content, int kind) {
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
