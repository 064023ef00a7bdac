// Stand-in for a Kotlin property reference (PropertyReference0Impl, shrunk K0.o_2) to a State's value.
package K0;

public class o_2 {
    public o_2(int flags, int arity, Class owner, Object receiver, String name, String signature) {
    }
}
