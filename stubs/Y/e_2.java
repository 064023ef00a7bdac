// Stand-in for Compose's Applier (shrunk Y.e_2): the composer's applier; views are added by the composer itself.
package Y;

public class e_2 {
}
