// Stand-in for Compose's DialogProperties (shrunk h1.o_2): the flags the dialog is made with (the stand-in's dialogs are dismissed by back).
package h1;

public final class o_2 {
    public final int mask;

    public o_2(int mask) {
        this.mask = mask;
    }
}
