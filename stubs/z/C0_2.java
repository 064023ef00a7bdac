// Stand-in for foundation's scroll scope (shrunk z.C0_2): a its ScrollingLogic.
package z;

public class C0_2 {
    public F0_2 a;
}
