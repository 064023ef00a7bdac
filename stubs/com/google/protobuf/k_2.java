// Stand-in for protobuf's LiteralByteString (shrunk name).
package com.google.protobuf;

public class k_2 extends l_2 {
}
