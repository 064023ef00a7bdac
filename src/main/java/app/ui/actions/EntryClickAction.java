/*
 * Opens a Help row's link: the link at index in the view model's links is parsed into a Uri and
 * handed to an ACTION_VIEW intent, which is started from the given context.
 */
package app.ui.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.entries.HelpViewModel;

/** The tap on row index of the Help list: opens the row's link. */
public final class EntryClickAction extends M5.m_2 implements L5.a_2 {
    public final HelpViewModel viewModel;
    public final int index;
    public final Context context;

    public EntryClickAction(HelpViewModel viewModel, int index, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object a() {
        // startActivity throws ActivityNotFoundException when no installed app handles the intent.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.links.get(index))));
        return y5.w_2.a;
    }
}
