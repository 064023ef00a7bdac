// Stand-in for statics the shrinker merged from several libraries (shrunk name); each member says whose.
package A6;

public final class a_2 {
    private a_2() {
    }

    /** Kotlin's string template: text then number. */
    public static String w(String text, long value) {
        return text + value;
    }
}
