package app.dialog;

/** The first values of the main screen content's saved states, and its page count. */
public final class ContentInitializers {
    /** The tab the pager starts on. */
    public static final L5.a_2 selectedTab = () -> new Y.d0_2(0);
    public static final L5.a_2 detailsVisible = () -> Y.d_2.N(Boolean.FALSE, Y.S.f);
    public static final L5.a_2 createVisible = () -> Y.d_2.N(Boolean.FALSE, Y.S.f);
    public static final L5.a_2 editVisible = () -> Y.d_2.N(Boolean.FALSE, Y.S.f);
    /** Two pages: the generator and the vault. */
    public static final L5.a_2 pageCount = () -> 2;
}
