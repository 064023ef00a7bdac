// Stand-in for navigation's NavDeepLinkBuilder (shrunk D7.m_2): b graph, c destinations, e intent; building starts nothing here.
package D7;

import java.util.ArrayList;

public class m_2 {
    public Object b;
    public Object c = new ArrayList();
    public Object e = new android.content.Intent();

    public m_2(g2.y_2 controller) {
    }

    /** fillInIntent. */
    public void N() {
    }

    /** createTaskStackBuilder. */
    public m_2 p() {
        return this;
    }

    /** startActivities. */
    public void b() {
    }
}
