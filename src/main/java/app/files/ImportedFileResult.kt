package app.files

import app.auth.MainViewModel
import app.auth.SetFlagHCoroutine
import androidx.lifecycle.M_2

/**
 * A picked import file's content and name, stored in the mapping or the pass slot of the view model as its ready
 * flag says. The same body as LambdaContent's branch 9, which exportFile names while LambdaContent (whose other
 * branches are Compose library code) is not in the build.
 */
class ImportedFileResult(private val showMessage: (String) -> Any?, private val viewModel: MainViewModel, private val working: (Boolean) -> Any?) :
    M5.m_2(2), (String, String) -> Any? {
    override fun invoke(content: String, name: String): Any? {
        if (content.isEmpty()) {
            showMessage("Empty file")
        }
        val prefix: String
        if (viewModel.ready) {
            viewModel.mappingJson = content
            viewModel.mappingLabel.value = name
            prefix = "Mapping : "
        } else {
            viewModel.passJson = content
            viewModel.passLabel.value = name
            prefix = "Pass : "
        }
        showMessage(prefix + name + " imported")
        working(false)
        W5.F_2.w(M_2.l(viewModel), b6.n_2.a, null, SetFlagHCoroutine(viewModel, null), 2)
        return Unit
    }
}
