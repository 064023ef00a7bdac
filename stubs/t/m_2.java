// Stand-in for Compose's AnimatedContentTransitionScope (shrunk t.m_2), left to right: f is isLeft(towards), g isRight(towards).
package t;

public class m_2 {
    /** Left, or Start in a left-to-right layout (SlideDirection: 0 Left, 1 Right, 2 Up, 3 Down, 4 Start, 5 End). */
    public boolean f(int towards) {
        return towards == 0 || towards == 4;
    }

    /** Right, or End in a left-to-right layout. */
    public boolean g(int towards) {
        return towards == 1 || towards == 5;
    }
}
