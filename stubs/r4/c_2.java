// Stand-in for Firebase's DefaultHeartBeatController (shrunk name): a its storage; reached only from library branches.
package r4;

import java.util.function.Supplier;

public class c_2 {
    public Supplier a;
}
