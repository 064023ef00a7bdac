// Stand-in for protobuf's ByteString (shrunk name): b EMPTY; reached only from library branches.
package com.google.protobuf;

public class l_2 {
    public static final k_2 b = new k_2();

    public boolean isEmpty() {
        return true;
    }
}
