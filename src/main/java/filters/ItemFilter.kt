package filters

import selection.SelectedItems

/** Matches the items of the selection that are selected. */
class ItemFilter(private val kind: Int, private val selection: SelectedItems) : (Any?) -> Boolean {
    override fun invoke(item: Any?) = item in selection.selected
}
