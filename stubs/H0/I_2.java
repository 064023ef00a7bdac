// Stand-in for Compose's MeasurePolicy (shrunk H0.I_2): how a layout node places its children.
package H0;

public interface I_2 {
}
