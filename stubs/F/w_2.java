// Stand-in for Compose's PagerLayoutIntervalContent (shrunk F.w_2); reached only from library branches.
package F;

public class w_2 {
}
