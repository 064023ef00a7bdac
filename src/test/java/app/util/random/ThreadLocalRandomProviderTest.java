/*
 * Makes 500 rounds of draws from one provider. Each round checks that nextDouble lies in [0, 1).
 * The bounded draws must land exactly on 3 to 6, which shows that nextInt's upper bound of 7 is
 * exclusive and that every value in the range occurs. The TreeSet sorts and de-duplicates the
 * draws so it can be compared with the expected set directly.
 */
package app.util.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Under Robolectric: kotlin.random reads Build.VERSION, which only an Android runtime supplies.
@RunWith(RobolectricTestRunner.class)
public class ThreadLocalRandomProviderTest {
    @Test
    public void drawsStayInRangeAndCoverIt() {
        ThreadLocalRandomProvider random = new ThreadLocalRandomProvider();
        TreeSet<Integer> seen = new TreeSet<>();
        for (int i = 0; i < 500; i++) {
            seen.add(random.nextInt(3, 7));
            double d = random.nextDouble();
            assertTrue(d >= 0 && d < 1);
        }
        assertEquals(new TreeSet<>(java.util.Arrays.asList(3, 4, 5, 6)), seen);
    }
}
