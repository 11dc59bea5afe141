package selection

/** Items shown with a selection among them. */
class SelectedItems(@JvmField val items: MutableList<Any?>, @JvmField val selected: MutableSet<Any?>)
