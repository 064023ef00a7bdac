// Stand-in for Compose foundation's Selection.AnchorInfo under the renamer's name; only passed along.
package app.ui.lambdas;

public final class Anchor {
}
