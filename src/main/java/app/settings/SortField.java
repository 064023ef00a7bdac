package app.settings;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The field the vault list is sorted by (the "Sort by" dialog's first group). */
public enum SortField {
    Title, Alias, LastModify;

    /** The values in order (the dialog's rows). */
    public static final List<SortField> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
