package app.settings;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The direction the vault list is sorted in (the "Sort by" dialog's second group). */
public enum SortOrder {
    Ascending, Descending;

    /** The values in order (the dialog's rows). */
    public static final List<SortOrder> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
