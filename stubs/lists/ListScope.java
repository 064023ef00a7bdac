// Stand-in for Compose foundation's LazyListScope under the renamer's name; D.i (LazyListScopeImpl) is one.
package lists;

public interface ListScope {
}
