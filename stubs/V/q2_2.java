// Stand-in for Material3's SheetValue (shrunk V.q2_2).
package V;

public enum q2_2 {
    Hidden, Expanded, PartiallyExpanded
}
