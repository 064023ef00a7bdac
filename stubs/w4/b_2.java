// Stand-in for Firebase's UserAgentPublisher (shrunk name).
package w4;

public interface b_2 {
    String a();
}
