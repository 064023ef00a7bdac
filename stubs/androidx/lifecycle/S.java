// Stand-in for androidx.lifecycle's ViewModel under its shrunk name (androidx.lifecycle.S): the base of the ViewModel stand-in.
package androidx.lifecycle;

public abstract class S {
}
