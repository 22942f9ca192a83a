package model;

/** The labels of a view: title, hint, text and paging. */
public final class Labels {
    public String title;
    public String hint;
    public String text;
    public boolean visible;
    public final Info info = new Info();

    public static final class Info {
        public String key;
        public int pageIndex;

        public final void setPageIndex(int pageIndex) {
            this.pageIndex = pageIndex;
        }
    }
}
