// Stand-in for Compose's TargetedFlingBehavior (shrunk A.i); the pager does not fling.
package A;

public class i {
}
