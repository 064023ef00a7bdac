// Stand-in for Compose's DefaultPagerState (shrunk F.e_2): a pager state whose page count comes from a function.
package F;

public final class e_2 extends H_2 {
    final kotlin.jvm.functions.Function0 pageCount;

    public e_2(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
