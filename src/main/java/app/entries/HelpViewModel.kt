package app.entries

import android.content.Context
import androidx.lifecycle.ViewModel
import com.leo.nopasswordforyou.R

/**
 * The Help screen's rows, four lists of one length read from the app's resources: each row's title, subtitle and
 * link, and its colour (a Color: ARGB in the high word).
 */
class HelpViewModel(context: Context) : ViewModel() {
    @JvmField
    val titles: List<String> = context.resources.getStringArray(R.array.help_titles).toList()
    @JvmField
    val subtitles: List<String> = context.resources.getStringArray(R.array.help_subtitles).toList()
    @JvmField
    val links: List<String> = context.resources.getStringArray(R.array.help_links).toList()
    @JvmField
    val colors: List<r0.t_2> = context.resources.getIntArray(R.array.help_colors).map { r0.t_2(it.toLong() shl 32) }
}
