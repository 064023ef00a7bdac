// Stand-in for Compose foundation's TextFieldPreparedSelection (shrunk name): f the selection, g the text (AnnotatedString), b-e the line and word offsets; reached only from library branches.
package Q;

public class O_2 {
    public long f;
    public S.Text g;

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}
